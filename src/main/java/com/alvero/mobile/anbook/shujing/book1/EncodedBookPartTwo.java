/*
 * Stores the largest of the four EncodedBookPart text blocks as a private static string and
 * returns it unchanged through a static getter; no parsing or decoding takes place here. The value
 * is 59 lines: 58 of 76 characters, each followed by CRLF, then a final 12-character line with no
 * break, giving 58 × 78 + 12 = 4536 characters. Like its sibling classes, it extends BookFile yet
 * adds only static members, so the text is reached by naming this class, not through a BookFile
 * object.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final, so nothing can subclass it. Since every member is static, any instance of it would carry
 * no text of its own.
 */
public final class EncodedBookPartTwo extends BookFile
{
    /**
     * The literals joined by + are one constant expression, so the field holds a single string
     * with each \r\n kept. Splitting it on \r\n gives 59 pieces, the last one 12 characters long.
     * Only this class can assign the private field, and it never does after this initializer, so
     * the value stays fixed.
     */
    private static String encodedContent =
        "qHw7EcawG=cPtqupDFNeRRSEyC5MJVNvA/sFrLZx3vhLhCEMO1KROYA9UfGiOCeiLmGsOEvcuGKb\r\n" +
        "GJ1Q/iNRTT47ka/eq4TLQSAWH5jMm0PST4XETjyAxHqrb4Lp2clzr==qtydwXNVAyv1rdAj17jV9\r\n" +
        "R7yEVl1e+u7VR//4vWM/tlg+rtn=9WM/tV12+jB7p=6tAv1upd1e7nZ9N8//1wbddtd71rmVp7y+\r\n" +
        "/uDlBv3+Eaa9jtXu7bSFF8/14jcVfyayU/35TN5A/T79TYR7/unBG9NwJH/18unVA922/JgSr=R4\r\n" +
        "jnD3L3tAOYY/7gsf2rrtdqrWazJhDRoDZDybeuZrLQTsG06CEcT9EqfYkFjfwrnOP2XcN=qoCZ/Q\r\n" +
        "d0XoD1nUe1oGEzAEJnE3NKfhTPER/NKDTBkSTEqhHGnLEbawO5ao8k4spvK9Qv5Ao/zisTJ4y7gh\r\n" +
        "SDXVttpjd9N9m0fCHVucQ25Bm48jxq4HJlPCEATlJbF53xxPoELTaXjoK0Hv3UDElcxQ6X69W5uJ\r\n" +
        "H9O9EFXCajfc3EAcCeLUVEc8XW=N8=5MoUpTaR3ddt3SbpthC8bJm1QFrQe5OgG44lyVjdbwE5Xz\r\n" +
        "xulWMy6LvpTd+U5TjjYoKO0lMhrDDEtc+yjcTVjlhQymTZcxmW976gLHqvo4PvQvtteL9AzlM60U\r\n" +
        "f408bkY=nle+pBpVc13gBj55p1DP2MPB9uiDTr6RK12Mxf4uf/CuOutSHXFe31c7nb5=Wo=l6fkP\r\n" +
        "g7Zh+Hi7Ds8orMq9gZYL2x7tdEk8kaNFryq+pbr8wroVjU1cXQ=kwupX33ppw7ghrpCjPSds2BbT\r\n" +
        "L=uxgi4lSuP7cYl==d6ez3+grSz1HxcjTA=geh4uQqki7DbDNzQjE908nUWrQO2CFfsOq/YA6Bi9\r\n" +
        "u5c+n4T+L1M2Xo+9VmMZ6ngAGz1zJmarKRliAgsurGlZ33g3xmnJESLna/d5ll6qxil=li2QOsx9\r\n" +
        "TL0WwlWLT9YFQ+ip3EoeEdlgUDDs27ziwS090YeG06sgAwGHMtciAeGPjb+aHX4p1AdFZPDjjzSQ\r\n" +
        "11tgCAiPQKQpm5mJCizTfvpN7d0g1WzgU11F7GqOjmTRFn1k33KDasgp0KKHmoAWW=GTPtzuAGrl\r\n" +
        "iYFycyQDVH8Xu9O36sUkPqCCcbY1vFwFEVj5gdoFZ3YstKUUJ/RAepky03oiHzmyMYd/DuSZXwLQ\r\n" +
        "N=G9s6hWsshX=+Gtto0cXtB8g1+icyci/gqGS3fBVDwl7JLc7DH3WBHWYd6+s2/oNF189===Xt5c\r\n" +
        "gwWJEKFyr91m9QducqMlmbt0gTFHkOBzKPmeSgQxuQNjYmYMEZH8=/81MX2Dk/3ZgL4OFQ3U1yhE\r\n" +
        "D/QM+vgNr=J8p2m+aQ9=vZ2ZDw=H9DRblrzcxYCF3G5uHuwUiqUa25QXRjp8CUZXU8f/b24N1Kaz\r\n" +
        "U3btClxYKluCj5tJ8quhr+vnQk7WVwpvXRDToPg8ShFXXC9h86sLRhjCJoC1a1oUKX6CXgHY08FZ\r\n" +
        "O4VyGhUTj1fOQ2ibuDviZS6dAG+bLj7fx6yeQWAMLrO=fPHCGlcHF7lRGxb8ArrTQXoGEi+lJJt3\r\n" +
        "=3jBGZZF60M1UY8Y0sL6HmRH9QUT9rSXBXqmEiZBAwSCCVLLDYGXxr6224KSOFc2/HCh1MrVy/xN\r\n" +
        "bXyaTV3VyJ/5e=ZasS2Zmfrf6Lim/NhiXkAiQSGZ81YPDV8SX1nepJmBnx=T32lzy8SlvmCK+SO=\r\n" +
        "vGUQPwryupxaXlFtnHLfLcSPb1X7YtVmZQwUUqRFH676lh=6Y/302l=fVFcyr0LOLJ5X4pYi9hbD\r\n" +
        "MiQFxojgSQU7bbGyvs13RaiFOHBle+9amlQtjhlomh8dJcJfyg/BzWRN1Gb92T2GV/EMS+BMHg0G\r\n" +
        "Bl66xbCA9rsHFBN1EgcarRWEtFlTgO9QPupeCiCWjew4wD9oqn7ak3h3bH+yWZi+Ooavg+bOPbZg\r\n" +
        "npcwb=93=G/5fgWM+0Tom6qtdr96mplTJrSSc9ea1eilcoHf3WMBXHkgzAkNQVljNnpH=Y2y=AXH\r\n" +
        "4RCJ3JBqjBWw6U4k1/ZL3l2VO8i3gwJ3Cf3f=NpkxYxuFQ=XalGHkaTkP5eF1QNwLQ4FZsNXKj=V\r\n" +
        "MJEvHZBOT50u36sNU2nX+sxh3J86E9CyMjrrYHX7GiG+GMn2LEYDcNe7DRlVlU=0UTQ=bC/60BBU\r\n" +
        "BSlqiEMArwh62L3WqahyJAiRjQruJTbTmzf0YTKlyu4sURTKg62HFxtr=v+qttS/+KNxp92/+dl8\r\n" +
        "R/BmMTjyUYOTcepbnh=a87g44MX/USQOG7P2LDVWX7efGxuiUJgU+32scRyiha2MYjO3udzk7dwv\r\n" +
        "uEBr4c7HA8lD+ZA8J7EECKxTqYKmJcKpLJoH+oykzGWX2tFZya3YmbiQpvBVk5jFuRsy1uhzuHiC\r\n" +
        "F5HJV7+JtTjw3+zUng3Wcuaef70Mt8Vtag03AxmYJb+9D4/JHGLEixpKwFBNDZn8W93myv2PzQvL\r\n" +
        "ibKKmC5k1OJAWVqdT2bK/5R89d70cvigz7/WfgLO974uv6albDXQ+P0aFcUpNBP0OSfQMiuajkXs\r\n" +
        "aVFR6rZfgzVbo03LVYVhsTu1QA6sJUVUBbFHQetbAHxGhy6251iWPk0Js7srDQ0y9ff2JSG4gFmC\r\n" +
        "qGgExVDA46R4Yr7kZtthh4/baA8mj1LBsx=2gBgLjcQdNGRS339pFhbBXsRAymFae9zw/QlC4gA6\r\n" +
        "dV25M0/2DcomKa9o7C9T7bfn2TkRXw8Cm1Vlmhz3VeYQeM8NgZJUd1sod/N52uUBUg+DLYRa3HAv\r\n" +
        "pM7mP3wDFiueYqh664XbVyyRcy0GOu/iGDWvLMGlsOD04OtCkPYB=rohBTiQO3i28XBXOf1XSWrx\r\n" +
        "N/zCTTYW/7OhYhizvXykOryt=zFVClnYKw9cZhfw4wEj/zAq=amj5Khnz8YAJjNU8/Uo=aXJbUNg\r\n" +
        "zKwAf4rWad1jNOiUZ4cB2/HWXsWwbg81FCaQ+rhKOWWYOeBQVXMMmSp3BEVF8gE/uqNbhif2iyhZ\r\n" +
        "u9LRXmoSf57jvmWg3xoSrmf3guEoklf2J8afbrGM5e815eT43dvweigGbDsiHmRJ2dQ/di3RJqh+\r\n" +
        "Rl66WQAzKR3mYr4CuJOzMRrTVWYylNyUoByFlCY6oi1f3Zz62zetJnwjiTAS7=X=ql56Zv5ePx0L\r\n" +
        "3gkRPkgvlru5wT/KdQZhW3jUcBJ5rL+pClmo=WUVtdEP9mf1sgU3O0R3QYbuyaSPUqrNB=252KvM\r\n" +
        "BWZ==am1fCB2zvojhLwfWPHl/hbHYtYlRKXrXHoxMGWiq40Of2cZMnLdSwEjewZutxX0hvT18avM\r\n" +
        "TaxvFnmvigxr+ugQZoZfMWdySrMaTRWlh0TJML457jbmszx5Hvq=74T7=qXElo5Qc1rPPTzuLXuS\r\n" +
        "A9uHAFSj3ReybodHXxbrA2LRbRYiuCkScX34wOlezKi=o79=PZwtEOZK/iyLvbTQ1ieiunssOiaM\r\n" +
        "+j6nMeFdg7FeoX10PoYsJO+U0Qirtxg1ZGMkMzKHlu52U2d3EAjQ59zXF4go1oyFlr3x4pW6tJog\r\n" +
        "CzBHzGhYv=R86A=GupAkSC=LtFB1mp=W8QZZ51LYuZQEJzZlJkOKXfeXuERwzKaGNWAi9hrNrjMk\r\n" +
        "ehpVwUTfalUXNEWlhW24EZAS9FuZVG3WRE82XqkGnkWFepcN5GkhMJaFNsNmAyHG9j+sOQadio4r\r\n" +
        "ZJatZAyl++sG0rWFy4AbpzTHkGOitGEXavJe8Dr=WSQXOGDBfPnVcH3Gac68SY0tROj9MFUswM1L\r\n" +
        "WPxAVAqZN8246yRWYEbaX=n+HrHlpHj12CSfxPz167oZH0Wir8WshhAkGK566HFKoMdKUgPr53Qk\r\n" +
        "dQlXpnr2P5zhGlCDcXtw/R2SCxN0WMPsCKLlrQbNGMRTGO9N7heDxdn9xmOEkfwNlWD/M0E0WdAk\r\n" +
        "6ceAiDl14tc9+=fh5Li1qCR9YaypyY8k6UUOBDjzEcd5DwFUVmp4Wvw=UibojMEq=LpouZnEwgT/\r\n" +
        "8natwThBxRXadD8tkuZ9mGV0Suuf1lXWVlSSLAOMUiPwCr9lXi/v25Eg5NXmlE+VQMNFl5KODkzW\r\n" +
        "dm7lH8Ha7N7d5DO7WPy9/0YSvG0/0BH496Mh9rnei=fQKD1hv4BqzfQujf6y4mxjOhbTMFr2BUyD\r\n" +
        "iOu6k1+J7jhJrDYgYAUneMGsr/iXxnP/qT9f8s9P1iizrpB=ZTK/kDE2q/lpA2k/u37Jn3qK34q7\r\n" +
        "+sl1fJnMfAVNMDuYUHpewavX4Q/bFA+k1LW6JTWGUZDoEFSzMbzVixMqE3wsvXYCDUNOPn=6c1Xi\r\n" +
        "S6xqLsJUR/szyQHD5RECGrJP6/x1gs00pj14bBBD+gF0mtkirdgKPxX/8QLLZA9qE8km/=/Zgt2d\r\n" +
        "BW/+BckLZVJI";

    /**
     * Returns the same String reference each time, without building a new string. Because Java
     * strings are immutable, nothing a caller does with the result can alter it for the next
     * caller. The call is bound at compile time to the class named, so it is never dispatched
     * through a BookFile reference.
     */
    public static String getContent()
    {
        // Returns the field itself rather than a derived value, so the result is exactly the 4536
        // characters built above, CRLF breaks included.
        return encodedContent;
    }
}
