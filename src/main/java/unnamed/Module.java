/*
 * Immutable description of a module: name, description, integer key and Category, all fixed at
 * construction.
 */
package unnamed;

class Module {
	final String name, description;
	final int key;
	final Category category;

	Module(String name, String description, int key, Category category) {
		this.name = name;
		this.description = description;
		this.key = key;
		this.category = category;
	}
}
