/*
 * Holds one chapter's text in encoded form as a private static string and hands it back unchanged
 * through a static getter, with no decoding, caching or checking in this class. The string is
 * built by joining fixed fragments, and every fragment except the last ends in a carriage return
 * and line feed, so those separators are part of the returned value. Nothing here reads or writes
 * instance state, so callers need no object and no order of calls, and may call the getter at any
 * time after the class loads.
 */
package com.alvero.mobile.anbook.shujing.book8;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Declared final, so no subclass can change how this chapter's content is supplied. The only
 * member added here is static, so reading the content does not depend on any instance or on
 * anything the BookFile superclass stores.
 */
public final class BookChapterContent27 extends BookFile {
    // Encoded chapter text, returned as stored.
    private static String encodedContent = "qHv7ErawG=qvdbbV0NRseBxmhugPLT0Wknd9C/cFPfzr5O49HDucf/VE6HtWOOAQUsGiZWGWQsrH\r\n"
            + "QZROEN2D54Vb/RU/3HMThJzRTrsvXsBbETaXjXe=EbYFW9VxXj7td884wc1y8bddt7p26+9q15/d\r\n"
            + "9M87/Nlj87/7+K7tN/tdl79j9y9b+/x/dt4279LN/=xdtt4uy/bdq=7n2X=+/dMy4//3XVdt68b9\r\n"
            + "d/l=1=+qt7pX+8Ftp9jtra7+5G0wifVbicsEPC2t76qwVXETnMgbk2MhR8/RCtsl14d3GuuBc10X\r\n"
            + "i/dg3T05MaW43ff2MRpXqc90bn3p=x9X+q1l98777JFAgJvBFuJ/zNkb9/9vgt9/ObNeR6sTc9Fg\r\n"
            + "Vq8Ys6T5PA7axhAWLyB49F/J/xyUulOk7XeuXeNyxx9MJ9UuavNXirEz3wryyPmXc2mJ/PSqEAEH\r\n"
            + "MclWs73FAcPtXE83cT97RzjA1LfcDKTD1MM==Xr6x0o=r9AV3iMy55ysYq5aciuvA4kLLolC6ulK\r\n"
            + "oqfwkAJz23Qtl1kF46Gqvgu2xQNq4aHgcWCRuYsQX0ihzhJlluJE7i5KxfznSd31=Rp7NEsQ/oh5\r\n"
            + "4SmgFWb+w0f7G8y=/P/qdtdAx8+CcpeLdQV6kQyyofgiN43Nt0Ol+CBUOzDVmZn1qD7xum=bpEoK\r\n"
            + "fCqzDbiNd06QBvpkLQwPs/8d5A1=YbU0/ffA9LQBl30qP0/vPYyScSvs1era2c6LpD/CdEGUGgtl\r\n"
            + "HXDmefm=/xgtMRbxo2zx16S94snuyR4hCdcOUi9qN2YAfliWUKb04ZHy0oykBN7knCa1xOyWn+dM\r\n"
            + "qJN2VSK/6=SopC/u2hUenEHBTi96Ey5Lr=WK2wGW6M0e4Yze6f2KVQLt6tymvn3i9LD7WQu2lGwW\r\n"
            + "xzvUxRnzuh0nF4lvnhlNo/Kob6L9U97vdWR5jsfX+asM5nrGo3dwNggFm=BEU1V3+azEklyksRLC\r\n"
            + "BSLet96Q32LGMordLMcBPL1ohEOhss/jZUmlRhCQp8sp7zw9b64gf57vbKozTib5psLyVx7B8rAp\r\n"
            + "f4rPt+RD/HbgjtJLxZ2CeabphwtZgmvfnD4XJSmhqduraTWHc8yf2R1bOu=38Erxilz12Y1PVjDO\r\n"
            + "GazxR4MY9U+eUE6blLdkrGv8c0zUMvY1CT+b3mpCK0M1uYXlulsc6L2wm=yyUgLnAlT06qCfzQTe\r\n"
            + "TaktYyz8VUDVddrMBDBOCVK0YU/ceBias8RiD9RhPchPekGOL3539bsjJakD9tFVBnShZJFi9kUM\r\n"
            + "/fm7qh0AqV1FjeNyV1pzo0RfJ0uzcopheBylUSSDP4OXnJuClkQqH2N9kpi=no4wLTaoe5JwYAtV\r\n"
            + "2EaMc7GmgDJluN4wJ6Y=XKoEbH2hCvgg4bMipM=hAx2mCVrWcjzQWf+5HKGT60zUPch0urwPnOrx\r\n"
            + "JnRaXEB9S=zaBQHaHzXUz60R89U0gL494tZMbfs4QBElSzf/ZlUQl=MWlExBCiyCH4iCGL2iddPz\r\n"
            + "apHgj0ZQq1DeeHaSQOMT5E35mc39kjshZ9AwYQpFGopyjJVsYzMYVoD=KdgOpkucufFGVO0Kmbzv\r\n"
            + "KtYCHWQmB0vaeryf7wxCOGlxcKjyg1vM1bhAYT3eRFLS3bFusp2MH2uKEnXix1CFr3RsoQupKTZj\r\n"
            + "M795nHw=j8RgCT+d+hhVrx9M7=8aZZ3P1RrliXMTZzMRw0Va=y5bl4M0oY3SSOsZb0f0E4ci5wjH\r\n"
            + "1X4niKFc8gCB7YMVTF9jBrtWsRuyyb0tgk24=/GDVlHDmrg3/TGM3mLvtnF1Qa0K+TZfJ8Q6Z=JG\r\n"
            + "K/Yc7DLm5nOrvhkFXyN5h4hobzRZR++q+yjUbwHzVorXlRP1szfcynX/PdznLuJLCaygo4E3vYL9\r\n"
            + "buVpfHyqpFgHDEfGbYe7n=Zgyo7ok/bd=8uiZyiBBWK+nFZmo8ZBVXZ4D6i8okclUsZrm=BNL6o+\r\n"
            + "GXd3Sf8rY=ccLKsib44z7u1WwzZ/o+zu3wrMh9JyRTrd5YaTW1RmbWA3hZKU9Ti9s2ui8gHR/K/V\r\n"
            + "SggH8G93w2tbr6x7B9rJ6Vfk4vK3mbuYTfJlRobDoLZlxTaFFZX7kgfX5M/GLVmKBoOEoudGfQUL\r\n"
            + "Ww=UbwHvCVvCxtuEJg0fb70M10YDD9ffpB51u/z9aKRcTp7/n=w02ovewCm59KoTR=jVtB5zAE46\r\n"
            + "Pw9DXwOzTqODNVRzyzq7=g6fYFNNLikO8cS3FTTrGWrzFWNY6zj350+QdgR5NZwCLaftbd40taG4\r\n"
            + "ehEex7rvae9=+m1T/5jXAdp9KaS4UaDo1Oh5+bYn8Nl5JNH2pXpie4a=eDq3hSCl+WC=PVM5T4DF\r\n"
            + "z/sEoox=h11Ldj8C41MjVJEqeisltZYTboagLE04h3CB4FXTL1buOzMWHDhW04BTfFPCiyaSd8K4\r\n"
            + "c60Oj4RpH+V2U7k9QMqojLZXGwtoaJmlNyiGZvD7aaKfKQ4OTzBssJ4U7tZp3rFrliir5WKaadWj\r\n"
            + "L1gCPCS8PRXYHAqeiubfKmkXeHtVy87Oxm/TlAANzbjJ7kh9sq7+dGyEBei81W2jQUSdlQAZ/lls\r\n"
            + "/87=+5wa5ZnsxXlsi4HO6A9hOkyN5Fl9RPwXhYkUlzHTDVF/0unW6TxUeXrAbCMURYu0xs4pNaNf\r\n"
            + "zLKYe659RnZ0niYtKe49KTDLPccFwpbihum/kPLY6s1DCrUYfE3CoDgBGCki9xFKE84LHOeWJGv5\r\n"
            + "xkHMMG+tqQhPle=Zvo1owy1VKLe7dQqsCkHSmh0=ASX4c70hux/5vEAoi4PaJoAhGHaDo3uMwP+m\r\n"
            + "tKDN/t9jrd0eBYTiWJoeEngg+lezoQYiLKzFCjw7/iiDnHoxU=PSXzXp4W2=3aOExDfGyH2PEXw6\r\n"
            + "MiMtubLjP/3b0Y+Xw7ZUGwNASVAHn0gg4wDAwwnc1tk1BypH0Qu0XUcXhp/GnJRliBWDaUF1fCvW\r\n"
            + "0CqadSunBPD2r6qu6Wfy/WodcMi9D1mshnr314j+pqC/nBnygjWmdExMyaVohykTuaEo+1Wsocm1\r\n"
            + "oTePmUiXOD5W+YU+JDQg3i0pyi=Yzz07OY4tCrcaHNWs/8jBK8KOMTn1u9M=CbSuBobeVPsbXfky\r\n"
            + "9s6s1MEqxrP6/evus3fVAjNM4L6PxAOYY=ZC4osMMfA7HcOez8tRrDL2yvnF=Gb7/wCw1B7LgBlr\r\n"
            + "tnphBkh1lpVumW18=phrpyGFG+zEyHlJeZH4+L1iCaiN376PoH4WtWGlySESZClJYfKdHWvHBOLi\r\n"
            + "SaK2Psb95SXTEQ0rgHJFc4Gp+gSWZW27HYK4xMe3ZiDxXWi=GuuV0xoJcW6nxoaQtNlb2VEXYu1C\r\n"
            + "cN8jCN+QGFkxNAlGL=9RRA6kKyOhQom6soROf3n2sYCPRhS=3VuE/5PN9dpv4sZMy4NoFMQDYzAT\r\n"
            + "eJlHZB6SoBSBcoaNdenfrvUeYyXEenureSwW3iC34EFLOkuZTz8yNmXvFuesnloBQfrkEJeEvo9k\r\n"
            + "6sldQ1C7OJZgbuc2q2VBSRS0g/nKRJiNuhilQhWmOY0uv9ioy+3NDC6wqtuqCdGmipre6jC4QACV\r\n"
            + "J1ea2DTvaGkQU3G0oNE6lwsnf9deZdDa+xiQpra1BMbCgC4hHDLYGpJNL+PxbOtfXO3R0G=1mWN1\r\n"
            + "6XAwR4YKP8UTWTw9krLOqCagYgoA1PDJGTsyiDYjKWifnXwRHK2mAaqgV1b2PvQkEO9Xm/tLSquj\r\n"
            + "oJAueFVu2GT4rQPVTcKY7P0zv+uxiRSWQk5EHrrUF8Su1Omla+AABGXZUp/DsbtU4taNK0iGQ=uO\r\n"
            + "3GVt9Gts+nWnBzzHwNp4i29B73snvi=ljC0YMX0esUEuFZtrTP5J2FbH4XLAQC2Hn2o4=wJkMjGs\r\n"
            + "rqXB0U2xPKDaD5y6wXJGOWFCLDZco14vrt/M9WsFLws=YQX4QwnCZfnBczt4ROlhQTGOvwzsTFMX\r\n"
            + "Cw9Pq8rv3P2UWytJw51VA0WM84518P22Y2kJVfD+Xq0NyDJcglpLkjYsMPU0fejPtdMzfcc92B1Y\r\n"
            + "gMw4uU=EktM5H+KJiJCyokBEnRZjHtnVLCkh+ZQE9RNtYuX+ZMGi8NB9EYfcA4mPiP8WlzY9qeNz\r\n"
            + "4VFp8w5BK07awR1N3aYmd71+GlbLXz+M3e5bGp=ehXz1SArYqhazSDagSlDXRS6UpAiinQuyaYNf\r\n"
            + "7l+2vQSgqLMRgD2PMUQ2TFb6zRJk3WbyXGz=tUYQVkRu5W41aEJCYJnpxn0WKYl9PMeMsxsDjpH5\r\n"
            + "33AKVr/1kQySee0kT3Zf/mCx61SYP17mBh2L5EJO6mygRkATiXQsh3wj2l2AOcvOA0a86ouwzmWg\r\n"
            + "SZqMb27cCtaR2WMEVSbukyc6X883ixjjFJbeKTfi8BenpCwhC6Xa8/NDPQ950hveWQdoL0Zg=OLX\r\n"
            + "NHbvdVMbaY6G6A8/nAwPb5CteMZ5kC4zBEUbMW60VKa/r91npYZk55MpV+HjAPGl/mjlhbgzqVh8\r\n"
            + "XlR8DA5Qp+KoO5igp2R=+jnnbOTGWhbgpDPKA0ezVilbE4SzwUyLa5x2VNR5QR+eNjOrVMdnrY=z\r\n"
            + "OYvw1Ul0/LRykmmC8mYkfSa7V1T+fFht3yH8zJTtCeK3SWhfEn9Tl9C+xqJTG=Xbiz+e60JKp+Gm\r\n"
            + "usW3dJ5M3kH0K3nRVTAvpuokSj7itqWjJdDTmwcYlvqJPexRuBtl/=QezUC7KqslDwO7pCS39Wp1\r\n"
            + "JCXZBNcHcds2+Fb+scyjNOckqij3d+ATjaNPnWnRFhlaMeuK1FUmeZJerCGRR/r5HBJGw5fEpQpJ\r\n"
            + "EAGBjb+xD7cKvx9ZVfw1Dxd4W5pf2XAmQ+zNkmAK5afmDyzSVZT4+Rj0XNoMygsvT8qU7t5O5PyF\r\n"
            + "n=Z=y4gf40Np529O09Gc2hWfEj7fKRK5qmJ0EYLkUgjahX08tPAYpBwooeStzPiLuYcA4QJdG2so\r\n"
            + "XO9vkJikcnNb2SBzEL+JeW=30f0OdsYUB6J6Xw2pWfT7bKMNZ33KDBqfUB/u4pd8k7ee1HP13mRk\r\n"
            + "B=u3aCcPufNQrV2rbOzgT6X3mM8OkjKoyqjVR6xZKqD7T/LPxx19ikNbpkpoX9EPFy7BARpfU7XZ\r\n"
            + "p9UU9KdJ9ZJZo2B/JRUBrfsZbVRXMvqBW9c7plBq=/ErcsKTmK05A=1tt0+5Yqnk/XJ39JTGFs/Z\r\n"
            + "OLZH9zN81h2eGWr2fViv2+vOHDzN=mK9KsHSeKrmQQtyedbooZxUXwgb8ppbBX7T2Tp4jVJcnF/4\r\n"
            + "HDSL5wDhZasJYVVPPB1CtmLdJtlpcWhPvdGi0rrTP5KpJRdKh6EGdX9ioY2ymLmhkizCf63VXlyY\r\n"
            + "JDZ9cPKpJdMOPZPnGsXoCq6Zm0aQL1wZzNonG5/ez0VMpMRr2tcDYFHTeRxsDWZxKwO7yBsFv8Cm\r\n"
            + "8X=OWw2kXzOYu28WZRCRJGhKG39G=hvdeye4U0yfZPwEWsNNbGGOmQHlw9LnKUjZuRZhfwRWGqTY\r\n"
            + "HQ7bXfE6stdZyJHtJGh1nOhEnqDqk4kHuzUpPLCfHt6Ov+Eo4Fo=amfQ3WzrbU8d4=RisnMWXReE\r\n"
            + "CF+1ETtFcLrT4STH3bfdQd+pPnRlkxg44G1r5PlXgc+XKxQepM9Wjg0CsUqkKVP0dRjXTg6Wdem4\r\n"
            + "VS=ugooj1isyfgh0HWE81imuxT5He3BJMl1xMblJsFbFt8uxf4WMV9KVCnKAE=Qo0Tc1pyoz8DU6\r\n"
            + "5MPcVEG91w3fveoqgmlFoT+WQgLHleSjzTkCdlzkNCLMZSH5fKGaOvJuZPJGXss=Lp/kw8aVhi/H\r\n"
            + "nv1mPY+mAXEzRgJl2iVm7F95TvTdmxSpF4zxXu/rhloc1kmWG/ZZ4GEhuQdiRfYbogEhvzezdoQo\r\n"
            + "BUdQNQPyaedqRGwDNQGP6C+GaLjptHp+M1CyzovJ/xTCnMQPQcONAXYSTUymSNVUWU0k52FWRwt7\r\n"
            + "yzrBfcO/lvCjlLOPKQ=TjT3bak=bGMyki7zYpeisYvOfH8RjCdZpfGcCLgrOrnVSRkkQ+OWSi7rN\r\n"
            + "RvQCL5gd9BvV/4lQhtmNKa97SvVjce3I";

    /**
     * Static, so it is called on the class itself; if BookFile declares a static method with the
     * same signature, this one hides it rather than overriding it, and the version run depends on
     * the type named at the call site. The field it reads is private and set once by its
     * initializer when the class loads, and no code shown in this class assigns it again. Every
     * call therefore returns the same non-null, non-empty string object. Because String is
     * immutable, a caller cannot alter the stored chapter through the value it receives.
     */
    public static String getContent() {
        // The value goes back exactly as encoded, including the embedded carriage return and line
        // feed pairs between fragments; nothing here turns it into readable text. A caller that
        // needs the plain chapter must do that step itself, and must treat the line separators as
        // part of the data rather than expect a single unbroken line.
        return encodedContent;
    }
}
