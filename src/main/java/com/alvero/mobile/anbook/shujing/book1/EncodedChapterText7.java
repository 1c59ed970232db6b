/*
 * Returns one fixed chapter string on request through a static method. The class is final and
 * keeps the text in a private static field assigned when the class loads, so reading it needs no
 * instance and the same value is returned every time.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class EncodedChapterText7 extends BookFile {

	/**
	 * Stored verbatim, with CRLF pairs between its lines and none after the last one.
	 */
	private static String content = "qHv7aLaM65ZJfj72CnP9aM2DouaLV1QteMGoUSwangn8hkaEXeQUicsHYQmRgQOEzCCHQeqnh5Hk\r\nvn1ptQANqKeQzGJJ02nxxlx/6qvv/4W00oupsUin0K=tYzPTEXkdBgp0vmx=XEt262xt3/ozGo=n\r\nK2+6L6Rd7CG/xdiJ+ytgXxc/RC=S2xq/wupcatH2XrylB5h0upGgY41=lv6nGTw51Sl1R3dj9Al/\r\nMHLBXrpMrUO/B2N=ptCJrAC+rY5O9tQsgRubih/Sa6DikgLTe4qzMG3FXbPL3zpS3lra=HA6rR4K\r\nm63M7JLeaYW694a1RyYmnJFB+3ADh=+ecKEzu0go5EfzuQsnPEuVsuENx9YGtqov6BLUb+lNslL6\r\nMaA89k8M7XQyogGpPO/8cz7rH7KipiLDbjeUqjlma+s63zfHpQcYY1kOovLUgiLBUBMFf8lJRRxE\r\nGA/NzRRvOSK=gA5cB+0O8lfs6AiMpj+wQrm229W4JfLMue7ReoQynviXoRpQ80ia4A7C8yP9HEiy\r\nQV3A7VPcx=NbM/VOZ9=CuBu2s=UxiBm3ZJkzPRO3DhYtrHiBj6pvBiQ9eJ0hUV0hccuQ+PoO5QSE\r\n15iBL31=1uBxfmkv5Pp/zjBGYqrcuOJYFZcvTBVcTrxlmbbeHmz1HgOQeTZMYLfl5ZPLAG6b1NDa\r\ndHpEE2XE0OJiEftUEl6U4htkWzLfzbDgvB9GCQkeM6mWjQ3pC4MBG695HavtXBghMqoM57ehY7QF\r\ns5NbMK2EqSLv4QPkfMyN+RHC1+wzCR+vBOCavnCSulznyYu/fD6uH1bY7ECQHEq4auoi5MOyvfpR\r\nB2Dex0jAP3KoUMH5l6JOrmU6mGj8U6gBU7gdzHNUYRH4LCs=4z2WdMudzVr4v4n5HwDqOo9LYSnB\r\nv1pwr/DP8dah9t6tLt24HpRvqWgLGvKhTnU5EO4Rir/7GQljPw9eD8qTTKiI";

	public static String getContent() {
		// Hands back the stored reference without changing it.
		return EncodedChapterText7.content;
	}
}
