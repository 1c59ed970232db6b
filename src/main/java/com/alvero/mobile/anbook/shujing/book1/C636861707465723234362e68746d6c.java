/*
 * Keeps one encoded text block inside the class itself and exposes it through a static getter.
 * Nothing here decodes, checks or splits the text; whatever handling it needs is up to the caller
 * of getContent. The value is fixed when the class is initialized and is returned unchanged,
 * embedded line breaks included, so repeated calls always see identical content.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Holds the encoded content of one book file.
 */
public final class C636861707465723234362e68746d6c extends BookFile{

    /**
     * Private, so getContent is the only way the text leaves this class; the field is not final,
     * but no code here reassigns it, so it keeps the initial literal and is never null.
     */
    private static String encodedContent =
    "qHv7TrrUSaiJddcpAY/kxV0UwEOwDqPadkD+OYLkrKmWH6klipbSOSfuOYHSQBZ1QcOya3B0nyaJ\r\n" +
    "vWd2h7gl+/URtxYpl3LcaQnTU8Edtdya9ANENr3zNbqU=kpDNqTz=gw=bArqqXUD1UTDEXt4/AE+\r\n" +
    "/Nd=xS+tTvVNohA9+/u4x=x5C/i4N1L38gax2Na=+uVUenj8FkT+Vdah7rlKlLjaACupFtdhH57t\r\n" +
    "TC+pvHvK3StbRnxXgWpX8BGL7EjbF7ymJOKuQlVLUyvpRaOe2Tn=/d07qvPv67XX3GpDpovklZT0\r\n" +
    "L+oSDWpxOsxPEFQyTlwwlm7r9s1us5+wnuokiyqwSh/TEK3tKz9DL/bx=FZBzPxBy+=dNuvfSvqe\r\n" +
    "Gmn7bgZY74XSK9FEnuPKUSMDbnZBt/Xj26Qzu2kgtEWwxjikp0Mdms4D8i4WTP/dwtqhu/mPMWrd\r\n" +
    "OkvlQGgTutsQsuToXYE/Zwu0aLyYBoPTak+667H05qltPr46Nob3ZdjH816v+BFAlUZEt/vib1M=\r\n" +
    "8BC9XJjAuS1bYbmuD1P+bm1ci8LW9JwSmgcNAQ54SvQJLv9bof59edYG7Lr61LDrE2MLj66lqdgA\r\n" +
    "6zssB0/odTbZFsKCPjCLavpt/itsi9B1vsY3m3zrcuXuF7wm6D/1k2o7C1ly3UW96KYhLtdnDCgM\r\n" +
    "NlB=nj94i/vQbPPgqSM2/R+to+uwg+KL=mHVnlY=cdj=LJvYzY4ESVaG5aOXA8GP=V7WVVw97nxc\r\n" +
    "K2jhDyAOAn53+0r6OESj1rWSxfzME2HUe7oqJS6C58YaHXxgLf4obGj4/vDFSAWLKQthtWoRLHCY\r\n" +
    "Pqnk07Qtu++mevQts9p1uV+k6MSSyB1iv6HvuFzu/5+n/3A7OMSDhh=U9dbidDKCm4u9Oyx5Se1=\r\n" +
    "+YRpXWnxDYtGXahFA5sgjY/g626T7qrot/7S8Bl86Ei/PZUUBWr1PiJHdTYNhp6kcJobw6USiD=Y\r\n" +
    "mJWAwUZR4KTgYF7GD6CcTK8vdoOou8r6VoJH4mGTAhJlbUDLXoLsfzAUbN754yRs7hBskY1fJwNo\r\n" +
    "dNfgbd4gHJOjwOrqRjHfvUNfoNFwYTSo=fFjtYjZM6j8v7p51QdZmLwHjvBpMiuqNgUdTcUgLiYz\r\n" +
    "vXxX5gDgR0t+VZ6QxDXABspEtM0+xp4vZOZWX8X1YKBi0q10PDtB=tmoX9QLptn3MW2xF7Q15ctd\r\n" +
    "u90VqDsj9TUxTinKdFBM88N6NjCvu/rU4lHqkiWW=k0fCj/rkm4R4Qd3lu=HmoSdENzWbJNMSOyl\r\n" +
    "YJ8ZUqtgMBV3UrEedGqTpagpqBqvv6tgVc5M1NYvNkq2TiEHV0jfoJ1OLNSbkovuvKaVGZmKeOFf\r\n" +
    "YdilpYMNhCfMsM4iGORERyHrxc9dxViiXn5R6P2XSzoJ+1BpYNoYQlebko/45lboci117n3o7FKG\r\n" +
    "D7oN5K/QbVlaEFt/6j60ybRmXsrmJjOsFXZivd5zCwTVao+NOJSo4BOK9rJaTc6SZb4Wgb9e=fSV\r\n" +
    "YC3BTKn7bYN5=WAJTfUig9AZ2qfaPVsvVuZ+MrDH1xU7=xjuaGOQxJWz8yMLsoV4sH7wxWa/0Txg\r\n" +
    "/vV8/1JC=deI";

    /**
     * Returns the same String reference on each call rather than a copy, which costs nothing extra
     * and is harmless because Java strings are immutable.
     */
    public static String getContent(){
        return encodedContent;
    }
}
