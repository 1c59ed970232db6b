/*
 * Supplies the encoded text of one page as a constant string through a static method and does no
 * processing of its own. Callers read it by naming this class directly.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Static members are resolved by the class named at the call. Reading this page needs no instance,
 * and a call through a BookFile-typed reference does not reach this method by dynamic dispatch.
 */
public final class EncodedBookPage22 extends BookFile {
    // @formatter:off
    private static String encodedContent =
            "qHvTTLrU6iZWttcnFM3b9FQ15=fLV1Qt3CQblDDoyqgJjeZCOOkFgamfCSm2gOmTLXvCXjp3GnH/\r\n"
            + "i4xvCt6VPWSXN=lj/odb9/u6e19MjWVLBbcc2+zV44xcHg=ux9uDWEjY/+Xb/9Fi+NRTG/ZqWqSx\r\n"
            + "y3r8x0+w6XHB3F=0Rnp2cV9Ttyx7lPqEtK0VfO=Mn3uR4mJL8pV3dlQs+gSp6qdvdwpGrbFVpAVL\r\n"
            + "ku32EOxlFFEb34z+ptac2r7bzoMGWU7kbGt6p86hQwboXCZS3CXsrSPmnGkWS/ywao2W=XmTjRVz\r\n"
            + "q+haTpXbnYialUOmDTYAkG7nnFDAn3ikxU=63UnHa0f4SiKt2iLmY8n2J9mlbdk2vDOMARDTiXXO\r\n"
            + "w+XaCfjz0qm4r0mXh+GJZrEXdLArmLF=5xGn4igjy5a2hACpdzugOoPBEg46OZsdQwiDqlkcR2+Y\r\n"
            + "kARNdata=3SWqa3xEo0fwOsg3skaCH1D9p/kY3kj5Dmr6OnoiB5fYwShdJpgX5RH3hpmOzL4XOXA\r\n"
            + "7nQ163K508Xib1pFuCq7StzghZEcCZ+VMY86KugGdzYyWuvMH=c45N5zlysHFNk=BeJNC=JDu7Ub\r\n"
            + "YA6fYUaW5op8JEWvqSwQByOxjS9ykk3qzvC0iat/HMurYg0kMNH3F2muwvWxR1GCDqTHxQ5g81Fx\r\n"
            + "SE8H7wf9ERC2zTGz9tvQhXkXFTHOidpX35KgWGaYo23gf2QnQHh1xS3WRewLO5fG+0XK9jaeFWUR\r\n"
            + "ZQoUiEx464OUG8vf/eAPPe2GuSamYWn93s0wYJjrGwH6nm/QELpaaQ2vb15OSrKE4fmADhdqxzYY\r\n"
            + "KW5UHGdrgV0NCaCJJBvSH3xKWxvRAaMvlJlBlwo2p5=H=zVEUK2Wz1xm271GB+rLq7RMxX49aYi0\r\n"
            + "FLaYVkxafa1RRu8KgJxnqGSfpHL=qayuEmczBsGDrAFoaWof0qOjhLpFeWt=uPW5QnyJvlhQhb5B\r\n"
            + "5jwMAsDD5m9GzMvCxFFM5V+YS/4mVN=Y7iZBYeII";
    // @formatter:on

    public static String getContent() {
        // Hands back the same string reference on every call. Java strings are immutable, so a
        // caller cannot alter the stored page. The text is fourteen pieces separated by thirteen
        // CR LF pairs.
        return encodedContent;
    }

}
