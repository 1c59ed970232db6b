/*
 * Supplies one chapter's stored text through a static accessor that returns it unchanged. The
 * string is assigned when the class is initialised, which the Java runtime does before the first
 * call to getContent completes, so the value is ready by the time any caller reads it.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class EncodedChapterText3 extends BookFile {

	/**
	 * Private, so this text can only be read through getContent; its CRLF line breaks are part of
	 * the value.
	 */
	private static String content = "qHv4TLaUSaQOddcpAL3LEcvUaXSV/QH+eSTUkGnAxHg0yeKWSFBWTYROgy0AgoC3KmLRDUtad=h5\r\ntVqq+GV5XOlei0ofjAd9lB378Odzjgk3nWJtphFYAJ9NjWODJXmqb5tU=mR3bVV++2Rhe70gHC20\r\nQv/VaiVF+Sx8LjEOvY+UixNdh=+1n4q+gbAJotPn3n8B1P0iqqkA1Fp+bpGaq6Ctzqcgt67mX0Nx\r\nBdiUzvWDXvchMBjoW=AK5rwzo2uhnR4=6mX0olEEwJFPw1HSU/yCfbq1BJLrk=fz6xgsgUfJWfsf\r\ngUvkfXkTFf=UWVwS+VOxfLd/=zSe8qMR3s3m0RC=cHyl/GpMpxSTag=PeEnyTiLYskTkqFW/g0Jf\r\nTUS9fyyf3Vx+zcivM2rinTvAhtbhJGrBmJ27DqAXGA1dToNYXK3lOblM8ALJlFb8b=5wPwOXWWDh\r\njBkl1VVe4=F57TppaUy4GxuOSgpbLnOVyUNWl4iz827aTKhTqhxKt+R2zf4N4BwcVV53vRtMYcQO\r\nxTr1BteHuf/kZ+2KSlSsDzVFwCAgM0sRrq36oS9w0VCQCmnSre=ewKA1OMiTKtpRTwB6U/nx5gtU\r\nycuMf0kvvU9JZEJU=2840Nyj5cHBjW+/wrLGcZY9xb+fjGKXaAJR2gBxfkjk0lgwkuyl+cdGJo/r\r\nkNmi97L52QlEQG6BrPnlm=MQoHdHNazLi28Z=AzSVKgyAa=RSRquuuWH4EPy61UnHrTxnGnX8AAV\r\nRr/ylg6gvAiVdygx01r2wZ5gH/BZs+ukAfu8BzW13aOuxceZyGV/EXXpaK4jzPz=1Fp86WfC0GPT\r\nJEbQGXQaEmSENQLqtrUvE4B=r0fxi=bJmnhGuXn+cj9a4m2DjrXk=TM+dBlHonqmezmz6R6QOGTT\r\nNPv/S3H=kXj4ioqLAMUN9UPoq=WQX+c808R+YDv/ZWwcrG5I";

	public static String getContent() {
		// Passes back the field itself, with no decoding applied.
		return EncodedChapterText3.content;
	}
}
