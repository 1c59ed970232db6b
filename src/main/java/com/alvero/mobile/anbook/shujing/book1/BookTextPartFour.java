/*
 * Keeps a single encoded text block as a private static string and hands it back verbatim from a
 * static getter, so callers reach it through the class name without creating an instance. The
 * class reads, splits and decodes nothing, and its only state is that one field.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Extends BookFile but adds only static members, so an instance carries nothing extra from this
 * class.
 */
public final class BookTextPartFour extends BookFile {

    /**
     * Nineteen segments: the first eighteen end with CRLF, and the last one, 20 characters long,
     * has none, so the string does not end in a line break. The first segment holds 76 characters
     * plus CRLF, 78 in total. The pieces are all literals, so Java joins them at compile time into
     * one string. Nothing in the class reassigns the field.
     */
    private static String encodedText =
            "qHwDTTrx6iWJdtqt=Nhbe1RnHX4gVtmV+sqcfG3xi4rRnbM=CblJ2k0Og=tbQbUUmcSGo9QKwKx5\r\n" +
            "neUb4q3Rd1FlzYERRBtnhYC9q+9d+c2oLTrQ72PlR6Ky5y839jLW7Dac6b8cJ2UV6/SdVh/2XEdp\r\n" +
            "+vdNadfxXdjFLw/hE2jN2S2lU3l/oiRG=ptLP8j9p81M0xjtaP+8F6vDWaFagdG5Fpr8/7jakmCz\r\n" +
            "0=2xd4+AwaFex2rLJEnFG4GlSskgyiOdtlh=HgXa8i8Scx0pqPywNE7kuJzPA3waopDPDiTuRK+b\r\n" +
            "4AtPfEEfLNpeTOwSSgOl3reOsxanAHHuMQGyKbPEc5L0GT+Qg2kJCabF0yRo0N6=tdkd7kYlwA1p\r\n" +
            "f/y5E1o1+ANKE+bA7qRBST7Jq0/Qk65/4ec9vccb1BVX2bCtFhB4hM6NKF//=rHxTA/R3S5TYiie\r\n" +
            "B3PaWwoqcewbpS+pmnHYLE+zPTZ7HvTo7tLsR=gfLOmYczzOkGUZfZkvJTucnh70zBJ/jpqznvBt\r\n" +
            "4yx1Vo6x7pt81fkkZ3aBJZ8marCY9ZWomHRT6+s36SznPJ1zaPmemB2ODulHMiDF2y6v27U2rEC4\r\n" +
            "NrogBp9PCtmBTj1fCNORbaPQYTvOJCMF5hYaRM5ARQ46FWLBtgSK09231=+jqM+WlBE0ALFxz6VE\r\n" +
            "AYZfBtGJagnNGxoOrxZhNhyQdfcxZrt5yseHBcAojda4lNuJX2UaCpMFvC1lhKUhntRFvAqOzTVc\r\n" +
            "ugtQ/LhtbNiej8yeHRnZZimK/WmkKdRpCcUOEapP0L8fxC=Uliu4AWw/iZfsDp42W1akNAbMfuJU\r\n" +
            "So0CbGH5Hh/baBdLGX0ORMGH=iaWC5p0UEG1csrjeR+WG0PsMhYtGYy=7g5v=8cuPUEzRFDfGgHg\r\n" +
            "8wV6kTL++K3/AULdXANCMp9CMmGXoUAvOUqOXz/QCDkh3PtVVAN=6vxEH3bBxZ2eMSs9UiNdnKlO\r\n" +
            "h/l3zj84z/U055HqTOGG6fLXXwh/fo01Mjs4lQYmDzhXeWGocsjuLSD4DXu0Ze87uaG+jYhJj6XB\r\n" +
            "pWza8VJ7mDXSpokFtTKmxiH+rgc3uxPHMNLoQAPTv1DihEjgl81KxoaR8VM35QBdvenPSEMYVqJV\r\n" +
            "CRo2o8zmYURN3Nv2ueVpkjjCFaBYbsWAeawWdJ48s23hKAuWuNBnRFnjYV2p=KxZk1T29+Uh3EUl\r\n" +
            "NV24AWcM6+ByHRa83cl5B3eMaiuRKj6Q71HRXtJJ=PUdBvqinZm5M4vByfhCSlhRzXgQoL10PQSE\r\n" +
            "gop/AfVKDhW6iYofcsBgH=prCJDXc1ar7sUtmNZq/D/tq0QU5/nll/bMW0H8PZ+7kw4mlJC9hCWy\r\n" +
            "5JhetWsSF1BWN9s6d63I";

    /**
     * Returns the stored reference directly. Java strings are immutable, so callers cannot change
     * the text through it. The first call triggers the class initialization that sets the field.
     */
    public static String getContent() {
        return encodedText;
    }

}
