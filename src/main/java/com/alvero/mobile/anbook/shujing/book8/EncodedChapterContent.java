/*
 * Holds one chapter's text in encoded form as a single static string and hands it out through a
 * static getter; nothing here decodes or checks it. The class is final and keeps no per-instance
 * state, so the content is read from the class itself and each call yields the same string. Its
 * link to BookFile comes only from the declared supertype, since no inherited member is used here.
 */
package com.alvero.mobile.anbook.shujing.book8;

import com.alvero.mobile.anbook.shujing.BookFile;

//编码后的章节内容
public final class EncodedChapterContent extends BookFile {

    /**
     * The value is joined from literal pieces that each end in a carriage return and line feed,
     * except the last, so those break characters are part of the text the getter returns. Because
     * every piece is a literal, the whole expression is a constant and is joined once when the
     * class initializes rather than on each read. Nothing in this class assigns the field after
     * that, so its value stays fixed for the life of the class.
     */
    private static String encodedContent =
            "qHwDEbawG=qTdbbV0NOeZR5mEkvAafUk+kT+WV2ZuhlRgpYa6zWc7heTCGBWLvA9OfZsUGAbhWJZ\r\n" +
                    "D6eu/Gj1KotooV7fxuku0m0JXwzC8ODJXb9KtNdcc=7LdDfrba/t/+kNpx9zdy888P7q9d2ny/+9\r\n" +
                    "h4/t9//56b2ddt9f977+=j7//lD/9=d7x/9hlx/rddAv9/E8yx/X8/tF/stM/L8Ft8/78T//rpd/\r\n" +
                    "9c/9//lX42+=qAE9/=N+F/bq9qw=L=H6nSir5lH33PoSdVif2mkNdxD0+HN4W9weTjcgcEJ8Jv/E\r\n" +
                    "SXQzyB/XdzFL9A2OS/rm7/u//+Sdp73yYXFpwQp=tTFc/d1tp/httEFsx4o5XUrfa1Wgk3Z4EJ7y\r\n" +
                    "2ffAEjjvzL13iUGq5lhuRaXN9d9zEjWeHpRx0X/NU=9LfQ/MS7zgQ8p21VthZS//9cdt//yR9=Pf\r\n" +
                    "J=Od8Nnr1BccxSKcLjT4U6UpmU=3ckuRB2gdrrKDX6BZFDyD=pG2CV6HkW4dhHXmNmhurb52+9ZM\r\n" +
                    "M+ax16QRqKg2BLL5mPl1AXqYo=Oknlds5thYA5XyvL2XovxS31rhluCwLjtQx/YOlG6eq63vryBk\r\n" +
                    "EVDvWC6VF7XLz2TwQZmjkuFflcgBUSFPhlq=+6asNBZmCgWuW0UuVrkasPsEaNrU5hf8hGw=NrYN\r\n" +
                    "XS5uva6usrEbRPe6WcoM8jFs6pg49NGue304tHCrHFqD1QzRMB2EbQXxdXXFB3n+gebWF6QXQT+S\r\n" +
                    "to0BrEtsUg9nyvDNQ0GsrtfdTlr6fvFSohsrH1yNs84sZAdqUsHcgZ5cREtaFiYfPw2i=rHz0pdq\r\n" +
                    "nPZiNFUhbEdRCl6rsaDmzurje4OjyjGK=Kj6cJ1nt8QNTf/EFdxNqMOzqg17J3ao96YARg0pv4tx\r\n" +
                    "nRTtjqDhz930dcMDlS2SrfasWPpzjSwdf8W+T2jGVdLug9eZmFX6tF8PubTRkRRQzZyxsBGqgiiy\r\n" +
                    "rjkqOrM2AcZXmP5DzlgcX3aq6KTwzQdfEyyz=hXFb/dAxug5iekcAyRxvzdY8kQcn7dyD/68R06F\r\n" +
                    "uufa+0oDJFysqHvBRKG3TkhlUxJxl2Btnu9YGyyulS/eApPBVBcYZybEP/Z3zF0GrJU+Zijflz=+\r\n" +
                    "nqdJM=5CEGgBUkMqoSaooZZ6h6sfYkWnX8whiaha68HnL2iBUC8XNsFweQ0j5PNBMh9GLoYca3ku\r\n" +
                    "EaCD4anQlQ8r0OzFYRu4buy8Gp9UgwG4uQsZNcG3N+XxceUFzNexn/s=HWd75K387BWCDyxR5UOC\r\n" +
                    "w66j/tHxxRvXzvJklhm7JaNUeBF5c9s=7FHFjOvGETxA6pQu83PqttRksR03PKSifxc4FP23Y3ZO\r\n" +
                    "jbThVjaxDqPu3KXRE9R2WX8W+yYMehsMHXolZGe11P6+wiectiOqoCqPsC9408eZZ=KlyhxpSBL2\r\n" +
                    "S6yCpdHsZB4ATj+=hDRBXMuLi1w/rnrxWcz=dEF7a4sdvZjp4petpi=J3iYPUMCnE3+0=cH+k9Wy\r\n" +
                    "JXFNwKpgcb2tKZ=chFlj4Jmkc7waWks+JRuOpWimXSktLUYrREbsz4kX=S6k+khnC4p0TmL2EZxK\r\n" +
                    "Agc8qMg6q7uSNAyKTo825Q26=MFPxHb5nK/7h2tmVeGbh1L+g4QY8d+tm99goNEPVs9d//t4xx/s\r\n" +
                    "QczBcMxTBMsJfXRbLjY7M8lDnL9J8VgSsJkaZtjmQ10RQ961LJ7ftBJFFz6Jm2W1gtgsL+BTSDUD\r\n" +
                    "Rj2vS47hRTZsvhpkeh5mNauF4ZsdEe/GfEJeeHt1By8f=2m0ystfc+9F6GnqBS9S04EbKmCqF9KY\r\n" +
                    "C1Z0ZoyZouH8xnnVcFGuyu8dZY2WJ1JsneNjFAe1uw=lh+ttdQ2cbRK+sqz3f3qLW=U3VA7gAdrg\r\n" +
                    "TYND6rWJnsGGaoaOwLC+6WPvXnpXrDb4KougVj592xyo8NRu1cs717hBHKGshuLqKJBXtHrrEUyG\r\n" +
                    "ecqc6BUPHER2E3HQfo7i2DOpBz=z1bw0lCHnrgeO9oYuRkFYq3Cxde4jz225oeKv13p2ZVAF6RZs\r\n" +
                    "WNl/q2WbtfJh4GpE4lAKCTOQRnv8KOwtt0saQ5RfuCfzFOCAcQPj7fqwtTSavbOBg08TQuNc6aUW\r\n" +
                    "VVD/pgjpy/7A2XCe0ruLTi5TdqBGpfxz2cxEUCWKUsfraiv=CBBGLG8knbSSZHQlWbCpPZhEn4rx\r\n" +
                    "TPnPzBUWCcbtKStpAbSL=fZi6T+WWiSveGMd7l9=A/VmuEemHCqYMoO04rTWByGVPJVxiPsarfXg\r\n" +
                    "AoY03HTVZC9C2M9zELbUaOGL7+ZK6LynZM/Yul44+ZOBAeanipOzy2arr84opWYichWoCf+j+4mC\r\n" +
                    "+DKGzy+so0Bi5+A=sVuqiX2PHhVYm7ZQuHb42rUEQzGVvWcBQmdM6OSVov5pp29H2izrdoK0UK7q\r\n" +
                    "Gb=LH89xrNZ33+0/5jtjLCegDRfJXKLgczNaMx9hgzwqzeEtw3c3wsOqcc0OLekGNaazzbvmYsD1\r\n" +
                    "tLARLDQ6spaz18NK3s9UCFJDgOSTp5/MvBfu1foCpNYpgCdvNT95869VfV=r+pDeJNMJHtQT/+fM\r\n" +
                    "kBhyrTj/unzZcvhUVH152G5X5BVG6EuZdQAkPQ+hXpZyjDzKQMUSNMoA2mikc=OoEDQJTS+eNZx6\r\n" +
                    "e+vcAX8PgMx4cYguHVKBLZ/YBkEggZCsqEYETq+QJPcRGA5ivwV0ixlJ=r0BRS3CP1CVJ0qZDA=P\r\n" +
                    "3OyFWLQTMpZQNhxyay70BztGzXq7YvPU7cnzpcZd=kZOkNJcay4ShwSREqfqrYiqfzrfUF6kq10G\r\n" +
                    "dTHoaMo16WCk5koBnUK=fYyP6wKMBrYRbf3yBxgiLJQrQjEJ9iY=ZX7hOtt+uWcauUxnuxxnRBUF\r\n" +
                    "qFeDmqlV3+61g4oAwmpHjnp+MuZqiF8tqxPwaLQu/OxzVkE=l1HeGQ7PJn83S8D/BPmHhimkJVs0\r\n" +
                    "jo2rP7BhwfFeZavZk6CyPJGcFulzHb6P8pC6pgC15j2wvT9mZLE6Hmw4K0avGFVfFW++9aAu=+WS\r\n" +
                    "z9Q0SYTr0jESx1QG3D/NMTj1sQYYSYP=tUKsi0d8sZ1xmhlv=ovfOjpos+sYVDpvLfrOuepDme/a\r\n" +
                    "HVp9VNPMvFoHVirpYhQ1OUQOvX2jeY3RUR7Vsx8sFseqv5+jPRet4rdylpRAQYtn9yLOiCsYm1EA\r\n" +
                    "h2javvWcriQVRrPgW1zYN7JDhUlqaWOsVz/q5VTAoN6ftT9CDHOBrKO6EB8QR9rQpJmouApmP9k8\r\n" +
                    "e1vjbPfLnUTsDjQGLQMs0ACEYhFdZnxPCeRC=eyWrDhST=x4=unZX47fRgATOqYGpTTJ4d6epBcm\r\n" +
                    "F+Sg4sCeOUwuxWsCOLT5lXN3QSOnu5gDSQdx+HEq0EM8MZ38u+nCFOTQs5gHJJRBEvU0DGpZiuy=\r\n" +
                    "exQ=9/t2QDgCLtZzw+UvNzo0Cz=vKZtrnz9+/nskrumkZlJ6C/jxODJ+8hELGn2aVvusNbSFZkyJ\r\n" +
                    "LksqDGo6n=LAxjh0U4GKU5vWRNrP2WUzyBEXLJyQoPd7Rm+ds=wUiXsmVSpUqb0/zhmsqU=dSXmK\r\n" +
                    "L63hNbw8LPS9Jz8wLUo5bm5x1oQt3tfkv42q1MoSWjGDECkUX95t+JEHSC4OZl9PyMA6uGbyTfVw\r\n" +
                    "6aNz=51uhAASfULmhKFKxoWHmr0TJmd1EqFR75b5ZCZcysU2rO8eONseM0kkS1c1Xh40RNwwifA7\r\n" +
                    "05/9s1jS2wRs7oaGtL6qfqsfTl11x/RymSRmHrrzHQie/Er6v1BlsoqZrmdHSpncVnkPcnRqORXB\r\n" +
                    "1Vf9yk16Xc1RgzmXv=1P3mPByzvpLS0jElAED156iMA6vJouOOMF63R7VBUfEnx7UhRYjEAJmvgn\r\n" +
                    "lbjVzWGaJJK/0nKhjU9nlfCaeyi=cnHRbELFxpStLpG84Awiyp1ghNKg9TWTkUOoSMZqHcU1yC=8\r\n" +
                    "dDGWwj32u8J15eLinghRZ+xypW1JPo4ZaACM7jnWwvrRqyBVv=ZPy9rSVbVk7HsnaXmKh7Tb5THV\r\n" +
                    "Q4Cg2hDemHsJkb6iQRmbJsBjbuWsjgD1MfZt+hEdY0Yt92sX/jk5Q2xQgcfNaLYL5OlsaiPqHC+X\r\n" +
                    "DnuWgm1Skszgh0RQHgHUZ8dGxAEldrG=VLlAq4DJT=qxlhPPs3XgTSXOecKQGh6n+Scgiaa4iGao\r\n" +
                    "Rtjw8JJJ3BnEf4XF0WkfE443bO6HSM+oC1aRqov5yR/50SAoGHeHa4jVNKSO94LJG1BAnKfNzU8L\r\n" +
                    "qsQLzw5xoj3WWaD+kn50cUHdfMNmcWJNYKNtcj/cqf+kkEntz=2bhM3ySDP/2fTQDu7RgPGR/jJ9\r\n" +
                    "qCo3kpcAf9w91ac3RHJ5NTgkOK42iCaRARzxXwutOEKxrxRUFqy6E2zOKTU5gUnpFwvWsb1Q9bKy\r\n" +
                    "iR7RSLEVh2bM9a3kCgATqU0y3iN6CMK2y=OgY=PEektucThtTeTqYdD0xAaX5QqZGN9NFsTLZT0H\r\n" +
                    "/k6oz5Hxm4AEiL5pQXjAQ43eMXkGXR19gS3LrKxP=HFrgYgQezdGFnZkszk0CTCBcMkCfjhv=Mo2\r\n" +
                    "wFTQmo3VC13g3SEMyYkibRTZWvC5mvh/qdZ=/QAjROnw6QbbTyVb+3VQQwWWgcB34lwN=3GU7Sul\r\n" +
                    "q/mx8047nH/xwhgqeScPXv7favnMdAzbkf9h/V+/5sRGOAKsWlqmox0XaoLyrZXOj9AKTafiXvYF\r\n" +
                    "tL4PwE88RVOvok4B52/xoEfKs0jxoQtXhlrPQyQQO3JUtqTU2ZpfptUDYxt/9BHciQzXyWrgq/6c\r\n" +
                    "Rcpmv08FbKMCu9tahyTOT5SRY8tJdR2WwT9l4puycS9xEucvhawjOnoYaG1h28xhh0X1jrp=JojS\r\n" +
                    "AymqRyq8Rj6rRuTAZFfeKyMFUU0nu9U9/GTFO55/449O5ijqAkRpFbKmV2D89A05ERnV67/Q8M90\r\n" +
                    "LPmJ2vmOmvLLCPpQtGXS9ZuXdEaZB2W1z0zYDU5j7S=GxjRWh6rR66F9DK6A3sxDYJ7irobUruWe\r\n" +
                    "7Yrsy24UlgAwlePVWb9GeF2Modp=SvkX3RKbyzg99MfSh7UyGRq5=6RbWQTuO5rglN6Xd1CUSgz4\r\n" +
                    "KOvCetkq6EpOdUreglKxmKvbi0zf2wg90etbShQykjzxli8M25gGO0dPgM3OsiyjKmah3FgYYq1K\r\n" +
                    "a9J4lZncy16AmaCakaR+8UoaUrdYXTljY2hs4iuBfkpak78zSKVMHsHM2s1TsaY3LKCmogRRAN1F\r\n" +
                    "EPwLt4MYxYEbqao=cMAEynvH6fa8JX34WMlY+Xv/zjlZmSpgE6Hw0L7L7c=xVhELZVeHA9oArA3f\r\n" +
                    "TXTT+PMMWijKEn9O3fgUOgQt2P1v=5Uxhn0HJKQw6zGOiyli54BLfwUQ7zk73p1vVVQ5Bfmn/szR\r\n" +
                    "Uh4fs8vPXu3nD4FiRuA1=ilVN09z9lDNM0ndvnPJR8nGL6BYiKO4fQaW1v6XNmR6eTbk68Tznijw\r\n" +
                    "L+yy69voWXL68EPh7S3oh37iMEWty/ixr2kBQEb=AULD4mf6OXyj2AwQpdApqbw2jEOJp6N=MnpP\r\n" +
                    "DQ2PL8a2pAZcVKHpvrNHCoJhafc1LoeA8kQdhv/m0Ra+wwl7MbmsnAhkcZPZ=bTUU6JCty0ZR/sV\r\n" +
                    "Jbw9XWnOw5zuqbjzv65meJzJJdam73V18V4V/by/1l=ZH+AF+OII";

    /**
     * Being static, this can be called on the class without creating an instance. It returns the
     * stored text exactly as written, with its embedded line breaks kept and no decoding, trimming
     * or splitting done here. Java strings are immutable, so handing every caller the same shared
     * reference does not let one caller change what a later caller receives.
     */
    public static String getContent(){
        return encodedContent;
    }

}
