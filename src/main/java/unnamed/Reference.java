/*
 * Immutable score that Rankings compares a Candidate's score against.
 */
package unnamed;

record Reference(int score) {
}
