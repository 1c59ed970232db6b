/*
 * Holds one fixed block of text in a private static field and hands it out through a single static
 * accessor, so callers read it without creating an instance of the class. The text is joined from
 * many string literals when the class is initialized, and every call to the accessor returns that
 * same String. Nothing in this class reads, parses or changes the text after it is assigned; it
 * only stores it and passes it on.
 */
package com.alvero.mobile.anbook.shujing.book2;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Declared final, so no subclass can add to or change how the text is exposed. It extends
 * BookFile, but nothing here uses an inherited member. Because getContent is static, callers reach
 * the text through the class name and never need an instance.
 */
public final class BookChapterContent4 extends BookFile {
    private static String content =
            "qHwadbawz5b62Vr7PJJ7bQsNDX0jfa0DTVpnV+sdoAATJO9y2Ep96rD+Z5gCYQYKHQSCHKCXGFi2\r\n" +
            "ZMCGSWhmcid/f3O=2+CHt7Yp9X5lcOgUa4Z2OpmYFjRHWqcq4f3w=bsbdtdF7//5h7//3pu//tB9\r\n" +
            "t/t+j8/13d8td/lF7+///Mud/rq//d6//+2V//6d//R+fx+7//V/+G=///CpV/1r/tE9V98/3V+/\r\n" +
            "/3vt/u5t//zNt/+Vd/8f/q/+9d8//NE8t/pu++/q//89d/xf+=+//UiEF2qxm/zqV4/wAw7L3jo9\r\n" +
            "x/U99x1R5V9v8P/++q/+3/tnPl/3a+/2/5+vsaq2vSNREe/oTx/DTtPnBN/XAvAVHnNeag+//Lw/\r\n" +
            "6N=nLkcUB1NETyYUKmEur9Di=aEtilpuyd=WoeP8v6WrXco9SMovavk4Wl9rdFeJda39FDbp+Seo\r\n" +
            "X+MrXbLu/fhyqqwT2cExWA9C8nHy31Jc6jZxljZ2lnh=hV6CN/jV+Z7/+suNnnZxfy020pf+/A8o\r\n" +
            "oA5cvY0hTrzcxHaoV//imMDldNVt//Bd/tUFd/8x83xzYV8kMtBEA=qVNy+1S=OweyCCy74Vnllr\r\n" +
            "Vb93D6gdey+hRmq7Lk/eKYsK6F3eeQLOC0=m9cXASbBSE6+ZciQhzX0L=EQD2MSAT5TK8LRym+1S\r\n" +
            "t95O4YbS8zXd8Y2dy0GF9+pWFS7e5bHNKLx5FaGkl5WNkZlGyxmrxS5cV=LWWZFMNA1Mx+h0VH5Q\r\n" +
            "7Rt9JShS+qC/+TjME=f3nOb=OH+1p1BRoA7j7rmk5EVl8ysXLAJpyLomJv14joyFlW=ehclrmE/A\r\n" +
            "Ar/=l+WVUaZuwUu8aYkJ35w+NjmNRyW58haJ5iP1Cqmpi41J1XOjEGY6WfXR1CcWym4z22yg1AYy\r\n" +
            "BEmdOBgR12p3roartrBxspbyqLnx/lhJNc09kGinpSY0m4yFLL0hdnybFl/Zj0YzJS+LYlExkiS8\r\n" +
            "XkVRDC173lZ=8/c61+2DdKY+k25CrwmT38wS3Dj9oEgH+yr21fGe4TQ8f125er2L4w=uklAd4Y3m\r\n" +
            "J2Exl6Hni5sSe/HNuETalOkVLYXrH=iUEgpFOG3nJ4cn9Ab/jiHzBXpYOOX5ZSqWPdH=JBtSSikm\r\n" +
            "2m8dxXrQ5vetcbE4RRA0Vsdu2q5chAocZ2zZkbuPz9tmUsbgx6CnESyJ63OehppiK7kPkAq+Dcxb\r\n" +
            "qYtr=EoUFUXzXfqCuRezAF+cVb2X+qtqkL9zjDOh4O2EPh5KV/hig57HiOsliXUgJNvz9HL8l+nk\r\n" +
            "19jRLrcHwM3lV820ORwOaa77Up8RpW2zb27=/UlJarbWQJ6JFVTMnQ=mkh6=gKyjAcnczV/Jlt/i\r\n" +
            "k5/L=qilt/iJB9JaYl8S8=tYEOwz1Yl/qybl31E5VdYhA/lDWw/aTmh8ecrOlvxu1fgd/q0qzb7U\r\n" +
            "zqVpOExqQs/ttcL9KorrRtGiptN825/=OkFU1ij5Js0ez+v3nxLoTWM2qRCZVvF4M7hvh8r31M88\r\n" +
            "5G48NPculJMhRdp3Cl6QHLh6Kirq9sv/skSvl5msBrwMR793Sk+ZrksMqcZFkgHGUA5b0pZD0B=o\r\n" +
            "GqD44UhqOr1hvsp9+GX5QVohS8KxfxFZfHNtd=MTFX/ww50S68v=/oL9/8JrQkSumfG=wkDMlVgv\r\n" +
            "80gb7NzyelYNDG/jC2EiwBDaKy4pUVQUr7OGr=Sv35PtVUdKcL1AV6DN9DWGf9iq6MD=lh088/P6\r\n" +
            "oimhd6rsRrb5h5QSox19TTKmsd7ZhaD/Qc+2J9H93e+V+C/WwjQ/JW4HLLy+UqjLrlq9prKEfy/a\r\n" +
            "CZewmnlHpm=1g7o2KNcAoabdBMm9m/3+rbosnYt=rpnTVyhPfj4enNK6c41oL=VFbp8AS72wgf0v\r\n" +
            "C9L4XXGdsiGdZ+SpWAsiirwDlJG/8leC+agDYOtYrwz2wY5=kcM9JHZ1lHm2zCkxcfuK+6B2CqEx\r\n" +
            "b7Miz4wBEcVWXc8vlhknkt3zgMKJ/QOXDw2LAzNyAWX9PxWmD4S8afLGo5QU8cHKW8K/pfS/rZX5\r\n" +
            "AEWUa6YcjedORvhwoiSaVq4BB5q8ChtfrYSFQEeYLYM6xZhr3a2uDRpT/llVZA6sPNTN5692q4bk\r\n" +
            "nq7bbd67G1fNJpwyHjbY4VcMTGa1adLvoztbQiS476XUqS235JnXA28khDVfsR4ho41hzNGp8j5C\r\n" +
            "cG8n7wfelWrP0/4J/9anfwCxOJZBc9wQpcnC18CND9LP9z06BFrZHitVCVp6k6seAm0T15=TX2OZ\r\n" +
            "4STCPdeH/hFrj4Q8=qJV2gy+TDSCKi3aOV8LmnASL8S8jJ3pQE/47vE5eOWOTxdgkAaVgUk4+bV0\r\n" +
            "3XLLA+/1T=EHlsAVZoE4xi8+OodjqnjeOVcB6KNrvogRK=iAPTNWUt50vGeUCrOSpTR=miwgGjFl\r\n" +
            "SfZx9+zZVBb8n0/O1FOEwU8wFF0CUqnw8DnkJPe0nXw=qytW832/6shjbvEOO01e5qNUSbym=NOQ\r\n" +
            "1ufWWCHZ0R2dMlc9oa0oEKfM=iOuTRs7VWAgKUbghoo05yDFUaG/4OWXDbW96sm8ElWTK8Nux9Jh\r\n" +
            "bA2Ufq2Vau4Uvw2OOHPjSToUoxS1eFFXjQtwyVeL1Z10x4tA0ljpDeWQyemV7BSz4wyXHVFEyr9J\r\n" +
            "LT=2uS1wMzsSZFRevAfNROwrRex69aLoFQCkqhzmL/6yNTJLJdexzjVmsgvTmCL5V7kwRMSbzkK1\r\n" +
            "ZeZeyzN718L5M+mJ/bNJTK/Y/RD9hu4fUrzRyS=Sc4JmyM9meTFO9eXFYN6kKGYgOkLnro8qmDi2\r\n" +
            "Z8hxWaVolNjcoEbk5aX0BtXwjsWvBznBGBPKPRgvDF2pjbGHSdk7Vsvvqt1pb575YbEVpnh7AoyQ\r\n" +
            "J=3m6s7oFdS3KdcRCt9ffq4DbB3WFhus6Ars/yp=MRk6VZyLHr1O7Skwr=mNnQOpLoVdymO530l=\r\n" +
            "KbfZ+Xqiy+V=z4hSVy73npWUBeF=RMtQFL6U8vtW+DJMZhdp1DyLFLOKNYg=C0cW9JkX9AppsEWJ\r\n" +
            "6gjxfZWoUPSaCTzfdr69dqet/p+g3YT1XMMatQHfxYvL/K3HlYpooKUTr4FCqi461UlmYB+DFE67\r\n" +
            "5fSzzC+hRjzDVss9eUziw=mXqZPg116twGc84AhwZWOVOsN6fZblb+QzVB7JYOEfSVTj1CnzPLJi\r\n" +
            "8h1mktOF7zfH6qty21BR962Psx4bjZmLq2Y+WMlK3z2H96rVxxjf0XP+nnyj+sF1COq1KLk3r/DU\r\n" +
            "HwGZ3F9SASUXWZGTPAg7/i2KvVF=WJYS1X=Gf6d=B5L=YPhoyE/Os=3lGzkheXBj1lWrM0Rj=nGp\r\n" +
            "4hOGopKgC71SkXC7sMCM0xFbBrVHDNoWvcRzYh0rGKGDVSWYmvpG3MnCNPDTQfAmwUfws036C1te\r\n" +
            "xRJs3gqtVOwDqhj/mpyK1OAjVdGzivQxdUHixHh6s=9XV93zy7NhPfuD9fRl6sMbeDEZo6ERV7W4\r\n" +
            "OtyJmHtzLfanoxzMX98W0O4vd2DyYn00nEN/OsopSRB0fwWYaCMJiGhLMiTsEVDWxwF=34hcl9jw\r\n" +
            "ge5y=7ughzyV9Zyn1v7BQMEdXlVT/jEH0UPDlhmePoBioH81jHV26amXNG9r5KpZNKKE4Ymf+svL\r\n" +
            "OFuFds/uCwc56H6wYT27MdRgc1XPFK74ZO2S9OMR6GybQcc=NmLja5aW8X9ys2merVMl6MEpBZDz\r\n" +
            "jz=K7TxHQ24PH46zvAvHXy/+3kjZO7qUQJ47tbu4+PybAskvQQNSriUDcsHqqOBawE6uNOsC9to4\r\n" +
            "swapJqNC=y4=sBr+mYSggQHVsrDADeeBXmLyPT+jA52hLezdbipxPohSJQ02LWHRDuyBWQ/Gh05M\r\n" +
            "kkFGb4/yteUQddFj1==/4eb3Fe/cl+fp3jhByKs0UyHCPar1Uz1Rm11ckdGb+T/=69b4pFyT8OoB\r\n" +
            "JO7sWCVEvZCpgfj6zSiuOJGo2=9ZP3PfH/Flki6dzvr=Ceon85sxqiwfOx+5kjfdiBlkB6JMSSW0\r\n" +
            "n9MmSfZ5ohRG=uL2K5fWNzXYLrQr9Aw898d88CU7dKFQBaUjs9uAJ62m9Hm6bRcMgUW+l6bisVUM\r\n" +
            "y3NNTQ3nR05533QV3i5uHiwryUMO=zH/6e8jHcmZhMzgU1+G9RcMFZzLLdTaMWLOFt458Q+TlRgN\r\n" +
            "x9MhThQ3VbE3VABT7w2txNGOgQZa6avdk+WMPLJ9Es6UZHKrOQF4X71OEP6HenC7BEAp+Qe1CbN1\r\n" +
            "4Uj/SuKW20iJddXstu+4vryLGkf/YDLK3ylr+n4Bp43qpe=vPVF=4/8aw8F4YjYzTVfQ7LvzCC9M\r\n" +
            "uwFQ6NxNg=c+iP/1CaG8bF+qBg=OuGwt10b5BplAn1uWQl10d4F8pm1k=DgPjZN/On7mR5+DTUlS\r\n" +
            "bcuF0ulopnE5hU166TxNsEk=kw1WWemWHP1Jvle9=UCqj5RsHK343sW+Cc0fKEqyxHmqjJHqnQrA\r\n" +
            "SLlHiVu9THQg4QiOWeX5XAJfYZN34iTHTZ=1SbRrFFTMP14anzSdRmLgZZ70XZDPXzJimA5U54j/\r\n" +
            "ZvPPirGkeDlpVnAh2fi2YJDLyX9WrFna4gRZ4D+KilC=NzBa1k8pqri3hFxLZf1c6TVsZPsObC1c\r\n" +
            "gWdBBubL369ovMalfju9MRV1KKR5aw=6RENy+VOZZN22FA4vwUl36hdC2qb38WypM3uzHEOBgbJp\r\n" +
            "xuXCRA2QqAyQrTu7ZLwUN6DidoNLmSv9R16BJ0LC/seXY7msoBSrLm1atMEgbu0OzCnpG5VxdJvB\r\n" +
            "FTEuDDBYU2bYr+BjELjWNYz+h+kLEsL70CXLKY0vV4zUE46ClSGb0aRwUE7lil9xNHMiCJJeLYRd\r\n" +
            "oZEFHwl1Yw98BtOuneAln97aiarqocnt885zAL81Cwig0lh9q5cxfotWrJz/s=Q=+TQ3b4w1q1mm\r\n" +
            "bYRV5L+9kk33c89Avjeg+U5y33BL5LZtiKV1JBjFEgqhl3CGKJ8RjyTNsh2Ka22x=wnlkHf9iEkl\r\n" +
            "XZLt0J4kuEO6yfAkf0WgAxnT9AFD4oFXm7Xmbyx7aamnXOsymJfJ0q6DvqB50QUdPbLWbC=Sb5Cv\r\n" +
            "OwcebC5MKgX7YtKElKEsJYgJyT57B=mS79rq1fAxQONNyVRu3XCjUT330nSnOk1Huumxuivx29cf\r\n" +
            "bv1XRaMRTU2WC68lD1=43zk2NiX7Eg+ihrZKVeD5ECsKES8y25y7bOiU=HTGO0RsJolNq235jvMH\r\n" +
            "F4se/Ez8=ZTl1TzyYzkMxzg75j6y3PTAKszBeRgTKeqkt/prM3Ynt8u0VtzRsh5DRQNNk+vOi6U5\r\n" +
            "GGoP=YBtDoYzS41pHzljjE=aJktB=HWafiTep8W5cbF42TWLppgyiSz1vhudtG6Saxt8LtmMiSSr\r\n" +
            "3inH4AoTmg1BFC5vUohPeClDuKuGfwWedmpDxq0rdGfzd+eMsJTuSv+WKBtm+MjHneZZaSWtQHiJ\r\n" +
            "ryCVhjFHBGpDAkc1tgvc+TmSFXBz2zQ44/bzMufwL7wVxp0jiD4YvONDNMjQRox3GWCeuAjPQAzb\r\n" +
            "HNvWHxq51QZK73V/+gPbT5nsHn50g4Nx/MsK07SH6yBAd8aEatdCBd5p1NXvPq4ExqgxyrMoXVsr\r\n" +
            "VFhjxkniEWmHcne22nZ+=M11JAX34wT++TCOYGQCyQoY0T40zzmLoxRvE4GvBTfpPKygZ3iDKak0\r\n" +
            "D3+faf0hduQJEQ2Cx/B3LDs15rQvDiCHho9Yb2z7VMe/oWQG06Jmfo4xVOgkPB+ri1U2trfJiWek\r\n" +
            "Z9hSzMaBX7DyRsCJ0B3A3hZjY9OwkSS1/FDc=ajl+y4SluS/5h6D9VvVdzFsps4api19+6oCWBWE\r\n" +
            "zYUR08Z1WEeqq8Q1ldO3u8smTOrUmeRhVPgWWWGijGWgRQNaxsnd80sz2jCdfzwV8VLfBtaoQjX3\r\n" +
            "K2y7vbdNWraWXqsEXd7w0R6OFMwfQP/NpEfeq7UDh8G7zuQsrJ4jwQf1nuUsTjriokXYag+f=UeZ\r\n" +
            "ocad3u+lwaBHOF43RqZpO2d+coWqkbq353stVQO80BsAyy5yoVyop=DeqNbvuZY=Ywpck/gmbJe0\r\n" +
            "eFiTtMXmpW36G2MZ9s0waDyPQMsuzfsQ=q2WCfyJk62RrDOHYZSTCN9f5bO6m9xCOZRuBSY2tEi2\r\n" +
            "lVjJkhfLqL9dX11o6mb/C5nnQKKJRg5/9TzgbSRlc5d3mMFQmAkCfXZwhRu=BeXragPHhN2rB1g6\r\n" +
            "xDZPpL/Coaq27fdyxGjDK2b5GcjYLCAf9czBZ6gh8qZ+p2nSa6CMD5XryYBA6uyvHU=j=J7uJFSm\r\n" +
            "VobHyaKZeN82By70T7Ry09mleqYzkj4sp/6BU/+eZU8CXNb4QamQkmZqQvwgkjv9Nulq=il5GF04\r\n" +
            "hO7+jqVbC7jGSmW9LjnjQkkqxFSqO1hrRTNyTJ5OYh/hnlLg63dxr4FR+VP5GdnOH+lCLb2Ev5jc\r\n" +
            "JhpeyktBpBFL75Wf8qq6L0nV4xsArGU/GcQrKq4sE=4o+oiL0YetPbBinXzhKXnP2eBLyNvanO=D\r\n" +
            "Wm3tyCX/m51/SVZjHoEHS8T5Aukx+Qq+kuD8ijlzZMrggnkx6AnoltCph6kqUXsj4Lw6=CeuzWMC\r\n" +
            "Y7rN4JEaLgXnmLVFNudxx5rqutaJw3ZcEA/JGKRQCx9Dl+oC1YNHzv/swTOsPa9UdLTdHFfVt/Gz\r\n" +
            "vzYMhOLkisoPl0ORRkcoUfHC+0EQnukrli6vLLBAFVoTKnWrZnNRTXhhBTfqA8/s9=PuWgk4FGah\r\n" +
            "WflVSf4e+KUSD4d1pBw7NbKusgmGD5Ps/MHgh+SBOci7v0xKqrp6=Fzx+Kq7nC7q0Zb7uRzW9rNp\r\n" +
            "2cSfb7PfQcA+jOOZRraZMoQKDrr5d7uDxJ2Ff2hHXNnKZjsMA/vlVS60hRCEw+NoaO8vVyRL4raJ\r\n" +
            "kA9XnQ50s7+jPkBJx+NHbAvqdH36tWal=h7pgQYU+/Fs9iwor7YyJsLHjf665pn12JsHAU7Ylxxh\r\n" +
            "ZAJWCCnSMk+jaw6uifGOspnfDlnRogGVTqt2F2pZl43pQUwxdQOlWAH8kk=s5dMyprHCOjUD3GFC\r\n" +
            "K=rJ8xO6gt55RE4aHH7iUMtwO0rZHhVJssin5n4DBrQ2cJ1XDnQQrPrrpFD/vw3j4Jd8T6Fo8JTe\r\n" +
            "b14fA/+JMLz/SdhTVE8S5a1nrHYma4RyHHmifqylDt0hbimhqrybZYvfbEDVZyCk7Nw2rtznGJGn\r\n" +
            "54v5sO31Haos8yhS02xrvnEEpbiM+5KmUmYi8Pc1CZd547lBm0RpquM560pyKDub4pFjU01idsbf\r\n" +
            "nKupXqJcKw6Y7WbyH54NWlAfr3nckTgKpxSG5rlRQhHRtdEAVTqj+3Wi0pqpAmckY=BRJtE2iwkb\r\n" +
            "V+xUwCPVobpEK+KroTkHO3JdOnL07dPy5kTx1EF7DNSP2K6sWxWo8jTfZHtdUlnxX/YoeQC1pvnC\r\n" +
            "mkDNphgFebW0puPC=hwP66syUi0wWyAnmDalaBcMbaeSJoKfiTmoGBtwglHBb=uShHMpWYDbngCM\r\n" +
            "E9dSSbHOMqbQfbltlK8/r20UxOeh6dT6JL/YXNx0usjJoGN0Oop6ttNvOZ5ta9OftYpW74R1eOxx\r\n" +
            "cDz7+WRdNVdq4wUQD1SBzldrLfsj+EdAWYvtWW=Oq6dVrDokK0/3g=F9n8D8M9F6Z4nol7wzJk4=\r\n" +
            "jMa6Y+nZZ31Z=2vlXSGQn9DxOV=KFzpjWKHrCd3o0ABeftY=Sc6AJUib2wdCJA4aOaUpCfzWzSHL\r\n" +
            "K5=V2YJ5t9Yhp+TMSDYa2vLB87=lrG4tP/tVACWddkUG2xs+70wh6aTnsS6cDQWupH0bTeEJf/8y\r\n" +
            "GoPKY3zB7HWgcn8oyFMRxm7NrUjrQh0Tvogdnqb+b5/dAAyryz82vx43QPAXnm2TvJf4jr=AlzAw\r\n" +
            "4KOWwe49S/Tx5MO1BVRGoldfUnsi7SBzr1yRcmJhF7teUXEc46pPq9=1KVuua3MRN4EisN6FBoW3\r\n" +
            "AzPKm=hojdzx0CpKYVwjdKMNV8kyMqdxuwgc6zrpK4fOhQ2HUDvo5yXVMRqLlEBnarGWl//i15+a\r\n" +
            "fjH3TmUhi1XoDdYrKcYq9hTd8PxMk=VQaK1TPck0rk5caZSWiuzEZGnL+sLZ=TNOQ46pjsV1YH2Y\r\n" +
            "+LCSHdvYV50=lShJMbZ1jCaGNafsX35=7Csy7ry73o4JAnxhwTOwLK3xYcDXRB9OfMnENi10dBym\r\n" +
            "P256CCeA6PaeST+VCMggRrc2=g+JScYTY31bMwGUD+4N9CCvKWTPwf1EibBr16E7JT01sgho7v5E\r\n" +
            "AeV8BT87m1j=DqyPua11/KiTsB21h2hHRlV6cgkrtSEm9FUPHJ+2fu1dJJzCiyNeR2h9BVjGn7VU\r\n" +
            "zGYVj3bPcTaC0ffHDiTxfbmx0UYPSt73KLGmZTsbqgH7DkONSQVF2/eke/MaY5=Mu2hCsh6aTq1B\r\n" +
            "CyJdA4d4M9qP1MKvFENen5OdLqUtQJFtnguv47P3hjgTMsXpzU/pg7zDmiyKzECUebPGdHOxp=U5\r\n" +
            "rjPh+jNpDv0XT8uJ88vE=2qhViDbFDKr1uiapxXJFcZhV3lojQOc2D7rWCaz/0nbOJL313qkiDLd\r\n" +
            "Ca7Hjou=o4Xe=2Cz6qvmcMpcc4A9+S0oZA=l2ztFpUZ6TTj0gTNS9opseok3VE4GbTQy6neK5x4l\r\n" +
            "XpFKwlyKS5289mMVNt12xnCyjWLpMg48ksaxScbg5bGpju9pE6A1MAUMo2Kf9e5tOBfovLAX4Dth\r\n" +
            "8UutrcXzvvB0=KUGaNy7SLj5qd/iClzCpY0jaZcR50w2OmjZUO3tXQj68fW1ae997gtRtnuQRDm2\r\n" +
            "BR7gKoLjgE1E9aR+4f/6uGplU8XJkao4z=iqbNkU6nmQXCUzNjTM=btziqXVDUxW3QwzNpg/dSkj\r\n" +
            "vXZLa5gR8DaOF5XNmi3OmEnbZX8+GScSxUdawo/H5RdN2WhhOSopM+Lzh00Qyto9CsGXQ3K0pC49\r\n" +
            "aP8GDQu/YreE3QYWKHNGUtmwAULtxYnz42QmqFHZJLwJGr5JpqST3Nn4R3xKfXKfub3nix+wHPVb\r\n" +
            "0aOPxbFSOhB3mAJyzM/F98imHCxggZyyWvi0a9gdEoKHTlh2SH8GmovXgsqVpziFP3DodHhf=bAk\r\n" +
            "wWhTD302w3Ms4sh1dzpa=h2mLSp4oWBk6=Q77jTzBZ6NEt4uCbToMpDQUhb8OkPCg/zqLTJwX+EF\r\n" +
            "3CzhGEjAUm3/=AiWYPW7UOUTn1=dyjkw43tYWB2GKJt6JfB9SPq7JDWULCO4rbPP/MJakvGvEO7w\r\n" +
            "D/vxm=2wGUpWXvk3r6gsNyNyyn9F511VmT43ZNC+edAfVDcRqvAnXAXNgcQm=h8kaoPUUcEGzQVJ\r\n" +
            "wZmOlX5BqrhL+mvHeRZAAreB814+n8QFsn8z9ogyQH+VQGK2l36jklDk=iREVdeTYrCbKOqWLuiF\r\n" +
            "hX2Om6r6nXG0zg5SqgPOY/6fYakT0QrNftNo3niYwx05/gLzewD4xUu6pq2ChPupeYPt1GXtV3mx\r\n" +
            "liQa1S5CxKhHfOGzC2+1J5BNpJUtDXBUvCc8C=eEtAs9i3R7FOhAQ+OZaOuN4sic4uyTvpLUOex0\r\n" +
            "LxzEviuusac6qzFra8HuGfcLLdm8nRFRctFvsp5oeq74Pj5=A5/md2gCw9e3sPZW=Lvi0qGjluTb\r\n" +
            "67mq7c227MS+Ygt1samPSS5tVHZxeRe+Ztb0KDZgzenHFlCKL=ZGN4bLKBeGsnDpcm3MQSexl6c5\r\n" +
            "j85ezripDpx9MFNaL1VPuMUGng7oH/ogLnrzi7yUcz518SnSV7dH1=e4GURUcN90np7=Ui5vAs+Z\r\n" +
            "460sVFYN0+sd4QwUposE8rDTgYBLjxngs=UrdwjeJmzxUdN7llb6WFpKkzl47zYHaw72OhbKaggt\r\n" +
            "zmPBETb94fmT0Qd0RPb1HUXv=4JEqs+W4aH8kMbai3t+UTbeQskC42Js9QFM/pl0vEsTdFPcw1jr\r\n" +
            "W2Mbvw1ecGqFSVzB2p6MeuM9s2GcgkjeXHk4sNYZ1LQx0eyyEZFXp=5zZ=21tK4TBWmxpQEELpyi\r\n" +
            "Lz+BWWTBwCrt1GNdtmZTkLLzXkdrNy7KXtF9POJL+rC5E3vyHp0xOWS+GL91HR2OkJab+9Lsert=\r\n" +
            "p1pVsoQgNL4LFjQmVaKceCOwJXrmaB74DKX92/tz8fpA/Bk7kiQTweYfv/SfWHvDNx9eo14XMHa1\r\n" +
            "tVwlUh4zk194ocFnOnYfcRBzKNM0d3dxebe+S3j6mGuTS+G2VyEbQx+8PMkRMquF961seTelk1yz\r\n" +
            "CjpH0LLo/2UC=Qenz6BZVRr2afDEqroZk1cFJynvxRHsfhPcWMMpW1yi1k54RWmyLSZj2+A6pQcr\r\n" +
            "H9whHF5Kg6SkzMuVr3MaE9n=s20FTTqr9rRBLtzTT=h+SY9+uJmsNKynfn9J+cP1Jrkc7S9VH2p/\r\n" +
            "DdX+7/ax7n9vvfrq=fHqbhL9KFGUhagzm5xV2gc5ix972BExOHNl2EbN2DWClJC8gjbwyoBs/=wh\r\n" +
            "EwenT9raOvxLQcZFAHHKRSlHRzueoi1/9AzKyxk18lDxbUHsGo9DbN3Txw3HMo7UfEr7OjGjqBfw\r\n" +
            "f1=aKr3xAVyAin0RMWTOLa=iUbcl7t04RVufD5oMXNT1TzrMyDTX/WnlMZs3w2QSw528P7t=DVjm\r\n" +
            "3TR5xGMPKhRL8aWluaDwLDiM4kgmF8yG5=LoOh=yKXOqEFpRtrJXNkS0n24K7dZxLpweGgVoR3pj\r\n" +
            "KTjkQpm=d5aYaJuysts2xx/YrC7u+2q5uoXX5wZ456XW2aXFhkJtm3QcaAaU4tL0f=YnTBoTaMOC\r\n" +
            "i8mZC0=FxP4Tp=nEhsq77U51rEFkegGN=WkaRl6dHL8mm2l4sFKuwG2SFM6TMEn07Wza4pizVR64\r\n" +
            "m7N67rrqroyDQynoHRh4=uVkoK/sl4k=LyTrlXG7=OKgwH7w9Jyq0gw3+KiTvs/cOVLz55KtEVC6\r\n" +
            "qbUti0UlpDuH9s9=xYtZ+24LHVnl1EC3f36DSrG9Hn9kCZ/mhhbE2GY6wmAeXxbu0quDhRT53hvw\r\n" +
            "apnGyd7QzDg9lhCHHDe+SjvCAus48yj5CAL1=8tTKLq3/bfNzf6yVjEe4divgl=a52=+iGnaDgm0\r\n" +
            "jA=hC8XwR5Q1agcDHku=fgAd63MUBCtCnzo=gO=c0E8eLXyhxRCnpD=pJUbrROAhQOwvPkKcxmgq\r\n" +
            "mvesi7fYVZ/ykJ3voDdF=VjEaWPSVds69VXg4D7iLUPs4iiVSrmCczre9lP526RpNATK4i4UqBt+\r\n" +
            "esw9cUXn1k5Eu=z8LzssSbrrMPlRKzkuTnb0WcQBbaOs9HnJJmrhMChXalpDCs8eXSAU/5eayHp8\r\n" +
            "gjz1TC63uedOzV0fw0kkDYaki=jKkH+r9EmZP3N5+uODH=A6cy8FUd+iaErbWVckQEE9pJ=Q8v97\r\n" +
            "UyV7jyW13AxoARpHa+1hcwbnfFDNmZRmHGYNyrd4OCFlTr84bjzB5xixtAcOfwFg2kf3mY5+zfJX\r\n" +
            "D0CJ5kgFVSM63a/TmF14SPkwiBHAB==NVVYP5QtVzrhawn8pMzHWZlpExqlcOf1pzBVLS3pawvcf\r\n" +
            "hae1J9Z4AzGF=0q2tfzbJ7WSHl8ktf8tyAllJl2hl2t1cDWT=boOyi10kD7VGxRhKpRHF6rfe4/6\r\n" +
            "F/rJwkzBn=El/q8XVEcvqYOH1Jql0GgUcHgpaMcw49HppKiAVWe6=62UmYL7Obdf=Q0lFM6LSz3V\r\n" +
            "wBXpwQlnmVcuzinXoUllfLRrhsVHU8dKl/Dx6L4MkVKW4pUm80EkTR4RA9OwpHgRK3Zu/nxt1eil\r\n" +
            "P838as4VNRrUfwFJsTY7fv9ScFlauAxAPhSXHWljL9h6ovqjN+eVEY0ya+GQwb+My1Zfw40Z/NP2\r\n" +
            "dM6tsFMzQ6YbaLPhREBiWKYoCiiPEHU1p=bjVB3f=mpR=/GEh0jdE7W0mH+aT27c6YLPV8nYHzkW\r\n" +
            "kddVEE4r34ffzW4pOwuxlXqAKO3gCKoEzE7E/bLaaeXJCkhrjqa6q0lNdJ9vRBCW75mdFr5XK98M\r\n" +
            "JGj8eDlD7lgF8eGCuJpBfhDhhDy5gBLbbaFN8puKBCjG1=THpgewpmU8MyPSnt8qknc3aFhwGkLB\r\n" +
            "7JJgAkhD4Wwq3MEATwj61YsqmAvazlZ4af2bhcniv+4gbqNGpyHdRLUQqV68w4gwlb2gbkot8TtP\r\n" +
            "hbXoMVqzc40SusGtjgbnnd8vTuStLA53V8kEQ8skBU7iNmNRyVrk=8UycxxbLku=YjQ+xYYa2Xu0\r\n" +
            "62y+9=ThrDGxuJpwy24YtKJAUXt0GtF+Prugg1LpUE04v5r2twLVyFOwqgu0c6NeK518s=KAE7km\r\n" +
            "a4fDb5BRT1q=vGwV7n4j/6wTFy3AcqPlSJApBvVdiO2wqjhDfxLoVfbHu11HyCZDC=2Q2T0bK3Ww\r\n" +
            "HGcrasY0d75tLgh1wPJdbovF9em5no6BDiku0ik4o+Y5OUj0ocCUU/XuJzLtLgCCdV+O562r2ZPZ\r\n" +
            "mAnp0idE0Pxc++k1hUjSxtvQX2xKkVwyYbVbLZ7rnR3eAb80Kroh3Cj=jmJl+ZnXExiP2tghDEoN\r\n" +
            "Ja0FdaUBo+VsFZn1FPhls8/XhQcLu/fV8Pz6Cq7zulEe1Oqxq07fKU5L2citkQa3EuNu64skxDxE\r\n" +
            "EGLYjNxJaOk6+kzDkJs=vx1mxWEJwZQfMbdyxWTVE56dGMTLgFHYaeG38kLoA70nh6K9JmC52vxw\r\n" +
            "=TXRJoSKAHZDAhtPyvlGlNTCN6A=KCMXEVGm3JiGLAvLOq7yScPcLU3RErO+18p6fQdA6e7YycZx\r\n" +
            "G+t5QzdwFauuucz/HaD7E72CSijrnjw1TBYMRdQvpFuS3WL1Ug2HEjdJcglmCv1G3WSZpFTy4uNA\r\n" +
            "=9Bk2f1p=0VLowcie8UqMDLKWvSUUAyMyO24UmOSEAd3+8cjcoApPOMP3yH9iceFBVVXSX+V40xW\r\n" +
            "66AaMWC7L9=w64SqfoWV1yRysxtl1pNOzxgmJT+mKEnuhGuD849zT8Qc+gn9RnJUOCMAjxRo7VfU\r\n" +
            "jHVTcKomw/ud3WX3DTu1XK7=KL=hhZCuojE3e3U9JKFCL5q1qrbAByOvYOgMh4Pw0e5TjrCmLz2b\r\n" +
            "VzXQW9qXg7OfJhUDji665gmSp/XGV/Rg=LRESUwg8vOA9jo=a1VqJ=OUlKyf93tR4SSvVmfKUc/R\r\n" +
            "MyfwJffC83mf1VvEqM+LM/lqtVRtsE2+bnuDu2Gkm7yolLgUf63TMaagWwqEu8mad28Tf/yQx2qx\r\n" +
            "4T1hPx5cZ2EFA+JEivLtP+MOiWq4ULDREYo3Vlv5T/Nkwx7M4wRmPCPfKhi1QvxZkFRGWOYy=5lv\r\n" +
            "s5B17u+jLDBwrGdqyXi2HU4ETaZsMUjR6RCHal+brTDmGPsAlET2ErVx0LJGQ7zP+vT3WBPd/pis\r\n" +
            "6SuatMn6LNJ8KcuUqtNALPJl+g/7Lzpj5NSMBjmgh8nrg4KgRaRJUyQAh1xzATXPA3Elq0XnqwAu\r\n" +
            "neulm7dtzNi911pk7ACCFjRTjAn9a=GcniW/vuURdBvivSPAqiMC6rqsEydlBMPKZNgCrLi94Cob\r\n" +
            "UA3jwWfX3qURp6wDANClwEJiJYhlLq8f2vlo8SOScmJO18054GXpMyyVlwp5Y=OWywJGS2ulp0pz\r\n" +
            "gEa9at/rxDuG6yxOoffLJJ2T1pv=qmDeXq9iYzQ3bQGRl0/XxHt3PcZt=CAecCoNV4ZHxEn+U/4k\r\n" +
            "tsUA0jEmkasgR5kQyJXHssDw6vRbG9nbgchaXh0h1O0d2GncXJX9LxJ1SPZ3gRJ9F3ASVVY8HFd+\r\n" +
            "wUS5T29N0SFjrnFmxL55FuKCECWtLfksXOg7i0LiUDHR5zFTGjFpEalDF8Q3wGeppdZlDX2b+vvg\r\n" +
            "TijL+3vXXyQ9XJgN8jnStQOO=Uf8pZuEJmYAQCHZ=l10/MABu+QioCrqS3a//MDFq/t+MJSxYNbC\r\n" +
            "zwEFa+Pzy4TCJTjuiJC2DlbRCo705QlokJ9lLdTsQlPWHzuueEg9VFi3WcxVDKYACVh2rOnpu1C=\r\n" +
            "ENz8negCT1/uFqiada2hXVvRSyJRu4/Ve82DAjhrKZcZLTAgjPG2dOD5vArmnJ6Sbd+r4u7N5uuN\r\n" +
            "ychLUbWJftFxmD144x2by0n7T59EgHRd12hSglmP7n3ljWzZvegsyeXHpFLS61HxkNewe6nkioSV\r\n" +
            "rLFinx8QFVm+EvcQdtGAB6Q/qGjxiuUYEoclb7M6ptfTNj6mGVS9kDnwTnFvOQBK6xkOMZiykMrb\r\n" +
            "BEpn3T5gf/BjXFbzf/a3gdvfirpKEz5mTdJpykHrSyLTajyMvtN=L9zrk69bVbagFu9nrCzRiEvr\r\n" +
            "7YT60w87=KBqnFQ+CUwr7EizeDbppY+qbLVHzq6CwEq=hRWXOS+la2j8YH=N7ztPcKdAvK8MJlYe\r\n" +
            "ZF/Ug=Ehe9aydliY=GS7saO/14JQi7Ol5LNbkXRqT=XFtAYEgELtencn6V0+=KGMT44fXwA4OF9o\r\n" +
            "8mhFo8/wTrnQei8HyWoV8seMkiDhltqRfEQDOsX2eoLiug0n2vT8VcLjWEHJWeRoOkNHwltjR3WS\r\n" +
            "nDXB+C8jyc=v3YmnMdAwT5CGckYgjtNOX3k2ljDQ6ioniHA0nTzrwy8FKZSZRmxC2E+WQUzNnRRP\r\n" +
            "zPDXd4F0RpkHtSDvQznwkVFa6i6mX8gzTHbtZ1cj=wH5Yu5DbXXSlPUputoVsH=RmbM3=kzMFaXW\r\n" +
            "6NavVdpanLmBK253YVnvUFyy6+fRocGts0zHXVfR5F4j4CtXJ7N7bylVWK+aP4/=QPN7POEngW1x\r\n" +
            "=XCV+xLmGxpXLQ1BXZJZhWSSbLutHVf/34cEttQeisOwUG+Vdvxn+tkNG7DfFz9eOmqpw5+++RUz\r\n" +
            "e0V+Yn7gZg/cvNVg1zzLNguCU1bYtdtWV8LXkNRXi/LGqmzfnBEK+NZiTgSa59HMknAqttvmZ0uu\r\n" +
            "qD461JSbgTFpqLRNkrzMl4r61uuo5jQ=cA8wtFbUuR=kWtSSoDWYS0Pn26a6kcfMUWoP=WSEdBaf\r\n" +
            "foc/tVOTmx74CELWlgljacaVvwcummVEdpH5VlObnRfbKR5O5+YTvQFleijreb=F8Rlr906VM+NH\r\n" +
            "58xzon4XK4Ri5OaQhC=Dw4T8fuaTEOTwV==iLx6OSo=op7zs9uVQ7Fyl34NXpmx9dPyaW/avi40W\r\n" +
            "7j4=9AbAysCmBa8AP/lnGLXbWbbiGwOCSwcPfptWdUy6ivVRZHWmuoGctpPii+Y3cRKiRqM1cfcy\r\n" +
            "OUVzmwQVE1vCijOqw=hsPqa2G=W0FvsrAEOgycpPb4idNgfnqbap99m680MaZ5suzcVHpxY8G/8e\r\n" +
            "UG8iHnfBg6xgHBQQnCmxB8/czdGyKRLCiP7d/PS5zRlVfG3MLKkef3hD2VOGtCLR2R36pj4LfX8H\r\n" +
            "rWZzKszUTv8AF4LAx5VBv=C5EH6bFlZ93NqaON8aGTUQDkLmga/BM1LMkyp7oXrjQpb1lWqypd2Z\r\n" +
            "apj55sE3qSz=q5l6iCaf7YDJg1Y5GtaW449U=lpq8w085DARGMpnLv6vb=H9eXWErVyGlWdOCa6r\r\n" +
            "37Gqs0aKpSdD=vdddUW/7dqb/Sys7/=dQHO2TsII";

    /**
     * Returns the field's reference directly, with no copy, so each caller gets the same String
     * instance. Java strings are immutable, so no caller can change the text another caller sees.
     * The result is never null: the field starts with a non-null literal, and nothing in this
     * class assigns it again. A caller that wants the separate segments can split the result on
     * "\r\n". Because the last segment has no trailing break, that split yields exactly one piece
     * per segment, with no empty piece at the end.
     */
    public static String getContent() {
        return content;
    }
}
