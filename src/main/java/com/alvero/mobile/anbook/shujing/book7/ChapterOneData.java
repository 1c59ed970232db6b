/*
 * Holds one chapter's content as a single encoded string and returns it as is from a static
 * accessor.
 */
package com.alvero.mobile.anbook.shujing.book7;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final, and used only through static members, so no instance or subclass is needed to reach the
 * data.
 */
public final class ChapterOneData extends BookFile {
    /**
     * The literals are joined at compile time into one constant. Each segment but the last carries
     * a trailing \r\n, so the value holds CR LF separators but does not end with one. The text is
     * opaque here and must stay character-for-character intact, because any edit alters the
     * content every caller receives.
     */
    private static String encodedContent="qHv4TrajSaiOdc7VPF3WMO+PaTJhfdZwtxZ/iGEPG6EURQHSi9dS5Svkc+wW8WWQBQxCWuK3Rycv\r\n" +
            "/vAdjr872D+WJ85HYhjPZNTUbzpo40k1lDrR88pex+d+z994e0Mldr+dsqCh1+tY30jysy/qNtt9\r\n" +
            "3cntA4=QZw+CL87/7woect6Hjlj3Qsx=Q4vhxedVl1e/qt5kQFx3LthFxT7V4tw+3ANs=3B/8o5x\r\n" +
            "AqPEM+clcJmdJAaK1XZWT=7NQr+5FVemE2BaiUx5fPSxQv4lklNo0yuJicKNDC/14fU0y=8A12pt\r\n" +
            "=cjl9/vlEm3w+8G8boXr+P1/7tKV+NzYHWvL5pqQiOO+so9qjlD+Jo0tPxAdDMKebJjpr6+czPji\r\n" +
            "f3VXNh7HJyxhhNyePS9uCAMMg47qNF9x1sFDo41U=M8WM68VgrgHufftKjWbPjCOX2oSB+abWzW=\r\n" +
            "51Q0ZwMWcnhRQKdGHRfZtiytK5jqgCCKYFuoj7svVgKbwpZBJHw6YsKzF09qPP5nEJkssuuOmYOO\r\n" +
            "=/vfXQ=+uNVMkAWko/q=qp5JagMyMvw25P0k1POxzGKV3T70483Jv5ggRlyGazkyce9FwmQSEdsh\r\n" +
            "Tyd1cdV+hcTC1DBlEjzPDTfMBrrjAAlcjDjoEvCYpFwYUph7rXh9uzYm3LrGTknTLrhfwD3A6=oU\r\n" +
            "mhp4vu0elGMOKBGwVfYksitOf=sDxXu7oRzbNlRSaRGs5KHB2uuAfCddrZngdbMo4K8A/QbZ0EU9\r\n" +
            "yCsmwuzPZGG0m5jLirK0Md85pBsJcPrDOZAsCBFDnZG=j1iYh8aLvqvkD9cV2lc==e2RkovP6EUp\r\n" +
            "1p37za6W8GJHHBYFTLA5=fxMcA/R3lz+mZOlyHYvZZCaShhgem5rHFiNiQmWpYkNU4eAo8Dfca=4\r\n" +
            "Ze6DwEezusJlWgx85qatAO+sQsm=ePClxNTE8W4N4MZHQrMCJ=wgCKhDRfvvZ4a1ydw1EiaLCWzP\r\n" +
            "+2kjjdiqb+zmhhXC6BAJVn139=K2l5w36zJqv/z3VCAw5nUotDsY+UWp+UY5GzkWMX7W2BHNeO1b\r\n" +
            "6i8hH1K973ibj5V6Od25kuc41TSSUCWVk6LyE7wcaLq7vAWem513Goe=8wz80R2OPN4iwHcXiqlQ\r\n" +
            "8SQ6=DaGNRpt0KUh1thY2QMUKrEiVmQ6e8yiSF6O6ttXCnhoZnTab4QFupuCuyeAAtkphUCKrARo\r\n" +
            "aQ8AXF1H6OEE5SVuCSnQQGWX7+fzJnharB2bJbhTgd9qeHZ1U=C4S7o6c4Qq/8oNqlueW1AKoA5v\r\n" +
            "PuWmeHuPRq1MNXklD0ZeRCnNuAm7zE9Mriq4wzm78VR1Gb0/sl=MEiaRQf5nJ/ys0m3zSr3Uju3u\r\n" +
            "2CH60=6RarpD8pZ/74la2Xm7opFARSA/wXQa01y=iME8hXQR6cHyr8Oop0WAtpfn0EfyscrjZ1tU\r\n" +
            "KR7hxFin7cqV=STDm+XQ=yK=CL91JePPrs75kElRqZoCoYqhVnF8qX2HvGQKDrUvxY4yqAt3grNr\r\n" +
            "DogCbRxQA8b+r3rhlHHrqn7UzWDR5KSQEaViokn6o5VXvX2Lo2UQJVSz53uRjDvxLZvuCfioS4CZ\r\n" +
            "gALxn70E+xlOgs5mvjfcJnvM+Vs3huj7iHttJl6NX19qrhKBy7a53BAdXuvuzHrx7o2XuML73LLi\r\n" +
            "E15C5MqQH9x8LL5R7zD1Wj/um4fNNT4mfyGLWV4CmDaVgoyJE4vsr6Dy3CpM51hpDG=w29S553n1\r\n" +
            "c1=2s68ucbPGaOFDh1aVJOrbNXR23=EF=96NT5f4/upjHtCXnTdmM95hnrDoKad76OQ7Dvyz3WTM\r\n" +
            "cvEdL3EXZztMoKawpevkQplkE/N+WNk=/8R+/eDbg262";

    /**
     * Hands back the stored reference directly, with no decoding, copying or caching step. Every
     * call returns the identical immutable string, so repeated calls are cheap and all callers see
     * the same value.
     */
    public static String getContent(){
        return encodedContent;
    }
}
