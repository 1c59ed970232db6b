/*
 * Holds one long encoded text block for a chapter page and hands it out unchanged through a static
 * getter, with no decoding done here. The text lives in a private static field that is set once
 * when the class is initialized, and getContent simply returns that same reference on every call.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Declared final, so no subclass can add to or change how this page's content is reached. Callers
 * use the static getter and never need an instance.
 */
public final class EncodedChapterPageOne2 extends BookFile {
    /**
     * The literal pieces joined with + form a compile-time constant expression, so the whole block
     * is folded into a single interned String when compiled rather than built at run time. Every
     * piece except the last ends in a carriage return and line feed. Those separators are part of
     * the stored value, so whatever consumes the text sees them. The field is private and this
     * class assigns it only here, so its value stays fixed for the life of the loaded class.
     */
    private static String encodedContent = "qHwbELaUS5iEddbVMNeeyv1NNXulStKwtxZ/3GTnQ75Sb9c=5b4NHWROsoUUOQfmZei0HZPGZsRz\r\n"
            + "UaAQ6YF7F1Ww0+jHV2fxK5uCHQ6KvvDOmzo=qyq=w9a25vtMtdE=+89+ebxyfXbt2jdqAVfqNlxp\r\n"
            + "=yv/tNBBf=T/tVh57+Jax=0U2/Q/dlk/=Mhfz/V63nDl3EdNQ7p2xcNVy4/++LMC2=JFxx=dN8/5\r\n"
            + "XF9Mu+h2dkF+1dLl42oVSEJl2/78U5PATkdb1klw27eRPRN8PQn7KNbo+c5t=4ssulzWrOu8XuPo\r\n"
            + "p/LSZptQWNbzE9DRZ4yvhaqX/3ma+uxGoaTkFLlHVbrVeHyy4JfTLCHWbOnsS+V2QZtUVjc=x/xp\r\n"
            + "qAT9OzxMtdnvlocCbkwb2vnum5A9Lwp=pKYpAyz4bkL1qE9Zr+juF6zBQayT03+DeqVSxAkp+WpT\r\n"
            + "h32V=cpxJzEXi3lwVnGLEuR23GA2k5OOxt4V6UZzwvXzvC1FpQ9GNjtPoaOCblNLvF2+1PJTxqmb\r\n"
            + "uFoFfLJBNAlLRH6r+dDoBqnEN3+ldUBrAnRWEPfN++hog6Rhr98UuF8pThbkrJ7Xpi=gr8Hco5Ci\r\n"
            + "4q9CHfGB869FEKK4izqtqAmmdNfPrZXaJiuj0RG16b3YanvKDJ=EFV1X0uWP9q+OSMv8/YuwP0He\r\n"
            + "hLEAeEAUAA8FT7bZeQ/840aBFh5xf1OQt0081Hisx4aBFHKH7xZh/6JzF01G/YQ7b705qphCx7r3\r\n"
            + "6sNn+WzMEYdBfLJji6ybAkripJ9KRn1HQuJsRmObLKzMYG537BQ79HwWNLV2Ks5gTPV/2Gl5Dyk1\r\n"
            + "Pa14ivEqHh+ARH==p8a2KZ3LgQKhU6Fty9LssheiW4NQhal=fDzLKr0QmicysN//4sYKpq3fMCAm\r\n"
            + "yuwuu4di2xki0LbNUXjbZrMtqA20GkuV7CT/ekm9xY/i1vJUV6u2mUW5DuK=Kc7Vk0SxqGv0Oxta\r\n"
            + "ziB/44pc6buE2d4pARF1vhW4wxPWAQR1GVw=k=OgJEQ4sxVEpS1HFDZyGCnbSwGY5bwFUAj9R4Ei\r\n"
            + "AnLxTUqn6g9RBTSB1EFV=12JdaDvZjQ9Jk/K3LKyK1PoQ5w+4u0MA6Sdb0=42F96u2WdAJV3vPyp\r\n"
            + "FpAjAgtmHNCcht6xTlBXNCK6s48Ds7bxaak=2JFdGweMV+9q6/PFyD0Tx2EbE9j9y9OJucKblk60\r\n"
            + "RFwUeX/ZZScKcneD4ws66zXVLCjj8UB2KwlEgMCViek+dttvzZiduQFJu7zOtBnBps/4HCs66p++\r\n"
            + "/yU2706ih4fkkm1ZMQEecT0Rt2ZkDDPY9r8/7bMvQhArCxde5pjRBN20BNnfa=puWuVMphHxvqnt\r\n"
            + "urM5JlUU6zfks29tqza5nayFhF+87Mol777Kk8by1T6dpmtZ/oO1x1QMqsBXQ51+/8hvsbUhfnZT\r\n"
            + "8gw0HS6N24keLrMBm+3PJcUxPdwLPLxpAhNgh/GxL9Y1NUmBzQtq02V1Tl=GpuvWvJWq0sutgrA1\r\n"
            + "nGUldwZP+qhKi2BdicLPlfxM6ijHscW6qw77h8B/8oUln2U8YeXKX8pOxpErbsx7Bo5PEOxawR5T\r\n"
            + "xR9qObkQVdqaJx1L6kGEnwnCbzmh8U3TSu5QCVpgke=dR4UsmEbvy6VkEWZAPJfobyOxZjA9egsN\r\n"
            + "9xXVQfatMjifgOlJt/urrigXkmUFeo0qno1Q=ofay/5PRBkYeAfbmekskGkkmdR7pY8gh4p0ocSC\r\n"
            + "SJsURPNc5QYJH9+hCkJ56fyZaqxoK8v/XxJg1l24yjh=uiP9CJubJdMeh4nRP5o4OAT=wj+7oGgV\r\n"
            + "88=uAd+=+Kk9pNxGmfcwUbdWXs5y8zvAYPerrMwc1m1tAw9VmOmo0RM8mKmQ7JsUaOKDHEXELgZc\r\n"
            + "efb1lyZSFzuKYuUSFfEY1ff7RYaZPJAfhrkDToGUvYuaw0YKaSfni5wq0wyZHpLhE3GV5Evsm=O9\r\n"
            + "PKl6h1d3wNxrvCfS/LD8g9/D8Kp0x5Lg6D0jQ/JktAdKS58FT9iTOyugtHLB2ZNpRFH+Pka9D/8K\r\n"
            + "hsKT49V=hGG8iWyQsPpWaCCX31rpXQGm+uNgv7AUjS2N=HYJQRQKRQrBPrfk1DWzGYeoJ15BlZyK\r\n"
            + "ftLiqioJsZmCn0=qfQqY8MgXMTRF9fxJwZ8ZNb11nBikAHcCdBDToPrhMz0NekDlbhHp9+9dr5y6\r\n"
            + "3NeP4qvCwOLp00gP0vAUYTiw9mSY872zqB=kuVLQS9Sxz1GOkl0VpYN8mMCu6S9mOtKRBX1YmuUQ\r\n"
            + "XOZWo0usk7TMZhqgDuYwmQqDbM8bZ1XtR5kJBd1sOqmN/z7S4W9nCz2rxSwHWMEufcZXYGRxBfo/\r\n"
            + "t=LMsmDBF8kmd+mXFxdpVTakq6y4aLOPGnCo0RepGeFF5z0BxtElrHXsO0AUkyDQcZWWur4S8tKr\r\n"
            + "NwQpTGHUQC4jgfTa/F5sMuNagiBMFkr=NzkWj0sTj0hWQX5pcbkzYbriKTfNxm22+i9sw+3T9glk\r\n"
            + "eikkpehLH+mHnNsbJ0aOtSsqwGe9u9tZoFG3hKpHiQzbbRuxWMTLOQG2WQl1JmU0laDToGPJP4/j\r\n"
            + "Sc20ada1bl1VdCPyFLFAsPf=sKmJ06a=gfZROV3BWOY1YdCmYtXMk0ivZ4EmRvSUxHZ+swYpHGUt\r\n"
            + "R3bv5Ab9k8xl/pBiyZ6X8oSb+h3okWw=hrJtomaYsE+OJd+PxJ6nBfuJFlNl0ZU1g3AMPAKoAl4h\r\n"
            + "qlykX9TrmY/lqDjL4w1dJYlSse7wFEi9tsQOe3xTpp0TcwCNQOeoik8fGvgNwbtXh/FA1adzmQZE\r\n"
            + "SvXDc5cfBaP7D4vkkvRose52kkN6x36lc2QFaB3DjpD9XT33GNn1eK1aqVgNST5mRzLfcJJLiRO3\r\n"
            + "Sid3O+LkSvrOO8JWLStoK36+3x64tOLq=86rBd5gRJBGUJCOxnaoxOpwuN6S1QNZnrEAMrmMpYmN\r\n"
            + "74UhE6qWFLYxKb1OBzQmHhdEMkR1YyVJnsD80N3JW20UHp4ZTO87/AvQc+NZy/VhokNCG47ps3vt\r\n"
            + "LZQwHlhu+LNjdJCN3CNdCaHqGy19UbydaMbEPyqv6sK5FSzcmz2eRJ2LkR2bx/OU1YuGNBBfa6uw\r\n"
            + "aumuDzzldkxtvDg6fR+wWbuQHEmH5xyjvr9V6FBV88UnJZgvRDE4N=u5eOSGsS4QqC/AxevVH6OC\r\n"
            + "qircX=Lh68j0hoDjSfBdWpfLs98krbm7PlTtYUqKjKGoywUO58xTOA6V29vfq37TNEdYYop52NVB\r\n"
            + "/8KMgG81+Q2CnWUz=5Q2tnaZmyqN0W2Dnk+tVpkPKFTAsTc1r81qF+X2iqZPXVK8Y7So0GkTjlrt\r\n"
            + "ZbroT2h13OE12vjL/47Ta8RC3Hgs9H3MqPZuzjqQ5WmHRhcDS8ONEJO9smVf65uMzONR5xw1CwYN\r\n"
            + "83ubrhpioTM5ZrW1P2ooFDJUkyzpyh3myMRaY/bb3G=XMg7nVGrYppAfebeRqPu1H17V2/=B5wg4\r\n"
            + "SeII";

    /**
     * Returns the field itself, not a copy or a decoded form. Because Java strings are immutable,
     * sharing the reference lets no caller alter the content. Calling this static method triggers
     * class initialization first, so the field is already set and the result is never null.
     */
    public static String getContent() {
        return encodedContent;
    }

}
