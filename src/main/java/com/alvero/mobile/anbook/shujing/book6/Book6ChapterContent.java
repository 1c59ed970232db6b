/*
 * Keeps one long fixed string in a static field and returns it through a static getter, so callers
 * read it as Book6ChapterContent.getContent() without creating an object. The string is assembled
 * from many literal pieces joined with "+", and the getter hands back that same value on every
 * call.
 */
package com.alvero.mobile.anbook.shujing.book6;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Every member shown is static, so no instance of this class is needed to reach the text. Marking
 * the class final means no subclass can be made of it. Being static, getContent belongs to the
 * class, and the language treats it as hiding, never overriding, any static method with the same
 * signature in a superclass.
 */
public final class Book6ChapterContent extends BookFile {
    /**
     * All pieces are compile-time string literals, so Java folds the "+" chain into a single
     * string when compiling rather than concatenating at run time. Most pieces end in a CR LF
     * pair, which becomes part of the value. The short piece "Vodl" and the final piece carry no
     * line break, so their characters run straight into whatever follows them. When editing, keep
     * every character, including "=", "/", "+" and the line breaks, exactly as it stands, since
     * readers of getContent receive these characters unchanged. The field is not final, but
     * nothing in this class assigns it again after initialization. Because it is not a constant
     * variable, the assignment runs when the class is first initialized.
     */
    private static String content = "qHw7ErrwS7qTddbVjNeePR53ufHycUz5VjWV2sdiPYkp0pSbkH1w8vmZZRRjGZiCGZS0mQsOHQJC\r\n"
            +"3QVQnVSnki+v+nxjdrGtxDnlL2usnUUooXavwUn57x18dTrp91M8xlx2k2E//NlHP=tdNFt1vwdA\r\n"
            +"d8k6=tRhy4XEtt/56T7/dN1dV88wy777j/Au62TN//8l9277=tQd2MkpR4zq/yRwiCL///Qdtll1\r\n"
            +"rv+qpVx43=odNt8wi3bNaaqqp/x26XNNFp+vWr9YvM/6/6jsxs9vK5sc0Rj4/DZQaf+zHR7z/to9\r\n"
            +"N/9=2Hbz+a++/doF98+tUkt+4npolge7qgYtdpQo+MLM2+239BoloaR8Wwq1VtU6T2T7pCyX2z//\r\n"
            +"7mR/t9F0opgpo+i84rprMer/ygd77WM8i9e+h1toon/n3yb/dqi1yd+5DLUcnb/eoxuuwQjTNVGl\r\n"
            +"rzVNF9wv3on/9a=bjLKLd72c+jHYLDYiMSdxHFwRp+p+SmqJS+oupZ9h+tPCVko99K2pU3=2VCEt\r\n"
            +"4RxnTc1fS8bJdBjHAPvBVv3D1qxCKb2M9QbtHvlbNNEx=cB0+MkRL4XE4NpSwkS4vJbb99aBw+ja\r\n"
            +"TRqtL1+so0Yq7jb7tyiDSqhG01deQnpwVpVKVm1ClXdqnqK2j1pX79rhCAthDMR7+GJ9NGKeH9v5\r\n"
            +"aD5A5sV/KYyJjuFAMuqECppqspYzVTdbz52pPkapPwcj4VnqT1b3m1jhWL6kdS+iwiT8ELVLhHpX\r\n"
            +"1oChnjbom3ZhfZd7LO30z96bySKM/0Zojwb=tLvJ7rzr3S=mqDnz+jl25+=qeFeOJd5U278tex7j\r\n"
            +"YR+F3G6frtVoAl1p=giqy5E+mQh/lL+AyV/MPEDuNAphC8iKYP7RKD+aGARHF8i2KQPsV+2f+fG/\r\n"
            +"efSfOd8q6lt7urwBz1owBO+O54D/MAETm0nkKVpoyMBt2cTdzWdv6Sh7vQ7KTEvy6d8DK/LR3Upw\r\n"
            +"3NCuYv52088vPTKMCS/6pUUNzO9mTJteyAxfBNY4RF1ejxh=/uxk=Acxg1/hcRwETqZhgxGcytUC\r\n"
            +"J1h6aC12V5OewF0GfSBNcX6goLAyuVOkb4+Bhr/Xd4qBxzNO=Xm2tbMMp0F0qc+25riB4Xhgo19K\r\n"
            +"7WTBLdTUwi1p2CEcScHqm=u55hvwv5VHKZhRWZ72fooJAqpYnE2qWRd+dZrP3FdgVlwiu7lOx5ra\r\n"
            +"6GBYcjSWrRHY/HBFq4TVW5P6xf4kkTUkS41PWgnnK2Q3n2CfvhuvTbheq1lerFGob2nCBNLui9Fd\r\n"
            +"RwejxM6E=9n6AXl0665FuW4mJm3oFxAe9A3/R7KyhRJibOzezoik638uGKceSUxB79KQrg9XZbyx\r\n"
            +"pamoUJ5D=V48XNtxMaxBFW24viHzee/iC5O3NNOVo1aVr1S+VvB2aya8TaTakFbVfofQUE4bq9Mu\r\n"
            +"LxtZEVPpmLHl0r6C61nwUaT8iCleCAOGVnv2nw7=0579hFHojs29wDOACfHB=RxcoeCC/8msAmZ8\r\n"
            +"8a1VkJzKB9M83c+pHlY1=D2KAX+=Jcet90rqFmm6GX/goM3AlKcbyggy+OvHQyXDzSYwt8bDtXtT\r\n"
            +"845z=OuWsBNRBM6nM1WNo5XAlv5OKFnVbxwm8mN0Da5ZgoKX1h4Gok9Ct59144kWHLxHxRz3nTc2\r\n"
            +"4RP2GBls1UzE30SdjTBR33VZgEBT06ymAqEV=mhdgQE4bVONXO5WrOv+hMkuQ50llhXfeV+MurQz\r\n"
            +"3nowsKieWxvg1iEVXyou7/PkJnJMWSztkZjRhxMkzcmLzBfQz3LzbAEiFOHbKo/EnsU1Pr7s7hW5\r\n"
            +"oqztNcbElXv0BfFLSCAGBz5Cz6QCpMA8L/38uFWYoAYPAZ+9Ykk1lT3rQdhoNyFEVzxCrnb+/tFX\r\n"
            +"Z+ebWxfl1WYP4r76P3qWEWCEuD5jJDEhVVdzfYhbePx8Fo0XZxNQMxl=OLZhy83O9KYO8j3aRqQs\r\n"
            +"11bfKE//UBGvQ8vg1aEM1K1Za15hA8Kc6RCecLU5MQiip7NZoYnKCazv1M=5pALt=aJB2mTf1yWk\r\n"
            +"9ShTCedwKA0ZZ5G2UoaojmSBY3bTWGfYtHvMHQNAS4870rGGTSXCis3ZM5QR+BrUfke57GSBhh3i\r\n"
            +"hXN3KriVeVsgDaNaxsdYhEgM3V4e9DT6=ObqhpaKfi=P=5BviY6ySzhOu0zk823x+Mb40GiFKgpV\r\n"
            +"kO6mVSTyzrBSefCE8WsEHbQsnMJZPYLBjpRTmT9LUdhWo6YwKCj4cJDqf5v84TBHFMUfBk7poldk\r\n"
            +"kGqFY+UTyqU4WCjHYMUMSee/G+v8iW/FirPmo8lCg96E57QDQgVGo5iAu8lhGTctD/DqFZDlCJ9w\r\n"
            +"Vodl"
            +"VdEWt6/=en8LsT5wYNBlTPwTLjkitMn4Comve2u9qCboHEzyKym+=4zt3ToCDLsEbURRMPXs\r\n"
            +"gL2wuOcrJ9LENfvjs63iTdiTeVhz2Z3OiKWURQT6Car5lWSwHpqxWVMGjLokNv=Xm4XTroSyW/6w\r\n"
            +"B4wBqUCsgm3WEKGiEmr+4B46lUnVKPaUHXLcYOix8=zYmzW9f3eGKtUQVKqxsPRttLUXMW6ZNB=6\r\n"
            +"uHnpc7KOMxh6V+dGmBMKUqeZsc7Qkghb9L9UrPzFJYQXQ80F5yPJf6QNiub4uJ3RsE6qy=pKoK+g\r\n"
            +"kWEZAWz8CXC5b2Oxph8FMTa9xcsq2Hxc3dikUZ64CyRrynK7SC=koc=JeGe3c+yWFbGanE0Zz4BP\r\n"
            +"Xh+cGRiZK=0SwV2v5owaYf5YOdaQ2E3JiZ9m2nLULK/9KK1FveKK1vi/dlJd4eBns7cegrdcYd9=\r\n"
            +"cww9K2qYGREnYdj9QWOPJ6nFwLQZGFHBG++lAvFYeY6PV3O=4ltTTchdZf=OXdJz=WUteouD900V\r\n"
            +"Cjh6YUbdDHCtuYpRVzlZBRv+=F=GcBs/GEX3SHwsQhY2K212g6tOZ5U=Ur6ykzH=9TAedOSpPBSc\r\n"
            +"CQRK9juVKzSwQEmuakSLNjujsxX81w32KkcnDdxv0TL7K8Wp=auMlmwV/tp=1yd/OTzscgh9xk=D\r\n"
            +"toOZqGQnSHivC4aRQGzWxXw9jcJmfNdbYZFRVwF9OyZ0F3Y4SAwxGnPZTzUUmc7KJ3xcmoK6Woo/\r\n"
            +"Q6DlUL+LvngHhZ9DlEOo8yRCcuam1u2Jb6Q3l0oy3AoS9rARKfymAkEKKNi5=lckD0W+Y+dkiAdj\r\n"
            +"P1P/lvhAZeN6nkZC1P/PS35ZZ/+bocPPnXyQT66BKYbsp9qRvp4P92lEhHVuHQWJwqfQWgpYFA0r\r\n"
            +"YghdjhrFnbOezNQMJWfWeh+eKGZU+ctt9Os/CLpxiC3uONMFuWPkRl0f9p3keRLnsK6MAaYkZ1sY\r\n"
            +"XyYWU4wwyjs47CT00sGEL63wab7DMXGhQRGQP8zH6yC2iMwZUPsr1nbFoAwXHn5c/Cgun2SlU/Ts\r\n"
            +"24g+SlU/J0T7jY2N67/2Dd/BqTFlClqTjssyP33JmHGSRogds31VSUDiuVge=5GLfwOilXPuagY=\r\n"
            +"wDWDSPxoiC4JNolGXT6l9tdGwLlDwHHkCuxGm1Q1KWe0kW/Jp6d9OHO93ZlBcmCicOLEMluMgsd=\r\n"
            +"eJr81Ashs2l3Byn3xfPpEgivDMQ=trNEe6UOEaqnOyCxDV5gRtXSKmlZhrFNjdwsHxm97SgwuX39\r\n"
            +"xnNdDg1Yf5QDynO0ERp=b/KaRgfGAmZXfs96VAyBocmnkHJ+z8gWF1jembW=WiV3qgCrLS9kqKe=\r\n"
            +"z3Ua1cYgjV=j2RiAlO/ZBVDaiC8kwLTpcoPToEJ8XLmDEgGaF=Ys/CnuFG0hSJVp05cuYidi9Qyt\r\n"
            +"mDNt4RAXGkplETG3kPOUjsszDSq2FJrpjepzQ2wuotgDdr84v5xbKBJ9DBcvsMsEb=ci7N0ryPYU\r\n"
            +"zcxZZ/OXJ2lKQA3um4Oufsv/sdwQXqNdwO=kFtGunPtBWSMKt1TfH9pSOPZFre8Mcf3tWEyMWvwD\r\n"
            +"dlXhPqSk94ZP0EnXxahHq4UQ+pMtmRC3jBtdCRrq5CHct/rCTx+s5D1clRjJDudqACOowE5+hatC\r\n"
            +"RFUxXv2AOirWdBOLCfnosPnChz2Juu58h1V7dWW8tnVOpy6a840SGWQ8lXP81AY=kP6nqE8nUvFM\r\n"
            +"wCq7qqmMiVAA8ueQeAsg94Tfk9gB9BM5hVvC8hKUZKCaogoPWPpqikKl5w3t/c3uMroYHAxXMxq=\r\n"
            +"bBWxlGm4nFgVWOG8Z4QUWqChx5wp/jYTUHGE+tFGj7HrXMtRUh0sk3EaP3=qgAb094Ly0C2wU3+i\r\n"
            +"9VY6OY9A1KsPpOvx=9r77feq8ROb/KWK+TVVWGCqSdp/5VHs/Pw6FFO+hT5QrXl5hjBTofCB=pJ7\r\n"
            +"WCc6qq2MROQ8SFgbNjm=UDHBqxKk=rnKMs1Kibyq/T9Drka+T9wrSUbh73TuhS94i+DV/+n8X=fq\r\n"
            +"OUx+/ai+LedoAd8e38NBvcmKzQgFM5JTMiwy/UXiDPwAS3xDxUmaFtQdAwYccEo6qzn6kOJK5k1A\r\n"
            +"6q2UP/Dxup6ANdw3UvpD2qThuD5Pd97AS=V4UVMbAdeZr7BTK4To85p7xresaKG9ZLMRX7lXV+Cd\r\n"
            +"hx1hhNDT6qy9XMsGeaXQXRn+CHJrCLZF30aSWQ8LpGTN2izi6xq11/rFDt3SDJCjHmwNDaRwwHBw\r\n"
            +"vkxn2+cNBQFsht8rjA=bi2RYLxdbie+3vwsbKZXKm33X6lgE2CPHUMFhkFPTBCm2wdsuhcdFS9Nn\r\n"
            +"Vsl1n61odz+w0=kHZ67KW1gmnJ/8i0V=8gWLy6U=57KeTwD99yyDOovWeC0xBJW1Jnd7CriAkgNJ\r\n"
            +"VMdGPhiocxt0JYB6VGQ=nm+GvYzEnFs/0tLa6JzqJ8yz69+XOPAqesxGgH27hpOVyK2tTiaQKmR0\r\n"
            +"u5MZBAdVgWDDJaFptY9RGSQaJxDySX59hj2remDaE9ckGc5ptTGv5/u5dgbjemTK9mU=1pFz7Vun\r\n"
            +"yxKnSbRtFC0f1amKMXENgEiOOvhkwSQUz+Fr28xFR+Uvc979XhAk4n64hN/0EgnPQuw=c6ripl6g\r\n"
            +"xn1jhKfDy629sLrGezfM2C3AUmzB+x4ZTiS+ZtMgp+xxsDXK43Mr4EslnaDBT3ks=9y8USCQtyGP\r\n"
            +"8W/cSiQA6gm+9q/TTFLVrTGKtaWonN1Sb3CN/Q=Wd4PKZLUBniJ1VSr9FUCt9T84BNu/sytpWPiK\r\n"
            +"HSOzfkjvZ4k9BknVJyNDo2eBMXB9sFR5=u5p4z1Xj61UYhXHggbsCbOucrnf8M/LKHBw569JAXqM\r\n"
            +"guQ6PifGMK3w+YM1cnq8tkY55kK4a2quUTsY6F8PrRrjUN+UD4DH6+ucWojju1=SD7HFmp21DV+E\r\n"
            +"iFtkgYChkNC1LRXruLB1MzWLq18TLHjzHVKnX56Okpx30v/4QjWvzdC6Byr3BwW9e20sV4Ua0J/=\r\n"
            +"9iT5ceT/eP7wslabbKp+X+EGMFvkpgblbpZ7=53l3OJ8k10fsDxT+NM1uJcYtxafmeJugkUOKQl9\r\n"
            +"0icS5asSu4VH/accVBLiJWbvp9NSYfyAA7rZdMDkDGr6JOPFky23qAc+kWZb=M0xqWAogE2f+0t5\r\n"
            +"BaZtqjLA2AzyS+XWqYcCMl9nkAtDK29MLMaaK3u7X652cnNBDJ4t5z+uicXHN9Tvnq5RLsqlS10R\r\n"
            +"UAdfxEzSfUvMQdzRO4Vim7uL1qVRG56uU/PFD6WZQq3L7W4nFJy8u+1eSZlmEmrVuOr9PuRRbzYf\r\n"
            +"MGbHVJAgiUlBEeAR72T3W5L85rHD6xUj1cp8zuXyMf+b9d3/JQBE1pEXR2BEulEb6WbSnCNtMal6\r\n"
            +"eXSdqxtP4X/JwWs6hMEhwcvquuNJ409v1l9OO225fxaTbZx6FJDLQVtYZyfc7sV=Vq1i2y6Qhtwk\r\n"
            +"Yfrb8Jnxy0lMSeJWzVqiis1SoFDRbqrohb8ccGyjrXY5ba9aerNXW7h=FqSmxrT9vwn/ms3SyCDy\r\n"
            +"M8ATQa5eUKVByaWcCywlpc8yEjqh2WdkV+5uk8=B7MU/Zy7RgeWI";

    /**
     * Returns the reference held in the static field rather than building a new string, so
     * repeated calls yield the same object. Java strings are immutable, so a caller cannot change
     * the text seen by later callers. The result is never null here, because the field starts as a
     * non-null literal and this class never reassigns it. The first call to this static method
     * triggers class initialization, which is when the field receives its value.
     */
    public static String getContent() {
        return content;
    }
}
