/*
 * Keeps one chapter's content in a private static string and exposes it unchanged through a static
 * getter; nothing is computed or cached beyond that, and the class is final, so it cannot be
 * extended.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

// Class name is the hex form of the chapter's file name, so it stays as is for lookup
public final class C636861707465723236342e68746d6c extends BookFile {

	/**
	 * Unlike the strings of the other chapter classes in this package, this value ends with a
	 * trailing \r\n, which getContent passes on as is; being private, only this class could
	 * reassign it, and it never does.
	 */
	private static String encodedContent = "qHv7TbrjSacJdc7VEF9mk6J4RbLJeV9nA/OFd0QfJj03CzkzNZ4sBYseWYuBYhpSZT7pK8gmjOeV\r\n0z9J/9YllxlxvC75lRaZuMTQsrScu/bqq+8pBGw+w+L7/Ep+icthVagqb946qvqkND9t1mx97/ct\r\n/2gy/jVLgrq73n827cMoq8noUX9knp8jN96xetA24HHl3q59r8djtdq8kEdRu/Kj95tt0/d=31bN\r\nyfJdzOi9F/xcuSublhFKTrO5aK=L4ixgf2Ma1o2Xoq+zbPs=cg6+Ed3eN1iv1KOum59Y0/uuz1kd\r\nyfJ/4EpJ0BA/Nj=VvaAz50EJlP+z9yyXADBNY1lXhLj+DCuJnbU4+NXfbGntNWhM=s4G6EVnS+sJ\r\nzi+sDw0=apXwVb31QMgYGpj0KN4szD=GE3qS6b2i4yUe9/qW3EqVrz+fE8uf57h7sg9+r5pUNuhw\r\nG7waPldUfmEx7MkKpzkJzMDm0xr69uRMSuCg7ReAY081QTKoMN0GvoMFTZ1PTpeAxdPhM9OvZR8m\r\nfA=dbCGwzxfWld5ax8TnYVqBxn1r9L5mYEnQynUgcDLB0Bn0PypYA6MZtaJ6EBTtbtXtaUh5mRvC\r\njoKKRUZK/R5SLsm0bEp49qxMiCQiN5Zg1eifmGDp9UyS5YCHkgDnAbVHbrDEbRwnlQz7=WAAcJqG\r\n1kw5+AFCKtueWXi0T/O9NH3GFtQrQqXXaguvXDLSf0gbHZ8bOmdgMrEfSEzXvKdpLsxfiFefJaPn\r\neor4rfuzkPOb2PhDz5CEXS+JA0CSll=JSy=uwUBt25/cv5hphjvSbH=0joS60S7HnH3FUgxUrvG2\r\nw0fv=j0/pXJVJZQgHRqrt7rhP02rmvZ=49VMTLncDeY0RZ1Clq9AORC9zXz2miOThmV9cG1CDUOQ\r\nkusm=sdNMKnEs876yaYYQ=cLldGzBC64cmdjR+CC=cZy86n+7Nw99yCRGbjY4CPYPw4kbhA8O83S\r\nC6dOepv/jlv7AsQmgMay+7G4N3ru8nk=f7Ao0LhXMujogK9MF5rN815utar7Ahha4+/mMvKuaHLv\r\niqvzEs11jFUsnZHn13YCK7gluRF9Kqz7/nVAZDXMe6U3QmCGMkaPuuOat7YeLAjMEk8dsRpQh=nF\r\ncKQj=7yzabkK5a7+5bnFTzyTERfn2/eMx1pXyQ=WDgbklfH+jMATaLMf3=alwglzso2wnQqntGdo\r\nil3jOgoE0YS6cwTEpHCjgdqxpDwbqGDV5RULoas/NpDuKDaJAoZl5YlZ3y5=qiAmz+rWT4UHJ0nA\r\nk=X39=irHzqUqiQol9Bc7kg7RlAzV6bSCT3DH3qO=xwv78nExkZ9wsMcdYVXxpP7Uo51losTB8R2\r\nNvnbvZWb7EjcfkwcFpc00tWltZe26zDL08z0hhMyS4h=1CrpPvJ63zRT04tSrn4TEUKSQlGjQPBt\r\nrqBWyD/edsn7sg3U+i94XRTPP3eT+OpdwYM+BSW9MunRvsmqJTtuwiqjEqcx1l0+5dN/Z68xNOKI\r\n";
	
	/**
	 * Returns the same String reference on every call, so callers that split or trim it work on
	 * new strings of their own, since Java strings are immutable.
	 */
	public static String getContent() {
		return encodedContent;
	}

}
