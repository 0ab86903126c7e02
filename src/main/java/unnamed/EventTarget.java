/*
 * Runtime-retained marker annotation that EventManager treats exactly like EventHandler.
 */
package unnamed;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
@interface EventTarget {
}
