/*
 * Static helper returning a cookie's value; a null cookie throws NullPointerException.
 */
package bdi.glue.http.common;

public class Cookies {
	public static String value(final Cookie c) {
		return c.value();
	}
}
