/*
 * Base for handlers that remember the Category passed to configure and answer each handle call
 * with a boolean.
 */
package unnamed;

abstract class BaseHandler {
	Category category;

	void configure(Category category) {
		this.category = category;
	}

	abstract boolean handle(Event event, Context context, Listener listener, Options options);
}
