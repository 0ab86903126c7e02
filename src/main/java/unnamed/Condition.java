/*
 * Empty marker interface whose instances SequenceGenerator keeps in an array.
 */
package unnamed;

interface Condition {
}
