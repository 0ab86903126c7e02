/*
 * Immutable integer value that Factory compares against a Result's value.
 */
package unnamed;

record Node(int value) {
}
