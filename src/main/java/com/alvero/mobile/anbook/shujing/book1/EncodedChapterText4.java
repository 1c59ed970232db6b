/*
 * Exposes a single piece of chapter text that is fixed at build time and returned unchanged on
 * request. Because both the field and the getter are static and the class is final, the text can
 * be read without an instance.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class EncodedChapterText4 extends BookFile {

	/**
	 * Held verbatim with its embedded CRLF pairs between lines; any interpretation of the
	 * characters happens outside this class.
	 */
	private static String content = "qHv4TDrNSiQJdtbVSL3HtTkybMEad1D/eKu6kFgpVXt1Lr2XEYbHDXCDpZm0RWjsrsn9izR7HxGx\r\nj/tQV+gXFcBDUK0SNRNldL+X9xjxVyKrv0RDfqgWQYMl21ACmgfLh=cizUJuda1y/xmT+pC=HGaA\r\nJthh+mmWSn/a5TPGQp7HQTy2dle6Lp81PXUk4oPN3VqfUDUO2oJDKdngco0BLmfkqwV4926hHt4/\r\n8KxfXm5EXK=efOhNDCG+72seuxw8Fs4kbC6D6HXxbQvoYwUpb7YkKSU9hT6wc5jA2xPhee=UfHlT\r\nGKRDQGPkB5DmbfBC0+aN16aPFbRhTfHoYtJ=fD88r5lhzEx/cLPKp237FVRslqVcUokB5t548QRW\r\n8gdlL4BnzYWrzFPpYvuSiSKpB4s5jJNzE5BKDfKHySWWJxK2hQrtor2qGmByrqGtj2WKjT5pR4Aa\r\nY4Os=beB0nHzahVcJwtdOOaN6=VEUOcaGEPndUSbexr37e+TvU5kYHR8uD=YLosQDE97Blz34mxo\r\n/uZ7Tbvpnbcd2A2kjR4nP/B2okNhsaK+e/cSKAsdx6A5r=C204BqPOoQZeetz3AKnKe08VpEKTKq\r\nwjME/LfCoje6taLJcdAy5B4jSaPpcM=dE2gZDtmMN7NCeFxUjoV0FnF8uODFKn1q2C8ZeFxZk4Kv\r\n4//TGSOo/ha2DSwUSzbkWHlEBv4Tbop97Lcn7MzXzTq+bj2TP9=X7n+iLa652byRLAKVkZHwbqJN\r\nyuGpluQGiV0D8wC8uOSxvH5S9dfQbU47vAnCr7ru=AOkxCU9EdQ5jyxrbJZz0W=2n8rFyT0mcipM\r\neJdE6wvvh/4f4Qqu01R7i7a3dslCev6s6wkzMMnxYK3YLGLpwAD3k7ZFrm27B/OP1epG8A+WKmfH\r\nAmrcwRQf3l7mYN/9Dd5NdSe=gOII";

	public static String getContent() {
		// Every call yields the same String object.
		return EncodedChapterText4.content;
	}
}
