/*
 * Keeps one fixed block of text in a private static field and hands it out through a static
 * getter, with no parsing or decoding of its own. The class extends BookFile but adds only static
 * members, so callers read the text by naming this class rather than through a BookFile object.
 * The string is 36 lines of 76 characters, each followed by CRLF, including the last. Unlike the
 * other three parts, it therefore ends with a line break.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Declared final, so no class can extend it and change what it exposes.
 */
public final class EncodedBookPartOne extends BookFile
{
    /**
     * Only code in this class could reassign this private field, and none does, so every call sees
     * the literal below. The pieces joined by + form one constant expression, so the value is a
     * single string with every \r\n kept: 36 × 78 = 2808 characters.
     */
    private static String encodedContent =
        "qHv7T7rUGaiEdz+to0gFqzjmoqlnln2mw2d2fdkYokmlrAnj8W5RTE+HDwZxOJZJQAYQDQTJQsRa\r\n" +
        "BfDhRdP/rFij+qOtxLplHGfTFPMPWn2x7rl8tdyM6/23yhFe2tV=s9lDfqc/xu+7EOs=d9sWCAv/\r\n" +
        "tNBx=r0/lx81v9j8sWE8scd//Nf+3bFBa8p49DDs3JNsCb8=3qFAvqq//AmOqAWc+Ldh9v=7kX=A\r\n" +
        "AZTqA=e//dz9SwNG=iNtWMK/ybamot7qn+D4zlLNLK8cQwV4ebwAbx7+lLbl+tb6QMUXQmjlqURH\r\n" +
        "xfM8swhNDAiRnSVr=KXW3cQRllzWdWfdlFnldXC2VbtAVSGFYFKtdnkV3em9NKQjA4U7yKtAT5B0\r\n" +
        "fl56FNB7HCtuWUl1FRSmCfMU6phk7g4Eypmbk7qRHBEU2ruab4PxqvSd0b13zVM9vkLOK1oEYm/X\r\n" +
        "Khzs+6mnJ6tgqQ+dutsYg660yHxW2qrQJ0hwssi9EM8ohoiWBEVbeqLdo3/QMG/FV7WMvRgAYvds\r\n" +
        "UXfCJscpNYlEY0Ad=tzzAHVC3xMatvuh3XEw=thsvifM7jP3f6cbr6L3P6avLHOTOxmX8SFpDqSQ\r\n" +
        "8EQYPwvq2J9K1+wH8YnAscCQSNv0n=V0VRiMu36+Dxvl=OeG2NgJ4Xp0kVSX0AL6UTUAr3KGN9h=\r\n" +
        "1VNobkZUxUhNpCyyhGn=hXivbphSUoj5y7zadcPgBT3AOOdmYkV3qclrydY3lGT6rZ2gz3+8+l0c\r\n" +
        "fqWucip+c7z3kzEZhgHqyuRR2xCQKgLxBCVbdrlr7Gs3EEFpX9AT22SQ6AYHmnKfa8Tg=opnhtq4\r\n" +
        "3bh5TmbgC=Or8rvEYB80rtwOM4tWYZQUUXRR728AkvJtyK53D6W/fcERLG1GRQukha=jdh9757uV\r\n" +
        "t99/3cNU2+Z9QLeMcpCKHEHiOzwn1FjsbedHB5t/NTJJaF9W7ypiRAS7=8n1sBP4vvlcDrDRbrhw\r\n" +
        "jlTdAPB+YUPGDehs5RBHzHbeqSLW8knUlNTjBYrFtvuDUgkpg4M8jeqC834bl=Q8WFC/tlHj27Br\r\n" +
        "TFQHUvCwc/GEtCjbc6zbUGqumLNsCz1ZZGvnEEtp2X4wdwVdlNVvHacjNa28rUdZCqRWmzrGMSKN\r\n" +
        "QhPAy00wuO7h6Nkaa37RYEOjcJri4j=Wd5rEB=Q3v=wwNDgfuD0Y+9x2yjQA8jUOuKVRWRgQByXn\r\n" +
        "jVqgCuDSCJwt0K=JZYb1wqmLK0Pauzj7wn6=MwfMtOpKmWhSAT0Z7GaCF5pACqBmj4Md11es1JXM\r\n" +
        "XXANP+RRfDPZOH=qoTj9D1ytoAZJqnQ81/zy1+zwboc=BmGf65mmxLJ5WGxgPpoCY7CMopLsdtvr\r\n" +
        "i13Z+lU61DPPrEM2NTfPThDjeWUnHaUKjPpdAythkret/2=Q=1FT1mnYJdOtnwWRXR351xUaJDUa\r\n" +
        "mi4+MLsZNreM=iov0Dj/WjQqEw7h==rc/PjDtOxuwXFD23fr3g1ZhT5beZkci3ajpwczDYXUtDBf\r\n" +
        "vUPunyCWYjeEv8TLsMpVr+3w9FjGOgdOyAg4Adzz4MFgzPz9DMqk69L7Sxmvrnrh+P2wfbh5quU9\r\n" +
        "k98h7Fdwjb7ZGrHzWW84T5tVH1/=1gzN=K5gh49fkAJypSS=+g8v1fpeWNnHFZehh2VEro3CVhgR\r\n" +
        "7PPNvEZ1cYzOUti86YXyzSW73B0/8YBTAHYzfepqD+l3LNVDfmlukKXh6r55/w+b/tRNXGYnJAFT\r\n" +
        "cwPbrR/UbpOXJFpUJRerpULnfeF1KpmjW1mLEZ6LpqxRoW38KLdNltu2mPfSXUGn9E6Cte6F9+3t\r\n" +
        "Aa/tt7JaQ4g18rbZghv4XKWQM6a=pUjfuEpSMVDKseQeTRmJV2Hfr1sO90v6NE1PwHf2D1olCi87\r\n" +
        "/h54Aeol+0TEKJO/skWa5fc1QgCkDHkPeabGgaeAtTw+Nnj05OdsU1gUgAnbc4n1AH7F1PFpUYVM\r\n" +
        "WvfbTmcuVeO91peGpvFTep9SBz6p67ksSQztPA9BlC21F3YMbXnLLivnxyv7rOKmL8AGSgghrJbU\r\n" +
        "s3NGfUfvaHOXy81hkujTCj=f+AZhsib6lNP7L712Z346CXKMo1SAHEWcUf4sKjfQ8M9Ex7K3mutQ\r\n" +
        "8Q1b7/blwZlVH3LOYH45nl+w9sV/2LYsqFVQk5NiihOtXo3osDPB54qUKS/KQY0GRSznFZrbuFCd\r\n" +
        "k1cwPlnslxJ+1bQPYNP+uBDxa4YYR44d1Uq6ShRDYYL=7PsPW/QiaE9=aY8J/9Y4RLfQOd=F/qQ+\r\n" +
        "jQ1FNyD6PTqJDHz5K0NPeAuEt3jyN1o3ev5E0io9sqDYMukXkEJ1PAYrz/oMQbebDpkTinb4BQ0i\r\n" +
        "qkETQgXwwiGvNWtRnnnf=W3Yhv99gKW2RFnEJ2Ugq0fzEs9yhyj7iZvVCc=JApA4NffMHtEpmLs4\r\n" +
        "3SEZAp0ZjiutUUNzXVtUKaJVPS6WMKoxrRSzQ0D3niAt4Ov+oJfSSyOaiOfn4Nb6U4ZPCMx6xws9\r\n" +
        "zv5VnEaXJHqRA2TuyOckFYppKwcGi7dpo4xMsf8kVY9y4/gaeWruBqXsBWrF=K0uml9Fg306Dg6f\r\n" +
        "55QDPtrMwpW5O9GrN+AyS00Fu/195eMdZJsAsbotS0wqXN2lgC0rh4g9vTyhuZC2p8F0N6oVGHAt\r\n" +
        "pL0RBMjtZpsRGjTPiAbrH08/yaGFQNiEU1PsFm631UWqr7rZzjAmebeR7Ri6n99t2t=FVgH/5eII\r\n";

    /**
     * Returns the same String object on every call. Java strings are immutable, so a caller cannot
     * change what later callers get. Because the method is static, the call is bound to the class
     * named at the call site, so it is never dispatched through a BookFile reference.
     */
    public static String getContent()
    {
        return encodedContent;
    }
}
