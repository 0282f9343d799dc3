/*
 * Turns a request builder into a response through invoke, and is itself adaptable.
 */
package bdi.glue.http.common;

public interface HttpGateway extends Adaptable {
	HttpResponse invoke(HttpRequestBuilder request);
}
