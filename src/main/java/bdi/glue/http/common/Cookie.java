/*
 * A single cookie, read only as a name and a value.
 */
package bdi.glue.http.common;

public interface Cookie {
	String name();
	String value();
}
