/*
 * Immutable score that Rankings compares against a Reference score.
 */
package unnamed;

record Candidate(int score) {
}
