// Stand-in for the game's online-SDK host API, which can't be had here: URL-safe Base64, handed on to java.util.Base64.
package com.belsanex.cn.ganga.base64;

public final class Base64 {
	private Base64() {
	}

	public static String encodeBase64URLSafeString(byte[] data) {
		return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(data);
	}
}
