/*
 * Immutable integer value that Blend averages with a Frame and that a Holder can own.
 */
package unnamed;

record Sample(int value) {
}
