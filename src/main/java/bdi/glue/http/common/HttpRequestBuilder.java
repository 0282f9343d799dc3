/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package bdi.glue.http.common;

public class HttpRequestBuilder {
}
