package com.pellenix.freight.membership;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantTest {

	@Test
	public void createShortUrlGivesOneLinkPerUrl() {
		String first = Constant.createShortUrl("http://freightportal.example/serviceportal/a.ctrl");
		String second = Constant.createShortUrl("https://freightportal.example/serviceportal/b.ctrl?id=2");
		assertTrue(first, first.matches("http://freightportal\\.example/\\w+"));
		assertTrue(second, second.matches("http://freightportal\\.example/\\w+"));
		assertNotEquals(first, second);
		assertEquals(first, Constant.createShortUrl("http://freightportal.example/serviceportal/a.ctrl"));
	}

	@Test
	public void createShortUrlGivesNullForEmptyInputAndFactoryFailure() {
		assertNull(Constant.createShortUrl(""));
		assertNull(Constant.createShortUrl(null));
		// With no scheme, this input is the factory-failure case in the test name; the call must
		// return null, not throw.
		assertNull(Constant.createShortUrl("freightportal.example/serviceportal/a.ctrl"));
	}
}
