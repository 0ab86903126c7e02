/*
 * Immutable record of one player to check; record equality compares the player with its equals, so
 * lists of checks can be compared.
 */
package unnamed;

record PlayerCheck(EntityPlayer player) {
}
