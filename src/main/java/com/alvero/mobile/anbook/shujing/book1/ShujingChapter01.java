/*
 * Holds one chapter as a single encoded string constant and hands it out unchanged through a
 * static getter. Nothing here decodes, copies or caches the text, so the class adds only this
 * field and method to BookFile.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class ShujingChapter01 extends BookFile {
	/**
	 * Eleven literal pieces are joined with plus signs, and every one, the last included, ends in
	 * CRLF, so this value ends with a line break where the other chapters' values do not.
	 */
	private static String encodedContent = "qHvrJ7rM65ZJdMcpJL2PTCnTUBT+1U/5Y9g3Cf08JrMENk4GO5xgHpyJHrOHYFQnTCUZTQmc6vsH\r\n" + 
			"oqn/iA53R/1DxroJsaRHatduxnixX/W37o+TlA3ep33mME4oTaJELF4oL0dpw6Nz17E2r2MXD5jA\r\n" + 
			"jpzmh94cE7WwmxLnLHlPrdb1TkW+F28HRz6=5dRHTd8T6QOkowp1lB1toqKRxeWiN7vyt+iv+xh2\r\n" + 
			"PoT74hji/Op4wJ6Nb9=n6PUpXHNoG=p55jwzwjjYcQm3DrT0FMP2W4qc9Zh/OfUKZTalvRwta/Ci\r\n" + 
			"n1vWWODf4JLkTqTnWv+HpLXZaRsem50Al/zS+PmxrkPGLrgne=3/u8GyWST1PXVtsDhBtz8mzF7Z\r\n" + 
			"9A79tSrCK2UlMtgaGdHbcAQtS=A2gFxoMoCsphcsXVXeYLgZTShdOoAmb0flgnNbvxV3h+Lfodws\r\n" + 
			"PfeWR+HsQ/4gvqxEj4=lCLD9FGC9NSvj5ZZczKU2Hz5QXpHzNen8OHxZRDRS+nXu8/SLswBn4qFy\r\n" + 
			"HZ1zAKxReZGQdNwu+XZtrOUeaQZEALgg375BoYjw3i+im+6GUC7RJ1a/wAr99MZ9bbDefRuV5TcA\r\n" + 
			"ZDYPx3rG=XSgn4ZQ89QUltuf77rCBN1mbQStpoQeCiLklN7VWXHkUkU//W/xxi4EE37GGRoxKOmN\r\n" + 
			"NSJFBj5yLShBkdtyi1Abc8ansye81rWvT0vksfRXAMxvpRCwSvH/L4ckvslLuAWl=V2bxnhPaNgQ\r\n" + 
			"JNfF8GCQYavs7nVQS2ceYPXe3xUbMie07mTtUCRQaLugpBApQ7/usSbQwUyBpgP/idmFDSZ6jOII\r\n";
	
	/**
	 * Returns the stored reference itself, so each call gives the same string object.
	 */
	public static String getContent(){
		return encodedContent;
	}
}
