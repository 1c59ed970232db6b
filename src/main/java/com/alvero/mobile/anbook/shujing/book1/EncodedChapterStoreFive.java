/*
 * Keeps one block of encoded chapter text in a static string and returns it unchanged from a
 * static accessor. No decoding or checking happens here, so the reader gets exactly the stored
 * characters.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class EncodedChapterStoreFive extends BookFile {
  /**
   * The literals joined by + form a single constant expression, so no joining is done at run time.
   * Every piece except the last ends in \r\n, and those line breaks stay in the returned value.
   */
  private static String encodedContent =
     "qHwTTrrU65sOdc7VnFgl6K4kA4Vp=A0/uB7ZQj+UTM9pyGJ86PBdHCMysZ66EVMvgyQvZfHZagw9\r\n" +
     "znN7izCqSR82D/zKvmY2URaTZkr1+l0k+8UNfj3sKf79+kR6TkO+MtbeLtG5Snj9NP+AtXgMtlx7\r\n" +
     "1M79J9=7dvzANmrL/99eGhn4+3Dz8Xj0Pb/QXoRap9cdxK+7+guzj/c17ud5A4Kxu2FWm7gR1Mv8\r\n" +
     "b+7czFSoqKFj=p/lOqGu/CEhfL/GhL0HxGPPy5VjN8+3K0t61M5XnRABlfDJkiSafETOMy9OQkvv\r\n" +
     "U6sSLRwEAkCV2P6E5UatgS5Bj4ZRS6EnlSsLqxTE6tSbSnir843b7j0P+1/StYdRL9vVxz73H67a\r\n" +
     "Gj7gjU4M16U5jH1FNXzYE=BU9vnde+9rRqPb/a4mqdzfSzUwD4pfJhyuny=d7hG3C72QTa/34KTw\r\n" +
     "6CrRrgkuFQH75zponD+5RRm1XjuEHCAt0OkCG9keXE9gvqd3ux+TLRX2nUHMHFP+cMBySgmnVvxB\r\n" +
     "r+j=tcVAU7RRqLtCiuwS9xzOEkiDjyTCxRgxTuTSlo5MGMDSfU+k3EoQ+Z1CGCSGe7MwuS0embeZ\r\n" +
     "lAZ+Jkpyr2qP0BH4XZeMdKcHDh6+2wGkaGKJJSgYavqlP7xysOdd4sQLjFZ6TyNeyFS4PH0vfZd3\r\n" +
     "n/sz+Z0dyKai3daFmF3ZoHr40NLMvlqEsJsK4uEgP/Jzx8yDcXtwHTPHHazonb7=ckCACCo84K/h\r\n" +
     "VUWgyeU4BvPNiTXBFHa6MZ78EymmBhrUia2PQik0UwQWvGuDHzPoJ25W=Kk5X004=hVojx0TL+fw\r\n" +
     "hXpMR9fpJh/LrGytHSiro4YZF92T0MsmDjZbRgPF=nGwKDDwjQJqO=7nVtOq/7bEBYDEf391aL5F\r\n" +
     "w19f/CgR0AjpxAoy5o0cdNxm=xrGXR15SlT0=ixEwpVHR20+TTKCx8XaRoukFlT36X7EJrDenN1x\r\n" +
     "hSC5OsUjyxtwBD3tTZdBuuGo3ceVku31by+t=7Jw4cueSqT/pQqtCBAqoTc7stUvi64ExWBFOEAV\r\n" +
     "r1JHo8wQjzxJnPZkQKG=HSaUbstJpZp0YQ8Z32kjwHxZYHo=9=lwjWJpjb0V+q40lwxxFs5hrAqh\r\n" +
     "331zNrfXD+78v2mqfYfPAq6swPRycFHXpaeyZvcKPergw+/o=ChFiTTCQ2D2RjzY9vWa/1u1+ur8\r\n" +
     "B8hDvhgU56lXtPlW7xWmjUV5W77DWsrhCZALBDnL6qlfRZ8ER/FGvSO0TL+l1fFT8=rn3HxhiP4+\r\n" +
     "jC/9qcVelPN5/DV35QPlqsy/ZcttypNuShTEe1QO7aewv8qymrrPNccE84AwDMUidslQnpE7w7aj\r\n" +
     "pyBRq0B4DCYjDAkqiL9byT9rmV83fnv3ekhhkPCOsoHsdRKs9jx3bi3KJgZ0qgfmabE7QHy/Eg9C\r\n" +
     "6i+zGRjAJUXMx=U27c6ZPhJaKwS5PTURDTLhYP8bhdij66wmzompqAwMwCE0wxGF=h3AeWQ1eZpO\r\n" +
     "QlpBj9pW2FUMtvrNFn5isLT8a+keC=PgJMK7hGJzqRjJFTBjSGf2e1zhXACPj8adD8n3psgFSCK5\r\n" +
     "kOK=Z0bsRWon=s=blaSaKwQkRZZq9eda/sgRSsnwOMu6SfgaP0DTqed6lpngJMHsn1pz+wjW+0Wk\r\n" +
     "teSEYng3op0R2kiL46JM7OEkE2SX=KunQl10xd3Nlh6OKOII";

  /**
   * Static, so it is called through the class name with no instance. Each call hands back the same
   * immutable String, and nothing in this class reassigns the field.
   */
  public static String getContent() {
    return encodedContent;
  }
}
