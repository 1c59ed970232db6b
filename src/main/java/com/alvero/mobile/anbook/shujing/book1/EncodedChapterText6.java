/*
 * Supplies the longest block of chapter text among these classes, in the same form as the others:
 * a private static literal read only through a static getter. Nothing here changes the value; the
 * getter returns it exactly as stored. The JVM initialises the field when the class is first used,
 * so the first call to getContent sees the full text, and every later call sees the same object.
 * The class is final, so its behaviour cannot be changed by subclassing.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class EncodedChapterText6 extends BookFile {

	/**
	 * Lines are separated by CRLF pairs, and the last line ends without one; a caller that rejoins
	 * or splits the lines has to account for both.
	 */
	private static String content = "qHwTTrrUGacJddcpAL+LK9i2oUZt+WV=sBLBmaEhceikK6=FQQQjZjKDjUKBUaYmQ0Nca0miTdiN\r\n1VM1+3adwLn7ErOYX2GoA88M8kqttdyzX8cNj88yilNafV80rjPWdS18pRgcg7LARjqpEcdprqTd\r\nD6X+qAlob0e1X87=7=mvK/4KpfXklG18xhi1+d85u1VDL9=3lZrpxn7kl=xK6E8MXqcAf/8P/NwZ\r\njVho5tge7qqD3WkX/8a7O+6q=kpJLgdbyFKk=HRr1ctl9+ehK/dEfp6OgMcLbgV=KcKViiuP6KbU\r\n2SKgiv5eLx74g76C2k+m9qCea7L6G9Yo/lMffSSaJYDDK0z6cxsj7+Sna2lzMWOH/hBY5/y5xWNW\r\ntHB3SNus7fC6ppU3b85cE+9/d+vJ7ENuCnjGpVW1qMyDHZBS3q7zH=BR93YDhc0+dtPfeSG8q8m/\r\nGdWTtnFObg23ozibjWRFowVVbUTMUXUzNHZfi/7WuD6795MnqNSK++j=4GWyp24BMHQnJOzrBlWO\r\nBX3OZuVOcgVBrz46LrPEEA80eGbF/AZgSrATaRKhdompkdungkyX=ZVjnBhu+P=Nq2umGH2QrtH1\r\n+E/V1u/WSdzUjl0Y5/oPz=ZCNFvuLoCmye7WJDL=TnSoJRsUf6oJgY6JqRTjOUAsaefi7a2U9qwZ\r\nBasW9o2X5Y5=5LGVsht+=j0qUS+gZafquxR5e+W4w1Bg+liZvUQd56pD/sovmUwqqAB/647rkRM0\r\nmP+1yp6+Ho/ZNgesGXUJ6uuhdwwYWq1FULHqibqzJi7ZdmMAH1=G/Fg7OTVNXADBLXyAVDpiknO3\r\njwAP1s8sck7W9BCrr3=b/WmQaQcmTBWBQ/Zsa9zyJDrYAO9YiVLGPmCx6sigZ3RUuj7HJshy1OYC\r\nyB04E3GETmcF+7RKkzv5Ph0kzO/9ukzQjv3PhHOFiLmHzcb2rbuV4qHrEy2DEbB+nD6shTAezQX3\r\n5rdwQL6HnZh2PkNCMhPNrTRCTHPG5cs4cJ2pLDd+gcnxarcRzgdt+uhp9Pn44YqE7RuCNsoAyDoi\r\nw8mipq+cJ0ql160tRdolxof1xGtEmAPUTPaybmPcUrzwypqehv7PbfTSoqbhNYo+8/hoXWHt2NTs\r\nO+5SbCT62ezGffu/1kEq4xQDOlw9vSMKaNWdz/3RSg04c43=KjHaJqoLRAw8AjEJlJFVLizBs23X\r\n1zdT3kmV3=LtRu36N/RhGuQdueKLwoK71R=CnJrvkzbz7B5OB9sOkCmgQUKT=+HRF0Ng2abvrPER\r\nQR9BOOOCDsbxjGBUYZ3FcgxlN=SYWk1V4M1HnQQcGfhVkVQzdAtCg9/RfJgVOJXrYJRGyWSzOqf0\r\n04JxowWLpN7Cs5bhDm8mDrnZt6fMmDDfXuuqdGGS9fUChBhmp0jbvCXG5Oohv6gWjYV+lnRfnJjH\r\nUSM4xKxfEjEPjAworvwudjKPr=3=1BUv29tRyAeTQjkJvU408WTWQs/XzN5jYn8izUO0YHWmo06o\r\n9BD712ftYcTqaVG4F1xqM8Vp254cV6u=8dUHTD1eKtl8NRO/Ew4uEjh7N1w+6aqiN==D3WwVFMVR\r\nAXoTKtJfBcM=rllxuf8lJBjbwQS++jE+xDgMPjuBOFGeq6+ce74EeVwqwQD3kgKMah+ZqlkvqRAM\r\nZq5ot0SFMRwss/wQjKcfTUTL2GqQ2SZ68hsFQVbPYuEi9HlN1gB7ndLQFcBY0DZrnkvx2sqdxdwG\r\nrN=A3w5AceII";

	public static String getContent() {
		// No decoding, caching or copying takes place; the text is handed back as written.
		return EncodedChapterText6.content;
	}
}
