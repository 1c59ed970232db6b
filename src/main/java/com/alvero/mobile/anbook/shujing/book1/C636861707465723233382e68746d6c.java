/*
 * Keeps one short, constant block of text in a static field and returns it unchanged from a static
 * accessor, with no state beyond that field.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class C636861707465723233382e68746d6c extends BookFile {
    /**
     * Thirteen literal pieces, twelve of which end in \r\n, so the value has twelve line breaks
     * and its last line ends without one.
     */
    private static String content = "qHwLTLrMSaQJddcpBM+ETLtSnCKt/WV+sHbneTftFXtzn3MGG4dPSsQF0gmC8aSGeBZBgR95N+Rc\r\n"
            + "2mad1B3KJo8ELmFixL299yVMVljkVE70yjVRa0rNcujhQw9ni1wK7puTXVXZlatedYavtHjXTjPn\r\n"
            + "XqB73oxu1Y+8l5WcgtvTcOpi6/2v7+h=X4iXETZ+BZe9lC2H=UfRukrezAgDt0U3Xkl+1emtTox7\r\n"
            + "001DcY4bT6s=O3mpHHtlXi2w6tEUu1MsRvoykTf58z7mS6D6mFA4gYORvF/EOijOnUhLis8UxNqw\r\n"
            + "yCrtX1Ev+Jd3qakZTe9s7vgNovSg1agNEltPD87DE4piSVXADbk63PT3=E+fkAEV3Nl7Dao/g+Qo\r\n"
            + "ekzQngAQpFFiY5Xcj=BTATe72b3sLaK5VjSLYhRajeEE4VlMU1KyThHAWuuuFeQ+laxt8pBAOJuD\r\n"
            + "Ue8q36syow/yPsB5e=a0PgW7L2lnhvYnS7u5EsY5CeJr8xm95TumYKDyaGHgDoxPeYTtzpg6ZxE8\r\n"
            + "0C80rYTuXF1V8O6Q4QmiTcR4MhbL=YUCLoRANefu3GysL6LxL1c6MzflcV7VNqUSfKoMGwGH=78/\r\n"
            + "eU/BR+tpaKFQvSO6RzxpRBjhgzgOQauTdsOOx8r95puKp3ZYAGJRM5nKql2j8K6Y+ZMZdnG0lKTS\r\n"
            + "FLWE19CpY9gob8dQyZGriLNrjLgVPrvqSyuTBKFwdl7Z/aoOzvFm+nsQ3hYtcXK/DA=PGYTZowBg\r\n"
            + "k/tkujdcnP5Ni6CHac=d9sYXE+AGv=/V1XX1yvNZFASTFbLZKruusKMgvbmPffiWw8ZH6QgjF2MJ\r\n"
            + "iKShv7PV1o5zzdnsYp41ySUfJpwDKP=N2ym0m07W5uZTUwMygq+SYOyqrrOMEQmBH9vXWUkBnyTl\r\n"
            + "M0Z9lFaRHVoMXC71Yt58v1XHumduJN/lNVf2f3y=TCjRWZySZ/T7ipNxxXQ1FxRVA26ZPFGI";

    /**
     * Returns the same string object on each call, because the field is assigned only at class
     * initialization.
     */
    public static String getContent() {
        return content;
    }
}
