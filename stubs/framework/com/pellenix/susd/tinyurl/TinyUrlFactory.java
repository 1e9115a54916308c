package com.pellenix.susd.tinyurl;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the maker's short-link factory, which no registry serves: it hands out a short code
 * per absolute http(s) URL, kept in memory. The meaning of create's flag is not known from its
 * caller, so it is ignored.
 */
public class TinyUrlFactory {

	private static final TinyUrlFactory INSTANCE = new TinyUrlFactory();

	private final Map<String, String> codes = new HashMap<String, String>();

	/**
	 * 取得工厂实例
	 */
	public static TinyUrlFactory getInstance() {
		return INSTANCE;
	}

	/**
	 * 取得长URL的短码:同一URL同一短码,不同URL不同短码;不是http(s)绝对URL时抛出异常
	 */
	public synchronized String create(String longUrl, boolean flag) {
		URI uri = URI.create(longUrl);
		if (!"http".equalsIgnoreCase(uri.getScheme()) && !"https".equalsIgnoreCase(uri.getScheme())
				|| uri.getHost() == null) {
			throw new IllegalArgumentException("not an absolute http(s) URL: " + longUrl);
		}
		String code = codes.get(longUrl);
		if (code == null) {
			code = Integer.toString(codes.size() + 1, Character.MAX_RADIX);
			codes.put(longUrl, code);
		}
		return code;
	}
}
