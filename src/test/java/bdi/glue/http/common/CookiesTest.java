/*
 * Unit tests checking that Cookies.value returns a cookie's value and rejects a null cookie by
 * throwing.
 */
package bdi.glue.http.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CookiesTest {
	@Test
	public void valueOfCookie() {
		// The anonymous Cookie's name is "id" and its value is "42", so the expected result must
		// come from value(), not name().
		assertEquals("42", Cookies.value(new Cookie() {
			public String name() {
				return "id";
			}

			public String value() {
				return "42";
			}
		}));
	}

	@Test(expected = NullPointerException.class)
	public void nullCookieThrows() {
		Cookies.value(null);
	}
}
