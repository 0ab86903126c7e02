/*
 * Carries no state or behaviour; Spring stores one, and WeightedSource.weight receives one as an
 * argument.
 */
package unnamed;

class Anchor {
}
