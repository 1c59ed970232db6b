/*
 * Holds one fixed block of text in a class-level string and hands it out through a static
 * accessor, so callers read it by class without creating an instance. The class is final and adds
 * no instance state to BookFile. The field is assigned once, when the class is initialized, and
 * nothing in this class assigns it again, so every call returns the same string.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class C636861707465723233362e68746d6c extends BookFile {
    /**
     * Thirty-two literal pieces are joined here. Every piece but the last ends with a carriage
     * return and line feed, so the value holds 31 CRLF breaks and no trailing one. The text is
     * kept exactly as written, and any edit inside a literal, including its line breaks, changes
     * what getContent returns.
     */
    private static String content = "qHvrT7rUS4cEddbVjNeeyw3kuUqRTSPq2fdwZ9XBCadDa3laXHwlDiHGOlqBAifCZgOfAZDoCPki\r\n"
            + "ya6oOp3Qqn/jdjGVXj4xEavionojm7N9dtXqX8DaRl8A/rq/Ah9eAU=7/8lP78pH//xfur//9tFU\r\n"
            + "dx+=+t8Xm/+=dqLdqjL//LNFb5jNFp2Jt237=g/7x9/Zkh=+dAl=/Ad8U/2lF/w/NN9+5c0gx//0\r\n"
            + "/+tU3pbNtptJZoUl8DAmpxLFN8LpUEuWu5xrpxKoaJO23arOip3D1djY9=Vylx=jok+66zb11kmJ\r\n"
            + "n7ZPdrHiPPOxa7m0fUH6G5dvakJW+MmQb+i3OLMQXJUjPaVdg7=E9EXK2YuJVuJBCVrpOmimfc1c\r\n"
            + "5Zy5pEFV8hdreugj4tfpP0dOoOj935/3wto5bsf7MvhYZek8TiBsaKpssWROK51wyO5U7kcLV5Ji\r\n"
            + "W=cMpVSEhi+jPsSn8+60cnO0JygDfBVngH5=t/bCFA7PrOzSMG32/PFFl6xy4OXCGA8j+ybAZvoN\r\n"
            + "vQaJ1F6ESG/DGKRtA+tuN2HYb00wzhcS9A75XfiXHxgE3ch=fylHR9cojjwdQliohTD366gvd84u\r\n"
            + "De0E6yBKAF=7BgZQLaoMxt0Nr7vffr+BNz9OTFbpDPSXJN5x16N/nKyt8gy9F2bbAEsXURDWl+lA\r\n"
            + "/H8usXKAc/60Ml109WpWhyD+jiPFzErcDibvrk96QOra4kaB=/R294HAj8uDn4k94B0xNzm8ob26\r\n"
            + "bjK5FpAbeHQyCDMosYNaODBw34MP8=DYcrVCAzcRnElRgq8drUrMBrxe+g69T1NGL4qh0BmK08S=\r\n"
            + "=tGchWV0DzlHZT7o163eWv=za4mKkvbz6EtObseLoppGCX+mLpESOEhXQHBLqoDrqv1+XO7q5vyr\r\n"
            + "HDRyMYAWbhn265xXY8i9a9pvQBpDoUn2PervlbzF9lyDKlNWuWXTysRJjHKVHd4C04YmaJXTahbx\r\n"
            + "D7mEb75ezs6U3ofM1RgQmq3czHC5G1qgi9Z8oxfwLR9EbKHLVQBSQcoXF=7P80s5QlSzZJUmHtgr\r\n"
            + "M0mfOWPmb8CuJPVQRWHNuGcHW16Tvg/ll4+nSpmz26Nlj2BiJ1n5lFPUTTT5UrXm2wyl6cYUMCoP\r\n"
            + "sj6pQVGUlhtnGS9lO7dq//Fkvdr8N72xPr0GtVasSRDFg4jhNGxWvRVmUixnM/5EffYlGBzl1CkE\r\n"
            + "SWOv8DRUGVKlrzbGPEQSX2butx9toqU+RsHgyF9z2HoxdDeXZ=BGO3lLa+4dyDrCByYUkXxA2YoG\r\n"
            + "cGWZQow75ifQ3t8cvMlD94h7ho5wGQf9nyJ9GJpcmrxodCh/2fW4onCwfhug6MQq=6CoCFPxrrp8\r\n"
            + "lvjpGMJuR5+f=892/NY6q9BCJO8rCZJzXEVF75Jjd0NNkghLxle=88K=qt8qmuh7jBKLxwt7ZCEZ\r\n"
            + "G8bqmFCLQr3Wz5J2+X3LgSS6GGXhGUCHTnJLwuC0JkN+mGt4tGbt/ulDLTm=v5zN16/ug+5ob7Ho\r\n"
            + "wmKzDkLKeWv13c+2AiriFk=3FXN6T3B3arFBHfjPMFxAFUKF=Hglu9Rl/8C++=zypD0ES3uvMsAe\r\n"
            + "/dhf9=Buw4C/71UiaRh5TQnW0GU/FsT8JN5oE22pZB1Ebo/e29Hwsa1T=Y+f2jWdd2bku73bJRof\r\n"
            + "VHM+wzCYnASACLxsid6nZjx4OhknVEh9qCvxFRqTLUfRXmP95RTVnyxVMVMrCw441+ZosLfVuR1T\r\n"
            + "wDTEDvB6AULMocz7BOPiYCZCQ5R2sNOgnTbnisduggfNY5CEJsac=lc6P/V2ZdzjDQorMDpO1EPi\r\n"
            + "V7+1uD0JVNLjg15vpk58M94kLS9mBHcQquYrpyoDi6ro3vWlykZBi5UPrjG3oZuRhSkCniDZLbnU\r\n"
            + "FZbtwZ2exii89JeTD9ROL3D=gtJsMOpF8Y0mvPg3g7Gw/PlicD/CAnC01iEsQw2GhoaJGTCfhXWy\r\n"
            + "haK1s3VGBR5dgfBYMo6boWofVbfFyGEXJEXQ6ODDBAb4OY5kJVvDkWcqU=HL5xqnKTX2JAzfSYNN\r\n"
            + "TkCCVS7GsxTW7=1hKzXJYLFvNM9ivJ3S4ZatTQ+Wj9U7q+4BZXVgJ20ZvJTt47QBmDUoftz3YXCW\r\n"
            + "Qzr0546n0EHDcLNrenzgBgH/CnGarftqqiz45H1cb/6xgabvAfeSXKC2WYovofPlNlBMV4o80Xfg\r\n"
            + "cyXXbddEeKTOTavSmlcgtsP3CCu9hlFmiRAJY5xLg0i=jZi/KcSiODSJW2U0qOURi5Y9WZWeeV0r\r\n"
            + "2ng1EVuzcrtsovJJivkQnSwqhYery74h+YUXLbGlguSfFj0uq3dQeOPVVDG2Y0AWFNK3lKbjhL/7\r\n"
            + "QXT4nF7L16frwvpQlMkEj27R/Z32UP3EnFmd4wHkUZR2OlxsE2Yi8wd/f4h=N2HLW73I";

    /**
     * Returns the field itself rather than a copy. Java strings are immutable, so callers cannot
     * change the stored text through the returned reference. The first call triggers class
     * initialization, which is what sets the field.
     */
    public static String getContent() {
        return content;
    }
}
