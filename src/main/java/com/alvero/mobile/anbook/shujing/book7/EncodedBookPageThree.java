/*
 * Stores a single fixed text block in a static string and returns it through a static getter that
 * needs no instance. The value is a chain of literals joined with +, and each piece except the
 * final one ends in a CRLF pair that stays inside the returned text. Nothing alters the value
 * after the class is initialised, so calls may come in any order and always yield the same String.
 */
package com.alvero.mobile.anbook.shujing.book7;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final, so it cannot be subclassed. Only static members are declared, so the text is reached
 * through the class name.
 */
public final class EncodedBookPageThree extends BookFile {
    /**
     * Formed as one constant expression from literals, the string is complete as soon as the class
     * is initialised. Within this class only getContent reads it, and nothing reassigns it. As in
     * the page-one text, the last piece has no trailing CRLF, so the value ends on its final
     * character rather than on a line break.
     */
    private static String encodedContent = 
            "qHvrT74w6iWJtu7RXFAPeRNLqHG5ybGU8/OT+sHH1xzbzV9ziQ2xH9ZYCXBZ2f+QuRFW6ZSKyEwQ\r\n" +
            "vK+94Bo95nTdmqbmXcYjXkPSjxp99dl2xpdpz6uEdY41==dztqBp7Xq/pZVdpGbq8l=bCp4/jN9l\r\n" +
            "v7//dtFsv8btO+rtOe7/+tP+/cF7l=VmvWNO+h+fTTp2e/6dV9/=1=L11KVF50=Nlx4WVOjSds/7\r\n" +
            "uy961MkTDGXKwhyL19QK1sSmWbrOpud0t4GMF5s8kTeC8qUTRXZagCosyKFiLAso4sbVNW/jYT+7\r\n" +
            "++VR6nEJZz8MCtQpzUt31o=4+iLWdkBXPrGqRE5h=bVyTv/q/8CxmvH3rN07SGsNrok2cU8eqMT1\r\n" +
            "hHNr0wiC=fS9T0Y2CKMzSQ0kCr6KK7hYmO=l4+vP9VncQTZQJkeFlfZG0+9CrpzehFXrK9TuCy4g\r\n" +
            "3YjwfQvrymXmVfWo7hhLXZ8LFS5UqMoXoVSGVpodU692GtBrwrbmY6qWKvEgs=Y80=uOJ05Uv0gQ\r\n" +
            "C1CfYH221=bDgCXXxoHsKuorAc8c8BMGwnZqetyOibZxhVq6Zu+72XsGO5WQVhVccFwv8QhcRcDS\r\n" +
            "OuRNGhi5j1iF4mgbr7433lzLFkQvkL2YYkCa6E9cyXPW1JUZizbzlTrnpCezM0b91YQ966K1uiOV\r\n" +
            "Lt701F30jiJtpYUYy0zXTQKOH4w2oypu2bkAp8=oNjSiNU10VVhjDY8/NwyQRz94CyMxv/H7zDWm\r\n" +
            "KjDrpu4oAVjgC2+VCr5EuJZuCp6PyEUPQi9thCxaQaMwraV5u3APN=ymiVqWNuezLZuJYB0/qKiN\r\n" +
            "+62iC6buevOHDOW5hSuAsCcQJSehsBKpj/QJU=E2auUXMPGEC+O+TCdOj=Og6kzUckQWmAqDHUso\r\n" +
            "nsLx3dU1xsawKqecX9FE+KASMPQTrxX3T4au+e4jgeRSyVkpw4uDdHZ3DFEtCSX2WdgJwgrRsYCp\r\n" +
            "joJ1dfFJvfkEUGfHr2HvcfNlWgs6e9wgSP0dminD3CRkJEMA9PObTySL1sA+Eepdzea03EcJhN9g\r\n" +
            "38d3JVOHbOM+hZWW+hvNdp6zDXwlyQJFlrkJyC1Sw2yOLCDbEZZ/G+YPgzGtm=GizFJBj4y+7M9r\r\n" +
            "y/gLmo4p5Dh0e8L0kLbVsbBAbwriJbFc=oVdEdr7wFzfiAhbA=9H4t=5xEqvqjBtm9cDKyCQyhJk\r\n" +
            "SM6PVJFDOhhuDVvYbhLhx2af0GdurQ1/X+di7ulmniTG63OvaTFbbWj7A+hcybGu9wh1imqltST=\r\n" +
            "Ody5roBSlTEiVxqj8nFZM/OsfHNWlZM65cVa/g1hU803QyNLSKgiiRewGtYHBLUYk2/2tKHk0Z2e\r\n" +
            "P6bhstT5LtO9ggkowdGnTffPQpezQm1a=u4AQUY2TbbOPtDiQJn148aNRM5vfWi=OhGhaGgVrFEn\r\n" +
            "6GgKuCPnlOyoADErjmuLRhzv0oORc9qbg5tuWzAinMKKEkgBxl7Ysp7QYf7QMY/HgJNnDuiu28Y/\r\n" +
            "gEPVimUNS4dPB8AbRA0Lo0rAxiQW5hgnmnn2UbQsu6iyv=9fLnsFWfH/6dZJd45nAWy=yZoRPWHO\r\n" +
            "Z64R=JT3TjzFouC8P5lyi0hrX6T=Oy6aMgDMMKuxKRgG6HM=mZrr3WFWfiylE67BGBulYiHP6zAl\r\n" +
            "/LvzAYlTa4c2/URNr=s80JJ+7NpMpA=uxmhZ7Rp5btBceWWfeyG5jmum0kVBMmXvqo1PTBM2h3mS\r\n" +
            "cOrrUBHxDrOo3n5df1Q1eFctVU5ldu25gTjwme67+mT2o=XJifn9EuMOGTWE6ub9Qhq7ZvQNtk1P\r\n" +
            "gS0TkyvaEv4Gy9DJg66c56kWoNH=kz33wNtPxC8a+HSHDNcAAZmnF0JhYOMyLhFVyCzvxUWpPXhU\r\n" +
            "GEfUcQiWsGiTyRkPBV3Jm7hgHixB3fNAB7vHYrnf4h5sh5VKZlXeCMLbiQ4QHgJO0dZ+MJpdpJxb\r\n" +
            "tOkKob6bvkd0gDfa4XfqXza7nkh5wJj0t4blFeo1i6xvXKRxiLAip1pQUA51BROsBvNWKOi8M8Lx\r\n" +
            "D4fDw0mqZw2=WUg8qzNNrlqe29wAlWar2v2fQh+ASEpQ/y29FKDdyQD/KmnrLZQrPs=0VpTFi7g4\r\n" +
            "+MfrPxo/ab72EdCkOFynHk5xN0LpUwAYqii8MoUOYSc7+iCosYEhkYER1UdxGERNgMxq5MLbg9b6\r\n" +
            "OL+liB0oNJ0nOy2VoCnLabJgaL7BtY1RPpDQFoGrSAXD490wgqesggaF3uVtiiQBf9Br2UHPnWE4\r\n" +
            "Df9xgQk8L1Ns0zOQmxe+hKOQa9dvECJdbLMrLEhHPXzN=Jevqz3jAaxmk+fborYqh62e5fgkPR=2\r\n" +
            "pOi+qClhsey4iCSfyMB2Gj2LaKn9eTVtGf/5/krW+e7dTC=x";
    /**
     * Hands back the stored reference as is, with no copy or conversion. Java strings are
     * immutable, so callers cannot change the shared text through it, and each call yields the
     * same object.
     */
    public static String getContent() {
        return encodedContent;
    }
}
