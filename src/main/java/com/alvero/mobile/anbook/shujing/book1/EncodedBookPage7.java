/*
 * Provides a single encoded page as a fixed string through a static accessor. The text is set once
 * at class initialization, and this class never changes it.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final, so no subtype can override the page. Besides the static field and getter, nothing is
 * added to BookFile.
 */
public final class EncodedBookPage7 extends BookFile {
    // @formatter:off
    private static String encodedContent =
            "qHwTTKaUSaQJ8duTaljARDonUuukt2ZdcCCaaaLKk3o9PiEXnUMgOoMsJ0GSv3hGWDcaacn/UA+f\r\n"
            + "T/vCxjtFm0wUYbE=M2vx98klj4i4aJa4buybn5v1PgdcwovFFq6dTLEDOc+lnzitGeNt2+bJx2e1\r\n"
            + "+SD2eRNONw2NGeMo21toQn8t+uclPvc/q7UPHdVh3LuYa4rPn7OXh/tD=DYB=2HJ8R10/pehiRNl\r\n"
            + "UW5C6xGJa1vPVZ2plxG6N9FunuDr1rqrza3ELErfSuvy7wDQE0xSWukSriACn59eOSOtw5fX2OpH\r\n"
            + "4vDYTfaydGXCu1j70Fpn/4FU5T1JzM0dJKUtmcVue44+dLRO7FzKk8r5730j+ov0fb7kEBFMikt=\r\n"
            + "WsbZTr8sku+o4TBZ3lbJMezETJ8egv/LEnAi968Lg=kiPLgtLXvdX/SCTR7f5OYL2xQEKYQltfG2\r\n"
            + "8ecbE9k8wsyNk6Rp4L3Gi=upbp3hw3f+0FhAQE2j=SwY2Up6rklb+4goxNvVSGwjyTGrxqoFTkV7\r\n"
            + "+EA5nkYtYH=u4ox2VxXpsdWDHkijesGlHYWYZ3/TwEzHqcNGgrQ6/qx3=aQxzF3NyRw=KtupK3/k\r\n"
            + "Pw5rLrm8KBlLDWlPHiVT0+UfN2B2yO19Ufef4JKJPevpz5lZmsL+OOM2=i8/NiKVEoO=SZXX=QnN\r\n"
            + "sW4=e/WfovHkXvisrDH1CUi3jFEKHlC5T+tg8k2ULAef5ysE2sErM+YpJKQCWGL68dZy0WphvwRQ\r\n"
            + "DwhXTT0KMcoFMuRUyECCf4na1Eg9pZA7lTkBoHdDJDiJaxVwQY0gYRU3iZOxoHQDWp8gRlqOGUSs\r\n"
            + "VfAxOySBSeFcmdoqXJEfGdyobswAhksC/+CH1zi/cUkkVbT23Do3O8X4EapEuMn9XB8BO4bELcst\r\n"
            + "7Ccq1dSebC=LkR8jDyWtPveDjl1E/uRAvi4BkBMrZz4D8KS4p38Eg/=ca2j9ZFo00wKbVGspOAXL\r\n"
            + "EY+V6GtyjWoljKUyH0a7aor4cBjPFaesQt=aoEwhui7vMX==vdkSjt=CuBSW+eII";
    // @formatter:on

    public static String getContent() {
        // Returns the fourteen joined pieces, with thirteen CR LF pairs between them and none at
        // the end. The method is static, so a caller needs no instance.
        return encodedContent;
    }

}
