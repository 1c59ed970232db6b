/*
 * Keeps one fixed block of text in a private static string and returns it through a static method,
 * laid out like the other page classes here. The string is built by joining many literal pieces,
 * and all but the last piece end in a carriage return and line feed, so the result is a multi-line
 * value with no trailing break. getContent performs no transformation, so every reader gets the
 * same characters, and how they are interpreted is entirely up to the caller.
 */
package com.alvero.mobile.anbook.shujing.book7;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Cannot be subclassed because it is final; no constructor is declared, and since the content is
 * static, any instance made through the implicit constructor shares the one stored string.
 */
public final class BookPageTwo extends BookFile {
    /**
     * Initialized once when the class is initialized and not reassigned anywhere in this class, so
     * despite lacking final it behaves as a constant and is never null; when editing the text,
     * each piece except the last must keep its trailing carriage return and line feed, otherwise
     * two lines are joined in the value that getContent returns.
     */
    private static String encodedContent = "qHvrT7awSiiEddbVMNxOsP=cSpb9cJ7htcetxZ/WyJ8yQq6aj/FQ+06Of0fgDPXgYwQHH0wDPEZm\r\n" +
            "oah+vznc1ik/KMbEaiYUbeOgiuwyH+7w9ulJaR5Ntso7+E84VtBT6tMVo=Q8z1Fl74+DOj=dpd8+\r\n" +
            "3dT/lx8349j8myE8mJd//tf+9cF7V7UtXe7Cz/=ApbBMl+//=jp2F8+jfX27CN8l5bKF01tY5MtO\r\n" +
            "y6jpRv2dzkDERT4LbHW=coeQU3zbcdToWlxTutsec3Ny+62v2YzSmpOni4t=uCYFlqC06f7c=Rw1\r\n" +
            "D8xv9jVF4Jrrk1V6qC21oEECA/2WnR7CpoWcK+27v3BuhMuWYv3/tHoJqKTs21EpUJAWZxydeKCv\r\n" +
            "EndzjrvN5D08DNh6GV2+=/yDl+7/XloTPc1vUwFZkQEzhnVCEHxJZi/GiiEF+0zBAxJLFeUBoAZF\r\n" +
            "PiY5g2+vhddEERdLXtiabMRcKO4woLn5vjPp3AjFbQZ4fU6MkqE48cB8bGYhEqnG4ikOOVejuo6y\r\n" +
            "M0vcHnxE4G4=Qr63FFOBNvZJxNhZfoEe+uG1irQRWqOCNv0kuFEqp9LNoOEM28XEjq6WUTFE0RVR\r\n" +
            "DK=duFQ/=HP68b4gvaP6PL/SEEe6DbXE3Cdt1SiyNhrkScJhFLLsD6FZoseuJ1yUru89ARczj48B\r\n" +
            "vwscp2wYH0ZYp5dbseGtbMZbncOpY=4tnpaEvyeyRzmCWUe9Z+wUtV8FrYwx3XslaBxsaQ6EppLW\r\n" +
            "lJ0nP4JOsYETKQtXfFkqv8yzXE8v8LgXxcTva6Jk2NAr34s4s9K=atXmLbGCNrj0uNyWKE42DHyr\r\n" +
            "C=bMcRKpQihf5AQNkb2aEvVFA0kdOYMLkWL=nxMur=tUYXyGoz0vPiiqf6Jl+TEpoQg/zaTlEaDH\r\n" +
            "=BMFBF6ABGSeTBMx9yKf7lk2/sRpmCaSA2+/vXsK5ekT0OUeLNxM12Q34kE5RvRRj8G6E12/R1Em\r\n" +
            "9d3RtuQLbPH=3vc1F0McV1qDh8pAVR/OprzJJZ=hPK8UHgj6PSaM/MtSZ97+qN8OV6wq84iQf1lp\r\n" +
            "xGW1RYxiWyMQ/nQgkevf3fzFRY/q6k5bqWFkzSesndpFbv7J7MGix/VPQjWneRRxXS2aJdXDX0ez\r\n" +
            "/omTy5XS8btpMqzL7N7Qj/u6rT2wU7gJR7JCEFtxxh/P9mtYZRFELMR1NijdeuPpCB=wLWaLU7xF\r\n" +
            "/1Yw+04RitMgS58ePDUJKwAjiU8bGN23N4ih24WNEFkZVaPUUqY65w4cgDsFwjDoS8HQVDVFcJNB\r\n" +
            "0jnG4N0MGSpXfxdvy/Ua9SPjz+j4vLTTP4FuuP8OvXiVXBDLSOb7k4NXoyHWDV8m6BlFNaKg16ma\r\n" +
            "5raPv7EO9FK8F0EEKLj0u8cQT4D5eTVTyYYdywWBusHY0OlJ=pzGHPyyUbCRNzVZoorPPn3bwrUG\r\n" +
            "nJ+sPExp5=8rLxEXdAu+Es4WEmcvtfVA/+mNMTkrKbKimbLteUoHPlAZTvAo3nYG9pJDgM8b084E\r\n" +
            "zVl8Us2OGAP00JPQuXyF28HqbpEehvk4NYld3RV53d3g5p/Tc5oDXwKNRrl+0q2VMtSz5XhigPvQ\r\n" +
            "8tDWoCvDqCzz2r7GdyzaMK4hKcJeiL+XnaJG=YCPuieACGnqHFKquTP+GS4uNNCnNw=sJVHh1ixl\r\n" +
            "Cmp4bD2H8gxpAU9z=theA4vJGgolX1eE22J7JmGPDNUWvTmwjc=+HzCucf1ku+cPuRa5oCkAjYLe\r\n" +
            "Ffalnl0+xcehaYv4XypLnh66O52OBAf1RW54GKLvLx/snOFJ6fNnFtADjva1wxOFykkGJ=ZeFk7g\r\n" +
            "D17juLscP=tYZq2uV=HeqvPkctBazaHEwNYX4K3ZCxRK=8wzVveYPZQCSU=squEJoE43ye/TJmZQ\r\n" +
            "TP9G+ykdP+Zc6v9D0UsTQbacSNvA62t8ukekiEso6MWqbUxCx+1n9CQ1rCE7rmejJywz=iaEFTFq\r\n" +
            "psFnhfpy7ZseRJPFAQ78qLAsSUG0U/zYR2cZBYoyrDpYKwEKl1O1qDAuLOFgX1LXQ+QtHABfyz9r\r\n" +
            "MjK7rxUBKoFC3heAxJNzdO7Ak4fz8lj+ZkQX48nzTeKw=j2gA7o9U3u+bgWRX2wg071BPrs=F4l3\r\n" +
            "vCjzH45BVoZ8Ysth/hlf+UXzREmHjl/xRyi7vXgF0Tk0ZzG3W=c9a0X5Y4aEooy=QdVubP9HZypp\r\n" +
            "jva3HbyFGGQQTxy11QJ29GKv/MvCSH/vhPpRr2yZjTRMvmYTjgOrVmHGxxdP1CN/7TGWumpMkllJ\r\n" +
            "ex4KudOf/8ACjhiodwyAhP5QcolDfFVZkvL+cFUniTZfPsBUNTqju7MQuFpKlQGNKCkhZ4RPY=+S\r\n" +
            "qE8Qhy012JEyVib=dc/T5nC0PVaJrJPaR8yAr3pQfeXgW+5Co4fQYL5duL5rd6WhsmQ3L/Bv9sho\r\n" +
            "UBvRjX2YR7ZBcn0FWtBJmTetALmGRmrYlPGQNu9w5hmacoQhPx5tZLoMJlDxke744oYH7PN2TE=u\r\n" +
            "pk+hx1Y9CQk67w+tPXJitb5lB35kz2BZuj5z029PRCpMh3hMuftlTW8c1Gxvv0OyyEN0Q2zcPwQf\r\n" +
            "lo961A8OlN0qOy6qu03aLFlFPfgEKC9WRlsv3/WkuisNA+UJ45dQPc=qhQR8OZYGe3t5xGT3el1Y\r\n" +
            "xAWxkCqD6Q73QhA408QtjMA7mvR5/gry/R7q2wTd";

    /**
     * Reading the field through this method triggers class initialization on first use, so the
     * full concatenated string is in place before it is returned.
     */
    public static String getContent() {
        // Hands back the stored reference directly; repeated calls return the identical object and
        // never an empty or partial string.
        return encodedContent;
    }
}
