/*
 * Stores one chapter's content as a single string in a static field and returns it from one static
 * accessor, so no instance is ever needed and callers reach it by class name.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

// Class name is the hex form of the chapter's file name, so it stays as is for lookup
public final class C636861707465723236332e68746d6c extends BookFile {

	/**
	 * The value is set once when the class initializes and no code here reassigns it, so every
	 * call sees the same text; the \r\n escapes are part of the value and are returned with it.
	 */
	private static String encodedContent = "qHwDTb4U64WOtjcnSC21v8gzrSakGlxRT+sAOSASRYMsgqs5tXAr0p0DOBWSS/vR/kveBKgSiMC/\r\n3HlOky2Fp0LxbMTV1Fb5fS4G3u9WSltN9tdr9pb94S78nyB=3laeOsoFXn=DnPcfqVWwAKtA51Fd\r\nTfX+l2l1qEaPBg8059+=Vs2LRR3T/6zk2LZdcmYFNna=Sn27+Umix1xG=7MNneHYUT1Ol3qCBv37\r\n9CiPJhdbtNpnwh8tuSxyyo9zyqVRDJ8tQdMBDYCqJuBhlnBkan17BnAkNh9Cm7=vVQ8hJz50lh5a\r\nUnH2cnX5CsaV8qClouQoCoiVvzi57x0GK1HjMnkzq2UYY34zM0Nz2nf3zahdhtcgzVPlRAwpFtvt\r\ntBJ6/lOWx9=7HqiqyANhe21UjpEvw/bM4gREnb8HuTmE8lzhyybzLLXiXmSJLGDGpStNtiFxBqZg\r\nryj3xpj0o+ihjN4M/Nr+HwFzhh75oxp/R6OPnl3lP=e4Jaoh8RyP0+xCZYUQsXMha=G8RqFBJgbK\r\nN=HPR7SbEr9j9NEJTbs/03TyJQNG0PZ+05Ed7eFlpPdfg4BQ5We2B05VkzGgTDRnD0ncnbW11jLT\r\nolSkTR8bb+7ZNsOiqs=KjtNPx+lu5S3kYuYCF/P9GYSpn28WAjv6O=FPFyedsZdv=GrbnXXt7nd=\r\nks+yLFyK61Dr3mvm+/K8+89Nz0xiCV8nXptqEq8Vd7cVMK3kcrEfFb0Yg01USwODCaSrZYyRZSvf\r\nHNoqreNpLFHwt+ZdMyYfgP3Ck8zSncG+6iKKS2+MqeCNtZn8YKZ7/Ef5g4K6ElZOOb=rxp4zdtHa\r\nT+46kUyquuuzQkJ0C0/7bYu1N9nblwFrR1BDcNGSPVH/prvc+ZMV/7tXMfVCjdi8m=a38mzha5JD\r\n0KVHFnC4BPn/xvjl=SJUfb3t=yFFbdpTQh693JyUyrizvZ6obSKnqrmzTgak5zLDMm0XkFS+vamT\r\nCGL5uBVc6K6AqzT1569pbfdUpv07gDJTPHvCwViAqRjqPm0WHcfSilFmfwtJE+QGtwKzAJwmj0vm\r\noRKu5T7rWizXQkM4aHNPPfWcj5dRYzed+ztALxkXsgg=i1arj9Q0j4KuJ7VCHq0caeXVDAQ+6G5x\r\nAZE7Vfc8g7/yvpTRpZ86y+RUK1rWFiRzF7LsGmJ8lCMqmEoDN6NFHNEMr/kgKGyBwqegS5eZugRE\r\nZy/qqZ++3SBPYMc3qqrxvG17X=i76gSX08xScQZPOZ+WPDld2SBPurBW6z2vkkAX/14EvlKZa1hl\r\nHSkO2sTiO7NsNwQDtHqc2A59s/=YDullXOII";
	
	/**
	 * Being static, it is resolved on the class named at the call site, so a call through a
	 * BookFile-typed reference does not reach it.
	 */
	public static String getContent() {
		return encodedContent;
	}

}
