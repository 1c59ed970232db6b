/*
 * Carries the encoded text of one chapter, the longest of these chapter classes, as a static
 * string, and returns it unchanged through a static getter. The value is assembled once from
 * literal pieces, and no other state or method takes part.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final, so this chapter's content cannot be changed by subclassing. Its members are static and
 * need no instance.
 */
public final class ShujingChapter05 extends BookFile {
	/**
	 * Twenty-seven pieces are joined with plus signs. Twenty-six end in CRLF, and the last has 40
	 * characters and no line break, so the value does not end with a newline. The equals sign
	 * occurs in the middle of pieces as well as elsewhere, so the value is not limited to having
	 * that character at its end. Any edit to a piece changes the stored text directly, because
	 * nothing here checks or normalizes it.
	 */
	private static String encodedContent = "qHwDTr4UQ4iOttcnAC/6xkH4/9UK8Mep9ZumXfqpDD6LE8m8GWR=/wiiOsGfsXYZBQiGfnaKHoaz\r\n" + 
			"rkpdO1dNxDxvCtt4McSs04s4BHlRddn=8d447xi4v992eMLFu4b==/29B6X7h/6Yq4dlZ3Sl4/4/\r\n" + 
			"tlh3474ptx2XCNsVZrb/q/VJd+8olNo1qw8sdvkW3X48pu9L88t68Y+3+wAe+/Ty46XkdWSFsJd+\r\n" + 
			"6q7t8t1mYzamqbtnt3+7vy9=95PE=dfkaG2tPn21vVd/wWLVu5nkB7Aq7jynKQlFY109PqS+K9G+\r\n" + 
			"zmj6izYEDa0wViNohijqDkRaUYnUX7KJnUGLC2UHOwn1610/UpjAVpQYoq/+uw+rq7JWAFpTQL2d\r\n" + 
			"rc1/M=r0+mT4q7f5kslypMSWp4j87WUrv3Fb0/cjeJ1net+r5=QkvVugkoLvzSAbLs7DH6MyHkV6\r\n" + 
			"EUNcf3eok50N=83x0tO7E4=PmU86/RsleklmjGKknYUMJpWGYQAyWSPkhPGDzadueEYgld=+zalP\r\n" + 
			"z8sP6KjbpX5MmxbMfxFa6jae8bNAaQ8YYh9fBf=TxTLo4za8uBGvfi58uJiaBv7x/xU/E9h//Mkb\r\n" + 
			"jdkRDsUeO2aDgS572TaXfh+wuCgUQEccvodyAsCzgSajNOsb5zpzjgWYHYDyJqgAJix1aDWZmQNX\r\n" + 
			"nKsyaK6n6KZMDn6gRiyNpUUleF9Z+UmT1iC86iOqlNJaotEeMDV=QWpsacU139XLQMkBTo0BCSUt\r\n" + 
			"/a6Y7GM6KTV/gbEpcC81=jFHllGU1Obc1GYgQKwdTYy+MHKiaSUw+6cMT6qXZ1eDn=j/KLfxLGAc\r\n" + 
			"yEgcs+6MbBuj83lnharu0DVZA1BSBpFWEBfnAzfR3U2iVmsHs3C19UN60DEZGwm/7BoHDyFH0xhC\r\n" + 
			"FqqmTdC5bqfhQbuPQLpHK1NgBGySbVj3Kx87LjMTNSVfuBvHnb2Ur0b5kRWRl6Gr8pXro+Po3cl0\r\n" + 
			"uKxXhSksH+gQHLl1ODaht0WnJ7SS4Y2VPMerbmkahHYHJL2ZYxzn/myrrFyWXhLGG36Ant1Su49i\r\n" + 
			"AgGAzL4rrwg+29XRJ/s8tjdmTRy2mZNMBkoAe8yc2T6w4MPSaaH18Oj+MybVamiXXd4C7bw1pGOQ\r\n" + 
			"X+RagRQfdwHScEaRagCtDC5JoYtXT33pTMwnFpcFUcpJ3Hb5i0LY=O45Yo1COn7AEPE8NoBv+=+p\r\n" + 
			"6zj+bqty21pXFz=29OhF0LVQFlCLmi5TqtOhYZuvPcGWEUva1xSljOTanWyBMM0fuDfpc6f01F7y\r\n" + 
			"rAwkriNihLG5MszDaB0Dj4v+5aTnbjLxcAz4PuryyoHpk8S8lRjFJpJEAtULSr1JLaVb=epoNnyg\r\n" + 
			"b2W9NuAZ8Li4m0=cWQ6S6eFAeTU0AmrWOuGr3lF4dy01zZxm08HC90L34GRe4ibgnR/r2YcfmAFa\r\n" + 
			"pzVenaRiOsRYSh/ZJRM3cRJjPQC2XJeP3YBts=0uqYtTUvFm61f0lK6m+P6/AZW4O5JCYE3yaWuO\r\n" + 
			"M0EwzS8y4asLk6i2RwwSAHQGq2SJpA=iou4bw4Q5ssnZEWhBSLuLP24m47VZJv2CVkJsn7=Z40y=\r\n" + 
			"ifrpj25SnfQ5jb8mMf3P1hiykfNr63NBB8GksXpKw2nYyENgJjzZVfc/He8SfojDOYqPh2xlrEJ1\r\n" + 
			"vzg0SEEZG8i6shTHXZ45cW9o30M8ltiwXprYgsvJ6LvvDWahLU5GOphEMwp0NfY/2+8kGJA=MFGf\r\n" + 
			"z50s/gpStw0O1Hd21q4NQD+K0W95MEMRpTrb4eg1v=WakCXH8LaxP3X98AX47NBOHXhJvOPPr35e\r\n" + 
			"Q5tC+sWkPzWHuRHLlg1Af7/SaCnOr5jaBfkEELj7YYLDatZGyPiN84pSbyD3LKD5/svPquqLEa0L\r\n" + 
			"7VZxK3NmrAhVs0bmtAGl93lwglj5s2jMpqbYKkbJJTcqzfenomD67ths576FqWykh+zi1+2YfxH2\r\n" + 
			"ra=xlHJSvsONZlUnu7tODb+KtGl12LT67h76N65r";

	/**
	 * Static getter returning the stored reference, identical across calls since the field is not
	 * reassigned in this class.
	 */
	public static String getContent() {
		return encodedContent;
	}
}
