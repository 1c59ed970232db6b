/*
 * Keeps one long block of text in a private static field and exposes it through a single static
 * accessor that returns it as is. No decoding, validation or splitting happens here: the CR LF
 * pairs inside the literal stay in the returned value, and any interpretation is left to the
 * caller. The field is assigned during class initialization, which the first call to getContent
 * triggers, so callers never observe it unset. Because the accessor returns the same reference
 * each time, repeated calls are cheap and all callers share one value.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Declared final and extending BookFile, it adds no instance members of its own, so the static
 * accessor below is its only behaviour.
 */
public final class BookPart3 extends BookFile {

    /**
     * The value is the concatenation of all the quoted pieces in order, each but the last ending
     * in CR LF. A caller splitting on CR LF therefore gets one segment per piece, with no empty
     * trailing segment. The characters are kept exactly as written, and editing any of them
     * changes what getContent hands back.
     */
    private static String encodedText = "qHwDETaxS=cPdtqtcMify9XgHW9rKo6V/GV=ZcrkAHTrEyzmaHElYOQOg3uZUYZsAmQscXFQwOtZ\r\n"
            + "3omwacp/uFzMdbHdwLcxC2ZQeAfogLpbljln9jlh1+F93VRr1czNNxx+WM8n+rddNa99cV8h1e+d\r\n"
            + "ykw=+Sh724dN/tVTs9//7Fvh/dlSP/73/EA7eWdd1AqtFkwu/9pviDX++qQ8R9/+2qV1vaqtLt92\r\n"
            + "5qcNFh2q68g6=cN135qdNlnlqDsl2jR=t/TQ=aOiM/WsyZ+L88ouLcQhKejgqyl6JK7dq1si+SBr\r\n"
            + "wJ/dtl2=q=y9JWR4ogv6AkpFSM+KRbSWwM3Exeb2HOuoy382OT=KA8hzB1ph8+FnO9WR3qi1oQ1a\r\n"
            + "fU+ukEUqNzAjDH8PAgyG4sPJjx7v/Z8F1SMZwum4q7GSaWdUrM7mTvONqzpLPsbQ9dfW+XUWvwMs\r\n"
            + "gigAbXGuakCfGaFvKY2Y0nF4QqbfPTPKRYBkHzfpR822AAmTzy3PhOeimYkBjYzJTE0iaycsU7tC\r\n"
            + "z3n0Uo/lD6MPkWhwg0hosqOMlHNM+UZ9znZH8oPHo6UHbpAzyB7SchdhpHaf/gu+wHDi1mFlcZYv\r\n"
            + "muX76YFxnVbK4LXQhuc=gAKHQATTrg6A+UuuXgnpPoZTu8nOO5ja4/A5aztTealv/hQSyqanjltl\r\n"
            + "R2wrGS=qQtq1vv1quDsJZ4RGYHJEoWKUYohUhSG20=Ra4QNJyslku3cXhNu3=4ZC3x9M8SfgdKx8\r\n"
            + "68Mw=mSm0DyZRljVo7Nr4yZNg/VmL5Dz63KjLvNzC+bwKE=Ms8z+f9jx6z04ivmyqUsUnp1yrXu5\r\n"
            + "z04zHW5GC4fQFTwvEHmio20FzYGWzgm6in4bqvPliv2P231+R/ugFpBOFnzf75wpOGi8w8mqpRbR\r\n"
            + "n0SXWtSo8ajcfgSXwCJ54P9F1EPhX6Rr=OgRuycK4APEqKJfUkLG4DSKfzd6cYuC5bp5sR6bGHg3\r\n"
            + "mqGkcgApYgysa9U0lGfia49y2CD3Hu1Bu0yUemZaRgrgitpW9sdfb9PpkwerghE+b=h0Eq6ynYN7\r\n"
            + "tRNgxjS+pY67Kv0xy+Um9ODtH+FW/FwNBpQ4XoWafiT+LnOVaxebO1YoW5YqXaTHrFGVJUWt0roi\r\n"
            + "NLX5=kbinS9OFhWeV7UgSFW/eO5NwX9p61KBj6+v1CatTnk/eWMSNc9dDW1d424Z1HXe95dkH+7F\r\n"
            + "eTlKXL=XGUq8XTMUCqN4bwL/i/pKZmjqu89RFaCU+b5mjZeqsWFMgC3BAxxUkhNOHMS9inrqtrbW\r\n"
            + "VN5VpQyqvHNctFf7VdmH94gGvGz4+GUXnN7Ylx3MxtgytNGON41bhKaKUhpWaAbxr1VE+PfJqPzf\r\n"
            + "+yPYYQFgFYE4ZGnffGJMQBxjD+GXZc7DCd70Yl0R+CmBxd099FhDXDjtftMRawUxg=e+YRMb2Qkd\r\n"
            + "gcQADRsTRxTVohSySbQx0bbzuJEEdeLA4ZouQ06kJ1C=mGnSDgTaHTbbE4R+xqFYTT/TSUwXu//R\r\n"
            + "=wctV8wH2TspJpF2clbrvxbdqwNAX6UpM=TnacVjTg+QYt0BL0oj1EGJ7NfDeTri/xk2ErzFqm10\r\n"
            + "Pp+k19OASjpCHw/oksQk5x9bxEVbDn4T4PWGUKSjvWSqwQRaQRF52oVfP1PUFaBNb1R9soRpTtCQ\r\n"
            + "=ty14VTbj/G0=Em5BviJSTcXdTjVWsOvu2H8qF9wX6AoATY=9NR//dRr9tNtLDu2nPwNOs6UwGq/\r\n"
            + "tx239mXMtWt77citoiqKGpbEPtPK4Fbe3X9Mx=+jBvOV+KXUGFwgJuTPZ3XFuT77rQcLayvovHRk\r\n"
            + "PQOjn/isoc000otlwZKVkzu53jGSJ8X18/581qnRpjkou5Gdo168c=70WO2idryne1f6desZOdCl\r\n"
            + "1sWLeZcvL=ydttTmz2QYaiUfl0OeUHWwbxCuuZkYQPTJvFP45skSaqqkVSlcHPDVBtTPN=r6h/x0\r\n"
            + "6kW0+vFezdTakwyAZQYHgrYSXQBar+M93EZfp4qeghb0zgMRkZxfUDJDdPz5JFlA1kiApfW3dzEW\r\n"
            + "L+FH05ABw0ngKRrzC3VGG1K9ADWSUURptvrTBG8G9QSOhVqn/og7DuCzCZ4u0+D+PBDMnzTvdabz\r\n"
            + "Umezuz6uGhLUfYqRwAfAwaGUlGQ2h=Xr05LNxwQ94e8j88WCJdqe8CTJqBTQE7pgK+JTfNlevtxk\r\n"
            + "p=7kRpOgQDwsMDF3uQjK+T1Fxr7aZCP8pHHrEGUj/p/fD=Clw0Vs3dmhzhwuBfH+ObEHzuk5aBJ4\r\n"
            + "3CRYn/3l4e58fWwFKjJRX6lFa7SDcmEN0YvA=tj8EVtAhUMVE3UbDLanarf6Q7v/+Mjx1/oN0fDP\r\n"
            + "HODivO3gt0afSpL=KBcXcbSwV6sQcJ+jnDLl/d3U90BKCYfKgUrw=NeSMzPoyFc40sY5Tsug1kFQ\r\n"
            + "S3b3Vq0punxC5HRH+71d82112pHM9dQjy29eTN3+c=5EJknVTE0KsMyLm1Tb0L5Yg0rQFlCUSRq/\r\n"
            + "8dJgRQZqW26wpnUWjcPF2zmHWu1hcNw05ZSTTBWGBAfW82fm+E/vJbaCmV+oH1Nha1/+Q8VTTnpO\r\n"
            + "Wzm4br+O9Oj07Lsk14QnbKyvq=8fcmvmBurHPnikqCLpN3RZ4QDCVOE6Yj3d57W1hceLUkmmExKx\r\n"
            + "c7tO7D4rgj7M3O6y90grh8RC4BLHip3446tHnnUAbBbB1u=e+NAvWG908ldh9XQCX0pbEXizLL0F\r\n"
            + "VmROJXwUEcYSXSC8ozTk5a6+SKkNDAw15xjrMS+VN=nQNoszLy7j58ElnD7fFAPW10/u=TREQLTf\r\n"
            + "r1CQhrVbCFpjK2YQ3chr5YnlQQair4UBrSCjx2E+jjKCcS/skXkl4ArtPTkmZZ1j7PW0wovNc5VU\r\n"
            + "pwf2mOGAa5kK=XRlAsfjAq1mQmXoxYzeZtmlEbrvfsiXNQKNHCWf2Vun+YVNLwsHLdbXtp3zRCU9\r\n"
            + "1sg6/vsaRaAsRCbmJSgHmGHllt5V4e5oCCHWspifvw0Vj83eJwCgfzyipdgUAzX+1axvHVg=4BZn\r\n"
            + "PDguJbHraT3+dXjy3y3r70bHLevlWcTSq/U1VvS4uL3cfbgr03QhqvHDB=YzD62wJJ5jbJSDLeop\r\n"
            + "AbafmcgnVag6MpMXCs7JxlDiKlZ+2=X1X8e/fs3OMuFlKT=JTRvjVcAabY+rRfkZr0gC4KLzFpn6\r\n"
            + "Kuiod3vK3AdPc8jUmDxfCqh9LQ0Ywtdj6K/rs2S1nMST9OPNYE24e1v4UD39KasrB0UDtfdr9txE\r\n"
            + "B7Ccy4KNPoXPTvl13sJrG9XiaRD0DbmxKa78HBqBWhqNynJlrthqYT0itfYigVMlklS6ZfYzHMDH\r\n"
            + "6vpZurWTwfSuZM+iBFtXk4=PMr3vEVCxmVq21Oy8SoRqnZZ31YhiyAp/e6OvhBkl+vgmetp6QY/X\r\n"
            + "1ZCoWO2vg8hk43hjdF+Jk8FsVWmYenmE13vX00djDl5wzSl+rYwpZfXOG+547bA==Pzz09o+0APa\r\n"
            + "14ssdW=N9ae4utsZAO3bTSCm9vwb3habM31UbGu8eOFS5B7RkxYTE2nnSl11suPH5Ve/VLVJa3+w\r\n"
            + "YYMiWOt8MpGEnW+fRyHJmu9KBn4/xcdpHb4pgFvPqHrMqoY1eRdCcwit3vYPbvz=i4Obq7w7pSvk\r\n"
            + "GHgRjc0scobrKR8DP/HEWGXJlmG+F2WbB8E0pUXUg8M3YVKp407=CCWMfVR8eGMRMWPFf+biRsg6\r\n"
            + "7e4FVJtwTHQNU=9kib5/sRxzgNnMD8yJVzWu4yk/e5Al=5tYq/v58KBOFim68WkeaS=ji2xj=/eH\r\n"
            + "UvVmSiifde1myDJ4BCybNQ8XoqmUx7LT9Pb1tk6nUC7YBWj0XpUi49GW1UwoOvASorlhoHMLuyHN\r\n"
            + "haJd1A=sLeeQfLqQQ=gYP/ymBNRTLFF696gn7Z6aw4NfPN0TTrYHl16JP4caAW7SubHyusbbmz9F\r\n"
            + "2XRZZ2618kJkN=+5oFLP3OrdcyGRMzldrqkUxhLXO/p+fX2hn1UBkzYyMHJY2MQnB+2gq2mdBHMo\r\n"
            + "T+bwWBHNhLPOuVkdRDmFZQBXyhL/lWwy6zJx0eLhfJU6vdpZ0wqgWFCR5hO/09QE/EG2VGx61nDd\r\n"
            + "uCmz9pvkwxnbPChyFu2xC3ja3qlWlJnsH9QeF6bZeMgwm+3+jgRlwZAmWqJRko/gxA6dxBbsY/sE\r\n"
            + "sWaiPmSSQ=wl8HsNJs2QGCmuUBzbGX5g5qH5XziyWk4FcuMXRX5rXzNEY0sQUeYKOKGtZGsSHtm9\r\n"
            + "JZaTSwtKtdmdAMk2RCPQGOyUlRrfZLVvZqaE5rZ40oteeU0uUVq8oh9KWDbJV9k0L7reHX5p4FTt\r\n"
            + "YJxmxGYmYa5=1xMsd8scBFg5ny=9Fhmx2SHe4pq56f/bk+PPDafS3vSUyE+oeWDwd1o1CFlWVJ29\r\n"
            + "3awT/4BYFoXGeaOYCSf+Yf+uNTR/aDnR//D1/B+N2npi";

    /**
     * A static method is bound at the call site to the named class, so calling getContent through
     * a BookFile-typed expression would not reach this version. Callers name this class directly.
     */
    public static String getContent() {
        // Returns the stored reference without copying. The field is private and only read here,
        // so the text stays as initialized unless code inside this class assigns it.
        return encodedText;
    }

}
