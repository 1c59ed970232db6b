/*
 * Keeps one chapter's encoded text as a private static string and returns it as is from a static
 * getter. This is the same field-and-getter pair as the other chapters, and callers reach it
 * through the class without creating an object.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Declared final, so the content and getter cannot be overridden by a subclass.
 */
public final class ShujingChapter03 extends BookFile {
	/**
	 * Seventeen pieces, sixteen of them ending in CRLF. The first piece holds 76 characters, so
	 * with its CRLF it fills the first 78 characters of the value. The final piece has no line
	 * break, so the value ends mid-line.
	 */
	private static String encodedContent = "qHvrTL4w6aWOttbRqFxtWXp+qzWwL86DtmCR5CQx+EjobHnqCTvZQgCyjnsdg7gvuEDmHFYHOQss\r\n" + 
			"XrG8CEqNnCrqmyrFLhTHX+evqA/77hj98+9Uk5rn+clh2GzJRj57RQnNJtAqXaoEl6+ldlp21Hdb\r\n" + 
			"pq+dNXTRR+VrF437R64rNmg/9E9HoT/aYST+r/istddg22U=+4A+cVrl02SJ2Qdw34Rw8u9MOuaQ\r\n" + 
			"27iNW1f5vb+m7n120seMeBniiwAxaZ/h5H1FfxKnQUbHCUDhO9p/9MSpHKWOh6DjlU+lncZm=LoG\r\n" + 
			"414O6T=mEV3=XPMBX=/sUDrMK7wucpNFRU8JdGxCGC7oVEKfwtJ1sR3Yrc4FDvsLtFcpHPhDPBhp\r\n" + 
			"sR6CbhLo+sHOYrbghu3cUm=zn4ShBKWaWhB0nnVs7CHmDaZHakyqHXj8qL6Z8Cf5/50ZbN7Dil3V\r\n" + 
			"wkD5Vs=9EALw+x+jFsXSiEub/jcc4YXK8kQY2fgY8e3AD1DrK9dGVZNuSpsLil1HBbU2bWTX17P=\r\n" + 
			"6G50+f8o2TR7WhlT3n3jn=6DmtN+CXjqAPP=PdMhWkGG0cKYKOaKCRp5+zNUOhZgs+MB/=CBWohi\r\n" + 
			"WhencfrucgpZT/gBgVQJN5Y2g0+2hyXjrLvBAdFO/acAfghy97QeCTNg7d3zeXd5SK4FqDRNsXFF\r\n" + 
			"GLHQH/i4kr7F6NcmcvRMRXe0LbLTkTKM76bemF+o1UjiVNcS0Wt60=Dyb5VHrPDgjDnYBFHBxjFB\r\n" + 
			"zogJehcaRDlh+2p3f05eDbO=pemDuxaK2rBj8CfEkkHOr3ptkHS164TsbmO7naArBhX4pcG84QEt\r\n" + 
			"h0kWv9J2YrSMSMY/q9+a/8kAWdOkTU=V=ZK4u4OGAa=FkddsMKSHZ93UxjtJVp8LXnJyUqutDsTm\r\n" + 
			"U4y7+pxPmBzWq3JW4YatfhCDrbmN3bpPktftJP4jC3l8hyswrw9WPDjvGfK6GL2o5kg4=qtrznEC\r\n" + 
			"Xf2dQ2t/54FjGBcjFy6=oGD+ty3ccHYDgpYd3cqDj7uV974JGbdgbN/mfl51AfD6w+/DfVBK3G=P\r\n" + 
			"PlqiomuL75Y/QvV0MY7w6pgNXgM4zmVVxkHxeoBCLVGbXRi6jcb+RTO2adX7EA52O21Dm+yVEzPg\r\n" + 
			"RfMtZJ4ud5h3owxxbBeGsbuAX233qJEe6/DTef7qxKJSgFlgGWBX2EWAtBQri9ZZBmQ2DtKKjkuX\r\n" + 
			"i/hDj6HRYMXnEAeEhUtf6JHFWSi=E+BVeLyZxgY+O5oGCwwHS2/=D9H9Cb5I";

	/**
	 * Static accessor; it returns the field's reference directly, so callers should not expect a
	 * fresh string per call.
	 */
	public static String getContent() {
		return encodedContent;
	}
}
