/*
 * Immutable integer value that Blend averages with a Sample.
 */
package unnamed;

record Frame(int value) {
}
