/*
 * Empty type passed as the options argument to BaseHandler.handle.
 */
package unnamed;

class Options {
}
