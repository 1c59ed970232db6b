/*
 * Provides one chapter's content as an encoded string held in a static field, returned unchanged
 * by a static getter. No state is shared with other chapters, and no call order is needed.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final, with only static members, so it is used without instantiation.
 */
public final class ShujingChapter04 extends BookFile {
	/**
	 * Sixteen pieces joined with plus signs. Fifteen end in CRLF, and the last is only twelve
	 * characters long with no line break, so the value stops partway through a line.
	 */
	private static String encodedContent = "qHvaTL4j3iWWtc7RPAkNJFbyzzu18NOT7sEUVzourA7XX9T9X3GGSZxYxzWOyQUziZUUQHKkRcZS\r\n" + 
			"A0TtuuwKv4q=Ou+KsWTEKkW=c99tM7/NkyFl02tok7dvHEJxud3wppvHoMtAk1p1dhVvWdtTn9ET\r\n" + 
			"V7+7TPLt4bVlV73lTnXdPD7p06pguvmRap=ut7fc8/oWJLq64b7El18Q3mp1Ul6bgB727tLGU3yF\r\n" + 
			"M3=N4Sx0/9B=L8SxrALF6wVUwvLNq8vsY4bW0pFGUGaHSit0vpjVV+APEdOq72M55Oo=M4WXKo56\r\n" + 
			"5lzmMUBbZotu585bn1v=v0vMqDlYO+5k1qySdUK=pGqFYTm=nUqV+SRa5=ZwcJpRNVgZrvidlKGy\r\n" + 
			"R43sFSud3vPs6pafLsC9M0VrK6ypOT=Nbs+HE1PnlTE0sHSYvcp8vNt0b4oZYO6VXJ6OnKKF/ocY\r\n" + 
			"sA0vDPq/iTW0hwt=/SUikbK7ag5DvRwF1+xtNFLYF693EPGKiCpLLvYUYM3zxAXmwq0XQx2K54vp\r\n" + 
			"5Uk9yWzX8HxRcR/9e9gte=63V34=e60i2J0r0nQmXtEyXi/0z+Mr5=GriNsQ=nr6fkqv+QzO1vFV\r\n" + 
			"fCjv0b=UEXuQdG0ZuuXTvSSMPdnFuxfP9WkyH981srDRS0FgibD/wPi1LklNB185bAKkeOWrVJ57\r\n" + 
			"TbZx5lE25+XMORPhpmTZ=u3+eDexmgnKpqvH/Y=D1c3LdHLqEiwJzFO4NNZl2yH6D70OW=Y7z2yS\r\n" + 
			"/4ahfxr89G/KhBGSPaRNz=5mw8EqL9Vs8YDYY/tGZStEAUDb6hsVvdHMqqX6duw+u/3HpBD5EDQ/\r\n" + 
			"tdQNkowANi=lWxoHTV28Ohvtiip0B09cSJ4nyuYQhtk7JQyDkyLDdS+fEXLPm8u9VQrvv2OXxsXM\r\n" + 
			"0KfN=J1RnWj=qQl7Cp/jUQFafSzfM0dMyZ6HOYcghD7hfnZxHYxWbOpXTmqCJNQU4XjVcDsRUuRm\r\n" + 
			"YFmp+FnBp4N5jimASWfziFy6GiVx=48jF2Hjls+DpaloDfoJMvq5b=cFFlDbsR=3vmCG=dS03jnG\r\n" + 
			"roTS1lZCzJMAib1vPnchwWda15apUkyJC7FLWUNUmaY1Nm6EmT9drd+VP15YNP8KymZaHUytK5Vq\r\n" + 
			"kND/ZbonieKI";
	
	/**
	 * Returns the field as stored, with no decoding or trimming.
	 */
	public static String getContent(){
		return encodedContent;
	}
}
