/*
 * Stores one long block of opaque text as a string constant and hands it out unchanged through a
 * single static accessor. The text is written as many short literals joined with +, one per source
 * line, and most of them end with a carriage return and line feed. No step here decodes, checks or
 * alters the characters, so any reader of the text has to interpret it on its own. The value is
 * built once, when the class is first initialized. Every call to the accessor after that returns
 * the same string.
 */
package com.alvero.mobile.anbook.shujing.book8;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Marked final, so no other class can subclass it to replace the accessor or the text. The class
 * declares no instance fields and no constructor. All of its own behaviour sits in static members,
 * and any per-instance state comes from BookFile alone. Because getContent is static, it cannot
 * override anything in BookFile. If BookFile declares a static method with the same signature,
 * this one only hides it, and a call written as BookFile.getContent() would not reach this text.
 */
public final class Chapter22Html extends BookFile {
    /**
     * Assigned only here, at class initialization, which in this code is first triggered by a call
     * to getContent. Every segment but the last ends in a carriage return and line feed, so the
     * joined value has those two characters between segments and no line break at the end. For
     * example, splitting the result on "\r\n" gives one piece per source line, the first being the
     * 76 characters beginning "qHwDdLawG=". Splitting on "\n" alone would leave a trailing '\r' on
     * every piece except the last. The field is static but not final, and nothing shown reassigns
     * it. Adding a segment means keeping the "\r\n" + pattern on every line except the one that
     * closes with a semicolon. Otherwise two segments run together with no break between them.
     */
    private static String encodedContent = "" +
            "qHwDdLawG=kT2yj+OozFKbUBngoRkzEo9aO7xNxChLk=Ur54Hm6n4Xpj4LhmBUYGACO6yasGcZq3\r\n" +
            "HGkDHQfgf4a/UgJ=aod=fRllVm7ZiHkoKEMTGUG=80/d/bxpiX/S=8b/qN=td/pfD+/+=MNt/tkF\r\n" +
            "b//w3/td/dGN97//2bc//j+//tF//NXV//Td//x+vx+///T/+7rddtxTA/7Hp899o/c//r/8V/NL\r\n" +
            "d/xaN/8fb//69x++/+4d8//NV8/8o17/qNd+h+//7MKNp47/hCq=8PLx4hNrircXMyTLb/dUzq59\r\n" +
            "Y1TNi3xVEhNpL3rPxjORXp4rft4Ni+vN=T8=AJWhH2u8hJt8+lZvwg3SyVb/xJ/ltdNQWrpZHM++\r\n" +
            "4hVqdU4J/+Ab9//4l//6e=b3wPUMlFA1W8xp8q//9Od+7xQqv2/HFFwz2AB5WnG8vbVDmQBCkfbk\r\n" +
            "iZDrRjNZDBbhp99CSAN+gBuWrfhKKQwHb+uBJ42yBG7gp9/1SD/D5//527//+4/+QENK2qLgTFZA\r\n" +
            "kvwENWorcQY3jPgK8L49yLMA2vzhQ5uBbadtdXpu/vPt1Q0kc+hFQ3tfHr970V9eyN9Epn/cGkS7\r\n" +
            "aH7WvUVWgSD0SS1z=4VceOZ/icWKGZyh/qOS9phDrnbNsVfuvB=9gp8fYiSHRj2bvi5x9+wrv72+\r\n" +
            "DJ3WQizPlqUeXU2bknl2MsyhnaGW3Evve8O6RElAwXYQK9eV+fAWX+vyWzhK1=d8D7K2gDLztVkT\r\n" +
            "bAd6wc4v5/USGmWyQSn8Nrx5jj8WyxgBV+lsAPBopkTvjPhufaRgNoVWtKzAkK65q41/+EawYYHL\r\n" +
            "b/fuEF1+SMUvoK1NeTyW=ppH4MRDlAjdeism0FXMnnxhA+auRLx7hl7eDdrMMHh+eATkcP8h4zyJ\r\n" +
            "1JXE4Lmwawr6BoSnmTYas2bA/hzt8c5yn8AuTGpkWpeWDkAdd/J22Xw=iTEvfczhU6Y+5wOBxVRy\r\n" +
            "8R8w02sQtL6lns2Snh943jr==zFGhUdykKDirtBySyq+Gb5NPbeaDxG4H8iYORnN42y9m7SlUP6h\r\n" +
            "KRO1sDMNPlv8u=THfeLK1u8RFLLH1SxcQr+o58pG84j=XOdsKlMDTRZBfjauMh/GVWeAwowN=O6t\r\n" +
            "E/iW8ew3JKJeJq5rrUD/7Pxhlc1zE58QVp81Uffcu3eN2oJS7VXJPLZbRSozvcVe/Lk=OoHxQKbk\r\n" +
            "tDlBJrk=vzJ9AuXqtyXRc/dLE=r6cOP0nraA+zqplASPvVoPqcaeXyTmAKxu4Gidj/rnwkrpCiLW\r\n" +
            "BBzvCRFufYkN9MUDaljMfTqCfbrL29ynXMMAccupNHlkDP2y4Ue6jqRb6MarozRLvsDiUiVX05H6\r\n" +
            "uTbg951ggPQsez3ON3+7QmMlWmvyRpJDtmsOrlBnVkwz4Z4XTj8gQfWr+iLjkm4hA8Jt1/ZFfMz8\r\n" +
            "pp6FJjwT6BaGrcoBEW2zaAVOW1kDz1BwgPeF7FkvT6AcqiQLkQH/Kba8bpHeSr6LRkN850wX7y2n\r\n" +
            "LieVA8etA=CDL/cEs91xM8/vtkEZtA=WXHTVylNCARJttG4TowMLpK1MP1pSVp=a9kkB4r9cf71C\r\n" +
            "hohV=MLHnx6SAQ679nUFzoE1P1+FyW2hp9+PNW0PldtO=zhWoUNDppM82XWpj0Ueu8DoADOvMXTW\r\n" +
            "G2pLzBPsyDsKy5lVWOlfPKLZ9AJm0F2Y874nv/p49uBHDAxnMbEhK3+7VpQ5sBGagvDotMbbyHKD\r\n" +
            "56FurUm0VYXhRKG7MsuVCaEzbZ=wbmVn6N6evxFTFy+P7tGl4fLjOnd6/ckMt85Yrv79/RyWNJUT\r\n" +
            "okM46StTDJ16hngC4zwgwv9sZiA8FexAkK1BK5poNfQYD9KFvS9w+pRr8STgp5ELzYeOU1iqq15+\r\n" +
            "jr7C3SJcUlU2w5SSuqbiU1d87w7gp9+896FcWhZTP4zLpVvBhg0CchfKOCxV2Ct+eEauPqOfwlYp\r\n" +
            "=mVZySp00TFuJTPL/RmBHj19kJqxtjy4MlmlrtHzZkLHV0OLV8l3DU3Gjz+GeFPuSM=rsey5iTW0\r\n" +
            "M6jvaRbdi06Xru4Pecn62z6TAqfkfmB53MYQPq/4lkGp882Y7DhzSfmG0S1nt3GZO6TZvNFgCRMi\r\n" +
            "mXsg1Sw12PiHSqDtfST2d9o7SKO4VNhTbyN+3HOzg6Q4BHFjvXa/bqNraHCzcNes37cw9ro+c8KU\r\n" +
            "EvSfMrECJ1QNchHTTPMiHAA6MuRavebgRNjvaq+++avyehhu4/A0QOXZtLebGSDPptk8Q/dmFhbh\r\n" +
            "07=tXyuWGBm/vb1G9RGNkrTn2rBqL1++OlvEozr=OlJLXU==w4MwwZZRB5fdmUhk3gy62pTLt/fk\r\n" +
            "Y5ifQibKjEHVebhNfP4M91+qvr2=HkxjMn=8uvMRo9gyhAAGu5wnF+XXxa3La1XW48eFa+HGotZM\r\n" +
            "uZ5p2L3zXuCad8JA3+GU59kkeq2kwWeSxCX0dEzB=BHp6bsyxPb4SzhunSUqRiJRwt9TRYxinlM6\r\n" +
            "DAPXy2klO+qsDVuREA=9NzT0rVzfE9Q8zuFnq9fzpMEulrkcOYiW3U5chALVTa=WqwLUrvwzbA8+\r\n" +
            "FTJq3jpdGc2zB/lk+17qSG+8EWk7/qWAXjMtldo4YxJynb0nVXpCHm5hTzdcznlNyOVR1WGtNCTV\r\n" +
            "wlz2icWaPR4mWvAsZoP94KMlM+utReYe7oYjyj0Pi6b0EGJqc9nhdqBvhBZoa3UtnOgOY8PtoWrt\r\n" +
            "V6l3yMKjPfYFGJbdv5Xx9aJo7ry1kLagkQP3=inHKfxPTQgGtTE4W4X/ZT=XX0aAN/xKZ=uWPi8s\r\n" +
            "kjWR9wRyuybtpMXC8bJ+4FLC65ZN4E17y1bm8uAoDpMjwhTiEqh0OsD/lgbBeXCRj6jNWAcb=Ywm\r\n" +
            "OSaKKWNm9q9jJwFyRysFwpeH/xMxSossRXCWvEat8eX6ax5wu3oRkUaQg9874hnl7cwGwBnR9C8T\r\n" +
            "TAvd121ZAVQEcu81kjODPPuCrukq8pc52CrMG+HCP3=kdqe7lC+krJ+RYCXXhK9LnSAoK2joWD/s\r\n" +
            "ZxCxfkKPBBPNrbsJ2opYRldVDFqYt6HttvMxlQ1sTaYojHse4xY8o2HloE5bAykct0Z0V=WfFugE\r\n" +
            "Qo2tJQlM47xKZxdRxMukaqaeBSCSF5+HZmnnAVD6wyk/7LKyQqeLiN=0kD3vL9yLF14ROFk8TJXK\r\n" +
            "2ZWkb0HqumEyRl6k77EHGoKhkYSYwq=ceh1eNq2suDky3/9U/kFFZNR4oEa+sFnzjpB+z45d=lj6\r\n" +
            "dsy1cYbjg+tGGjFQweaEKQQG2xQekuJncqA2Kj2DA1ndwelqcGGgiLS+txKwf=O+ZLw0tFFRk++z\r\n" +
            "+oFMf+JPQnztdmrVDTiAKrkJ/TQnewVL59ajD9gyi8VjxFXjMcDtMGDGkaj=xOYlEGui8CAuVuH2\r\n" +
            "BN=Me26BO6XLnxr3e+3wNToKAihymMaq2YqRorq/nNGcPLh5NT=THKjTUhl+fkqWFGQq60z26uqh\r\n" +
            "GYxcj/bh6qrmMcSpy5sp8Kp/+jNt/txTN8ZxhvrU0JgyRGp6RCg4x=tPjc8NL4zLzQueYXVLk7bZ\r\n" +
            "nwk6skU3ZtoY6YTJ/scs4GTdV//N9jFW2FrZynvXsCOlx/XKlik6oddcB7VGxDUh0G0Q/6zgKBkk\r\n" +
            "D2/VZgVija98eAjZMw2edADHhq8r3w4X6h5dMlvnJ9ZGOUyTQuadH6KSZ+b+9xM6pMgq3KHayj9S\r\n" +
            "9gwwH3Sf//FibH1c7plbTNwWQivl=GN2/l1z03587Y5uhSSAzOKM4G=dzaAhpYEb+ZQcpa+2cxs+\r\n" +
            "2+RUHtSQU5DeXYF6QCSMjs6Jv2kFWsdaflLxSfleakmf+Gttxg/eG/0J+s5KSdtyV9=ChswLw6/b\r\n" +
            "+i8kxzXJcByZ7F83UYWZ49q7WsKh8VFLU2=YOQdkmompaaUM3scCmej6bdoPWTPvGK4/sGpoWsev\r\n" +
            "655eOFxlENzvhxjkKNzN9lQXqXa0FuEqFDk2=f1qlLo+q8ZU=RnJ2gYDZxTh9xwYU1t/X7qPiz+J\r\n" +
            "yiZ+nXtWyxv6bw+7dtMXHpv+pcWKKAs5RORk7HaRpgBj58q402U=eYQbW4cKPiXkm43nRMPGwYah\r\n" +
            "UlE13WvkfxCAjbfwGd0EMBMYhhOV7ygLlglaLbQHCsZyxr57ObLberxqGaOfm32KOoTOfGfHEDmr\r\n" +
            "2Jh=EO=KheeR92qog7FVlb4v2YSDBqxFP76YVVREaU4WUfs7M4ixk9GicH=DBJgPGxMGFnRojlbK\r\n" +
            "vVqDZ/eLh4iuk=vYXAx3r2KrZQdwHAAacANjUqcAk46fHghChQmLNhewvjnZgBPTQ8YnvTdzel5Q\r\n" +
            "AA+6nhLQ8oTE0YP2mPV5RA6MRLTqRDhy7Am8dj5n=j10pftErEB14f6HFWup/dYKCTqmZZCq+Ni/\r\n" +
            "/hr+cu5z320/jtJ2U2xYDdsYop42vMvV8mmLQnQHA6V=9XS8EROxGGlBWHf3fefE2ECLsPF61xwd\r\n" +
            "AJQDuc1QUdj+wTR=1sMT+jzQEaLokJQ5w0ry6HyziDhBzLdXlVlx0fPRiz2gVSz3=ODhqVmBZwGx\r\n" +
            "JQQJRtHnNSiwtRCmf1F9kOk++JyWR1vHpm/jailZmMSJf1XVdCyoL1/JZTh8N1jFZpcTbBXRCjzn\r\n" +
            "fWEiNFALn+j8xNsN3i3fS2l0+fAZo1VEbCmG6tUCZaq2g1OraeYN60eAkq=zQ57eLTBiC=AN3g1d\r\n" +
            "lm+dnJ2tTovjbmOl4yD9Uok2v84xJGeKm53Y81mjfP9pXxU0RGrz=vroaMHRCTFavzgHTYV2OEUK\r\n" +
            "jHMl58C/HNh65MyFQWqYKbQaYLFzT41OnMMPgYZslwXLUkZFsq/A=VXR5W85YrYy/CBBYPx//Cm/\r\n" +
            "aq7LuPdXBhJc0DoxAOOvr8wlOUeWOHTEtSwbVDPT3MF0zRp9VaSDFpx4tqRAYLKtrZrYYoa/SSRu\r\n" +
            "+AcU1BWp/v=/=DYePgEtLW+=USJMuz6a=Fsk6TJCQbHLb7xviTrGgxiOM5rLkfYWY9jbjD9CpfJH\r\n" +
            "ZPc9wU8UAGMBfOOYCQo6oegbg=QS02HRoguOu2=udN3JYHhYjau1Xe2y9ja3A86tp=ZmmmvaHf1=\r\n" +
            "el2VMm+8RNQ+qaLuDnCbsb4NRjDjEOo2UuDCwbfUWRSM+Gq8LY+D9n01ucoK3MBVZOFygGckFOkH\r\n" +
            "ywJTQ57ggfV3q+nTiQ5xxCzj8bUzk6fAUa8x5xiCv/GW2NlTG6qJ4SH8KHtiyOH9DRyfP+Rnr2G9\r\n" +
            "xSH/+oLKNd5OqdWyBzeYRrlVoQnqtGf1y=VlClOLrWb=B3XXmYVZE7GvlU/SXWDtB5CmnrfaaJ6q\r\n" +
            "GmtZwKhi8+uSOjohiBSQsWOli5g7Ln1UXCLGqCwu7ynyV6enR8dCppH467FqcsYDAyYQaaNcL06n\r\n" +
            "Vy13Sf0i7ZEDtgKrFQzv1AGDhPl0zv+a/vv5laKfLs8bu5luowq6YPr2zh8ObZq2CSxJ82jyRfJz\r\n" +
            "v/p87ZNg4EH5WsjsQKLm2FV95Oy4WfZ8lV4lm+lBVjbngMFhX24olOPvB4UvBCUq4cljjH60UqVB\r\n" +
            "nwpnQFuhKe2tGjcEJw9BqWRYf53aMWExHZHGOh/09kaNTekZtXgJXCoZC43+2qExvLpGBfm7orPY\r\n" +
            "wbjoWZtG4Q5nCbbjO6gAmcxpXz0xdO9SAX5YO2xTU+=YCcgDaMj6aBNK9xrVqGRVmvEChw+92y0U\r\n" +
            "2sLg=sR8cN2qA+ablDijyC7TUpSwJ6SrvFy=G=e0fzpYRmZpGvpS15GfQU+bN4fRufLg/3Cul1RL\r\n" +
            "AaCSi7j3AwxsrKNFvEZV1PBSABtoUoF6xeMz7P061NJURp5NQMLJC3rP8TzbXKTZpmbjq8dH4lBC\r\n" +
            "/YwtC3AyEByAnga3U7LHAadK7=5um/MRqFSlJN6s6BXVHM4i=7v++=eig=9YGRzj4O4wWBjlVV6n\r\n" +
            "ED70e9Lsb4Dsdq0h7NybrJq7zqVzwMo5JnG2/SkrRZ8A7+lKTU3GdLK2M//h=kH=Qw4ofnt476b+\r\n" +
            "WidFM8clWqtPDi9sAC/SUZhnWlUxnJoJsU7WX3kJWeA00CJs400eoO+w1R1YTSWXNRuZBRzaS5ea\r\n" +
            "VVe2MxZoMFbhr2UUlNYP6dfHxfQZqfMfUiTSUpaYdhhb4438Dt5mhEEKfNryhjxbMtQ7qx/RO/pF\r\n" +
            "EkzxB7X7krR4PcwSqEvFAy3VaDUtcLLzREjoEGOlPe3y7txY3ey7QRvMpzUDGdfO55i3z8LbhhO5\r\n" +
            "+5DpagqG9KxNDm5cTggKe9JiTay46ZgAEHipHrfCNDilssrFffmCnkS/C5UUnwN3FR/PbhnuUN67\r\n" +
            "CfURQwt00tRXU51r1up=GMyxwzJY5JzsL/ay1HArhc4ppB44+9OPKAxzTOaS1URXcnssEuwCDGHg\r\n" +
            "Ed/DjOsEiUtF8oePosQNUYU9Zm9U9iWVeUKuEUiLLGRLbRLNfuw5aZcQ/L6oTXOP0gnTmDC8aa4x\r\n" +
            "0EjXvHKL8HJ9H95rR9Sp0/Wpv58vxcQPC4hPPr6KP=9valrMZ5N+mYURQcoutXPx66OdqTyPqUvR\r\n" +
            "Fin3fRerFHi1z6i=qRQ+JwLvzxLxuyNihsHl4yv3xiaqOHTBxqXnKYatMR0/ZHrJA76hDhH3Qx7d\r\n" +
            "6i/hJu2kVQljTKONy41VABzlQ/H38KEkFXC15OSEXpzQTiSr562zlLvAiX=lLSMQYv1iZ6hnHK8S\r\n" +
            "ub+J5n8=+Hk0kxypsrmho6=UoejzRRGXieKV=SuK3YQ+UM6Oo1j7UVCoKqwlg8Xn+PQc8wDrEl/B\r\n" +
            "blZdb5gH4MH+XiTarU2YAW/J2JGZfnj3Z=donR=ejtBKwYoQ1MxMLc3rH3qLNX=/aH40hXjUNOX0\r\n" +
            "mhrLPCVMpax3TgzDD1Egia6KF8J27pzzi=JsmTDL=zpzNM3FgTEC8sRfcCH7LQlR8J0N1oF+dTvi\r\n" +
            "1dg2B35S3xBxWs421x0KY+mbrMaGY9n1fhg7bNnY5PHshBA085WyUhxiby/l20yM8fyTAxqSMUg5\r\n" +
            "CHp0rCkWu=5=taRW4SGk741u1+QE7nqiqoiDDSWeOyWWAO4mmic416UbehyT+8l4QkmuXyOcihGM\r\n" +
            "U5sLrubuRojVSSz9tHD5v1PRnnlS5r3R+8d6nQ6+FxmavXzONhRQk31bf33Ry8khfAhDGqFm1yVX\r\n" +
            "jFU65kSJsgiDX2yEHAm/=iYDqsRe2i76nZUz=v3Rnrleulb=rFSn4J3pPSYMURZVJaPC3fk6zXJN\r\n" +
            "Ob2ee2Wr6CJ5u6hTNOflGF+zBbAcy3iwnHUdRB30AzySuedtr06mfVrHNMFUkmwJPgkzqPE+iJrQ\r\n" +
            "goVoE9Ojgf6viOxTBc/bBHnGeCiJGWN5yCYTARAVFmwCnCOT4TEraQH=kuhzfp0cBqUPAo6PYjTO\r\n" +
            "y994GuFTiYNMxKHY3Jfyx+0gEJDTAbEQA6OV4KLXWv4QU1afg2C1tbNCl7XMm+b1LCnFuz6sL4u9\r\n" +
            "BcdWWxw76ws=gkn4TG9OzlqtePn0AeSVC7Tb1hCw/QCF9OSdZOH2vqneok2RcYD8rSvozJ15/JP1\r\n" +
            "MRfJ7Wdqiigi4MCrTZUmgmMiPr0a/gK5BNrqVSeEjv96a+dYLSVXHV2USSdzRWHPzd+2aVJbQB3T\r\n" +
            "pEyMorJOZS0WH0qTZWFpgeNT5EytZC1xXt4YdXDxDrcBPb0=OKvb7Tj8qL6/jjDqrFu5gNulcfHe\r\n" +
            "06JkSN7sLlhnHg=uoerXpO0AFw3eh0yje8LS7uvF2=pprifUiZqBVXoOKOD1CCYEom3VWUYfmFFF\r\n" +
            "M9Y70e3vNz6eAQ5NR09alJzqjzWrfqdG8i1UPEqGNiCH8MBsFQXoqUHkwGCmP2cCK3lot6s+0=s=\r\n" +
            "1kUYpLT=AJ0Hmm23JjA5SiaqUBXhl+Zmoe/BM8somDNDOlpUs8HdFkezYcTgqe2Qz9uiVuWuW=8T\r\n" +
            "tiEUct+A9h459N9o1c+ysNBoec3cMdxQc5jatmVOEm1K96tPvP1Qoi+7XQ1NO7aZDrwVQ=NTmNk4\r\n" +
            "NYpabrnwLSok7/6pE/vWjjh+RQrUEopP=4HGdvFnbDmwF+YcRoRmlzYbLWqbKa6jNSGoH9tBjlMh\r\n" +
            "H=loUQ7U1UJpdV0qUg/fo=NxTKtgJ/iMwCRGu2klUXyW5xxYylvq4W0hJjE6YlpO0fU1NWN6VMfz\r\n" +
            "OyWk5wujG9VJgKML18kqx6u=JyD1kvT6yn1ALqsWNtLt3JiugCMKWn0=VdpvCb6+MpFfG159NOor\r\n" +
            "E+7pxUkm1TiVDv31qfFLwOo3a76Ul9eJt/bYhl669zNCnji5SOhEF2Wv/UO=Hp7lftd62DyQx5Z2\r\n" +
            "lW603t7NcmOpErbkE0OFApoR014d=9xVXG/419Yh0+FwR7FxO1Btt5UtrU3btcKRbDoLshwfwKlS\r\n" +
            "ufZbDH+HguW8pKbHSXi+bzKqCKDEkDE9aVv4Ffh6UJ+AUUzgwPqqJk4lDR5q7gGvCTKUU4tZ/nq2\r\n" +
            "UVC5hHTeKDro44epoQu9q6qfb+SFDedvKCkepCpE8VKHMSp1185i/nQJ6FpQA6WYotsfyzFjf+Et\r\n" +
            "A4XtkKEN1lsVb5v8oQ37AK1Qe7R3zFzLAZrg=nXR92rCJM8n8MuUx+o2cmhm21j1+ifAr8GOLold\r\n" +
            "PUv2Qu40GS3O0JjQju=UJMbO0iVF1avfHcD+z5QaTYnywNphq+oee=OoAM7UBUWBd6/jpXEDU8TQ\r\n" +
            "0k4gA1F=LKToBLh4cS9E=e9N5Kr2LwaTERQLF3MWl/bsupErQMTWWjOmlNVXmW2HDfL1DNzzT/lg\r\n" +
            "g5XYmCdwOOMyKu=1YpzzYZOHl7cjk=x6C1whvRnDWGP0sFRgM=MgVFfEkmqg4m1GrGPnaQf8oGmL\r\n" +
            "yrhQOdV=7YCZMwe1A8uze5cy1vBWZ3zFUE9eHb6T57v+bpUOEAkZVN2XnwXuV3w7g9NN6fqeHdL5\r\n" +
            "SvXHyyDnKLA9xa9SyKg8FmZ/UYA6ci2656UjEDJ=zBk2ctg1Mz8HzXCsvwk=51bKr9RzELxg0fhd\r\n" +
            "3FD/OcDvr2rqBFz=xmhD8=eEN9kCxFWteTYCflAzrCE2pcoHWlgXdZGs6r6=cyKC8Gma6CmRmJpF\r\n" +
            "N16z+QPMcWn8z58v26CqdlZEUdbuNwrQeGgxiMecB28ShXX4DKk33wNsEAfSJx=4oVE3VM2eceyG\r\n" +
            "22Opji/R6/Tof52O+/U1SbS3Yu+eetrCKVaeUPr7YA4M+eeu=MWaOr+FGtZ2EMa5FjwZxf4Y2tBq\r\n" +
            "DnswrJ/wsXl4OSjNZtwMmVd05wTTkXRHaJLj5u8RaX3f=2YUw15TH0UTlUKhGqTgZWQ4VKMhECaq\r\n" +
            "OStWsdO6x6Q0boSqMMl3Y5GzzFRkqliOHSwZsy1eBC3YtK8oz9SAyTK3fX2TlM9WzWZ9W3HhJX+e\r\n" +
            "Dj5i4e696ZfKLurZpgUTB0Rq40+OEPgsh+Br/OoAlF14y2NY9g1uSKurvkb32NVwxKcP8OWB9w0v\r\n" +
            "RQ0AMyYnKJegJNG9aVPqYx/ViJFq9XeeFbp2ZKXQ10LouPMabzFSnnwA/NtdoW1dmHL6WPym9raZ\r\n" +
            "g4/m71u52rkR7E0rDrROqVswDwkpk9LC5NzW16=6hMNFuk00zfG6JUXBE9z022eChM0QZ+Z5PxlA\r\n" +
            "sk0XrfMuxneZTixZSxqRWxzquweTjpdhvEUg/X3sOb8iP2owEdpd7ShXK1sc=6rquZh+AmM=bCP4\r\n" +
            "/HvkkQe375BBgDVEgw4lG61Xuxxu8TWZwHybnMnqYFW2g/LNT5OkdvrFDGFpcFqN4DHYNvTgb6g0\r\n" +
            "TTuuig6FzXBrjeU1fUT3hCX//KvVXf9711o90h2QMEy4KilJJAhZZNwMai+T/rBDuPXvT0HjpYJV\r\n" +
            "Oef7s8kZ4AjEAPX2fW2Y9QFMzcrFNu5Y6G35E0HhRhiXFnxRel0Ji1pR1sY4ctjnF9Mjo+JHUMtR\r\n" +
            "ndxNBoXssvcjlkmvzAlh0mr8wdEOUnybvcTRD=VDi9HuNQgs1Vx5qZGvAcsUP=eodFxNssPXg0u5\r\n" +
            "3iw4Au1uB9SeqRL0BH0DuC0SlLs7zjLFbZYyF0M71Y5t8Ecasr/pCWfbteRYVZhsHHqSDLJLMubN\r\n" +
            "wxhJjxEhVWvfGlyJ3hx3/2OdAAk4kbfS8jls1WSqcsNprz1YrEsi3modKTbbkb4WWa/bWpg75MSU\r\n" +
            "gWMM6yhUBHanE5XpYlTauXXMswGQDbC1ePU7lBcb52UpM2Ax7CgWe0xazYyyc9nTgy4HCva8Nih5\r\n" +
            "xgMVBlLVHC4jCquqwOcbL8USmlRk+KOcyiLJEpLi6g7YYRi/3FrJlMRwjCv+NeFgAc4YGoZYBZmj\r\n" +
            "sClM0NH=0a4GstlORGozAx8xrQ3zypBgDjDkS4XHr8KtpDfhuaT9KUTEayai6b8AUPi/9ovX8MOb\r\n" +
            "l5XdgRWAD+N4Dwj+EQtkx/K9eK9KlVXKzO4ygpmMw7aRQjaMr7vnYRicuf4+xYtKQKmknGDGV==V\r\n" +
            "YY7=qllgQQhMzyq5CvCq10Xj5JwBLCvVbsnTc8YiRlq3aeAK9s2ynn9Mz8BzxjobwT2eXn1eXm+R\r\n" +
            "9rq6nbrE=KJKtV5o9625O/A=8XpV9WWXSnLMfHh7SJLygPzu8wvD6435/qju49qd+XpxyE4TGhag\r\n" +
            "r2fr93yyMm0KkbXAF3O4d7fBb6g8c9sSV6GjQ43wmcKOPik=PLGeRrNAGE/0vs6/E+Ze5+AvNhyM\r\n" +
            "R5WGvMCoJ6JhxG+l7YA3P/NSvdxQWcdlUAmNVTv0Lxc3HBe7LA6gpjV40r2aFCLrWJUROEk4uYZl\r\n" +
            "dPB1n1BYY6BnTQzGP72uvhml+BvNzjZAtNcFdpeh24BQhUFiaXwlzxieSrD90CtJ4KU8WRpwFXvW\r\n" +
            "rf3+aicoUYs769XZzObH=Jrl9HqKy5fdKZexPKSL=/RQakbYNsGbNtmFf==kTG2ZAcUkRULhEfJL\r\n" +
            "LrzjqjuJ/FyMM6aYRXbluColAvyaHU4eswcJgfV/OwTceg4ckcizzFWzVdQOM=9aY6q/97Ei5smm\r\n" +
            "tDWK0+awKaR0=bmjkf+eNLq=efhXutgfzcM5Ydy4v418XdtqYPfZ1VleO6pENBAp1evMgaRQW3dv\r\n" +
            "h4KeS73v1VF3gF8Gxh4c4kGoX4L8xliMH+Ap2SR1rbNyYT/=1mLVis/1ZUR4w73hHtpWh96ux5Gt\r\n" +
            "2VWo4LxkDbjlKAAx3kG=hcoKS52=3BqjrXSxxrRSM6FZ46Ck1RR24Ph2gyUgFF6bLeN1TUmd2TUE\r\n" +
            "zb3jXbyXHLNhgFXR/NDdDvau+HTAAqwvBPEtdOoMg3fs3rpv34KOHoxl49WZTE4HUP21OcS43a9A\r\n" +
            "a8xpR10sJ9/0597qcjBP+lLGp5vtV3MzuwNTn7kRLo9b1vo9Q5BRewwbzMKGlsNM0RhUAKku3rDu\r\n" +
            "8jGG/B2Z2L96z6uPb43suiWi0jVsx5GkoAWvEsJ02/Tu0XdsNXsF2mfbsZxiu3hJkkn3m6u2e4ba\r\n" +
            "ZO++X8no=29HgGEJQf08NyKfAz/PAoORjk5yjCH5frsUpksvdlwqPtR1/HbBnsVQcjcfmPtSFV0r\r\n" +
            "jEWydMT9i+32=RSA3bbT2/ZZUUxTmncZZASTCCB5mY8NGxjTW8CXjOJNNCE=/sbx7OS9csV/KKET\r\n" +
            "i7a+pJa/SSvSJoow+sC68UNYKJOj5PZnrzoo0TC1ylKCtRRxbW4pSmBsZ3DmTcZE8c0YHW+74U2A\r\n" +
            "f2GpAZu7HxlyEyhW2cdWeSyhudne/0YU4tjKGLK2QvQfZ19qra=FPceuWMOJ0DPND5UxN9nmliQY\r\n" +
            "2QkvC=klbTj/vd464U4tqyJrREHel9fNcTkvSXv/xMlS+zg=rExjaAduRR8r7LkvS=5mLd5graAj\r\n" +
            "GdYrFSiLCCihyGNOZMNadoPaSRd2hU7JAPCyGPjntYKwAOu87y3+CfM8=HQ7OxKbG=tRdnTEnQAd\r\n" +
            "7uGpYS/XZ34j7fP/6p0Ti6GiLHpXJQSpLoTZlojwHL6/qNq4/FrK9+OdgNpf/eSqFvOF";

    /**
     * Static, so callers can reach the text without creating an instance. The first call also
     * triggers the class initialization that builds the string.
     */
    public static String getContent() {
        // Returns the stored reference as is, with no copying or decoding. Java strings are
        // immutable, so each caller sees the same characters, including the embedded "\r\n"
        // separators, and no caller can change the text for the others.
        return encodedContent;
    }

}
