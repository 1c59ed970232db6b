/*
 * Stores one chapter's encoded text in a static string and exposes it only through a static
 * getter, with no instance fields or per-object behaviour. The field receives its value during
 * class initialization. That step runs on first active use, such as the first getContent call, so
 * no setup call has to come before reading. The stored characters, including embedded line breaks,
 * reach the caller exactly as written, and nothing here interprets or validates them.
 */
package com.alvero.mobile.anbook.shujing.book8;

import com.alvero.mobile.anbook.shujing.BookFile;

// Class name is the hex form of the chapter file name and is resolved by name at runtime.
public final class C6368617074657231362e68746d6c extends BookFile {

    /**
     * Because the field is private and not final, outside code can read the text only through
     * getContent. Every piece of the value is a literal joined with +, so the concatenation is a
     * constant expression formed once, not at each read. Each piece but the final one ends in
     * \r\n, and those two characters count toward the string's length. For example, the opening
     * piece is 76 visible characters plus \r\n, giving 78. The final piece ends without a break,
     * so the text's last character is not a line terminator. One string constant in a class file
     * may not exceed 65535 bytes, so that limit bounds how long this chapter's text can grow.
     */
    private static String encodedText = "qHwDEbaw65WEdc7VnNeevRwiFCXvioimqnadkFvZDi8uouRHHKpJqH2ZcOKVcXQa9gGagnuEArnY\r\n" +
            "sgB/vJW8eCd/enxyDePnHz2J6U3C9M19lVtjzdoLMb73jt8Rh2ttyRxb+jy9xW6drpz/qd/n7tWt\r\n" +
            "F697+/bl//lo5R7+dp177Vx9e8+++SVp5dtd=bLVh9z8/pt7kFX++d28R9/27yqr9z7+8/9Vf4==\r\n" +
            "qpw2ud4u+=qrxqYlp9EOyDqQrUdA0zdPba+685v4oqbQ7KG6QkH==6zzq0Vr33+mEkHeH/PRn2nc\r\n" +
            "vFdrUcW6xjxHPGXMnbyyqKelyhvENp18=q8N89/Wd08aP0WfC/FVEl9h64=81q7pRcKdkKLqustp\r\n" +
            "5OtPx9khqxb+WfuXb43Vm9FyhpfzwY1lvKgZAUeAYB73K58yXarq9uYTvemFNt9sryXB82zS9o16\r\n" +
            "1YPu06cydPSpMm6ReCq5Vf2QuPq68GSY59Y+2WURUU65QH7DU1jhL7N0015Sy5R5BaDHNE+NK6+k\r\n" +
            "hTdzmPgM/OV6HG45wCrR1nlZn6PSjy3pQ9timpFpfku3eRXL7rs6Htz=rMgJZi/GW2lm6nKJajQp\r\n" +
            "7xg1kA3Kd0Xgu+yGgLg7atms=Bk7QyiolHyfG8tceKz/Nd/6r4++fC8PraRiwm4zZm++B=gswCWB\r\n" +
            "eW/J/jgbMepHs1zW8VKWgDiE61u3pR4a+GBwkkehWD9SarXh7i38RXQrGhEYWFBn30Rhd1FKnSVv\r\n" +
            "gHHVNMHFdGucw3OSZ/CzlEZBo7NAafM2meNlJXDNJsnF79x3pcUyyJ1HQ9pDWjbkUKkWDPFS3ovF\r\n" +
            "UCgl1HBfuPqZEueTODAHr92nS/rJovoa5Q64yRNhn7lTiAHbdMz1jyc2/io5ChZQsZECF8/ZP+MY\r\n" +
            "uhj=f4VWexnungxoZ8mx0ZzCBKZ/SiPekVjPreHYvm1k0a==eUzteoD5GNfQ9y33PhEn6UWnVgoK\r\n" +
            "oZfafzDRTNMYSGEcOgeOTZYCDfqfMKMAow+kPTRdlP/CLY1b=92GTr83Bye0YYVQoDg4YQDnFjzm\r\n" +
            "vcfCuQ2pUr=kLQWSZ7ZB5AGcwAzulWluQ0CxHeaqOMOZt0LSpUl2z+6r+m29Awqtq3r3cm5JOBnY\r\n" +
            "KG4CWvJ71c2AwjQTKcZsJcJiZtrMHUGgc8vD+TvhC1xfP/CYSHPQhpoPt=Gy3ntcpjcGBF3Ks1ZU\r\n" +
            "yFHjkgHyeBbA0rB/7/OXT+ADu+c/WY4XA1qJS+iT6OZV/PxajbzR46aCiD3C/yhLc804zoFl8VH6\r\n" +
            "XdQRlKPufdMewX6VezSwqCq5KpVxipwOZ2k0moN3JUUS0BpDouwUeb4pjGniuF46kx0j816udJpv\r\n" +
            "0Wmg917KpwMg4Bfwjk+Nh8B6mrPOUUet3kkiTJzwJhrJwEmfkLTfR8ZW+Zjddth1G51GUDxXPimq\r\n" +
            "nSTfhATZa0rDoRR8FO/D6hVEM/u7qJsGQuiSLtpEZYao1FiHiQFTuGx=UucdHj5xyS0UHHtXslju\r\n" +
            "wyub7Xfkbx5oOc4yQVgv6tm2OJov0P2+/L6pW1XLBFzm3dTo1PqJpNZndz/tobXHCXTKKX/RU7YX\r\n" +
            "oAbz/lc1qJCx=uTFV1rxo6HswbZYyc558DD5rRXG+EHETfFu5ScKY1LNnzuzWlw4rnhzOK6LCgZs\r\n" +
            "pHdA73PEXgQ1nDTW9FPOcBvUOuSYmNAfEMhlL0XYEWynbQq=dj8eR2RyPRnfJYUR=rnVlwmlNEHU\r\n" +
            "sBiSAbZh6DEb0zGfxDYMFHJ2y7akz+6QH8e3jGrzoa8ZX7umjK5+DjMayz84VnCowhUkiKOZB7SF\r\n" +
            "JOwcGw9pXQAfQ4azFLWPQXhAP+xwFCmv5viXRO7QdMAuL+By63RhBtNtJCFJnfZv3EjXRFAVppMM\r\n" +
            "6QjtQex2YBagtOPPszGcu=vyoHZK=76koLz2Fvln1S2jE+2mrmfx4ar9vyLKS2MH57=Vi849QlrA\r\n" +
            "pwgrbZiCYA+wBzA039O9tNF3q0clEa8X6PQxFVhDLYq2phd84Vnwpp/tp9qLasp3YoxZFy+JQUkj\r\n" +
            "NeULS9zEkuzCpQQK00XGFo+c4lLe4AzMyNMCZat6A2vfLfBXzvn/w0+qH/fiQs/z6Y6ciotTMkbF\r\n" +
            "XQvjJoFlFzrCC2YFrFqjwjPNihL=vKCFo=9vOZxoUtp5kJXQTudJ31zD/fF2Hn0Z9SS9F/rg2=Oq\r\n" +
            "1x0CXk6oPYV7PAkX=X=kzfS6iFi8dgyjA4iMJ3Y0Qyrz6C8lgOzKr0vT8q9HmrvwwhNPdWi4RpFo\r\n" +
            "nhn0AiEeVUyxGYc+f=APqmnaaro6CuS9YepYGJPZEUHWhQj2NvNTgrKH+Jl6rnYz99SF2Q=6YRim\r\n" +
            "mrdMLTSfT6Hx3nvBccd3E4okDtgC5o=3=vLLHtNMJvScxQfBxhJ/kJgJh=z83DqrC84QjgZ4r56L\r\n" +
            "KoxGF=kiHLNq7AtO1AkPkDMpZS+872gi4Hwohge6Cdxhvtmz3GRE0NcGbcEkY78aAapNy50l13H5\r\n" +
            "QVpnbiAuS9t0+jENcyQ3HPZqoq5EwVFy5KUsmi2G3s8TQUPwdOB41s3RCHXN3ex/Gb35nUrP=gFr\r\n" +
            "b0gz6KEzsZ0da2hs5VceObzRUWfc5ymPPubtDipA1YAbGO/oTSfD4V1tmqH=A0aOLCk29OaP5bkP\r\n" +
            "7XnKH2vm48cB6KYKfEnxyxuifCcvbULOHrUXWZagNE2rLT2=JcGdeL=6SB6Vn=VkYduBaOvsevXz\r\n" +
            "faHJ1/F=sOxskc4E4FEpmWPQ+mSdkQH3O7YzM2XlQb9333saKthQWezxC1heAN0lQDTebihCqnHa\r\n" +
            "2kQ3sW3YqYPJRyC5i3lxGM0XO1P5XRo2kBuyO8CxCGLuf716hzUViDQKyM3aEzajUSYJzfSzQx0Y\r\n" +
            "dweWEPBzpKKPBm=ulen3bhDQiJyoP/8cf2z16Wxnnn2H5Rl1ULFPCErr2iiNBKhHJldPADlE745G\r\n" +
            "XwwP9aK=A8HnKOspGipGOrFdjYUtzqyUPUJSuU7oGenxDtJt5kH=P54fDfPa4XbRLtXeHnj03P9K\r\n" +
            "XQ/KGmMPAr5hBKwWQ8b61r6rxcHCm/aYzKXViK+OluJhtlLRYu7R9r64uxKkVyF6ieEn+/8q+fty\r\n" +
            "orQcpc1cYLVyk//PU/pb38GFd7e2pgHRLzufhc3EvcSgEdHJrMnisD0zL8H5O72Mu73LFfT0nQPu\r\n" +
            "a1YcNFH9LCNvip2D+lZnxs2DE1cpL61kPn7spcBrKWVTvFz+g/Zy985augfbgWQj3kCdhBjyJdlP\r\n" +
            "lxVLro2DK+ecnA8yVDelQ8FxAq8srbQsRyLC8WcdSQYfczkELco3UYHvAgnXNQ0FgSeHPJyVMnaR\r\n" +
            "LB53eH8T5E4OPx0ngduj42egJqchEnm=oB/j/ZizsMr2nwHvviFTfBhL1q9wMRhO1Pq=sZ/zgt0v\r\n" +
            "9G2UUdLdP+OwFQJV5gS4Yuz+63TQtwEqoNTmnYrlYKzyJ8jcQ3bXzf4uL5=JbBHq=PAmpUNFyDYn\r\n" +
            "xVjfRdiOcV+aPKOQ=eOcO+nkdgxzCbEMkrBh1ro0SMjtGsEMPXQEwP=tf+VYGpRpS2VEOL1SwBca\r\n" +
            "woZGzZ0FueAOscHJ=5RL/5N5L/ABNxPO4BLbhNAoEh2XVrrZZKh/CLW7+0pDCn54r55Qe3PQyYdD\r\n" +
            "0Zu29Rp/UiH5geLyDzPMvS3T9Sg0=ulJMdM30uUXRDE2LDeJ79g8MSvCMBtlP1uUP++HanB2k29J\r\n" +
            "jiokP=Ts/Byzzh4M6VowSM755NnNgqca7TKgAqyALdcaL9qWF2Q0l5cVv1WRAsN+XC/RQFpXk+vW\r\n" +
            "yvyOXHBYrhSR/UWruNyZ=N9usGHVJ4JB0xZ2A32l6M97hoL5GYKn9E4KXM6CRbgxjE45PqjUjWj1\r\n" +
            "qqCYsvaysyHBQ8KW38XigtGwgxaDi33wsKCaVoZz3L7PFj4Qs6XjsTU=m3Z6o5y/mhKY9jnZGzMp\r\n" +
            "EH6EJJ2KxRr2p0trYCZPotC3PCB=USlJRDGkZYYxXQ4xRQmbBy2QURJl3P3mEdXNCDfdjh8C10Fk\r\n" +
            "TwYEipGi5sTt0Yd1/0fOOh=ZG1V5CvYGBuSoqw5CeTZBR=tJodnbG+XRxGNoQ52KQ4xGrgCegE1u\r\n" +
            "a5PSHkUyjzhSPATHef9XsLBLavsKVh7JGl3b6ROrS6yTE0BD/mF5W72wwBHzKYebiFqwrq3NjqdT\r\n" +
            "0/ksa0pR0L9aNZa2h8lAlqb=LLAmVCq9k13WvrxONuO6LeJi0=/RrE2X65CP18U9eGVVFgqJTzoa\r\n" +
            "86UqyirzNZOdqQ+Mpk5lLzB3wRkbwHj1KsxYzpkVveUwovaGWh4kTsZi3AhAc3zWFnYU6dMwBH5r\r\n" +
            "ufb3=vcv3KWjBGNGojXTwVuRtcd4kRq/u=0oWnhEduVWNvOLsea4mvKwG6=10QijvrbwaMd9DjDP\r\n" +
            "lWBryhdv25EjOhDKOKtqFJ9TiG0dOpbE1QcXVG/=CL/yq0x+M6LB/E/02t=YV/4XpZII";


    /**
     * Static methods are not dispatched on the runtime type, so code holding a BookFile variable
     * cannot reach this text by calling getContent on it. The call has to name this class, either
     * in source or through reflection. Any same-named static method in BookFile would be hidden by
     * this one, not overridden.
     */
    public static String getContent() {
        // Hands back the current field value directly. Since nothing shown assigns the field after
        // initialization, repeated calls return the identical string, and a caller that needs the
        // text without \r\n pairs has to remove them itself.
        return encodedText;
    }
}
