/*
 * Returns a fixed text block, kept in a private static field, verbatim from a static method.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * A final class with only static members. Code reading it has to refer to this class by name.
 */
public final class C6368617074657238322e68746d6c extends BookFile {
    /**
     * Ten CRLF-terminated lines of 76 characters and a 32-character last piece give a length() of
     * 10 × 78 + 32 = 812.
     */
    private static String encodedContent
            = "qHv7J=rj6iZJ8dKTgB6gRTunJm58/WV+ZCSjRHEOa1kzpuXOCsRxcYHeFiJaJQn0PQsyHyvuiDnT\r\n" +
                    "+W/sScWp/5At3BPWACp2cV8l8FNklhj6f6LMaLyVqZ=lCoDTlauVnHYVa0PLt9ZTg9eA+a2rPCJf\r\n" +
                    "0tad9630Nk/W+Op1HMS7DSCTA94fKyU7G5hYkNRSt+eA=HeJibWQ/ulw5sRH+LUe1tadVUjfMk/2\r\n" +
                    "Yl7r5k1FCxseAhZR7lZpS1j9/MKwRa9zjiAwZ2Hn3lyP9SbnpOVHCWmRpJpU0nDtFWxXw+SMRQnH\r\n" +
                    "u//D4kTjXdr/ACURbyLWyc8LsftSlGVbQ4U5ziq5EX=s7T/M9CFRwMFSLRBgZ5P+vQigzO3SOQS/\r\n" +
                    "wXzuWR6YS88OcASO18KprqbgudV5J4tNeDXr/OOVaVt5SW7z71hCLtvxN06sYeGZAsQOkmBG5am9\r\n" +
                    "3a5+CsimG3JxZGQvuG0TebzdCwbNx+o5Tn9VN3K5bZcPwVVdPl2/Ye4cULNMiYxjd8giuvC5puYx\r\n" +
                    "Moeef5nHnaDgtySCEcK54zHVY8No21wFrszP6TNB3r4+xMFCfO2KzG29eyyOKYgf4mOZTgXmxxp7\r\n" +
                    "XMpTCcnClflZZZo31ceYKMCFw5PcgDMJmY6TaDKj0v69lGlRkwrcTFQkv3gwSbKmkQX4qtGP/KCD\r\n" +
                    "Mf6vuqYcejwalFFPw8McT+ZiKAxEXHMQdK0ZGPNranRyB3bfJEL=BLqCYner0CzFmeJLdKQQeY7F\r\n" +
                    "sxVl5uBhG7BecGFXB=BLdgp+A6hSNGQI";

    /**
     * Returns the field as is. The CRLF pairs inside it stay in the result.
     */
    public static String getContent() {
        return encodedContent;
    }
}
