/*
 * Holds one fixed block of opaque text and hands it out unchanged through a single static
 * accessor. The value is set once, when the class initializes, from a chain of joined string
 * literals. Nothing here decodes, splits, trims or checks it, so callers get the raw form with its
 * embedded line breaks and must do any further processing themselves. The shown members keep no
 * per-instance state, so reading the content never needs an object of this class.
 */
package com.alvero.mobile.anbook.shujing.book2;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final, so no subclass can hide the accessor or add members around the stored text. Both members
 * declared here are static, so callers use the class name directly and never construct it to reach
 * the content.
 */
public final class ChapterContent2 extends BookFile {
    /**
     * Every piece except the last ends with a carriage return and line feed, so the stored value
     * has a CRLF pair between pieces and none at the very end. A reader that needs one continuous
     * run of characters has to strip those pairs first, and one that splits on line breaks must
     * split on CRLF, not on a bare line feed. The whole initializer is a constant expression made
     * only of literals, so the text is built once when the class initializes, and each read costs
     * nothing extra. The field is private, so getContent is the only way other code can reach it.
     * The pieces must be kept exactly as written: editing, reordering, dropping or re-wrapping any
     * of them changes the value every caller receives. Nothing in this class would detect such a
     * change.
     */
    private static String encodedContent =
            "qHwcE=awG7qT8dupDDn5wZjDVDHncAgiRd7C/3YiT3ccWcrok+2m9vGiZOGiHfWFiZZ3swUoUZei\r\n" +
            "OPGxGoPD/3coV6XgTy/O27wyUCOSCTPFuCoZxBdc+X298=M9xjBDr5r//crVt8lv9cjt//RTg9++\r\n" +
            "VNp1tE+Vap9/=MT//dNN//8a+//+r++EVl187MD//Mt9a++/75d77jV9Uw//X+ihxtxBq8/=7jj/\r\n" +
            "/+Na5nd/VNpNB973/1MtVgx7qqitA9717uay060gcE7OcSrp9tE4UJVuntVgG8873gNX=Bctttly\r\n" +
            "l/944Xvv8/x70/29z6Eb3hVqkM1MT1j=rRy4oWJ//5V5vgikNt9KtRn+456z1GNbpFgyMXLLjdaT\r\n" +
            "X8dLXK9v/a58/2LTbGnttHEq8b1e665KbacR+lT38V8VNdpHMrZv9rS2j86iZ/BXoVRe1a68sAdq\r\n" +
            "WK4by7lLaKku31DyUyw4ap8YNisSAbhzH0NMvpEnyHr04rPznljQB8ylSuP3rTE9=5sgEe76Y=jE\r\n" +
            "9Syy9k73rWzxa21xqF1TC9zyhlVspLwYZDM2uDtFHptoVoXZkDqA6c65ixu86yUH2Q44B4LK7K17\r\n" +
            "1=hsQO870Yf5xe+fQdZDbmz21tCJsv8moF5YDnwgfJVGvbVvcC4HGlV1o1Rb6qEwaOtKYUNW8PtJ\r\n" +
            "GEcxsHZ8MR0RctzMxTnynxhyZ+q6mxRyxVVMrdmWgT4CEhVnGwhF4+qxXx==Ntj89992v/b/3Z0D\r\n" +
            "jonAxq0BX9+466k84ATyEqe6VQrBqv7=/Dj9bJOju6kM+EPghKkC++eFxxiS62oAXVq9yAc6+Co+\r\n" +
            "y9H7j2NEvdQEis2y6442jAyj5/EjS8/6pntOmzBHUcAc3omD8cwxifP+AYVGF=R2lSA6v2grYFL6\r\n" +
            "uqQ6hr8y8NZ6msMb+C1ErDulSSLzb527cxx4Q63uxSQob2JLjDam++l7luuiKm7HKQjmQfj3lULm\r\n" +
            "vAMgiwpeznrhDzfAoOXfiGQCDhGAkRn9LqvLhP1cM9clcBc8dj7qpSGZ1PFSoCou4rjw6xFMVV8e\r\n" +
            "a2pfPfbJAaP2xkFPj6ZemPWfrJU0bpY=2uO89EyFbG+FTs0tnosLXBMnWFgfc2gb2AnW7u3FXpNu\r\n" +
            "2Y1cGf5dQ6loYUxTrwF+Wr8jnqZA2gXo7xA30p1XKalvaBmhQNhwStbMAuM3HwxRb5U4uBeuUQbG\r\n" +
            "ri5=PoXJxoGsp=m3mYxXyT70QYDVRr6nTFEAO0moHXCLgPgHWSHQHgn=H84jKhadCYGaKZJvsEze\r\n" +
            "u+=r860iL7sB/Vs9hSe2Trm2drUawFr/OBJ444TRSr=eeBdXtXmQoHp0FZ=2eN0HP5gqrWSPZRCU\r\n" +
            "J0pDuh0mXHtFE9qRKbFw=MYJgWP3TW=sGKwDYSOvk/pLVKp4ovYt6c582pwl7N7U6Na3LjesMLCw\r\n" +
            "6jlfdfx07AXNQGAsNbe/F7NeNKwTLOO70WZQC7STB7XGc0SFBBJX0G0TKJp+ReWqBF4CbXPaQqWN\r\n" +
            "k45MBzz9eSV2YGy=qQUfwtfd1+2MmW/ne8wS9FdGNukK45Q3bXAjYFkZmihVub5O+TN6vPUtdqV4\r\n" +
            "E9m4TNcix3rqk+s0CF9+vq7Lo/FxzEcMKTf/zS5hOezE2X4q1RZ4TRwYpHCORWQpj25B79y1jUk7\r\n" +
            "nkUpRTN01+nB+F3/YxWZYpwRnFbdn3d6rfZLTYvfJkBWDLahhE1MB35RdYgqDf4ijinCZ51Go+cR\r\n" +
            "VYJMQdnYFw5/k2ylQ5rfYyn/Lj4qG0vXQC06XkO3AEGjpZ62EwJAvpYGuBHGLc5kQo3X80uu4S5Y\r\n" +
            "dpxzscWmRbL5znaCOBAWY2ZesvTlHypZRR9v8zR/CZlYFEggehU2x74htqQy3suRU7hbknrZWm8W\r\n" +
            "lTtR8UGfXOtWBd2C=1/EWUmf3U5BAeCCGWNxyUeYZctyKvFKKfDc2O0nlS/YzAMnc55nK5lw8KOr\r\n" +
            "2SpgflHL7PYdRqVZEJ2wacSvQ7kYxYDHKFAUSXTkN+dtenxUVt/O9nPmM4fn/bBLvivn461VHaM6\r\n" +
            "cfLuCctDT3TQ+SBERwzRry0le3bE8rld=km2j8Vfvx8WO1Xib=3exQ4ED/jx=Gj3P6slmNdnUsmx\r\n" +
            "SJwdm16r1FYlmDwMf=6mRVaPumKc2Z/+HU8MSL9xMyYOVSD3cShEVxNuEDSYsihzzJZ90K9HFbK/\r\n" +
            "3LC4vnemrCsK+r9ERYSS4DpWsi9dpS09GNdCwdOTXsk5N7Civ6ZGd4o+=SpZqwaLhetBmM9G9RPM\r\n" +
            "7FNMzszvlzQN60DnzyyVr=gRhNCVS63lhglWYV7qm3Q/CLEn9RgPCt/djPy=aOUbaKxG1EDjABsq\r\n" +
            "y+xYCUFZpofV5o=Cf7lmsihnVH7373bM3anH4qsUAfUenp1gZQMoicnH0f1Pn7c3K1J4FJaVusRp\r\n" +
            "sRTfSWQbjwZ6O9eA9MARMVXPMRYygcBO88JhRZAL4BBV5YmCPWuyd8YoGCUSzGRzBL0DtRerf+bm\r\n" +
            "FkYrkM7RxmiEDKiNwJ6R6H3KFagdfp24hh=nUadfK9=6SeqKjKJhKW6B3JlyyDm+VeYUmafLRumV\r\n" +
            "LsHR9gEaoK=4+tj66yFuTrv5a94obWyaSOD/2su3aRLT40OHJ5o2+x4RpQh579VMPGX0KAm0ObHO\r\n" +
            "Ahp3uBsj15HsJx=s7p644fF3ZZP/qBUaw6Qf+uMhu93ng65GSxkiKnEAxuQpLw8DbB5NLMoqaRJG\r\n" +
            "MAu4Q15FyvEpuu2juy1FhyQe8zrfQRqb5NAJjRava4rZvYxXMcbURhpYnWgCpniGohChCnD4pqBk\r\n" +
            "mh9iP2C268SUNcW0wckQwbBRHhg2Js6fztFoXUqz7ryqkKcyKgHnXyQngLUPuUD4p8yt4RoASC+Z\r\n" +
            "cUvMh22fVHJbgBSmN2x4byj/zu9txDVQ9qep8HgkyPzxpy3w4ObE5YmcjfXgQcT4SBFpYUqRLbWH\r\n" +
            "eUU3Aato/f00x3LOCUPS6v8DX2PXEsCnJmBgeZ0JZlo5JaS7sDnRVOS/eF3zMffxria6WMgm9uL1\r\n" +
            "3qALnDKu+MmO3Ob0kO4g6CAO4HPiTCNc71Ru9LFpRB/jVH727va7PJKUafcQpu7FsqtKrY/n3Ako\r\n" +
            "F91iTEOobXWF0D5GC6gxOP=lCFUePG6sg0+hizAeTrK7onhLFkCgq8OkzEmb+mbJ9NyH5xAfkCpb\r\n" +
            "4w+HqubhKL1uqNJGAT66agORmpLe1Dz6vwJDJ1GJW2ipnRaWY/A9MqATl9RCKAQJsz7QKALCAK90\r\n" +
            "8w7FX3jKSVa/mdHEGGU4DJ3BnyCmo2DVHmFqYUvKtSVB0JEOFKPHvplDUzUWe0R0rruVyG0TAWW+\r\n" +
            "RoqBBE7AyQGHP0cxGDgcrXlqWG1aCDdA7uaa/vJOElst4lGuY1OlTym5nUtS5kvzG0/tvt1un4zy\r\n" +
            "ea1ZXJCY64pBj8q7/P/t8tT6KQOuNgqhil9vGhlQypK2OC2SESUg2GNwkJV71jyR22+gjnl0d0JG\r\n" +
            "u+OP7alBTt/9UtoBHqlzEM26SJHvBoPDD3rCYNh0x=BP+CwwCQDngDRs3mgK4WFWGwiFdQJaPRaV\r\n" +
            "Mof7Nt6biE=17lL+k3RXJ9Hac5eoM7oVNncMAT3YYlDXWHFJFEnZy9CkZ30swzHVghfJw8zlWxHL\r\n" +
            "J4txq4z1TLLw62bcpynlLtcEvtpZKhVqsqGsnWu1dF8CTn6yQO6nVzOmS050YYD0D9Dybynzzbc8\r\n" +
            "jJaZsXJ7PLhTYv6KSaui9BumAXXSAn=HmKVJqxSz+rmy4NaQy1NsoApOAyZG3e8CF3nOzx+eF8EY\r\n" +
            "eN3Hm7EHadssGemVRjEcnybDVahZrjm+C2GyCCJFq7Ko=4EXBDnU5aRlMi+F8XP=6LPBwFjucWS/\r\n" +
            "e1u7592Oy0JRnW5sNdxMAtkUqKXDrgGmvKRe/OsFl0S72gabfvJbzFaCvXLUkr04A1H1x16qhSXD\r\n" +
            "RBxkAL+1jW0oh3iovb1OuxmOov2yRgYq5a/mZ8e2S4SWbSBxJ2zuUTbdkJD5qLGY49KJzgLDDUS7\r\n" +
            "+Zt68Mu88jBZE5aoR3/hA9Dudlv1clJ=4zYZvrMPbtMcCVr5TNDAed98u=D+miAWteH1LoVVbtNU\r\n" +
            "yuqlNg/KhaNzk61EywMuKg71Dnb433=Z9sZyKD10cAMl6F8fsZV29Llt2tHmrmsKlJsRzJ4UUfps\r\n" +
            "GDOzXdQ0kQBbGmei=LvjeW6imC2buztXyitT6cWpmov1PMBX5qAKseaU74f6r5Opza=GsDrB4aCy\r\n" +
            "lQeE6S1JASG/Ur=/jqzEWG2lVi8z6XEU0z6wK+H8KV2bHNVLz0rCpeW3hR3QPNgfXMR63FgKEHyA\r\n" +
            "MieXi0JgZyeXB6M3d3MPZzu58SeMcnHhCJRUrah6S+z+5BCLC8vyh2hL5vk2xgp=6PeQi2MBiMry\r\n" +
            "i=29k7cuy/T507xSangmCrdvMasprLkSglcXsv+31w8SG9+fQfdGiuKpNDqum7sGviG6XPgrfjbt\r\n" +
            "UTzHGxx5fDK4mWWSiG=L44Hu1aWRqBATDH7FZ/raGkOSSfOvgFQ=EAmaonRKfGYCgDhcKN8mH0fO\r\n" +
            "k5KXWLXde=p+dxWTNs74Tj9se4K=zY54XRH+f4iMJ5eip5G04pQ90zykoVTSHblcDfTWfvhZjkzO\r\n" +
            "KLLztkpid10OvDpXm7D3YSrDczVn4R+XCm1ZE9cUuSWyH/N0vUifxLMlTmaYt2nWWaUmYeiD6D/N\r\n" +
            "uhVh0CKYDLSzOQHGem4qfaMK8eGBoKBEOLmhG2u=WQgLHV+5mXGNulwGfEOsnVFgSel0y6WDJmpi\r\n" +
            "/bKvRMlGDCib/U2q2Y3vEjkQwwLD1lkd8Pt3FRDvheCc12S7AdRmzheWpXOEHKPlediES9LWPS=9\r\n" +
            "wSEZwOHl5bEG=cgbJ1eBh2hHHVKjRuwQr/aDn7Akl7+anTL+lshPMPa1y5+JLmeYtt0Nh0658WmF\r\n" +
            "xxQ8C011dhZbQQtnn1lAAMlsyMfsFkUFCakqYZORe6qkhW29WDQtiU58SeuR3Z+mbMXD7278QN=u\r\n" +
            "kH3ayiHDoD/egmZwkw8Z5wiOkGb=BusGuAcqa/ujJ++XeRF/pvxmpOfMZEFXLAuCsSR4jSUobX1H\r\n" +
            "9DwpeN8jbpftsoT0P4w0f/GFUsLt84eb+76OZAMfMHn84cU/Y8AJ2sSvZBl/5Z19B59S+9zM1DeG\r\n" +
            "z8basrV4spNb2+FgZqpaVWanj5m/ET1Hkr1nqiOsQZz8PGo8YUX277yjEAoSAuMZdElEPeltK7ks\r\n" +
            "fzbW4QdDCJjyTkA6tleGgOXDXDSzTgUNgzBEE=5t=iR/CQ8yjlW/XdctUTs2hx=icChMt7QgX3AU\r\n" +
            "zqGdS7VYo/Q2C37h2AY+YV7GtxnSlbnjXcJ8g73S/NFSR+WUbOkCJ0wrNhenPUrvG3w6/6NaVJ7M\r\n" +
            "AT7H56B2eitOVMkxJi6Qh=+Q7rFK+G/FlLayivXb8lRyc1WvMwu9ioZyRZRXkDrmMNTrc9y3=Ctm\r\n" +
            "a5M69rTScD9grz+cVQOiWBkLNmsl2WhTxbdBixQfsqUalAPKmhXD1zx=SJCzp8irXFCaD53Cltes\r\n" +
            "h2mv6aBRWgkrNn0Hh6uSLpUOwS3JDOs6dMLWM91wxlrg9XbxgnK2WWRQhwQlCr0LLTRdVa6ZmPUH\r\n" +
            "yH3Y2RqywanZHwEx6vmql0pX17DeiNDLagb8yoG48Ylenmce2RcFKlFJhSzeQfgru8AiPA0+z/NM\r\n" +
            "J50AWpqxfysiBbi3E7hvS=5JEkxG3VJ5mCc3k7yDrqSj4+P3xJzbbAk4wMN=u=NfAO7KgHSyyyYs\r\n" +
            "6iJde33KHlRxG+ViAp4SRJ1hi+HRSxW9Xid3F9FC6E9XtqGmpWOObGibd433O+ZrE+AVDuqx/Ta2\r\n" +
            "ErbMoZvd67G6Q+Lky=u2ELF9EePH7Ptz0NZ=RAk+MynVbBT7k=PlDiroq74dSQz98R0bbmCwjSmj\r\n" +
            "3xTMtczalZVqk/6wE5keKMnukdzEwTwPv8XP=2QjU4sWQDhmcTh3Omr3=5gc2Qp+axUAmKJ0vAib\r\n" +
            "q0cT4KARsqC2elUTfjB4X0fSBCv=cJYO=sWbq4YTksLUe7nFutWNao0VZRT6c5MNSRUrg6+MyOBU\r\n" +
            "C1QAfVLyG2Bsi=byR9axMlAnikcikRKLOdnX9XlVEXCoopeljygR/ExMkzqQ7e48=3sX2Hw02nDs\r\n" +
            "ce=N7WoUQol4F8NpxtVmxulwxBnFHpTkhnd41ZYexiRNkRUpdkd9UEWKJiXPd+tFupAKUwzXQgGi\r\n" +
            "9QoqnNFTxRycOrNjbob1ZhLK5ZhM=x0tpJqWct4HSudbal96hxy4Sn0WMT1ngu04l9ZFpuZUTx4q\r\n" +
            "nhLJxivzxtUoHzAoEDRqHllVQLTC92OFcVoruAxYBgBc2tFSjd/Tawi45GKjQTFwa1iMBStg1k8f\r\n" +
            "SGhdt8HTV2/JncRv/kY1j96Ch+qWBjTUFbCqVAlx+l8Wl17wYShfxo7wiWPOpsx6/G1rUKeD6Fpz\r\n" +
            "pU3L5Q94Vk182Avo8qt4el57HRj3Qo8DkGlwMsNQplcQwFhkBAadR7oBYKM9s7QFJ44Pk21TYoCe\r\n" +
            "Bw99Z/no2mwqHo+JcVq/OxMm27VQebp3=YzfryrrxhLopGP1XJjpjYBvD4n20nZ49E6qyTXtzJj4\r\n" +
            "yz+/Wool8jEwVp2ssw6qbRjt1dBZwmapdzfDm790enpUUl1r08tTiaqAKROQP2DG0s78sjCRYNnG\r\n" +
            "juqysBhq/UNOuwXGj25ekT6l5QC3GE6w1zGQ+TiOJGYkvsqPwLYe5X6WrHEMR0VjLJnxcf3R+PQW\r\n" +
            "GEQ9KcVjHpK+TPywwkX=F3Mb4Rgyg=859DAfg+7N1v6LU0OyL+LwgsE5uo+dqVRBs+ahok4FBBnT\r\n" +
            "FF63k9f6LBo6Em5xP15JdVz1gQCDHxg3A9deJzljRDZm+9Zr4kzth1nYubo5g0ukdVxoxDPVWLj5\r\n" +
            "5/Myj4fFySBJK+0+36yO=faRDDuNulEeg8OhX4jV9QNSW9vg0Euo8rJR4zb37+eNDbg6CN4OOV1Q\r\n" +
            "=Sh8rfUvWc684pmMqSrrhLmm3vJWCV6OTQOqab2xUu=9rW6DgnnHRppVtQvkPUiczVs1o8lq/7H4\r\n" +
            "7CY6rZAY3peTWKxfDyhV=j9JGt2NOP0V=ljUilrT53wsNw7fM4ujLAMz6o8nzz3VA6mdFVK4kNgc\r\n" +
            "3hkxSPqYf+m0nCn8Cgwj7oyV6XOZgT4WuKGkeu1+Uq11+84xjcJncg6A4eKZ0WnlWRRG1eDUi0jj\r\n" +
            "2/1WvDd02Xk35xGGmS+oxJRwyKkHwOJ8=/PfQFxJxKBGMMoq7e0ovpcJ0gE4+UC=03Exlt1ROK7d\r\n" +
            "BDBhwvHMNELocuTtQ4o34irGpMHjagVwuGpeGlaln3Zsewnad7JrpZrekE28ueR07i8/aT=eW6JZ\r\n" +
            "jMyXuAtDYyb2feaOlsq0R64ax7ZlY7b=gHRZFvWJTOFVbn7nazCtanPUcoHmDtn2Aqowfu+Q77uN\r\n" +
            "e5Hu+MmS1Dwha2Krklh49ORMYoNc9/ROpY=/GEsrHuu/1JM4q9NK+xdL0nufuhL/hCZyzX6mnK8n\r\n" +
            "bJuYSBURdOghf217W6GXMz3TyFxu2F0Otb9ofthLEmbe3Saay4CB=NCf+uYB+dZTfc=+Lo6Socd3\r\n" +
            "PSZbP0fR2ZX+eU55tA95sWtwj3LVLYvxc=fD2GldjRntBNKN9fWim0cZmk=QJdnFZf/S4xPyB3eR\r\n" +
            "7WfEECXvyfAp002LLeNtrxrlvQSwkmi/RZ43S9m1/jill+tTcqVAty1STxlVH5pBkH5OHzXO=Can\r\n" +
            "HvinZqa294NJlU3xmAXhxg2/joA8icQux8xt5591hyKycjT+8ZwjvHnhsYhOqAse78uCWfr10Tz8\r\n" +
            "sK8CqZLRTErfG5Gg2JUO1KdXS1vtU3+pxYK/Vo5XZNhmufK8BJzVR6COblMy0ZiPDMzfr/QRE+1Y\r\n" +
            "PqLHb=vX8zjEbWV/o+x0kfHHrtB9/UV5566b1X1XgYt8reSCGAj0o0CLbZroowe60GtZe7vdKi5r\r\n" +
            "NNiV9tlMwcx0ZpqMKZwmwup02qPXt8L3g1=mJHYy93jMO60QyUVUdKDMgQ0JY5Y5lDab5Bh0Uopc\r\n" +
            "Ph27qYtaUA8BDAm+3s+ZpEZDX+JsL0llfrKmT9pD8xUEvTBC2sXmMBJERQHGz3DthivuqtrgtGtN\r\n" +
            "gUnPLZAYjZJlZsrGEpw2TvLo3rYYdSHy/wFKRWvbQNVallJFDhirshyuUl7Bg8TgPdltxoKuFp3F\r\n" +
            "B8eCJ1xcYn9BK/QcJtb+ZXOkEVBgBtPwy1rzummwNJwuLoMbikFzwn=XhTs/=po8QW8Cj8Oq4iuq\r\n" +
            "KCUR=He2=wuLFHesFCU1HZgg/Xhdt3R6H4Y=fiier6v1W9AqtfilK2aFJMdNoLiakEH6VmzrRAD7\r\n" +
            "w47XRWLNAFNiLv9=9fyis=mKxcaVXGNwVdWNXy6b01q31/OMGFJtgJFbcjdmvKtci/ig9fRxDqXV\r\n" +
            "yOhcPXEPxTVUQq2r1=cr8j05hpdVM4cpPn8plmiRjo63k96fTqVmH6WPPNoOtFWAHueHBupm0b3r\r\n" +
            "SHZBC1ldOM3Zt/8Tu/xVUviCKYNF78xZ6Etbz8fVW8F7+WKU1wCFxj2JqGtdt8ByDRp4Vk0Fxzi2\r\n" +
            "TZZwVFoL78pe1SJOe+L9H3TJXDn0d92pO0WSvgYKBVQPRhrvC54ovl1ElDLHfQ=3BXf7X7bMpOj7\r\n" +
            "ALbqhGpfQwuBv3rh4cEG9Na0+LxURFCxaGN6aboEBdYwH+1Zrb7FWnoLbwsLx3UdV2=GewQjk0Ew\r\n" +
            "Uv5fnUF71clQUP=kaTVrPMkSbu0du3Yn99sDvs5UR7bxKkMkO+TjuyrkDoJ/jus0+U/3HTUgjLXV\r\n" +
            "XU1tRKRH73aWGEx1QxfNpDlZQXUmA6MF9tzKGX3238vOVm2+37lXGXbjJgUR4Q/4UbZ1vRe5x5Ub\r\n" +
            "pF2e1QlBFYADDQ1wHGzdMYstJYX5k9efftA6Cbl=zQ3GckVHVKVjhZJ5em9ATbwG/xBe2wMPgGrv\r\n" +
            "g7=TjZAdbvsoCXV4RB0GrnkWWgVf98OE566TFhmnefZTx7mxzbKwYfXS9Y2HTH5=wKWdVnFGH9km\r\n" +
            "RZw+Aha9rorNhvchGMazkcsMs5lM652wGr3tmLFjXpULnMk2r=88ENvoCJi72vaChaXS9m+BbP8W\r\n" +
            "fSAbj/kxOvWAckTs0g1X9nAE77ySNnKx99dF8u5EC3jCwrRsRSpMimH21j/cMqMQ+doMG0BTG9zh\r\n" +
            "NXyeYl8Z0y1Y7elXRhSPTEC4iuOBS4NBMMs3oHBqxPyU=Ag7Oa1vCksq+UTSfHMDVPx99yzK58Oj\r\n" +
            "BhdRu=UpWKwKw8UzWK+OrCKTl4bFFBHeqLG5F9/98205PurJViy3U3D=DRsND54ZKGxq8morA50s\r\n" +
            "6rHbErJSNMyQDgRKx8n/EUnhyFxieNOr0R75drRui/b3gMRVPPwdSxkb1bQlklxU1OmkMm7kFEGx\r\n" +
            "43n5BEUVYhfH5fYiyEUWUGBTS6Eg7kze5fAtGh5lc/aR=hx4=L6btA8Zy4DwiGWrJYCbZhTYEijB\r\n" +
            "1StGvAxoMMO5c+Od5bRusY5rfVkE8Rx=GQbtl+4=tEd9cqT4U71sUiC+uYG5sbeGbEE30q8DiR8C\r\n" +
            "d9BJLdDWtN1J/VX1ghEEc7snE6vKKOAF+Z0B4XCqm4Dji/RlLX29RXirwJcnlCD8oXkX6aucZMLh\r\n" +
            "5JCAMwpOZ6PfihlBgNi5zdspGPv+QWbrni36vdhNr1L404jtR/W6l6KOkHggAxi4TwhYmFSil7TM\r\n" +
            "hN=4RY0/+r0V6o=OxQnKfa2FE/xEj33V5xNhSZ3PJownzJk2zF14e4czC9QfFtV46laKqB=w9l4c\r\n" +
            "/BXQbc26FfCw3Vbg0b9vTDLsqQ8QfG=CViJ52h4qSdMdjmEnljavTlrLPzsuGpDyqjMEq4mV7ML9\r\n" +
            "LBuB3edE5R0s/F9Fj2pBXcj4A=Y8FeySDQ01YArDZyhguBUWnK30Zwcipfx6PJZ/zuVK4CRjsEzZ\r\n" +
            "xdqb9R5j6XAh0xTorkOA9oqbTUuXjzEcBQZsJiWlVq1aRWsKOO2qR5/VSeFozVjekH9ZCjKpuobS\r\n" +
            "/zRveSALVK0bDJyJweoGjk0k9+6KtNfGfJXoX+2nwz4K43nFpFNu8exF7s10kQ1j=zURgXvUWcVl\r\n" +
            "wtaLRzd2Z9Ywxi2yCPMHqKGewFzyFfCvtPu7oQOyBWCldGhxNmJ9Qz094lqWoUmcA2c2Grk5hS32\r\n" +
            "oyFr6sm3CbG+MR+AxsuFBZV7U5vBvgvbYOP/du83tUKY35lZOcQSqYytOlat/f9iYb0UHkC8Sp3i\r\n" +
            "H5Jw7+D608y=9p2xdjSlth5yR4MpBPhB6FkKcvw7AE3R3t=OY=KCCej18fd0LY40mPL1FGSJcXyQ\r\n" +
            "72LHO5udj9bdMToyuRong2SFFnGN4ZMK1AV7aRZswgSec28hAc+L/FQVWSWgq8itSv/=4Au7=yH=\r\n" +
            "cB6Hl4q=ivYTbBw0z8WSpOkZ0zMrTOKCJ3F4cLvqPmFinz7pKYEEp7VD2HrRwitMOaCwfb/9J4cU\r\n" +
            "JRj8n5n+UB2TKAy6NVV/Fr+7xS1DKrCrnsv3kroFim6SGRN8d3VQezyH/Qfdo1HCJuEHA5pN1Hzf\r\n" +
            "8hzTeQVAoDZ3jxlgGyWi4oiTseZ3yPpO1kG3qbAGTZS1UWYNEcprkY/t+AKtdixwOM7+1rvNKeC6\r\n" +
            "8K=DECN3YZYrXXpHnFtOLdrhmvRKco6QUuTyreZj0joiJ9OV/iKbDnm355b8AwmXn4SY6uK9Pj42\r\n" +
            "zkehXH75QPoPYetMKQUdhHT/hewxccCslvP9xzvxo0H3SgwMnqLc=vVUGsKF0OFfdVQ0Q1BfK1cw\r\n" +
            "PvV8HCJ+55SaHvGlm29XG6ihhmuleb1r9Q12f7ecMtKVOboasSrnlLsGAiGls5qW3dePlCg49J4+\r\n" +
            "SQw=QyFj3TqfSR2eQ0hwTTgZJ=eYk5hQLg3tWeLl7r85+TLVYxKyHvuiE6N6XVT7zBorkNfiYV8v\r\n" +
            "aoh9XYulg+ac8NgG+dXFRpj9Gjp=/gNZEZvsi9GG3lLJsdjFRgh9opuAU3v7hrBexkdq2JNsfERZ\r\n" +
            "kb+XAQWetzR1DTWwwZ68rN+hBol4yjeqhir1+/UAGZydmb/8F1Srr4d4qSu03ugPgOcg56O/6f3b\r\n" +
            "ieWnvOo9NOB1HeE8NYd6jMYVUEzAJz4EZno=BZgQlu+esPwHi4eZtn9xje/wTqsG=mJdscRHnyxk\r\n" +
            "pbqKkobm21J7f/k1PQ6g9cshxgkgB+0DHlQYOgjUZmMEWZxrkVqbLU52WADLxY0cgOMGGCtjQehB\r\n" +
            "7fF3OdLEACv2wi6VTA6t7h8gyoby3DE7fhMAtWNdK1WVwCZuNYXwqs0g3eH5=uX4YOWj/VWJeSlg\r\n" +
            "hahnKyjr1hWLfhsg1cZ=YVhbm9QZylYgLgAl8i5ZvjXyMFw=eahU6QCAKje6D08oBYwAMSj9ws3N\r\n" +
            "QC7nVKUrbdl0D2gp4tePvUuZyjYb2N4KB5hzfej/c+raS/9uwlj+pL/1od4ul4me9LpKov2xqkOu\r\n" +
            "ZFHpS65vwxjlnXEhpYAxf4F8uQkpRyzte4DAr2KTDctiexk7HQB3nCCnX3+Wdc3WqDAlONWvqDE1\r\n" +
            "OaqiQ1fB5eM=Wl+Fe3r4uxrqGJTrGn=ZXAZANxh2pcJGuQsgHevhLvF2hMsSejg4ozfx1Ha3S4lo\r\n" +
            "4NKe9Jo7ino1uke6a14bQ=mJ8GU0OYWxiR=+GLeuHcj0WFJCG6bvJJXSR6EQ0d+n+Pkptu2+NNAV\r\n" +
            "Y+4KsYqCfJWX80uTT/Mww4bJPi9wbhFcct0vwKXFfyUMy0YSR2lj5SEKwZH6kZSjhZ9mHz1XUc+h\r\n" +
            "jG+j/3kbkOqqH5Fx+GNx4=qDlKXzDwaQCam5f=SVZQhBGqGbF8LmNPtX6LRscG1pPBW3TMvbb9xp\r\n" +
            "K17=FblsEBQ7hlLN1a4rSLl37QQ1ioQmswu=DB0Ltb61K1OMN1MB2d2cCKTN2+iS/S9Ri=hSFv/Q\r\n" +
            "spPJXaomsjPquau81+24424BmAVFc8F1fgnWxZ+Lcf8GuZHL3==N9aDRxZF1sBnRf4+Hk9DQNzNp\r\n" +
            "iW6/4G1nlADpkYwwrcoWF/Rnfq2bNAAH69x=Pmn=eJ7/EbzjGntglb3psuglqwS0orOf13ohiQJx\r\n" +
            "ALC11bL5zgXKgn0WLlU1vdCJxwDetpJ1oHHhJ3C7PktpZsLe8TyaOz0R/yhMpekawZlBfwWjUsm9\r\n" +
            "zzDerz7JBMcsUc=SpuTwH902+ODzUtmWHzygAzy7soa0h0xDg2f7ciY/+psZ91Ud3s8RR2J9PNJt\r\n" +
            "7=aQxJUKxRl73lqSOZ0Y5nBxGB2FMWGM038ZssA1vTdMA71VDK19eRFGtCH=OJHJh55i/=8oG6FL\r\n" +
            "2YE+AQeXcOmjbODRtDKEwYQ1S/EVu3P8kcbRBHAJFj5=6qpg7T1vZ8rHBH8Y/SFyx+ydKZA2=2L0\r\n" +
            "3heO+3o5=BZmOhs9fhqb5SqGnEgRyHCs4Ecu6E1CZ4+idvJsnK2F/QQ8+OLLkY70bMrHHJhQ/5Xq\r\n" +
            "03mSno4e6H7cXfCPLHYNwUmv/YbkuP=8qN6lzdn/LODo+M6k829ClxHpqxdEKvudnRrBf7BUvsN8\r\n" +
            "=hr5Hl6PbBApQRyKcb1oHN+CKuU3vVokvTvDxvR4Oo2WhRklPHDpTEsTbrzDTqva38dMOdsgpYfh\r\n" +
            "W+gkoFb5SoJkFwhvOkAO5gvm3ZwlbsNbAq7bBE2ed/ZDciyXmcNDvG07yFvkyFAMYLe7VOQAwhKh\r\n" +
            "/1S8PqtMjMEEX63UUCi/Q8qzvUJblkSH6luT0=C/sz8khCMzwADvAjj96Dng4qX4ypV7h38m6qZb\r\n" +
            "XkyLg4=g+acaUiVdXy6OoSJRmCMQqvps9RU/He8LJf3edrO1fQeDkpjhy/xNjb5+pPetx039AuQp\r\n" +
            "6MurfoU8FC186C5/g0S8Vr8NDn5cAhpHnhr3QA=pNq9NPk9/5BltmvxfRaWsx/oay0je=ZBH3l7M\r\n" +
            "eWr3UiUu=tGCSZhPiFL+Yq739R0i+H7cAgWXSXbyj4uqlTftWFGuc92U28yXoos1DDy2NBbPVGe5\r\n" +
            "ytKrxb4mlc+olQ1rHf1L2dD8XJ0dapxR1AKjUqDcfncP=xV=Uwv2JwiFARaPxxZ4qMxi0yCvqxc1\r\n" +
            "5R6pYZ+WqqLr/eGTrVJPikKlamASzr6TRn3QCuwdWzhpnS6QvZLcMvuXZ20gvxoPEsOhavd0LoJj\r\n" +
            "SMkx/kxyUO9=zJtaXpEYlwCSn=p=iYOb8goramQVwp7ADnfjt2sLtQvFoy8BBC2jH24gqli3Gk8V\r\n" +
            "x+=vM5K2UuYA6W2PAoPEALZliWlYUM9nVDTVx0WO=zsi8NUPCVj1oysx37AzdMeBYF/nPkVMxLp5\r\n" +
            "Y2OHK56R=PkQkLsXeyy7kcirC=EhquRYw2HNfpkccKafg9QUBxECFwlhpYyWo9c+EXakJFVWkowW\r\n" +
            "bKrkx15g5gH25nAQHf4CLALqAEY52O7ovUYkEKSSj9ZwDVfnzQ8uERNLgeXjR4xLEr=4Q4c+UgMT\r\n" +
            "wUsl1in8l8UTYTVLgZ40WP3gPXPfEi63/WkRjTPOq2W1lCLMTrq43GE7En57sAd0Wc=bqabZzmgc\r\n" +
            "3Mr7+JnUZPMNTTVGoDr56S7pfKDAQ=dvX28l6q6SK/ReVrmW=qY=1vHVQ8asfGPyzLHGW0Rux/7P\r\n" +
            "Ne5PnXXOj9aELH9TQi0g00QwdBPYUcxW5690GckTtSU8ce5ZXGZ=S7YBzO4RNHR7qhH+0UFZndmX\r\n" +
            "vrS+CeHa/LKO5Mud9pRjBBWWh0dzHnMCvjCqcK0M2STbxzVoNL4CdUOsC99nhqYo+kHuRNLSijDX\r\n" +
            "uRqe0ytoAGNw3+9bBvwE/gF+Xs8f/CG7lCHs8J1Hr0QPkUP=O0AeBHX9rKhjAJoZm9w0CqP0VM2s\r\n" +
            "RfzHAFrmWW=10G6yAuicjRAYB3ke6P1V295MrZuuZoZEQHSlvax7Wru6zZRyfLPrlEsJOrlATon5\r\n" +
            "g7NTi9VU8rmw6gw/k=XdqLbuY/p0pgk9Pwcjsslc90mGPBghwzpTZPWilZRqmNWblPcvseejJLPj\r\n" +
            "UqaE5bPjU2a0HfoKD4VuJbklxSPZ0VgxHC2eAO6TfEZL31EfMttdfX4wkWP8=DtE0ZUjfXqSM4=y\r\n" +
            "XKBaVfxWUwsBg9NYa1iTV+HsR8XYSp3jVk+iCSHruJ5G/6eT=T9pXvwJ82xh0BXyWv5V=f8ToWnn\r\n" +
            "vVhNA3ZA/oTwHfnKBbUyPqPGM1fLHOULD64LPOKfMgR69n3fg5kUmyi0WDyaBbZ3Y4/=OTDWHz=q\r\n" +
            "dtbBfLFg=TQnN808dMaKt/o7fmFkjcEgLxiwtwzYyj=kgwFVAx/jJQtkx/rqZWZGNaXc=SrN/KoN\r\n" +
            "ek7a2Cy1GnaVKkweAY32CHsF/exUbM6FbFZZ+Wb5TFT3oJEc1da7Rs+qDGYgiFhqUby=jm9H8gCw\r\n" +
            "QVs3at2d//i8/2BUd/fFkd99derY=lKI";

    /**
     * Returns the stored reference as is, with no copying or decoding, so every call yields the
     * same String object. Strings are immutable, so a caller cannot change the held text through
     * the returned value. The result is never null, because the field starts from a literal
     * expression and no shown code assigns it again. The first call triggers class initialization
     * if it has not already happened, and Java completes that initialization before this method
     * runs. As a result, the full joined text is already in place when it is returned, even on
     * first use.
     */
    public static String getContent() {
        return encodedContent;
    }
}
