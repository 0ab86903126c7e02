/*
 * Empty type passed as the parent argument to LinkerBase.linkCount.
 */
package unnamed;

class NodeHolder {
}
