/*
 * Stores one chapter's encoded text in a private static string and exposes it unchanged through a
 * static getter. Nothing here decodes or validates the content.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final class with static members only, so it needs no instance.
 */
public final class ShujingChapter06 extends BookFile {
	/**
	 * Fifteen pieces, fourteen of them ending in CRLF. The last piece is 52 characters long and
	 * has no line break, so the value ends without a trailing newline.
	 */
	private static String encodedContent = "qHvrTLrU6aZJddcpFY912rBzboWbGw/7fd1ZzYO1CaPhn91DJMOEjVsV=GGgZmpsDOfYXmmx/mdi\r\n" + 
			"lHe==Otb2eOOMx3eXMquu/bzq++TyoNDMWUDqbuG2+ClXkxcZg7KhRmQeRNS/4v6/no5dFM9YL3a\r\n" + 
			"hF4d=dCE5EixkpOG/S/YUk7MhQ39nfzVqSDwEXsb+60v6hhY0cxxrtSt9xjg4xgE/aXPGu/+hX59\r\n" + 
			"ROkgUswT3am7mhTQM0tQcFkyu2oVMCjhKcAX8RKpLsp686Ldmzt0PHOYf+HPAH45PGaQx+SJpS6O\r\n" + 
			"rQPNZ5T=HXSFDBi3n1bUZNk7o0lghG/ulOKZP2ASwWFqjBTofeBZ1UG10oAAq2PLSuiFZLYzuzCP\r\n" + 
			"ErEJ0LaOj1oVuw/z10=hvm8hVVGSXPN7bxsW41KPJi9fdTS/xHBLBShD75FbE=0aFD0UEjKJjDHk\r\n" + 
			"nPeMpsK/TA6gWc2p9D1BYggBTYSbPWBLJCT=ixcC3zD0VRV3mzjSOBu=mXyd8p1Zu0ukUUEN/TSo\r\n" + 
			"fdWlCGwkFq6Cz=3=9WffVQ2n1aDFhQB3A0XXYfkjzFVzsEbvFxYJ9xCSrPolOxsizkmEqo3dlsA7\r\n" + 
			"ePEmOumaQ3aCz+XQ1FuaBmHe0brRZ3RSsOhKf90j88hzHczKRquLcmLY3iOYn63S7Wsts5KrNyXF\r\n" + 
			"54OAc5/pAZ5isAp1fdAClL5hmn/6jA0ff+1OjsV=rEzAyam/V3/yP5oDAOtLE2MEFN6jOkysnE/F\r\n" + 
			"Voh4cBHrTwCKreLeYKanqDss2P5GrUzB8qVWGgVWvd4+M0g+CvsGRWWJF=aPyg+ZbG/qHxpe8jWk\r\n" + 
			"82fUd1kLqrSm5+Fpd8AimdlB+qf4t8NXaxeR==26vu5JwEZe6FkxYAgZmpq0u37qa8iKpgBV=otj\r\n" + 
			"d0ybmPWGzupotNKn1f952h=kBCJNnMgfeorM78WzvUOg+is2eVm820QQjZF=KTsi57p3MoKnCseM\r\n" + 
			"ZMWxRHK0=qd4xUtRUzhcsHAsVKCyLsABzREDgj54PJzrHoepwn1YdDCn4cGmE1Y32lp7rZyaJSvF\r\n" + 
			"o16YRGmF++7TJzoChl53bOtH3PKY+YFMwp2SFNtq6d3YiiayYsII";
	
	/**
	 * Returns the field's current reference, the same object on each call.
	 */
	public static String getContent(){
		return encodedContent;
	}
}
