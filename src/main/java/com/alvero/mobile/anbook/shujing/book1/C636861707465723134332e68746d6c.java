/*
 * Serves a single constant block of text through a static accessor, with no instance needed and
 * nothing computed on each call.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class C636861707465723134332e68746d6c extends BookFile {
    /**
     * Because every part of the concatenation is a literal, the whole value is a constant
     * expression and is interned; the field is not final, but nothing in this class assigns it
     * again, so it never becomes null here.
     */
    private static String content = "qHwLTLrMSaQJddcpBZ77K=PoA3ihA/6D/mCVzUDPPY6y6odfJfiWpiTZym0GUAeJJDMSWOnHyV7Q\r\n" +
            "2ne223ad1B9KoShUnKiO2jw74rpVK1NqsFK016jM0c9HA151jFTqEHn6CmHlfr/ccV4zrA8ycZj=\r\n" +
            "E2f2t+tfybKp2klPHtCdYRrhAiwtMHq6rlafcJd3KNNEXlbesirW3v6x=8LB5Wu0N+av9DqF2gRx\r\n" +
            "/+Z0D5M5S5zb0kc8iXv7FFj0E72W8VTKGiXzfNm0cKRXYnFRO7DFEa17V7PTwqhFPamXBdvSGGOS\r\n" +
            "9ZQtr9xa5HTArH=ZhpSdkjRRRtfddMvNe6Nv6E=mHkh4sHeqB=VitO8AVeQLEpooStJqxb1O3Ylo\r\n" +
            "rG4=eHBzWSRYUmbGJVOagp1Flupf1eWLfgdiPnm5M7HCJM4Gw+LBSTqUDsK=A2lFT3Z8G1Drjk1t\r\n" +
            "8P/YZiYJAMt0ZzrBRmKVa33Q4+8Pfji5yu24LJliLuuiSCN2LSltNWpMZOnofxcgay=3/5P8RYo+\r\n" +
            "JMaXDhgiqJLzKUBcrwqt0v0olWKDV7XO/ZOF3pogkg4ZvWynnzJoCiTvHGlavkMeqbZ6veGFHGkp\r\n" +
            "t94EakfeguJUjWm=sa=v=F3ClLUyGn5kqKyBi2C/29k7u0opXKZ+DKM5u0bpazQms/DMACG4YwKF\r\n" +
            "Dkka703KMsC9Q5ut8KtylsESD/Nh4ar3JGWgOZ5o4rJ11kdXKTJ8Rauk5JpoLXrYH=w1FGht8kbY\r\n" +
            "mgSJgHoH3SXfKnQvMSA5dsYS92zdgA5YrpaapZMHCKr98Y6ZZMa2R1waOVQdQd6ikcUX3KRomQnL\r\n" +
            "T=GmJ3PAsiulvkVUMSKouYKOkoWFKYrWDLPjm70PjdLssRSRyxiuHP+6DRWz+=KmluTg6tBVuTbB\r\n" +
            "rywTZc4Tmzjubb3JRzi35xJ9Xny8QZMEidU9/viB4La7=7cYN=VXv9qbS87QFF=YXd8c3OII";

    /**
     * Each call returns the identical String object; Strings are immutable, so callers cannot
     * alter it.
     */
    public static String getContent() {
        return content;
    }
}
