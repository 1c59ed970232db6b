/*
 * Stores an encoded chapter body as one static String assembled from rows joined by CR LF, and
 * returns it verbatim through getContent; no decoding, checking or caching takes place here.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final and without instance members, so callers use the class name alone; no code in this class
 * calls anything inherited from BookFile.
 */
public final class EncodedChapterFour6 extends BookFile
{
    /** 加密文本 */
    private static String encodedText =
            "qHvrTLrUQ4uOdqcp0L1naFcrf9wcVxs/sYmpEgnqflN5yysKXKfGQsaHwZUBOssJjXEGHBKRpLAw\r\n" +
            "P=w+xBxaD4w7HwCvpKna9767Ttbq8y6F8acroR77Qn/OimlXY8FrzJ0dlJxo+tNnvGt2P//LRN5x\r\n" +
            "75vNNLMl/88xNBQ4qR/zxJxngbb1hHY8H+=lX4++Ujsx=/pB1brRuygkN70dHMHV94edSZtfv=Tt\r\n" +
            "nxv8mN9B3saxJ9wR3c5u11EXX+BKrATWfLYg0mcH9b9csxbvJdBBhEE2ljyb4LYdCYbMjMkH3fqv\r\n" +
            "rR=eDpSOyajjyKlo9rC8Pzir=eb=p=1=LDaRjdYug6q0gZHp5NNeZPE6myQBf1Bdf9+mEAvGcL21\r\n" +
            "A98NtHNlXmMyC3sGF+8qwxf7Y5W6/Ds01puBG8b+Hnm6ygUz+5RoX/lkUkBWPAb8wAmJiljjNQox\r\n" +
            "ymqtTXadab3fSDlVFPfpwYAZsWDuujCPhOXx=/HmXxwiMB3GT7cjfPx1oUrB83GuENDc2d=dP7gU\r\n" +
            "vYtAMYST/0ti/NbNMYt1XWOHlPVksvRXaF=zDWExqzWVlA4FHZEwnqLs/bNWFsE3UsSJvZCv9ajq\r\n" +
            "MmPiMGQV0QVyjJwHifBF+gouoG6gA2B1YQbH1ovVhqsH67vaNquCC2Pm9iDm2rEZOt6ZJnZ5xxnJ\r\n" +
            "u=2SOMSw2LZoP=0MHVuLwJW7ZQnPEkbj05mxVKpHftu9aLjk4NyoD9l=GW4guAan/VWewip=iOKT\r\n" +
            "pXKNFVKMn5D9=bwehE3hXSF2/0zaoZVn=M5v4hYDuzMDVMrfAEj4c//01C9VcPb5yDU2N6J+J+k7\r\n" +
            "uw/ACObXwDx3=LJN8K4BnNCBw4eV3nSO9+eveE3sUBO06Qft+/F=7=MmVbZFwCt3XG71QNzyu0hf\r\n" +
            "+QutcdMAuZeoRYDDROqSgOUXj3=XSm5QfrrLm1smKHOyw+GEQzrHmv9p9=hwKu4Grxxq/xwxSYfA\r\n" +
            "ORulCorhs5d=dKJHU4TXoOXlahPriobk=Tvd2B4onrzn0SVsniyMJZ8bGk6E+gswMmV=ly339mfM\r\n" +
            "hpcu0i/EOaEmhw+ngNdhWn2FcTEg8FFQwzkeSfQ/=8zhV=w/7MpC+ip+kwavtBaC4dngtwH6RjQ/\r\n" +
            "mcVJ11znvxN+CejqirGI";

    /**
     * @return 返回 加密文本
     */
    public static String getContent()
    {
        // The first call to this static method triggers class initialization, which runs the field
        // initializer, so the returned value is never null here; later calls return that same
        // instance.
        return encodedText;
    }

}
