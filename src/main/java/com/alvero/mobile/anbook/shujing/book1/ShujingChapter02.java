/*
 * Stores the encoded text of one chapter in a private static string and exposes it through
 * getContent, which returns that reference with no decoding, copying or caching. All members are
 * static, so callers never need an instance.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Declared final, so no subclass can replace this chapter's content or getter.
 */
public final class ShujingChapter02 extends BookFile {
	/**
	 * Sixteen pieces are joined by plus signs, and all but the last end in CRLF, so the value
	 * holds fifteen line breaks and no trailing one. Splitting it into pieces does not change the
	 * value, and this class never decodes it.
	 */
	private static String encodedContent = "qHvrTL4w6aWOttbRqFxtWXo5i=vJ2gzt5YbeQapcUXwd0n8k9sZfvsAxJ7umC0sbYvtCEGySuXSQ\r\n" + 
			"FSzzLei1N9pgDdmbFzBOXQWK5hk98819++4MfgKroR7+DD/PimlLf8FrcJAdVQ8o+rN4vAKVE97t\r\n" + 
			"pL49uo5lrtV4l43+RzwrNaYdS6r13s=7Hh4/VF6O8Fx+E5Adq0F/tF28APyV7C87JUH+1+1bKJkD\r\n" + 
			"H+a/YpRUgd2B=wpecpPdmlW2cNNYiCwdzRFaouJgKgtz/UcNV=WVAUX+GJxX7MG1cNXCcmvNqa1V\r\n" + 
			"R1NBo7zWnDlTB7egr8WQwJx=DMu9sTMa6Rw4k9gamwjzbVFAR1uUolWJ4tzmXxN9YAb=+FQvQS8T\r\n" + 
			"z0tYBu/T9PwXD/M32cK67JoKLKSQhr3saly/qTx+voOclpeP9VbhJnkbKduKyueq5lGPxgvVvkds\r\n" + 
			"rLleAb69BS96XAw0eJ7rK0LqRboOHjhw8AVg0lz1ADbfjR7ndfbuDm0vw513WweQk/g29wy+Ajm6\r\n" + 
			"=z6OED7Gs1T9V5fJsV8CUQM+RLM5DYdZg/3+xkqDrEPqpmMRKRFCRGEdq6MCvCTzfDvszR/eE+gh\r\n" + 
			"1HBZNWHaDKHZvGhN4DsYcuMTsLTVcDOt1mOL0hNdKxxoPD22Dyxx54MXql7dLl5FRE/NZ55RtWTQ\r\n" + 
			"aOReeb=Nlk47trx+YWcGRj5Ex2=x=xh34YOdCpABTOrkxSx/jtVXTJycpGt=6RRL+jtZN23xY6hs\r\n" + 
			"DQVfiHWAKa/xkM5UWBDUiwsdjuiGYYTsp5mx7ZGoxK8u/8lqfjDKb7yVDJExkb6g2RmKEDT0yKl9\r\n" + 
			"q7lMU0xd7H2bmyHS3MUVkpScQrubeOWP5BMaUyBFyKx4nmAALYeFyPBrDK4q0/xZ06HJalh7G0tt\r\n" + 
			"azPzNKhX+oXz4MBG8YPewTTYXtF/G=r17zV1U6OKElqnkDNT54GzGw21DWZrzH+EqrZ8HiEKzrR7\r\n" + 
			"0S1SsqdHoYdVmbkYh0Zf6jmoccrxj3V6038OJTuMs2kT38DmwFp1P9RTnricvfYARBSMMMV3eXFG\r\n" + 
			"8BBBONVC4A230/JaPhbwXoK+U/rXKJV+y211Jr8Yok0LHf5M2Q9HVGGoLb7fZ3Zr79msFQlrNzrX\r\n" + 
			"4NsAXzVqZJtXEQLxTmtaQ95YM/fQPvk4irYdQQWluNhQPX=2KncTAPWrJg4z6ND/ZTdP1UiI";
	
	/**
	 * Gives back the same string on every call, because nothing in this class reassigns the field.
	 */
	public static String getContent(){
		return encodedContent;
	}
}
