package com.pellenix.susd.common;

import java.security.MessageDigest;

/**
 * Stand-in for the maker's string helper, which no registry serves: only the members this library
 * calls.
 */
public class StringHelper {

	/**
	 * null或空串
	 */
	public static boolean isEmpty(String text) {
		return text == null || text.length() == 0;
	}

	/**
	 * 32位小写十六进制的MD5摘要,文本按给定编码取字节
	 */
	public static String md5(String text, String encoding) throws Exception {
		StringBuilder hex = new StringBuilder();
		for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(encoding))) {
			hex.append(String.format("%02x", b & 0xff));
		}
		return hex.toString();
	}
}
