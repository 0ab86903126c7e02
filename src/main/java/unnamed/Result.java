/*
 * Immutable pair of an integer value and a process flag; Factory sets the flag only on a tie.
 */
package unnamed;

record Result(int value, boolean process) {
}
