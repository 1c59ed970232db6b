/*
 * Stores one page of encoded text for the book5 folder and exposes it through a static getter that
 * returns it as is. The value is a single string built from literal pieces joined with +, created
 * once when the class is initialized. Every piece except the last ends in a CRLF pair, so the
 * returned text keeps a line break between pieces and has none at its end. This class does no
 * decoding, checking or caching beyond that one static field.
 */
package com.alvero.mobile.anbook.shujing.book5;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Marked final, so no subclass can add to or change this page's behaviour; the inherited BookFile
 * type is extended, but none of its members are used here.
 */
public final class Book5Part1Page extends BookFile{
    // 内容
    private static String encodedContent = "qHwLTuajSaiJ8qcpGg7zwUHwukgnnPZ6/Ot7ZvamMT0URgqi4biTvuvBOOZx6wRSfrgfCu7DKdfd\r\n" + 
    		"3hqv=g/5jdJeZyry1sJUy9hlRjqqT4dBC77z=NJp/v8dEjBnC9/tbUB37M2zKNh6OqBNBw//qpAw\r\n" + 
    		"1v7tsmQ8eOq/dVeyEAl9V0+qpZOBdebVwdAv8qbpR7+7BeUddZh+/jCVaTE/A/sw+Cpsd/hm5sfb\r\n" + 
    		"Silqp9FY8oEPinyYfgldoh96pVmM9/gq/dFgm//UKYztgmpLlY1th9lXXuKb5RYQ+zjuyRBFkGz9\r\n" + 
    		"NYta2nFWhKk5HO2hcpP2zzxpM1H=vo6e+lGsM88kjKBJsDqhLG/8kPuTfeiZ3sG8B8gmrjsJb=US\r\n" + 
    		"0WektF=8SuvHitbYCoddhUz2=SxXcHdlupg=DFZ=Y8b=3vM8xfBlLHXPqwQ2LFlQGORFGNCQOyXk\r\n" + 
    		"dM3zrpsBc3CpgwnUm28zYm7E6yhYN1EPknpi+qZQdaDLyCmheu+N+CO+pJ8iX3ryLUCxcXO8jh/C\r\n" + 
    		"U6P3/2CjkVSihBjg=W8gx4h0NjS7Gj/aPF5C4=CVAaxFyrPYSElkZCRNVDbXyzUS=HgxB8LvV0Gh\r\n" + 
    		"5236E=B5NVtln7/LYgWKXdVTqQxXqM6gKH6iMh4lmvXs5D311lbJbJtDS+syWtdjnDRukBiLlj/q\r\n" + 
    		"Q2Tb6JF4qo0vdX7z1CDHb+/Pxe=d=lWLfJQGzBfYyytGiich8YossXm38Sl0yZolGZtNH4DPFo6p\r\n" + 
    		"6G9ov2VbPGP=VZ0jAY10Vfu2mVsg6vEytTkaH+gTpcHhB/CGEvE3E5eR44ZyQc+BolMUgjGDc4Kq\r\n" + 
    		"O1jzlaPPpvpmYtHDH8ly20Jm/ca8WzGuY+am4lgMrggovhy+3NUlL=/qt88KxWwmrGCsa42BhLim\r\n" + 
    		"aK7OGUnC+wuwHbfSV+W=/KGP9+5PocNFEGnUTz5d5V3=h52UOU0MNShv+Ya876OtOTE6YwZ3cxzX\r\n" + 
    		"62FDyyYhDrh3iYcwPMU0hXRX=Yja57lPnXyrCPtTQGK5K+piT0d/8eUPvz3m9TYymaJKB1SkQ1AP\r\n" + 
    		"H0RPnuf+=gW6ggLWmEyzzoWmyVLnEWpoHy0fXy29dJpJ3M6Mgn6GPmAV190RWqKCF2aVmvo0n+cc\r\n" + 
    		"YcY3q7OyGitb0B3jm0fJ5WVwVG8oxQ4p06V4aL8VfhebQzatNQdKepPNwwbqfxtxHVVWWvwL7S2N\r\n" + 
    		"9aHV2q3200ikEeRpHSze+eELoyaH52jps=GeTAyBHhXY9PdWo0eLibOug/v3yogHnplNfiKcsyi=\r\n" + 
    		"B/0S40knRlLx0Y2L3/OEoU/OFVHi74RVGCu9ZwGAj1skWVPySUF0jr1CRSZFUoRumWgrA8by54Uc\r\n" + 
    		"fkhsKbABHCZV/qgwiOeMi5UQ+y2jm7aq8SPMk2O/FrVY8hUHF0GxNYNgiOLnv6ygtGeet=NcGj3Z\r\n" + 
    		"fe6xtHhRkgkzj5OY4eErPRA2N1KU2+bs09OVyG05WEwZZ48DxGf0ajyLgUYwGpV8qBS8hkkQugsh\r\n" + 
    		"pMeOaVyUDTrQd3s2aDyEFXUA7KsRc7HoC=ebWvN0UMBZEcpgTnmW1EupxLXgxOQwq4rF+4MhPd6t\r\n" + 
    		"rwY=U=/azN=63ZACNuZ4hl1x=CfKw7y5UeTDG0Dn6A0JvrKxqvCrkpAcd+MDxNX2p9AWrLua4w=D\r\n" + 
    		"3nEbNzmaUmHvoiWm=QwL9vweiOkYEowLH+yb+dOUEo/=O6HkA/B4=9tu9r2gKyTQxR3/DaBji1nQ\r\n" + 
    		"xtZkzT6zzvFHw2v243oikxRytLWazr1soUkmbVPoHBBuDS/Dtf6VH55XNU8qxu6EJ5hXyqvmYEMR\r\n" + 
    		"Ha21Wr2eX4ovqCOuEn+T7ETSYVf8QjCmMM90Rdp3eH7nAMinRH2sYvdgjK9LbVZJKgHyPdl4yQk1\r\n" + 
    		"Jd9cYkknJ4B2Kpxd=z41V8Q+93tO/e/25ZA3";

    /**
     * Static and without parameters, so it cannot fail on input and never depends on instance
     * state; callers invoke it as Book5Part1Page.getContent().
     */
    public static String getContent() {
        // Returns the field directly; since nothing in this class reassigns it, the result is the
        // literal text exactly as written above, including its CRLF separators.
        return encodedContent;
    }
}
