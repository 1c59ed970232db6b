/*
 * Holds one chapter's content as a string literal and returns it unchanged from a static method;
 * there is no per-instance data.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

// Class name is the hex form of the chapter's file name, so it stays as is for lookup
public final class C636861707465723236382e68746d6c extends BookFile {

	/**
	 * Same layout as the other chapter strings in this package: lines joined by \r\n, no trailing
	 * break at the end, and no reassignment after class initialization.
	 */
	private static String encodedContent = "qHvTTLrMSaQJddcphZ77K1R6QfLFVtmA/OQtLHn3o32rdRuBGpbvWSoAgCfog3GTKTmDfmjHUV7Q\r\nxhix==OtbH52gHsKa88MEljtdXrj341XJvcV/QN0VSYo4o=uYrUn3RaTVPiLdD1d/xG2=kD2UO5u\r\nozKdL4WCG=Kx5nmcJONdTH7sRsxNxQ6rpsVJwVV45+h3gK+toNNoOuZ/7l1=OxR8HNfOXEyP++E4\r\nKAN6zB4YS+Ufzhd+ur=aEKvu0R2HJlwqhCDaqla6ex+G1BX4lk9znU4z66yT1e3HeoP4ZwyNrA8y\r\ngS5iYAfbvybrTynLhEiP6gfe13PFRWSHkgv=v8/cZOZN9lkUf32e0AiCuL7k2R89GgOYwtUoV8e1\r\nHMEqXHwxVv4gNn8XfyHbGHHnXxbnNcVAjnYT4nSuNGcJ24gFDArreBupn+BbMbTWmWVFynxv6N8A\r\nKNwk1QygZ6S1xqhpyhNEGVSce6jFHDhxnxBxHzqwC9NyxB1UFSmaGrxd5lmqAf/HscCQRNtC1kLO\r\nPhrqb9JbgXS4fWa0Gsexc4///JQuTYT16J2K+jknSKMLABkcZcrKiBUJF6SbUnlDU1H+j5du=nBE\r\nW96ueFuBFrmZiiu=QXkWHw93zka1yEJCtcSTc4ViWOMFQK5p+9P27CvzcFEeVaH5gXb2Zk+li3MJ\r\nez39POGRFtCFnRbDerFtmDNAZ0Ydp29qr7CAePY1hw8zQQQeHL0JZnSF41LqLM7ED6BNi=dTEEjF\r\n4gw8TYQBoJJWwOuKRMj5h8wM+O3vKVReP6tsQz+RmnG=bmWY1mT76JwK0kCgl2Dr1c+HlSM=PKYw\r\nwgQ1pUEmaEBfoD4G67ir++v0RpbG0DLYAzRHA12n121aBS+Mr2gPPJO3QVmNBlimRvtvD8n9i=oU\r\nOWqQlGpnBET/Vllmff=JKDogxAiWikSVEXSNrJapYUcWespxo2pWWg8lBESE4oLWWcdcXcimC=b3\r\nvjgtc6+YclluQGuOsP7mGxNhmnN74E9rc0NZipjBj+Tor1v7AotO7/k5g6Gb=yhFBPyda3JqJlxq\r\nj5dv8k9+/3dcRhOI";
	
	/**
	 * Calling it first loads and initializes this class, so the string exists before it is
	 * returned.
	 */
	public static String getContent() {
		return encodedContent;
	}

}
