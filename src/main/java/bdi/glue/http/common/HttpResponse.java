/*
 * Gives a response's status code, cookies looked up by name, and its body as text or JSON, plus
 * dispose.
 */
package bdi.glue.http.common;

import java.util.List;

import org.json.JSONObject;

public interface HttpResponse extends Adaptable {
	int statusCode();
	List<Cookie> getCookies(String name);

	String bodyAsText();
	JSONObject bodyAsJson();
	
	void dispose();
}
