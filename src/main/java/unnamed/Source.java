/*
 * Empty type passed as the source argument to Sampleable.blend.
 */
package unnamed;

class Source {
}
