/*
 * Keeps one page's content as a fixed encoded string and returns it verbatim through a static
 * method. The text is not decoded, parsed or checked in this class. The class is final and extends
 * BookFile. The text sits in a single static field, filled when the class is initialized. Callers
 * need no instance and just call getContent. Because no code changes the field, repeated calls
 * give the same String object, so the order or number of calls does not matter.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Encoded content of one book page.
 */
public final class EncodedPageThree3 extends BookFile
{
     /**
      * The value is a chain of string literals joined with +, which makes it a single constant
      * expression known before any method runs. All pieces but the final one end with a carriage
      * return and line feed, so those two characters appear inside the returned text at every
      * piece boundary, while the text itself ends without a trailing break. Code that consumes it
      * must handle or remove those separators. Although the field is not declared final, no
      * statement in this class reassigns it.
      */
     private static String encodedContent = 
         "qHvaT74wSicEttbRjFxtJjx49ho4EBbyrJ+eA6Z96aTUrnTL=Dz5TeLG/ZeGQQXC/ZiiSGUC+BDC\r\n"
           + "KKZsooHJ2R6g1qkq098Cdob9OQUjSoX11LNl/8xl7L459rt5t8+8/ug8jdF1k8Vd+e8/1=qydt/8\r\n"
           + "Rxd+=/Fy/921=tqrB/1LB/1l/7x+djNH39do17JR/=XN/hJ1+ydFyxbd//Bhft/TP/+/lp2=upyj\r\n"
           + "=8/pd9qv/txDg4ureFmnr9h9w3flExxyu=bvq1p7KkA4K8x24fUay580djP9u/VL7ppzW/JCy4o8\r\n"
           + "ErBHld0xNywbzMyMUkBY1fD9FAGlcqxzJ=MH9mrSUSsa9LpxmXhL6D9MlnxR6JwyHO6qtvz7iVb6\r\n"
           + "5pyLAB=2mL8gLEtllzMjgYt37A82WX8QFG2HXCFsFUsV1S8KgAj2v2rYtQEwgsKuMEE9O8DcQcc4\r\n"
           + "9A0JRn=TVOeuqyy0MnbOBuyeXsF5rBZMlT0KS=cs3ScvdoBvWHGFEstvnXfh7iO1hmc39s9cWnKy\r\n"
           + "JRwseYpu6M3DSSFVBOOfisUcYJgykWVhJpiP2HQS9yp1vxim=tMxM1jmzLvZBp0VYK95kH/lwHqE\r\n"
           + "xpmlpZFtval5d0SR=aAXcLol2GMnZUrYvLnn5okPZDNacAGHHf25PqUUFXyGexf4MMzLMBq52Tl8\r\n"
           + "2x48jg/bkzRN0Xe1JoS5Hw6=a=R6LM9ij9wP=aUf816Ebi+NvDlrTrrd/CdkKmpSlM58EygQxYBb\r\n"
           + "F0EzoXFyAw1e305oC+qvw+mrmP8Wuv0UZ3aDyh10GR73rjGqxB81UJAPM+zjk1+AdZjfYCEP7RLG\r\n"
           + "CqRBslLKJTHeqsNPC9DKsawyFUGMrrlhvz0gXKEgn=L+iwdhVK=e/TAnO33x6us028NeC6jbw1Wy\r\n"
           + "5TqutyMgx+1ukCoRM1tsaaQsVRzq5x+DFdxnKOBfcvY0GejjPsuTLDaHJXzoj2TA5qa7b8KYKrBW\r\n"
           + "=e3nrBj1X/Zl90gUe92mzpzng8iNWjYiLjoxUYfyADYgu5=JOakEFjJ5gyTrvn8BgYNR4Ci6KjY2\r\n"
           + "JCHiASVscU3N3ADyRWd6ZGmrnBqAFr4ocb1L3KBtEslg8XKHEALM9VqrxGukUwdjLVeYBTF/QKng\r\n"
           + "H/f6ijdytwJ/iGdzMPGXgBCrOtEURzjuaaZPrU8pv1VfauV4ZYQ/KN/N6ZqkiAdoM6=8y=z0ln5P\r\n"
           + "7sYn10w5i3wlCgsmp5Hr/flt=rHJUrBjsDizxgmt6HNiQos=cV=fpUbrckY8znuRuh1Yb4kETmTD\r\n"
           + "Hs/30EfRE5HAZLdsvlr+d1VmDz/Yh+rhKFKhq5mlTBOTqRtrCXQ4pjPO8UDm8XO7pykfSJr4oURN\r\n"
           + "qmnSwVchCUcPJWaK/=OLwpCRf7of9Ds5OuSyfClaCxtMRupXkb=p+HGJNGPVC52J4f9YynOVst+9\r\n"
           + "oE3nV=K+4ha6Wlr=+ukHnglB7zShYTPpeBFNu1M+okBqp/YCP3Q86B8WHE14U3oESWqquY8TAF5U\r\n"
           + "mAJve7mqT8Z0Yonwf4+Pxtc1d5544Ovg2WzU962MNtvy0cmy42ZLr5GUZYVFZA4ubvdzO6lXGDYx\r\n"
           + "AJoLajScYpxuUDWnzJjv9b=wFx6A76GuAWQnLOOhDioY7y8=X47Pvf7V0ClBvtjy7iGYas1HqG9L\r\n"
           + "O2RGzAtaBGCAQf7MkRRWFrBbHGlJpzG=LtydLLTYTY7=fBnD6UQvmzSmF0auGMgRjmZHfyLpgm2H\r\n"
           + "l9J0wJmLUc555og=mgBYQ/msUziJ87+cy08o24RF5Z7=UPVoaZVa91Ji6/wijZu7ULeNb7xKaHv9\r\n"
           + "Da1PGXSL6awYhz5/+mceU/TzginxYSCa400k17JYB4en9w+MQGgsSXLA29rtapZeNdA1iokhHzg=\r\n"
           + "XkyC0PTPtGmx3g61nBXwvStewY85+KCTD/TqSBTfR3nmGyBP5O7WrGqEhvogZU07Jo9NCS3eZNeY\r\n"
           + "vJgNwy13Smi+mb2gMCfO6W3wqZsRT6ZMeVOp26gZpF2mE7TaUHdQTBgVRJDBs+1S7r4zcsu/7C+O\r\n"
           + "OtG/ll94LEJW=FbDK5GkLWgOv1/RqDX6CEcEc5kYdR3kzZMMb3WN+7Sxa9GfYXXiELjRwPbiTSKp\r\n"
           + "m5wYDzrM1Eco/8BD01vWl51rYt12THuSlUgAYXbbBz5WvAAia2LOsVnVpZ7EWQrRTFy3YRd03uEm\r\n"
           + "TKBCuT0QWeCvzLpP7U/m0UNTAQTC7z0RwyYUQ8Wf5iUKUk1tMM52nUaSpkTUGk7JbYWHa45CoWHc\r\n"
           + "L4ghb6gkXhsskSGAh0G=g3PPktv=HMGLwsc2wRlvz2W1VYF1Wsk3kBseikYLg0JonQFvf1j8d642\r\n"
           + "kcd94=3sGCGBJ07emRxDSGqajC9+r0OET8EYuQflwvFN13zyt9XEBaKoWyHyyV06kTXeseSG5hNd\r\n"
           + "nyMwi6QqJlvZxYnYzk0zbT+=8nYixxBzTJV=ux5DaM6tRQroR0Hge3JCZ4Cb=mF3wkQGJvDgopm+\r\n"
           + "nf=HXhRzjAK52foKp5vtMpS3FL2n+FzxLYlAFfPs7OFPw39jFZxOw1l+3daUfbVo1tXYJgW9jKgO\r\n"
           + "8MnGrVDZ0ytMMyJpNCGPWBEUo9oiLvjCgJOXx5hTfegYH6FTeYOssejzGtmA1wRJBcVnlvB6LGNm\r\n"
           + "GqsuqDKm=lJshEmFZSpTDQO2P3gyUyCM9YdnfS8awX2mgvjkb8NY/erety+=Y02Gi09hmB67ZH1H\r\n"
           + "qXS=tAxDjQcBGHWxgMLvz5deGtQ4XlUVuR9fOqyCQfnB2H=gNJMfAM=4sZU1/1VPeGbM/vnmURyG\r\n"
           + "80dywsGSTN6PHEmqeTX6UKCOmr0JD99g=fR0YTAJQzg+qmocq22R7Jp3SuEsiEdrMunG4PYsxBKK\r\n"
           + "mWQvtYUFHCfYTniLVrXWW5oMTYcgAqZzyyeH2EVgoEuP12ZhWBX4j3rRbR/wSLAup1agHMAWYCTQ\r\n"
           + "ka8P7JxbacR=UZX6PQi98cDe0b5VQ76P1HomV2y0sO+nf0Pmn0OhjpyTQ25RJB9wpck9rJ7q6bd/\r\n"
           + "B6KRekuI";
    
    /**
     * Static getter with no logic besides returning the field. Calling it is enough to initialize
     * the class when needed, so the field already holds the full text by the time it is returned.
     */
    public static String getContent() {
        // Returns the same String reference on every call. String is immutable, so sharing it
        // gives callers no way to alter the stored page.
        return encodedContent;
    }

}
