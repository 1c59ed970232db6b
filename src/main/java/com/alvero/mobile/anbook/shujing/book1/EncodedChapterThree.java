/*
 * Supplies another chapter's encoded text from a string constant through a static getter. It has
 * the same shape as the other chapter holders: the text is fixed at class initialization and
 * returned unchanged on every call, with no decoding or other processing in between.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final and with only a static accessor, so it is used through the class name and never needs an
 * instance or any setup before its text can be read.
 */
public final class EncodedChapterThree extends BookFile {
    /**
     * The segments are joined with +, and all except the last end in \r\n, so the text carries
     * CRLF breaks between its lines. The short final segment of four characters closes the text
     * with no trailing break, so the last character of the string is part of the encoded data
     * rather than a line terminator. Being a constant expression built only from literals, the
     * joined value is one interned String. The field is private and nothing in this class
     * reassigns it.
     */
    private static String encodedText = "qHwLEDrRS5cEdtqtcNaf84wutXciDcvA/uA+ZXMeeTJHGWk=Dy7HOi0hj3ODQfoYYAoZBAoYOLHm\r\n" +
            "PaLaJjV/QJ/87BxvD/W95v0sw6znSoXS8qb=27Al5mdymyk=9tlvf2Jlw+rpp97yEd2vxdN11ypF\r\n" +
            "u/a=9qq8y/9x1ri8N6434hW=x//4ylNr6bLt2z7Vxxvpt8kEgNNpn7+jt/9a4xVNo9qqdx//=rlU\r\n" +
            "wpAlhqqFrXJVV8x46qrhaPLFBV9u6Xigy1qrObOzqh/6EAxl2KxaHJk2tMR0dp0=+rL894X3GWvr\r\n" +
            "3O6C3azNMqEcJ51G5ZcEx896+rkDl+aDaaHXG3TbdaBa/R17SxF=rGXTj8hKsrbM=PAQw1j/pDf1\r\n" +
            "a4V7pH5YlT5uQ2SqexbEAB6LaVaOwvvfa+aT3t0qjCe1CwmuqM3Qm20DmGkmJSRLQK=D9AKU5Ei4\r\n" +
            "4uhZUnyGNvAz8f/X4JNUnh+cfi2kEbnebi6nrWf29ToZ4pVqW1S4DuuazbQ4dOvL/r4j3E6yMliO\r\n" +
            "NvuF7Y94nZqXtir+LNT2SJvT+b9Z1krK6P/BMcd9qDh=FZ7P4Nwu5KBy8mk1cYJlM=UyD7O/syM4\r\n" +
            "g3lfmOmArU5r3XONwOPxFe=M4Y3X5p+Mjk5pyb33YmNG1FhuPHPT=geTXjJxWfa6nOBAmNffF/HZ\r\n" +
            "W2J1Tf3ps/kBikbqfoTnB6VsfM2azLdWlXAf7KthkKM6mRrlMyzrsGGdl/ChDFAg3U3tFBs2CajP\r\n" +
            "t0WlDcTBSzBS=yZ7Yc=QVPm3gZohPkqWNUyf/Ov5HC7Nbn81jbv4ufdWbqnr9CHYPCrp7qKsaoys\r\n" +
            "rY6dFvi5Poq/x71Jc2eRH3gz7SULnJ/fYxuPuicTQUoxiQX220WwYUfZLO5mxpSdBz2X2GYDe6ME\r\n" +
            "gg11DzudvOaLw+CVn53m=iBSpz1=jLEnZjCAV3X/dlrxrGSDEx8NTOmUT2hCQmFd8=raTYgpl=NM\r\n" +
            "X6/Q6Jpy2xsCjC8/f9bZvEd/gorroUQDjyuCbBreAyevCdkF76Zu+gJsXcQYZNY3U9V55f8qXZjY\r\n" +
            "q3sNz4Cc3t3yjMDb5Bp9gaPmYuBbhED8atVtWQEaenqr1nu8HRGXXWjsufde=iAxXSih43c+6LmT\r\n" +
            "hfblxsNHEdY/ZKwrCFkQo5PgocUJm/OoCg3X4hWiL7EP3AEuGwv+gVV2cvy9l+UvGKFWe=J6m8WU\r\n" +
            "PpWuET4gPL67C/1wudpp2rcARg7yno0yJokqPmm3AlYvfOH9UmJtwAvcsMAaeDx7aLg3gej0bopA\r\n" +
            "qX2AUL6skA6VtYdfak/UHxGOn49E7rk92sAD4M6FDplCWuv3yviDM1eOq4gYGGZOer96pHM+fQzm\r\n" +
            "88UzVhcKziauAhvRaweSsakKpwsgcik0/ERa+5=XzqO=ZGm+0TcXl2Ua0OYBCmY8Cj/DVeaeS=U0\r\n" +
            "zZJ6yvmy83/7DknWm=V0wW9YGtJDAtAk8JUqjSg1wcZxanySRxQ0wuTX=413Ez/t3upsujRl8W2b\r\n" +
            "ir2C092k3yfQSMMpdTpu4Thwcs9XREo8U2Fx7lxtyg3lrtH+lq8Qj0/Yb=/DYbE/UULRqK1NwhMf\r\n" +
            "Oe7rfmPPv1oik3YRxi/8tQEzRxbDFYFt+jy5nYoZPts/RtJCCUo6B0zVAB4po=4nVinv6cbG7z8U\r\n" +
            "+rjyc1i1oDFmnb0ARaRwvLB9EAi7nvMar+wZTHo0xJ+HL8qYL2NlQxG1yF1TeBMFPnk0VplWP9Oq\r\n" +
            "c335E+lKKTGCwdz3JBRpb0v+ZJD+45Gd=DAgwG20Hsv9o9+pi6KTczCq6on1922nnEW1=T8yPsiC\r\n" +
            "49gsNEhNDH+Rvi7Tzwc6z=nAL+6m=+Wr=2CdhgZJ9bOqHrlsJhUyB8nVFfTSrGyEUFQPzlgmwe+p\r\n" +
            "zNnJ1Fdy0Da5qvsnb3rKjczgrQT3r4gt0nprhx6fyArViwf=2KAllSmyFNx=Ws0/R69bR+AgeFLT\r\n" +
            "+wU0U8nax61DFhAfZkeLclccNLbC4mlEVCg/nSRSBWLc8SosVmfEdFF3RdbBpoRvxPjTwOED9gfx\r\n" +
            "3S3++1s8ur3D+uF5hWGa/RYcrLH=A/Re9rAnuGKhnpdO=iVYDGJb80xbw4QJlXwaYnsf2HCYS+lb\r\n" +
            "Fcm7OQZoMYwqq5/FS39AkcLM4FiisjuMw8UiBVzuCy4nHbsTmU20vqU0VQW6+AsP3r5bwwhPnUkv\r\n" +
            "RyA7HVP8iam3vRpSQq2p/Wau5zeREb+AC0ReOQ+MoHPe4R4oaHSg4c+Akm+FRVr3Kfa/hH0bB4Cd\r\n" +
            "09UY0NjRz8bHhZX3M/jmwD9ELLhZd0xuagilQ9dP4FSti5MKUxYiaB=R6RRQ3MobLgBBSsOah9f0\r\n" +
            "iTo4HZ55u0KXvixxULkOXSaPlmtHHscO7v5ZZcZr9qvqLtEsUH6Fm7P8jfV5CMAYpAL9Ah5kfv2K\r\n" +
            "HtHcEzTAxJVdaV6Q7Xt8MnalKxmPNuAdrX2TBT3p=DHtKkDf9LToupceK3tksTssSzYpXqvQkHpY\r\n" +
            "Rseduf+eTYw44v3aOGBoG1qg/w/yHXjT9zsYTCYFPP4oG1ee3bfkPm1XRp=GFxh2HKtj5dK+Raf7\r\n" +
            "p9hogXOYWkZfUoPuMZwVbTlFfU=NKaXwp2nFNEXjubU2LJxO4ceeEzXC+QoF0452XgD4+q3vK8MA\r\n" +
            "bMpu6kXO1uUU7QhXLYn4Mu9P7b45vQrnDhBXLg3UWPw=o6rYnpFThesxeyLTXlUG/tCZmJnF38gm\r\n" +
            "4=V=0K3xs2MLBGY2odMnCWmge=Yfr6huNzCPTHUB0G5uluYvmKG1mqRBkOp5k0iitTKdJP2DtC0u\r\n" +
            "ubMjtT6i7axL=QuzRTQKiFqmY6H50NWLhYjulVXr5QR9SSs5JEysu2Ucj23uA9l//Tf6/1kw=a+x\r\n" +
            "V+TA";

    /**
     * Static accessor that does no decoding, trimming or removal of the \r\n breaks. Callers
     * therefore receive the text exactly as stored, and never null, because the field is
     * initialized from a literal.
     */
    public static String getContent() {
        // Each call returns the same immutable String object, so repeated calls cost only a field
        // read and no caller can change the stored chapter text for another.
        return encodedText;
    }
}
