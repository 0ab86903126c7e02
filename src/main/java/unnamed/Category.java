/*
 * Fixed set of three categories that Module and BaseHandler attach to their objects.
 */
package unnamed;

enum Category {
	MISC, EXPLOIT, SEQUENCE
}
