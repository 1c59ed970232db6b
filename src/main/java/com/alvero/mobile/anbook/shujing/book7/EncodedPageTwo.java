/*
 * Keeps a single page of encoded text as a private static string and returns it through a static
 * accessor. The value is a compile-time constant made of CR LF separated rows. It needs no
 * initialization call or ordering, and this class never writes to it after loading.
 */
package com.alvero.mobile.anbook.shujing.book7;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final and static-only in use; extending BookFile does not change how the content is obtained.
 */
public final class EncodedPageTwo extends BookFile {

    /**
     * Concatenated at compile time into one constant that includes the CR LF pairs. Each full row
     * is 76 characters, 78 with its break. The last row,
     * "Tb8nPMgBehgUlRCou83DAd0zpG10VMasMofwbz0UtD2RpiLCtMDycp=idq38o/7dymKtsOII", is 72 characters
     * with no break after it. The total must stay under 65535 bytes.
     */
    private static String encodedContent =
        "qHwDTrajSiiJdc7VPF3WvO+PaR4UCC/xC/KBEPs2JpXHwShw4hg5ZyKzW+LZQ9BL2rgZyUwl1Oyx\r\n" + 
        "A8DTbdFiV2fxj8CxM0MPULUjttdcJ/qqMrEV7rC8FFxx6l/Brvv37rAtqvKGNpj2FZw+tv8317Mp\r\n" + 
        "t2=j/N9jyRBeLlh9h=/tZeu8V1g/lg3QZ/=Qawhxwc5Vw==+dZeQl830/ll9=c0U8vb=DVeb=L+7\r\n" + 
        "c1SDkFa16W/wXH5lO1vVjjxFdkm2/Yw9AQ2uoqaMGWeFXakuDv+DLlvA0rk82L023Vt+9jTl/3EE\r\n" + 
        "3zkw6GnczMj+2v/=7G7s7VTkvlknwue4G0NEpRjAa/5C49=eo8lXR/Bmthx7boSrwQgVEUkjFesh\r\n" + 
        "glTfvFhi9LybPyx19q8xh++d=ShHnTdsEXLe9sQlsTwqgVivCSYEWfHxl6GOOGB2ChMR0BcY4DtK\r\n" + 
        "v0jCi7jk3ZqA0ixiRYJk=pr=6KCj4RpNnoXxqySGV00L8GqAt3vfTm9ewxE0qqUUoRX3nsfK8hWO\r\n" + 
        "MJNqVQK03uTklqGdx2YVwDqrPyrDrxk0pK66+39oubhjCMKOGvETwSf8S8aWnBSS55Gp3U6xJ1MB\r\n" + 
        "yT3L=8KL=8SKMK=kKSOlu5oi7CyHWTVl9P3xyTiNwdWH8goz3ksb7GVPJyYZOxZxE9vziG5Oy+EH\r\n" + 
        "bRp0xHPCmQloVbnQRSL6xci46cBegG6H8eVvMOEKo9i1mGaSh2g4or9w1p9GF8uo3RovauMtm5sC\r\n" + 
        "=MorJ+wNgi6+XWKtliD/Jj5qoiQf9jgHhUp4JxLQjNvR0vFeTzqeefLynBOVVgOgziVifi2pzeH2\r\n" + 
        "83N5qZZWiAHRkGc57=cCwUXmFXBkNtT/BtGYGCDLOZGHqZZyXyrxWDhf5RKDm29lWP3CPrTREgJ=\r\n" + 
        "15PStkN=kBctBnsTl3O/mopaSuleo5E36wi=RL3/vluGTKkJnepWF67/k2Ek90xNMuSDnjSF3nZ0\r\n" + 
        "xXGMOWx+h+1REn0TJy9Lx/M51H1=/v86lCEsM4bh1EFxSBzkRuhlGcP9uFKkOTaRlX7ijdDJ=EOF\r\n" + 
        "PXkruT1JxSKEX=m/krMr78Ck58arsF9R4jmp3nuYVvkdm2gSXwn1b0xglbC2JxMtM=84mViapoqK\r\n" + 
        "hUdVa0Ftk0YRSk0GQ6G3u=JYdGfyMbkn=PCbAtgBKoUXVa42Qi9j7Ax/o4cqivi46A0vb55L8t6C\r\n" + 
        "hpBYnfeE2J2CAP0jj=sSOvlXOwJ+wG26ASQi3Tx5LpJoUhJ1U9if3ll9yQxVNmRVeYkvSUbcb4X1\r\n" + 
        "pik4zAdn0pN8cBhDTk7J6iEZVK/A3PDNee4pujMz2lFqgPE2pmr0VAiy7FpTgG4Ptgly+Dk0HYeO\r\n" + 
        "RHv6FuHDk=fTRc8nPYOavCMUSfnAOgTM4Dz2Uoz3bobbsAxUDWOUQAaL+3R=SlK1/+Q6nKsxoEic\r\n" + 
        "p8tUMmOwCLZ7o0RkxRDlRZusdCMQvfHk24Pf3god6MF3zLmnBvDW8s1nRW5ur+o3GsZYG4GdYGmQ\r\n" + 
        "2KKFS1n8=teA9s8TEc+7TVMPU2zNxVP1=pP0qsOr8G0kRWOKBVcPAfavtQHLF1xUJJr8+FBsyLWJ\r\n" + 
        "W+E/RgMHjkKtOeuZQij0bGW83m3bayuFNHpa9OG8ksCFyrYEMkR7tKoDiRhfKx9WDbQK1cNbG60O\r\n" + 
        "oH3TKuFoVzbp5wE7onNzqkdKx0io1t0c/hXwBjAcuCYFyYK6no345alaf=dOkxUNEBw7Ba8UgElr\r\n" + 
        "jzAXsFNOx1mxo+FiwnPTrnebhbRR/gAE4rOj5SpTvpStkL=vwBFl+CDm3DAsexv75ri/jLzlcibp\r\n" + 
        "x0vHAzQSeEwyAm2cX1OloOpScyvBtbJseUOLwShUb22a=T28hLw00R0OMS66zBGpC9zMTUb1vWnm\r\n" + 
        "Tb8nPMgBehgUlRCou83DAd0zpG10VMasMofwbz0UtD2RpiLCtMDycp=idq38o/7dymKtsOII";
    
    /**
     * Returns the stored string as is, line breaks included; every call yields the same value.
     */
    public static String getContent() {
        return encodedContent;
    }
}
