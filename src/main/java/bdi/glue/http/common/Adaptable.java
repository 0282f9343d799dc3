/*
 * Lets an object hand back a view of itself as a requested type.
 */
package bdi.glue.http.common;

public interface Adaptable {
	<T> T getAdapter(Class<T> adapterType);
}
