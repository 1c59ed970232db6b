/*
 * Supplies one encoded chapter as a constant string, reached only through a static getter, with no
 * processing inside the class.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Holds the encoded text of one chapter.
 */
public final class EncodedChapterTwo12 extends BookFile {

    /**
     * Holds the literal verbatim; its \r\n escapes become line-break characters in the value that
     * callers receive, and nothing here changes it later.
     */
    private static String encodedContent="qHvaJ74U6iZJttcnFC2127BzVhfhxQ4dmU=skfXlDDFVRtJogQgJGQFvY7QnCsfEmpU4HUPYXuUX\r\ntmbib2KpVoDlu2RP1Jww6b8x788ldMayFUSKDjyDQUQuRc+0em0QnidBCQVFn0VTjc7RsdqAQUPD\r\n5LgFrzsJSH8fn1iZip1sGGjcFH5HRw+tUSfoDV5ckesQPOFLmVaHFH738XLh8uVSOvLlz/9VRXXe\r\nu+05Jm3aNxObm3Dyb50OjerYF=CGQDocVPM2BXbNNCuL016ndTr4xQrwjj4bF6NpSxuzUcdu3KeM\r\npqm7qcKvRC+vv7zrM9BU+Yi7iSlaQD+EkLEoiAu6xb/Rus4EA2+kavku2+hHDagD5AAG8n1uqPdF\r\nyfJgut/jZBxbRRlkAo6kUM384lXnPzcTN8TCmyizNba5EfpP4XqHwK+za7v2aoft06/17pyNPcSD\r\nq7O43bg8sX5DmR42f7eEFAtWi4Le+UUdcrXsbTndecDlpys2c92yh/gP0rkEsXf9aNFzzTmmOSdn\r\n4PF8dnANViTC07DHKASeV2tph7q=Fu1JFzuQ/k1hUy7ysY=W3VvrsY+=vvlMou2e1rp1F38FiWMS\r\na=vsAq48E+y7f3yBlm=Z0FhvA06yOenBFx+ywuBEXCsAoECuFMzs2arE5v=zs9rljAl6qtfvN/0H\r\n5ef41vxD/5JsCl09lOAi==LY0coeC3N59wZzDZZ9QkuuxVEANHtV4lZ2McYq6Fpqdr7y2TzOCTLL\r\nAN5g9EBUMANfwlF8LiuMi=/kxRVKY0vpKQPsBXPXDfYejJn/8BhENpOMk4T36BZTBbpDTaC4XPAp\r\nFH+bOxQt5WDAWgPZ8lfNnyaR6FBCTA4fSjP0fNE0gPaQ9gn4Hr0w9cVyO3WideMwvw5BaQ+MghP6\r\nRwuS8G=GOd+dQ/x/EdeAErETTsII";

    /**
     * Requires no instance and returns the same immutable String on every call.
     */
    public static String getContent(){return encodedContent;}


}
