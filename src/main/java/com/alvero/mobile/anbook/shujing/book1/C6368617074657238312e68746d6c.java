/*
 * Supplies one constant text block through a static accessor and performs no transformation on it.
 * The private field is the only storage, and getContent is the only path out of the class.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final, so this holder cannot be extended. Its one method is static, so nothing here depends on
 * an instance being created.
 */
public final class C6368617074657238312e68746d6c extends BookFile {
    /**
     * Built from fifteen literal pieces: fourteen lines of 76 characters plus CRLF, then a
     * 68-character tail. That makes length() 14 × 78 + 68 = 1160. Dropping the trailing CRLF from
     * any piece but the last would shift every later line.
     */
    private static String encodedContent
            = "qHv7TLrUQ5uJdqcp0L1nFNTcuYxw3g+cF5BL0zvUtG6EtZ5YCOkXRC08wGPAkYYJwHJWfgPBotPN\r\n" +
                    "xMwqlod=eakbFn0snO7R5789utXqq8V8644aVl81HBwfxQdkFmETnvD4ylHqTX7NP41=dtvkbjp+\r\n" +
                    "ueJ4uoYM/9t3NBG4+TBjXodJwDu4HCAtRR1cl8t20oAMtay/k21XCmJT7yF1HYA+W+XER4ug5/Sr\r\n" +
                    "4LcAdxix+FrVk7x00gFnm3OSoYN0s6qNDuNUPuJm1+y9lUPpdNFKfkrtjaqTlfWan5Ntkj9aMnVU\r\n" +
                    "uNG4lR0Mz+tK8mLTqdZwgMq4U/+3Cs=oyyHUiqVgaBY/htqhPyQ6ySBcgScdBFnVfmbpv/a1xztV\r\n" +
                    "ud4atDMJTfQttn1E7m+w/KRozXlpK/2a89r0sOSO3boz1+fJM0FCozfvNWWzePKpEUgQz5lJwvLP\r\n" +
                    "roQAYpGTfDC2wdzoDSr2jwrjo=Vg+i5=bt9PhwVS=NobrTt7Raw65+/u7pUQy111lcMqrm9rbw48\r\n" +
                    "yJp0OafMbw=NPG=Y79juEERlhhxQFZOy8RxEoDF5lk7fhyDshc1i68brAeC/BVCKH5YqxlflpUFw\r\n" +
                    "3BxnHU1nuY0iP2MaLAXwlSUGjlf4s2VzTD1h9PT/zOKQ=XKa5kuurUycONwoqONxBhCfYGZsOcZN\r\n" +
                    "ht=JnOUCQLEeghlMe4ZpVgdprm+v7VyAN9yxD8HGlUCGLe23e1A0ZUyYjxQo4BZT0kcnyUBG86ah\r\n" +
                    "eDOWLS1aqSVFo9V77/rBeMu=QDcyGv=kQP6Tuxbs/vWbdRCe=kHyg7=MD9YFQp+q=5wR42MhHt+Y\r\n" +
                    "PWmTbhaz453GrqZeh73+mukP+3xOPp5jkmlVwdlQ3+qj9Wxub5E/RlSO05VE0Ue/KxbeUK00wjFk\r\n" +
                    "lTPFvOq1HCN0rETqwyBr6NfrzH41l9pYVEuEGRk+zmgP25D0U73B6aggoeu1DaE29E4GvG7z9NYC\r\n" +
                    "8Y99K4gRBeYUJRcAOWeHXdeaMLmke2HB7yqzOpf9+6Ry=rAHf=SNSy/YiAbNBs8TJDnlMVMQsyx=\r\n" +
                    "UGb1eOByMEUTxqBXjCWbUfgw+8uKr2tshOAyolnlX9BCd5GHBT2DXdBKft=FpJEwJsII";

    /**
     * Hands back the shared immutable String as is. Repeated calls are cheap and always return the
     * same object.
     */
    public static String getContent() {
        return encodedContent;
    }
}
