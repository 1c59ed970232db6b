/*
 * Holds one fixed block of chapter text as a string literal and hands it out unchanged through a
 * static getter, so callers need no instance and no setup call.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class EncodedChapterText1 extends BookFile {

	/**
	 * Stored exactly as written, as lines joined by CRLF pairs; nothing in this class decodes,
	 * trims or splits it.
	 */
	private static String content = "qHwTTL4U6iZWtqcnFC21P6arM+6KiXj+Oa7ZKP6WOyOzM/TjPXZW/sJfs9FEEg8TTfCDYiAHRM6R\r\nUFzxjqGT+g4YduyU6naiit8Mwcl2tpMxVJ8ldKHgeMNsdNxcsmby2GE20X=sAAt3L6t+r9NMa5rY\r\nsO=0padpw9vxwkjtXn5C/52euw7lnpw+jXTTVnfbQ419VhhbFi9eCeFq=+h2bZbr3A5d4aFw28cx\r\nSqu7zEzNDs33r=8f8A6/Mph2nWT4h1lT3AGX8TWc0wTUtROzKTAy1zCOoWaJT8ZihDuKnXEumqEL\r\nXrKJ13CMAsQ4kgc5qJyQhFVWYnUyV2kuVnd/mi90gTD4EG1oQ6V9V+mr+qDQyVapRDtqSlLq5Npz\r\n9M1srNTPnn+NMgfxExLJX0glnAXYzocJPdYYh0ZUyfcKLWFDCfyN6Bg0WXwMi=5G8mah7PvAV=XD\r\nwEVHgimhmr6E+Ahy6p9rP0U99cCtNR+Jjo6gDJ6zjOLz+QPx6y3MJ0WYfGeZH2Jp6k3KiUcKocte\r\nXf4VT1+/6gmBaoQky2ZCGe0C6Uv9dbdLGDYj5N1B3Nxo=seHn=B=JM3ni4L1PaZPtuUnSFBXjDKv\r\nJ9eWQn=vGfrlQzW+8hYMfUhznMJKwJbF6oy1q=sNHidw81YAkhki1RZA02dDEf6zrlX4M4UgaTfo\r\njk0qzFzktJaVWbhKUq00UHGb0Q1beE3QCNg3clS8BlvU+KZo2OWiRiLaFAlQ+kyd=d573TBg/n1s\r\nhitwVJ76dqZHakwF6/9J=//xf0joFdDQR+ESjW/1S4+UcNWW2wVk1J/4sUqoP18Cjd4MiZH=Y+dj\r\nlP4c9xBw/ZWEWfeK";

	public static String getContent() {
		// Returns the same String reference on every call.
		return EncodedChapterText1.content;
	}
}
