/*
 * Holds one block of text in an encoded form and hands it out unchanged through a single static
 * accessor. The text is written as many short string literals joined by "\r\n" pairs. The compiler
 * folds these into one string when the class is compiled, so no concatenation runs at class load
 * or on each call. Nothing here decodes, checks or alters the text, so any reader must apply its
 * own decoding and must expect the embedded CRLF breaks. There is no per-instance state and no
 * setup call, so the text can be read at any time without creating an object.
 */
package com.alvero.mobile.anbook.shujing.book3;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Declared final, so it cannot be extended. Everything it adds to BookFile is static, so reading
 * the text needs no instance of this class. Callers reach the text by naming this class directly,
 * because static members are chosen by the class named in the call, not by the runtime type of an
 * object.
 */
public final class EncodedChapterText2 extends BookFile
{
    /**
     * The initializer contains only literals and the + operator, so it is a constant expression
     * and the compiler stores the whole joined value as one string constant. A class-file string
     * constant is limited to 65535 bytes of modified UTF-8, so adding much more text here would
     * make the class fail to compile. Every segment except the last is followed by "\r\n", and the
     * value has no trailing break. For example, splitting on "\r\n" gives one piece per segment
     * and no empty piece at the end. The field is not final, but within this class only its
     * initializer assigns it.
     */
    private static String encodedText =
        "qHw4E5axS5qEttrVMFwWiZ3Mhbr6vFU5pKt=fRlLxq9EfBog6+8nngdSreHY9KRClUZZssuEgfOE"+
        "\r\n"+
        "AgGYDHzG/gaEXTyfnA=e82qtJCfC5Lm7QyUgJHV2=jTyt/cw/boqNF16=jc/Ndlu=yMl8//fwqK/"+
        "\r\n"+
        "N482/tLl0wu/ddl5t8/+3/7=7=E//+VFazc/plx2F9/=7NUAx8=tt999WjVn/13=3uxddd99X7//"+
        "\r\n"+
        "7E7NT999qqE/ttw8Av37qyxwv2J/NV8w4y++ugHMt=H/qel83uhnnP=/ik+NF2lTNlt=e4/+=KjR"+
        "\r\n"+
        "3NM//NhB88918qKd/toQ/+lwC9qRcMx1bSqgbvLMy+B59LdBbPENoVXdHW1cdi9DxtP+P2bR0lzr"+
        "\r\n"+
        "ji6u2UVA+Lbr7NSttoxfV7VzTo6CEvvNQ+jodjC6Ji3t2bgl8i8LxEVJ2ppqp9tLBF31s3D9uMWK"+
        "\r\n"+
        "Kr1ix3Tgb1Z=REU7PsRtTd209vWb+52Xe4dEohM0Mx8AU99eMpXlvdCtprU7cPP=jrrTddtcJBhB"+
        "\r\n"+
        "DaUjCt2T9N086CyqWkLMtxQr4l9979rtd9V0oaBUazhVhqfc=aqpZs0cb8SizpjiicnM0wbd=8qD"+
        "\r\n"+
        "OtBUo4KpYOXkca04nknTVBtnBU25yKbL8jnM7p3mV4iDWq0TryF3vc0dtKN6TVqBUwzAGNRso3bC"+
        "\r\n"+
        "1/Ee2Dypoh9wJadYT3x5JjKFt8kGp2P/e3zO24/7lwEdup8htw+JKKynXbT3xvli=YNt8EhA1yJq"+
        "\r\n"+
        "dN5Ok4o1SJn9u06wQc7zv5rGk5OSUT0mLzDvpeaAw9hTJ3v=W+d1+kwzUA+v=7dB2DqtfwlOqx5="+
        "\r\n"+
        "cHMV2kFbSTb5HMLAD5L+swSwTWxU1elTt/DSrhtMqTdpvaWS=9DdW1xufPRVSrooW2roZnLmodeS"+
        "\r\n"+
        "Ng4hx+rugSACosgnX11y=faET/5f4rT9r=mosa7fNLCRRovwwb6wdlSg1rq5+7Ys4y6J=yGANWPW"+
        "\r\n"+
        "69Ru2mW16ebxJ0OxgGtw3FgoiBKgkdgxXinTiOKMz+/NNvT0=CJjZy4Cj=kjtZDv96Vq1=Ovil39"+
        "\r\n"+
        "gc9aKnKGvljRfNQAC9odFmuRBaR6Yp3rnhCLhuG9nzQij+YYxQHbPyxHdlsZ0HYscsLCc3XTEZi2"+
        "\r\n"+
        "szQKAfYlWC3wdyi+y072+i2FEcmRYO8v7EnjK1jhKPT/CUr3e=T1Dh+FroVw2/b4g0Yv17g9opF1"+
        "\r\n"+
        "Dg4DPZ7=QYk8Jo2bvP=QCT0+NWXVTdaSuABqM2S4XTTlbMUtki7UcW5x4y9SH4aKBCxeyR9NasvQ"+
        "\r\n"+
        "26VoLHVflp3neVtJ+Q2aB7RnYOVqVFTV+egAynk63y233OxEdRXzn1pVm=wgKy4EfEDm0+0NKzeg"+
        "\r\n"+
        "AohQZY1MZZkNfFOOSpDl+Okq=PLxVVrA7NhSlarTKM4Lgpp75jrJuMRJMmCboJ2dWmWx0rKcC8ST"+
        "\r\n"+
        "hMtBZkvbBVqeHFgUMGOv9tWaMLYVv3veKLaiL7Z4dZxgmHSaAMwdQuvqM1MHa9uxuU8j6fVQU5O0"+
        "\r\n"+
        "+jFk+awG6ebq3rnAl0j9U8T82dtUxF+==TfKQvaYnJjW1L6coZ2hxdR3Ta48269Xpxn64a69lJWh"+
        "\r\n"+
        "+DMbW/s=8ut6rTVvrfpCAJNhJpjWu72W4WbajGrht5CwZ57ssnlHPSLGSkMko1qGF6oe9VVoKCH="+
        "\r\n"+
        "VWhUKkvkcJizgekc3c4RFwloV5VozlZVEGFm86bPULv8N1qVmT45Qs+WKvCb+rVneThDugo/Lx8d"+
        "\r\n"+
        "qvgq=wk2R+7tG15e8RqUUL/RwwQJN34jc0aYiwGwB4CeNhnScSHw8CaButpwgGFRtFUhdyevxjOl"+
        "\r\n"+
        "WAJv5gJhUOCKXLy/CkKon2Z18yJJm6a8s=lvHmK/HQD2oyb9JM6Byv3g2J4n+0uOp/ZZsmsuOn+J"+
        "\r\n"+
        "WXqvE1fUyEDgXMQltcReYujkuXo2lLVoqr5rl6ZPl1pGn3eL5R2VN050o6y=+o/E/lrV+bJo1n6W"+
        "\r\n"+
        "0QdaM/pDsHz0KyjQJrCTM7mkaouc3jJ5utJHkbpus1k4dOw8fqBT=R2rn2rF0splzwLd/NhaX/xg"+
        "\r\n"+
        "fL5pFETZ5ib8Hl0SK9WGNnCma7v5f4r1G1S1W2iYO2hN+GWxhS3ee2tQnaW4RNqhuxt+FBuFhSbU"+
        "\r\n"+
        "96Z05Dm24hc6BLC4gxRZ5mf9tS+S0m=5XiKMsPZeT1dRof6DTzoWhyOll3Y2ePX=45+m1ROnv7mG"+
        "\r\n"+
        "womOPXefxb0fRrq7xm4tSuiBtR86HoEZZsBQ8ANyJqPzYZlbunQee0pHrUT3nxK=JSuRXFnGR6/Q"+
        "\r\n"+
        "8WmDSzo9S3vP1RNt2P5ELUjE8NKGZ7dqhOSBDnwyTrM74A6qZZhgxXwrCfuU8Gk0YxaudK2iM3mY"+
        "\r\n"+
        "YmTQHUyfHeTT9uAg4Q1BPtmYW5YXfQKrSLlgHejDvKCG0YquCFwMXvlhPc94di2rGL2EQRVvxH78"+
        "\r\n"+
        "T11bVw9fdZcnlVAp8LCX/llKx5N3xNM=1Ks9jTCDHKuh1xi=fOz167dVMvsKt5U3nLfFcRsa2kGe"+
        "\r\n"+
        "Q8=fwEw1yNBFsUP2sOdKYQKez48jUAngbC5EajJfKeh1Y++GuBPTQ7EaTFBuSKLjuW5QFt2Qq2Fz"+
        "\r\n"+
        "y=e1BVkD3hDg3LbmVpeFbX4ob74URweG1mE8QneWFXoGOjycEHLqyGsx/+dNYXcgW1av5gC9c9gk"+
        "\r\n"+
        "W7=SUeK9eTofc0=AK1lOMupJLf=OF35SP0swfUxY4lplvBYFveSeDvtQ1sw3vlxJ5QAC5DyM1Ud7"+
        "\r\n"+
        "79i1/UkdtNcUsYkeHdPUatzaEhFPDta4jep/c+63a1BB5EJhA/atpgjfETtlXDfKj3DwNz4SE7eG"+
        "\r\n"+
        "1a9GyWHb93mhOfneBrUhuSJhQ5rbmjHmo5zPeu7TTqkGiFrZfMAbnnlnZ38QyaV9QC7Ptqt7pykm"+
        "\r\n"+
        "U5cuqc5eybiJABSMXNkKD+jpOJNJnYAGZYaz08CHGOHv5URSaopiTO4s=nmGw73CkjFAKJHAEswP"+
        "\r\n"+
        "9G6WbXU4UdvbpsH=UNyeyOCAkkcuChsUAAn5CUQMGXZXeelcCM9gFk3UW+XuWm0Xz4Gnw5CA3CSC"+
        "\r\n"+
        "i/GA5fDmvq4y50zoH1ZV3p177tPi/23V8sM1mw6RhbznQoYceAO=slaD7Mq4l/rpS1VMlOqSC==H"+
        "\r\n"+
        "6UfbmlKBvxdYnZDGQrZKbmfCxh61QWPK4m5ys0ZxzGfxSwGTuAucaKNf8MGG8xZXdsZWsGJBPCuZ"+
        "\r\n"+
        "kfTHwSmmhv3PG3OlQlGkDy5q5caLzGkxzsc5e6RczxT5bKdVXCey8pCH4HF8W5tK4St2oPTVi98X"+
        "\r\n"+
        "6sLknF9kF5qWMxFG4+tu+q5AYpW1+5Arz67=SAxYK72sdTySK8zZLr/i0AZGmFqXCMRSHDO7vcfV"+
        "\r\n"+
        "Duv6O4+gJKtOhRn9c+w8cqzKgaK9n568X4mv2J6pKG8uZXR11VXwpFcnc4iJJ/RqQOXsCa2+NFhB"+
        "\r\n"+
        "HrfZwX/oaetbDTkqF56XHO5YpQPKKOBqOUYDdQ1P5qsGpSZB3Y3uKaMr2yJYvv+Lj=O2icLQH30s"+
        "\r\n"+
        "PZlQLna74l4ORstossL8xQh3yb6ttQAB2F4m6H95QqFT3G+q5mfG9UaDF8Glz=+rgLaZDPz0q0Dx"+
        "\r\n"+
        "X2BKeaw/WBo1O62BznUWvJXhWfJhScjiysjvGWTzENiK6W4b6f6PRSaqL5Ca2Wn0NWc5uzHyF0uk"+
        "\r\n"+
        "s91mezCwc8qloDp9WfSUCqh4u/ZgDUDOl7qj5UmLORHHG+T5Q5wpNuDN9pXGHJ=hAH+vake4kLZ6"+
        "\r\n"+
        "q52t87uuqj5xpx8eM=YUrK7zjGCr5+KY=CsBcAAAnWwkYb7GEHTWva1jtctsLquVkGvbW/6CbENV"+
        "\r\n"+
        "5mcGfecvOLP8GBGFv7iyroiFcVy=UgMTpxl6oRShfi94tc3z8fjOitVMASzoQfax9AUoNRqYg/J="+
        "\r\n"+
        "BUAXPVH+W+1Ezr+zflWBKOUaMnLBGju4a3yzaGJCh9sTkh+xfSMRhDp=kOd31Vshe05rJhxdbMwK"+
        "\r\n"+
        "2SAbonafDHX8=2AXtHcRe8OSLd5wmra3jWyaGk=uz9ei74EkCeui92NmrAOxFPd/dsbQN14qev9f"+
        "\r\n"+
        "=lKJV9refvWSutzMvasaeG5OZdKKRD2xTR92M5nd=YgZey6MecXJH/p1YYzsY1z2JYwn/ifLWln/"+
        "\r\n"+
        "ABz9wYjY4/4aC0DLRAitnfHF8a=tSAasYWDT5eJwVbBJ18E//7s1ndiW+xEXiR0D1U6Pknqshda0"+
        "\r\n"+
        "L+okZhtKrTeUCU3yfJdHEONxpmZt=4HrHTJxNg8bjzk+0DiLY438Mi8buNaovEfw=zv0aoyE5ywR"+
        "\r\n"+
        "O4cgX=SEtQifKMwZT9s7enK8PrTVlgd479XmssMLdxftwjlONFa4k4PH9yaXAsb/L5ZWLrTBKyXQ"+
        "\r\n"+
        "2893CMWVSsW5NBqWgSQ4RQ91+zCwFSjv1OJFRPzvAQMMRBLHJpE1lK+jUdEr=+bccSXMitfwMe4S"+
        "\r\n"+
        "CDxejlF=uqjQ7RbSqZ/srlxBy61T+xRvfgltqL8uK+NEYmz1Bvlqrq6Z3pA2KqidioNPxmbjlo4X"+
        "\r\n"+
        "40lXsmioMR/=gRnSi6BtGkC3G9RphBuAJ6y1AUxKLXm4mhMx6SHBtTC9CQ+ddXnNaBcw5zbuXfFH"+
        "\r\n"+
        "k+zsUOaLJSBxqKWx2WcT=8rS=wT7cZKGPTiKdFRDG1tjfsesoX4WUYodmfePzUYKtVMCRKX7kJVd"+
        "\r\n"+
        "vrVyEN0T73SzGxeFmX9r4arCCABYpP=1sej/V3feD4m3SG=rwVs=1Cu9UHgCMaO9DJeNMYMWSXgC"+
        "\r\n"+
        "MdQyYK+OWwBYYJ+qfW62NvKJGGefcsYOXgKSADes+PleqwsaF=Kr0NOSthrhVESs64O8Wn5n8wx1"+
        "\r\n"+
        "Pno7nj1e6sBvzEPC3t6K0zDx0pjlp13ddQ59eNLKxy32ZgL2xc0=CKZWKxqeXimHjkbs08lrmXj2"+
        "\r\n"+
        "dFNeehY7TbMr7ECW/ZwN7ZdeyFe4AAoXiC=WTsm2uw=gaeddNMRE9a913f5YkYCzs7UByv+oU1Us"+
        "\r\n"+
        "ng7lALS+mCUrWyCgoLArFGue6Wye7chasZ4J9be9Y/AGxQvpFeKZXGCO6J/p+tiZy8eTD43Ql/Yu"+
        "\r\n"+
        "/0QGnQGHbAqQ9B8x/zCgPGGodtxlu27/aDzvwkbTBJC1pRXA7+uJMYSqdtHywmZW59G2BW+7JQNp"+
        "\r\n"+
        "dirXBCBJJhWEZoFT4ix9/3wG9/AU1XV4n04wQxwGXRoB9Eag8UCyz1AbyfK4R6YDJHxy9Zpv+v4n"+
        "\r\n"+
        "JPprvdPlqQ9bo6BodLU88014xf56Th+vJP8Mv3s2OR9ESWlWSzR9qwiXrJGH9nTPfy48fPd/oS3S"+
        "\r\n"+
        "CkFZC81rzrEDLb1Rnvb3XLqrlePdcmW8wwo5JOQnnShet9P58=KnLjE6riKs7pkOiDpgO2i0nkDa"+
        "\r\n"+
        "zyCFyJ7rnA8MYc+YN546DYepE1HYwZ1HYzsViG/vLvphRXVhKwOXb8OUbLs/gMr85NAhr2ER/jml"+
        "\r\n"+
        "ga0OZRUjCfrSPSqUu1Ta9buB3M8isa/R1OEpCSMDsZhv8xtncQZ19UKZZnkuy=oRmrZKZGRO7CN2"+
        "\r\n"+
        "66l1Z=sqHeW5s4uZOrl5qFh1G7hg/nyh3ihkRX525PwbuLuATkFAHtCsyFLPLbnDx3mQHVxexMn9"+
        "\r\n"+
        "LhdmUYnn/x/WwNwinFKFq2DrsBMYHGty+QhjvyAWDnEG=gFSLRqpNB5HKQUtP3Yc8BpfDu=8wgkZ"+
        "\r\n"+
        "D96dW6qHX4KV9tzX88OvOCyK=qvsq520y5=Q4=sBcZ4tQwBQhHMoNsptfCcG7lFO5XS+1bj5DZ3K"+
        "\r\n"+
        "WUAfaejzdBLUYgZmFC72ZEWcc5WDYk8fTgmWi8wZgOYrfQLnjznQ06hiUAcL7UQ7GFAs83WeXU9v"+
        "\r\n"+
        "fWhArArmwBly1q40T2bmSzs0Oz1cYEsChHHTdKOvlifjBFZRO5b6xvt8OcRZSyK5vCVL9C2t=og4"+
        "\r\n"+
        "CJroj1aRdamePxWbBYMYYLuNWz1GCQn3Xa3472U=bBis1Y/7kVTT4tUKijVOw2HMZztjo8vtsJgW"+
        "\r\n"+
        "o/cRzz4NR4ylFJdRRXUVWRmwVb99eK5m8Pibxq4R+mjkPwgg4oiuNGOuSOYZMPqfgxONQgSmOJ2C"+
        "\r\n"+
        "JbZ9TAQies/BUdbUXW75rj8x5A2O9XpZMuyGQSNOZgsQdOOYqupQd6HUuXwOBXjbvfbeFeKNA85D"+
        "\r\n"+
        "7vh66z/FAKBeXmUvv=Z78iqX6R/LeFe4TjQNYff=v6BdX6qZJdmn5nEPQ3gssyeKNF2GyxAJ1JYZ"+
        "\r\n"+
        "qit2rH2wW562AMmKh8fX16ZLxsdgZsdbPmwklywTw8oMdRpxOgh=TQ34uOeatV4HXOyt/be6Pv+c"+
        "\r\n"+
        "4z+0EmASi9PKHJnx1VHSkaYtCX22dwz9kzMwjWJTnwoDbRMXrJhN=fM7wqFiELpZdhfg5DB7E+l+"+
        "\r\n"+
        "wk6kqypMR0Z4N=b6G89Dkh=8VU6MWPyCKHzpwTYj3CQtvtgeEhPm0K/NOfYnqPm/Lg5Xt8FupP43"+
        "\r\n"+
        "b6bSc0ftznw4627ERmefuPcoZ5wp56/DYouQ78MX0cx7VQoedjs6798JaPm7Lxk2QbCY5GOJkHcA"+
        "\r\n"+
        "BgYD3LRbcZcLpx5OCpNpObbwDWzMGe8mLjCB0c1UPb1Mom+i=E56EvM6TcdEa1t1oho4Bksvv8V8"+
        "\r\n"+
        "ghdP+B34BlqOWL9kOlDMSHCd2L/qJmEij7oVoC0LWtd2pOiPpGzlvXf5Qr6hyd+7UUHJb+xztyzB"+
        "\r\n"+
        "AYljb0jr02gzL0kaU3vllEMF4awU1yQdyLpjtuzLslvPkB5gUF0ikqGdb7i2nDbi09ltUQVeWjSk"+
        "\r\n"+
        "ShRm+HKUWGrQWv9gr/qCe3bnep+BHyq8tc1W9d9PwTtrlpCgdOsACQelxHNcQsxJZ8Sm6C5NDiwp"+
        "\r\n"+
        "TcOreoThxK5pgxsyFsW4AZxRHP3zqBbGDOkRNg=X2XQtJ2Wu0abV2z1igp=K9aKwu2pSYbj8Xcj4"+
        "\r\n"+
        "i1eZXgV=Ot8jL3yy18HaVs9bfq4awVHHs+GREfLqXwtca2Cd7/mU4np5HzUPFfwXY+0TapjiQ7aC"+
        "\r\n"+
        "GDA2PAK6lewE8nJpQPRbcCqcy1YEG/Nz9NR0Axc+ujbOKRjrYpmxyKZv3l9FLjO=rHaMFBp4Grtg"+
        "\r\n"+
        "KANe6lhybL7bWdDFdVKlGS8UHG/sHckD8Ts0ewVYExHiQNxDq8fk4AiPJ8zN630aCRxRdEyuVKm/"+
        "\r\n"+
        "YqfjeCwerl++znv36UFN/yx8fgjDruY9JAKKGd57xZkZsiPT+pXPKPi87vkKJvsiuVVMVSAUCUS9"+
        "\r\n"+
        "hKaqZxh0ROS28u8p5r6kPZDHMV0aPk2+Y5lgu=qNxN7w=rh=twrN/s+MZjXH";
    
    /**
     * Returns the stored string directly, with no copying, decoding or caching step in between.
     * Java strings are immutable, so handing out the shared reference lets no caller change what
     * later callers receive. Because the method is static, it cannot be overridden. It can only be
     * hidden by a same-named static method in another class, so a call written against a different
     * class name would not reach this text. A reader that needs plain content must run the
     * returned value through its own decoder.
     */
    public static String getContent()
    {
        // Every call returns the same String object, so results from separate calls compare equal
        // by identity as well as by content. The result is never null or empty, because the
        // initializer always supplies a non-empty value and no other statement in the class writes
        // to the field. Its length is fixed once the class is compiled, and it includes the CRLF
        // separators as well as the segment characters.
        return encodedText;
    }
}
