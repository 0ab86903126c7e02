/*
 * Empty value type that BaseWidget.applyValue stores as its current message.
 */
package unnamed;

class Message {
}
