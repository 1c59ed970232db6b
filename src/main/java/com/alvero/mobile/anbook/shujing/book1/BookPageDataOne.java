/*
 * Holds one fixed block of encoded page text as a static string and hands it out unchanged through
 * a static accessor. Nothing here parses, decodes or changes the text, so any processing is left
 * to the caller. Java initializes the field when the class is first used, such as on the first
 * getContent call. No shown code reassigns the field afterward, so every call yields the same
 * String object. The text is many short segments joined by carriage-return and line-feed pairs,
 * and those pairs are part of what callers receive.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Declared final, so no subclass can replace it. It adds no instance members of its own beyond
 * what BookFile gives it. Because getContent is static, callers reach the text through the class
 * name without creating an instance.
 */
public final class BookPageDataOne extends BookFile {
    /**
     * Built only from string literals, so the whole concatenation is one constant expression,
     * joined ahead of time rather than on each access. Every segment, including the last, ends in
     * \r\n, so the returned text ends with a line break. The field is private, and the only code
     * that touches it is the getter below, which only reads it.
     */
    private static String encodedContent = "qHvrELaUS4iUddbVMNeeye3N9P1NMvpxKp=eN+CDCPxPyyty=iU9l5mUfUOmAXfD0egYHZUUiZZY\r\n" +
            "nbGE5cwV6HE8on9=C8Nw8nHZgGfUPLTbcu+RkdpqS=5tYV97XqFY/LAgwxcA=9=jYa3+VZmQNhvq\r\n" +
            "/M8R6/++qNUt7+=Cg+=Ch//7+cNgm3qt4bqAP3FDNeHN+MyNB4=ttdx736AsvzdZdv3/d/PiWR9e\r\n" +
            "LtBA3uAcu1ddrCCTB96=/rqT6G33gRE9j6y8rA+juCmwgdil1jR=Q=l9edwp76=+A6ZBBvTorpl6\r\n" +
            "tE+3D8J==lN4kvzg=nSVS7AmTSw8uSjycXFXcFmbQDq97gZjRo3=AcU9svQdKGoJx3trAs9Kt/n7\r\n" +
            "OPs2j8ck6ik946KSiEKz7FSFraye0VWoTZ/zTmAEz/wXy4L7Q2+64cY7jvjk2CoWJdKZj6YKewrm\r\n" +
            "2XWKwd3OLQJf2an48r5ugkXXzq9xvmVHQi2OM5khuBNo3=QHiElz4fmJHVMFHOjMf0XPMqbJi5e7\r\n" +
            "JEDkXnxwj1vcp5AHLLUg/KClBtEb/NpQbYCQ4scgtq/aT2g12QpPFVceWL2uoeHin4UJoPbomhNZ\r\n" +
            "n2c2244=ki4=gutKxb4KRBR82b4BA4Pa+u8JfNdLQitVN6ZSmD9rotr5imKSRoVCj7zXM3HHQ+CY\r\n" +
            "VJ/yc1LD69RQdlBu4CFna1RFvh1RopCpwidKF6pbuoxwalGU694/OXTxkLnLuMxq4ssw=EdH3L4S\r\n" +
            "EBok1r=b9TBwFZUntck9iPM9l3GwgGWvyvizyGo5xpx4U9jdm6nG90Xvegljs9QRM/OgCPJPrfE4\r\n" +
            "fw8UM5vb+rG6MvCGNXAqcxrrcGAVvvQfy3pMSf3+czw2s1ohS8he1P4bqyJAShRvKBNQkvkabu1H\r\n" +
            "Vinwa4hvjk5P3+CiUGehEEpS3PLzkzsgNXGRfP4f1usjlxd/tkinyx/hFf2=57yFzxCkUCcnqqz6\r\n" +
            "5nwwnuyJi4a84DzfR9TADquufZmLjJ0FV6PWpgmfeL1vBgg29WWA5wxDqc6ApL2g+y5dldtqf9rV\r\n" +
            "ebNfD1gO+1mT9uZYlqmcTLtAGlhHoXYugORCpNg7l9+LDF2=O8WpUkJAmqTu2kwxsnKO20j63/N=\r\n" +
            "ZReYHlhxurFVU7bF99ZZvi9qrQcaV6yuNuEwvHOczPwmTC7f4P5bt9ajwfuSnO7JKsYjcKebBtQM\r\n" +
            "bXY9bl/tPf5dk10UZa/QCkcbBHe+JMHHCnw7b1V7QRqZVlsRX95/a13yUafeQz8=DYchY4UZd+fe\r\n" +
            "OxoegdgyJYLSRY4sE/TEvbi2vbNgbGbMsnOW8Uh7BxXMdXMTpiX=ycApRuMz=QDCRpABOXor1Gwb\r\n" +
            "KQ=43jciq1ZvncOxJHV3kHj4huHLYp8k4a8a/=l0zvmMgpJ=JNn+=/GYO+8qVF8MTwTO+awlrPft\r\n" +
            "SznK3AzVVVW4dWpSRwx6WKZaAPE7V8sDo48Mq8lS=NR3DG62t9KslOS9NvTDrCl/OTKsKUfsQWdY\r\n" +
            "Zj7qMGv8ToybmTPcOR0=2EE88KmGH3FRJ71z3/eYOr=yQFAbcGzHgTV/7j9Tve=/x6ofcHxfG2Ff\r\n" +
            "SHAlDzzpYZcpj7//0GNtpm/kMH=Z/Pwfhy8d8a9t+daQaWDmyUoVjz5MKMM7yTaqjByf06=XypKv\r\n" +
            "0+QbPKCXUEkPLVUTmee4qAs9G=7R1ViQy4ZEllj=fa66RHlppwnMaNA4ckuzvOu5RSND4yhsMrW2\r\n" +
            "kJQM7l0d12a+gUuxRF+JWKQaxdbDQ3a7Gx=4u53mscXCdkySHe5WzDGDvxUxV9JoFplT2VpX9pCQ\r\n" +
            "o8rgX=R4RgDb/YwYeOVo3iUJniL/hnKWYXQP9ittx5//C33PynsZHtfHnMJiStuC0n1ogpprBdfM\r\n" +
            "lyvDTUWva7KcPOCSeVjRJPTqxsM=wNpF4DUTJZzEYTabP4lk75Pjvnwc+ChAhAdr/R/qVrbjGHpL\r\n" +
            "S2oLbllzmC/SB08lKh1YmBlmxL2N9=gKC3i5okl1ThXvtoM60e+gWoMAdO=hGUXj6NC63P2txDOT\r\n" +
            "xlLJFh/sno8A9OD=AZui31dY=JdPpDMu+Q6CQPQvRXHDYJ59vONXUFUJ/Xx0Ajmf6hxuRhMbi+Cg\r\n" +
            "+mh9zu03vzBjzQXsxau5SsvKgqAlR7caN5pcgxAGMLkYo8qb8AH84Asv5O+cV0mVOV1nAjRqDAtb\r\n" +
            "uaB2kNUS0MU2UjBbhC0x0FkaBgg2voOKLDa32+n3uGuTNraqmWhu6nSywB3hN1K0Xv=1GTkBbVjO\r\n" +
            "jgJe2e01mttPk7cLv9ms/E0S2hKTLjgdS02LxRzNPdnGRUUom+HKZCgXz+LNbgN4A0q+vlC7Vpu8\r\n" +
            "JSJmWi33Jvw2mqaQeGJ4tJVrAkHNYvUj3eoBs0lfXJn3t76gXKhTek2pVEAfnMaUtPEZSDMF1pBc\r\n" +
            "WVcwc8QNyk6oduntj=rF8GJybRwWeaURvMqpOPnumDneG8gwgwtW2XvSC3fvpLCs548jQ+mafObg\r\n" +
            "06t8wrBEBO7JxXTSSJ7lolVYsMW5SpXao0eZxlBytoTRmOsS1BkmwGXvPeVZgQGfgpXfzy+E1xni\r\n" +
            "QrrrokV3NK=FuikjbL6pmknhPPRrcP8Lgfe1LghGbOo6OMtD=Hg002/WVb6d9BRLrayOk=h6ACn1\r\n" +
            "Hy/2yX=o=czxJNrJXDpj0Gu33T21NM1HWDLuLbv6RqsHUizbqmjuXO1fUGgpRBTiB9XeWBGZoiWF\r\n" +
            "527RVcym3STRViPMsfrYRG0M4qA0Wuz75BSDq2N+fOXd5A+G7hoR1pT7kXORqRvuDyl5nhSlpQ4=\r\n" +
            "UablRg+HkvZV2d7k3mLymx063Kd5nyRRosvLw+2rg7gOEa88r0RuCmCsQ+PeCcopYiEE24K4U8Gd\r\n" +
            "i1vwhS28H/Rbg466LQycOx/lTbtY=v2SjQAP9XRbEKtVOq6nCmG9TGj3KcaBbfbUpDE+Trk4q4kM\r\n" +
            "N+jcWxoW=cr40oWotK+yH7ZxHPlglkKnkZKomLHU=fhYsDooYaA2beJS5ns9hKauuJPh/2XbxP54\r\n" +
            "l7o7YN=/iW6pQPJvhlqla95TZxassmqmP2sE6nsPay4l7PX7RATcvJRgC+0yK=FJQMG8dv4GPogV\r\n" +
            "FY1824lal7DQnBGcHd7K6GPN8HzH6VPkej6T1NRJC=X2QnV7NQYOxnbnKsjGOhpbmry0XMXTxNxH\r\n" +
            "bzqCJsJc2=W=VYRPbbWEqKRrJcdH2wbRuQfVoDvZYAoF0/XsRxWjWbjKKZ2Jsx08hArxKWxQQO4d\r\n" +
            "levOr7UZAHBM+sVSXDgG7iH3MN9wqR01hpENSmJvstmEFXvG8hDzwRj7Gni142vHGXGv3+EVJEQW\r\n" +
            "uZ26lbSkN07YCDJ1EHNvLK5GWZ9XW1sN/bRi/wGDjsor3TgHn=x8edeR+VdEtNwVyMF/JLJoqZII\r\n";


    /**
     * Returns the stored reference itself, with no copy. Java strings are immutable, so callers
     * cannot alter the text through the result. Class initialization finishes before any static
     * method body runs, so the value is never null here.
     */
    public static String getContent() {
        return encodedContent;
    }
}
