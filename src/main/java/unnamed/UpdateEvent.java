/*
 * Empty event type that EventManager.call delivers to matching annotated methods.
 */
package unnamed;

class UpdateEvent {
}
