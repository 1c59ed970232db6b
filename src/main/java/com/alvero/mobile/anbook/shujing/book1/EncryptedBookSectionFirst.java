/*
 * Keeps one fixed block of opaque text in a private static field and hands it back untouched
 * through a static getter, so callers never need an instance. Nothing here decodes, checks or
 * changes the text; any reading of it happens in the code that calls getContent. The field is set
 * only by its initialiser, so every caller sees the same value for as long as the class stays
 * loaded. The class is final, so no subclass can extend it or hide its getter.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * The text is written as string literals joined with +, and each piece after the first begins with
 * a CR LF pair. The returned string therefore has CRLF breaks between segments and, in this class,
 * none after the last one. The opening literal is 76 characters long, while the closing one is 72
 * characters after its CR LF, so the last segment is shorter than the first. Every part is a
 * literal, which makes the whole value a constant expression: it is assembled once, when the class
 * is initialised, and not on each call. The field is private and not final, so only code inside
 * this class could replace it, and none does.
 */
public final class EncryptedBookSectionFirst extends BookFile {

    // Encoded section text, returned as stored
    private static String encodedContent = "qHv7Err6GiqEddbVqNlbVb4b52bXVz1V+WV2Zyq99A0l9Vyyoal6NHQsPFGRGGDZsZpbO0sicPDG"
                                         + "\r\nOFHyo=rp+R7cPSRki87f7m1Rn0szq7y0mgZh3iRQgVN66qqQdn3jlxxd+tAtR779=txXv879+jRA"
                                         + "\r\nX4udt/7=z+tpB2/7==Vl//8PY//vh1+6ll647qD/dt/4ue/q/5P+ddRY4pNtrf2v2D/q/+R2v77="
                                         + "\r\n+6xpmvbyl8932e=qNV6w7dlE82=7/q8hN91HE0m67=76/xVwm/dkd1=8et7NFikdH3/KpM=7+qu/"
                                         + "\r\n/ty757ViSG/5+FkEEJ6ydkVGx4p9RURoRvcolTR2hDpS6BpMoi2b42K1uudEPKGpDNgXj5EpAf7h"
                                         + "\r\n3SocVu88d2344SAiLeyq9nE8NQ0pwoTJpefP+kz0uJ/++u4R9wRhE/tqumFFUA/YLHCMZqgYwyva"
                                         + "\r\ndRTAqcrArFmF689Q5lyYAU8P1tJup9dtXEbqjiVn=Vj8EDSroHc7PotoBBSXNjgnwwnyE4QT8+yl"
                                         + "\r\npYFKpOcAADzNy/Pbgkjd4NDZgp1r/jzb5TsGnaV7ZsXsrM1k/csP8jfRgwM9zXJpcD8VdyyzYc+2"
                                         + "\r\nvfC/QiqpyvE5bc9f+b4sXrVpc22P866ccdxYXBTHq8WBl4w2rL9Ds7yYZM/4qCwro8iH+uFlwhkf"
                                         + "\r\nbFK=jf=LvgXMb0/ZBjKA9hoRTXk=AfEiaVNATpxWVKqR2iwwTGHbEG5bt5yD1d0nV2awtWuPaR2c"
                                         + "\r\njKJ6h98WWEja1QTtrXVFn//w0hvT//RWz+8GcAdWeCc1SL5JT317clX4b6+rb2uA4ME6r97L8Rmr"
                                         + "\r\npQZrRrRM7d=7L4icEr8AQzTh3FBKRwbk9M8J1+2vN7DruPq4tMKUG7O=BSc4N7PFRVTg/3Wx=7+y"
                                         + "\r\nUD3N6l3g7UXUEA/9qEy/9jbXJfeYN927hJ7mn+okHh7D1t9XFn1dGpPf+Gs11vlpQ8+nOp1VqMV4"
                                         + "\r\nafh38O/OUYHLylTytQaaY+p=Zr+BxzNR9xlTfnLvlnuiTMP4fxwDgtiJ2xtyvPdmJY4K8qHG8qP4"
                                         + "\r\nbUgqDef9BSSeZVx9=ud=T/sYz3YZaVoaJhJCOE7jtox9/vj1OF8f8aRMvuzK9nGSL6mo47UTArXC"
                                         + "\r\ntW7j8EaMXCgpojwq6uju2ucNcBZ/nnL6k2YBFxYAs4f=sTf4J5X/r2tO7Uj+8Bs=rAo4uV00B5t9"
                                         + "\r\nZ4TV0MCy1akd/pB/4EbwCD2v8=rXTBivvtzNVoAv=1Zr4dHwSxA+0Apa7mnruwjYmopMHNRvvKjW"
                                         + "\r\nKxkWpfvF9cPTtz8p471ONRQx4mmncFRmoVA8dkwjca8zXh3kJMqdLbYLmG9yhu8nRzzxksY76kAe"
                                         + "\r\naB+64dkT1i2Jz5opbGnSP1/=PLW/pVtHOZH+euuZss=9+YNN5MZkT48ntmkitS3Xn/ZkitWRSRJq"
                                         + "\r\nqvcE4jhjLDUx9FTtj0D164uquhJ+e5zYo0rHQptP4oVqxlDxZOPVtVXQHyLZGg1/XdQGcrkFwd/K"
                                         + "\r\nwRbOqrK5cWCp=U2KJDiaA60H4OCpuQyWYRp9Pf808lDy5eqP/=2RBdC7ojMlqDRbMLBwcBT+nTmH"
                                         + "\r\nlGJ9HJP3n4b+HK/7HYw/8Lyaq++jnvXaBNFgCxewcM6vt+TXk3YYs3qdAEN3zUPxo7gyD1LgTVMC"
                                         + "\r\nbRQ6ASKOjHm5NBtAaU90+QkG619oS2ewKABjPEhX+M34axxLXGOGTMk0+J0weGC=V=6oqC+9Q86u"
                                         + "\r\n46ysXHzgvpu80lVnbyKWHU9lRmdU6JO4+3dzL3QrAeuyQmsUCFhcEo3ZGXCZTiO+LF2fWGXLPt4k"
                                         + "\r\nyJ1ZR+E6d2s8an7zhc/DkbJuYh6pcJyVz60XJZ2C0cxG18GJxQGKZt1K7eg13rjOAvQVHexH8k0g"
                                         + "\r\n=fcyg8vu5M2Ve9BX4SS3BYsP2=pM1M0Atz8VBmdl1agS0svsrEe7lAty76nfY7AsmWgp7RPP8GCP"
                                         + "\r\nE1xh3DOuY/iWj2pLKFxa9GRSUBr4FBweP=h5n7tq=oTGW+RnDuK80ktYEmaQcNlrlF9pYZkJgQVW"
                                         + "\r\neknCdz3hQnQi=M96NT2gGuQX9HD3juQxgGBxJ7EXUF+PsQsKsbvzb+ASAvZ140sNw=cXiOUiEvrp"
                                         + "\r\nGC0CnOCVeTGeLVzQBqpqJMTnRrpHe4MsyU=zQ482fwVWpV7T=O/t4M2U2E47X147Ad0Z9GKDfOZs"
                                         + "\r\nOF21O1AZ/HOAS1b4KoupCxpbVWmoLXXBDxYBuDmmiDMysdsjShYt3thnAsgeSKj3N715Xw0xJCwq"
                                         + "\r\ndjdar=7d83sPJ7Z3BaPRRuk9ncqCszFR/xx/KP+WjTLcRVcLQs94OOHGCHVsn9jyPFBYR3AJnZEl"
                                         + "\r\nTANUza1lO7wcpn8u=L47e1XjRjFmYM=9MsSOPiJMZOxJ9kGyo=DAO661VLzghCX6plRbqiKJGxZt"
                                         + "\r\nn5d99JwebC/bH02Zp5Wp4GQXSZf2Uv7/KjgTYzcKWxD9PprYMBXYBGZp=dR/3zNmt+af=Dn8r3c7"
                                         + "\r\nofnCueLyC+4Ma+G3VnkJgwOaxzf+dSLTBZCS4BA5jG6YMgXZ1lUAaYBlbSbYy69n5H520lbSCDeu"
                                         + "\r\nbyyi76qKiQUsoanQLsOU/iSA=bTALx99cq7DO0wjHjpOfKtiQm1Z0PlUhDBgXAQLd7dXnF/gSMuW"
                                         + "\r\n5=2Yoce5eQMjA9ktXnSZyde1F3b68m0saiEjyNwP1j1K2zfJCjFksnQGWGGm5Dvj=BJSShY1mnax"
                                         + "\r\nvV6U44bv2Yr7CNgyRD7gAEg1Euy7ieEB0mGjHgocJmADAzZT86lF2xMt5etLEm4zovkmqYpERNnn"
                                         + "\r\nDVhSvoxbziAuG/xjPvgB4K2bzBdfR2YcdcMLs6ABaLDRMgZ5YBeNQq8COjRanA6cV3t/z3R/4cwg"
                                         + "\r\nR8JRYhGNRZZn3JxJdY+qeoBPW4hhJXvdjQ1ACn2lYUpZn5gGQJasq=3rJsQwfjXsrOOypZCQTi2L"
                                         + "\r\nDQwel4+Bp+Mahs8GmX5pQFmfTlUXxmP7afVoB+9h9ZUgHhWb5BolFba7FzrtlZNBHtGnot+CjrR7"
                                         + "\r\nnHmuhEohikQHL=P8NR9vamkLuWvkHotC9uBzFDnE+RhJ76ykPyMUkLavRBHxtCFFfG2ql3YrHcew"
                                         + "\r\nmlhrVa7B1+3TJerwuBVRHiT4ZBTLZnDYDOlGolM/cr0OhCl=1iHV7iaGBz/V+4kbuRXkX0COVG+M"
                                         + "\r\nrlq9kjE+dj4=zsGuBE6EGwBJqxf238Ln983ZvjmrkPkQ9DFcRi0EhhP7ze1JEScUsqFGJsToiSx1"
                                         + "\r\n5UiZYYnepWVyFBLZPXn=UsEelm5TQt2vpZSWA336eTve696WcnS2nr=13NiwNyEPGl98qfHQsVwS"
                                         + "\r\nySr/E2sMha3428G5ZPKFZKURhMbfMhEHYTYnqgAYfcvNlp=qtLsJjXmk8kHttwc6evGLeRAh0rKO"
                                         + "\r\nnFT19+8MfQeiwWvojdNNdgeSipNcfQiHor9eei4qtoLClBZPCoFhsMOBQ3QQOAhQHbcXKN352wZ1"
                                         + "\r\nopRhBU=fQF0iDbt4gvDHwSlhaV87ugv3eTeY1ymYC+EKPTJfKTAPk7CcuEy=aKUqRKV53zk6muZn"
                                         + "\r\nqBYlbGCUBpoD=xAgkVkY0OGmzx5Wmu+ct+oVagnM0eXTZkNx=i8ZsLc2mUXXKpC7VMoArE40Vg7P"
                                         + "\r\nSpPKgDU3SGP7+KokQGoLLyUT7e7F0r2cT2vZsvmKGXchbPoRjmSVSKZ0emRTr62WkYfMTO52OM2b"
                                         + "\r\nutEW0C7TBY2Xyv/bXS8pBp=Ro/g41mWsNfcXtPEogjgayYzjCYuMBfFWvhfueiLZp5Dr4UHMC38a"
                                         + "\r\nGKO9tLnirMjnBzoTRzEsEZFFmuXWN0lo3p4VxsFS4K34sRaVB6nbi4r=Pxhv3fkw2Qlz9J=LR34Z"
                                         + "\r\novfA7qyo3HQyuxe6udnzvE+ZJgDQCzqZz9oHJufYOrAQWaTtf21VonFCMhtcA6fJ0uTLxdbXLuBW"
                                         + "\r\nwvD5hgQzYMmGRaaJ2eiWzffjO6u8mLuEAwcq9Dwp=5tnxQYvNFHYTb7URaBU5KKvdRCq/MxDB7z1"
                                         + "\r\nbkCm9R3MgS0FWxvY/fXJiMx/qtF1+fq1MhSnJOUyZObXPlPiBw/TBurvGFufReiZuxpJ7iAXTRb7"
                                         + "\r\nyQmGpLXupNGNWh4fjWoFreQvlhQsb8pG96w44Ux1/Vnr0hEZuX0fM+a8MC6SO7dUebfLqhTd=hxU"
                                         + "\r\ncE/W6DgZGqYFRJaHtcVAKY=45SCU+PKyFyEb+39xZoPuvQD4c/XDjGxcZb=y5QR6Q3YAnZQ/Hv+v"
                                         + "\r\n+eQF6zg9UEoMaHbAZoE5RWE5dfJwKjWE2Oubg3MCkqfuiaFhS3Rj6ZZNxEgCn0cuymLPdtUKnkB8"
                                         + "\r\nWdmYhYyErBMm=tklDq/gy0N0Y16DjyBHdClM1wWXf5nvHuJ51kKjXU=RKlj8NKOyWtl4LOwOlrQL"
                                         + "\r\nQhn4JTUVUWPTUFBxLFvHuTJ=U+CXvdvGNfhmXBZO2e4siDxNKYtEBWR5j16n6oEBUay3gekh8k1m"
                                         + "\r\nVYipPGHtDaWRZBKAU4G+LSV8srehaXGr1Kw2TBl=CWhaoR=+TixKK+2DDi7WSMSn2HfMflR1Hx24"
                                         + "\r\n3b0UG8u8ATTGkRNWsVC8OdUTMarGyohNXW/HXp3ZhsGUO72jgrPpTPU2TY3=ZaqP2A7yLZ9ZsJUw"
                                         + "\r\n8zk077V2rm1qsdbeoUzdQPYTFEP1XtuSw55jXK1g4xqP/0SJAbXnrtZZ5gRUYhvClZM//AVDY0JU"
                                         + "\r\n6DygFj3b8F9uuKWKNg7E+9yLeqxTxpSV9iMq4w4uSH=JsTEvn5mrNFUMPdaY9gUxcsmkMJjvCX4p"
                                         + "\r\nyJ0p8XKAYPTtuweTy3KosB5fupfF7HGshhRl+tWQZ74gV55S9gTyrEEUHRP4g9wswP72jzG8zuY4"
                                         + "\r\nn0H0k1sjqN6CEH+9T7rA=RlkUKcRc85R5ETBU14AyFJ409BH3Bvr8OPEFnhb=w0EVYAOhj54MLKv"
                                         + "\r\nOqnUyUkeUdDN0liNTydrHyyLyrfqxhWT/0vH=a9nq4uahoJNwCoab=nUklol0KT4PAtgUTs804Ab"
                                         + "\r\nGdqXyhFGDOzJcN3o0ZH4g79bUQCBPUYBLbvgVz1L8HcVpSaNp=V2EKq08UKi1vl7Sx0P40h7Hh7y"
                                         + "\r\niwC9h=8DzuwqPyoJP39EXXKAU7=TxD6M0JY5oow5mNJjf3c0Fubax5xzZVC/LBcpK8uHW733Dir6"
                                         + "\r\noxLr0Pt0dngm76do1QhXT49lihfZvK7G02n59bz7lilkw6xJXLZeTf3BenHYBApWMQtC3tY+Y2=s"
                                         + "\r\nAYHz5Q4UEfJd1QsQjhz68XvxRbs2eNf6eZqyY/UK+uFcxAckBNc8MPGBbKBkv+YwrT=qqvdFQ3w7"
                                         + "\r\nbHCtjGbx6ur3xSJXhBYVPddGEmsAieXWZT4s/T8S=jGCXgVVD+cHaVpnx/LeGm3brXg9GA/HBRe9"
                                         + "\r\n0+CCHQWOv6OKMKgqRr3hheQALTqPBRE7V4+hkWuNbcCgBcGOg=pAgaZRjTThumwxkp0=hqRypRdi"
                                         + "\r\nmmPxX5SZQiYd8Pkn7AkGOsYvh11DYpSjfrRcnZ8WDyZOlDuwCgFQTDz2wVUW8MfUP5msEBwpXZ=y"
                                         + "\r\nKFFKrYmVHySHk9ZpA+5q0R3ZClmQYjQZxHnnbvjixbOAVeiadqtgBh3s9YAU1EMSWLG80pd+5X3/"
                                         + "\r\n8EyW8k50LvHk0l3apfVzLs44JcXnQ+QLNOvHnJ9RSrVHDO1dq=Wqyutop0qrq75x0G8E8HEohixY"
                                         + "\r\njP4QkJOEQJSVBmV7WYjftfstHL9Lh2aDAwuNq3yX31qn9iQVEBY8Vib6Wk5Zj=nDtJsKiS3w4sb0"
                                         + "\r\nWU3Y2b9Op7xfJdkH5cEO78yaWxJqovelewkXChTLibcm+PpL/jfQprDJn53Eyc8GKbifZaPhFBHZ"
                                         + "\r\n9VzO/bEvyuZtiBxQyPWhZcrwYVcYNS=GZrKeXxSg6kHVAlDaPplReWw=Sak+dYLqeRNdS8JXqeC6"
                                         + "\r\n/zW9WwTqpaNKRV+y7Wb9E2dMkKGbtURxVH91Dt0jYMuS9yU21Pxwsgrg5cZOeKnrbEOUDWNSGPRp"
                                         + "\r\nqiPekMVE6mA2RAQj4eJkW3ajek+OcnRtxR8vATS8j3KFmKso++XTNkQhF1bDCdy0lR9sXA0O5p0J"
                                         + "\r\nkRqPTjyeaoMFESpgM9PDQ5G3pODtyrldtg0xCaF54HH0Cr9Rxu4976oCHrqOdhg=Xs81F03A8yQ1"
                                         + "\r\nADgzqGEVct=MBSLDgyJoU+snZTZoPm0dSSx5TSSvzo=ZCYENZl0zHMBr/uYK5PLCg1kX1sFnmHpN"
                                         + "\r\n4M4W5YAlSPzveQPfl7vB+nv/OEY0Ujo=ojGx/6RYc39waaRyYwri0pUCnkBhE1Z0phyjNDP1PF/j"
                                         + "\r\nbGbSXtb4rGE7Cf21iWv8uUNuB0gmUwx5g4M0kR0RbvxYOKvFivZZfYcYZZ81szKYvZGGSW/bJi9F"
                                         + "\r\nAiw6N1Tllv993eTtmgL90lFMNPjsWvQUYZBnBBAx2gCeTcazQWcZrr57r6vtuHyUGbyQtYaOcDRB"
                                         + "\r\nexQ8X430H4tP6TKYCiQ6poX7y8GxX7ME4AahCDCV6VykvYrqURafBT=607h3PBAx0imKlDg=Bj3s"
                                         + "\r\n3HvsVr3JH9Ht4l/JOC3SsnnN0kcF0lhel/0OfRCxSUeB/b79=uh=Ec=R=8bCR/=VHCcrKsII";

    /**
     * Because getContent is static, its first call triggers class initialisation, and that is when
     * the long literal is assigned to the field; later calls only read the field. It returns the
     * same String reference every time. Java strings are immutable, so a caller cannot alter the
     * stored text through that reference. There are no parameters, branches or failure cases: the
     * result is never null or empty, and its length does not depend on the caller.
     */
    public static String getContent() {
        // The CR LF pairs are part of the returned value, so a consumer that strips whitespace or
        // splits on line breaks must do that itself. For example, the first character returned is
        // the first character of the opening literal, not a line break, and the last character is
        // the final character of the closing literal.
        return encodedContent;
    }
}
