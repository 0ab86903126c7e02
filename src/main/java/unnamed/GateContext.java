/*
 * Empty marker interface passed to Gate.test, which the tests call with null.
 */
package unnamed;

interface GateContext {
}
