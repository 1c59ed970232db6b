/*
 * Supplies one constant 14-line block of text to callers through a static getter, without
 * transforming it.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final, so no subclass of this class can hide its static getter.
 */
public final class ChapterTextPart4 extends BookFile {
    /**
     * Fourteen literals are concatenated into one constant, and 13 of them end in "\r\n". Since
     * all operands are literals, the whole sum is a constant expression, so nothing is appended at
     * run time.
     */
    private static String encodedText =""
            +"qHwaTLrU6aZJddcpFL=bqpVrLNAUV+sNqQiFX1vzhX81amCJcZiVYEQsTizaJ06CVCPGaHl6RwP9\r\n"
            +"ixxvC75l0CY4yBjb3VAM6Vtrrc9zM+i6E2vAqA/mFMLc/Kw=i8tNCxNhAiDWkqO/pC7=lH23u9ei\r\n"
            +"=QtC2LjLDV2gd018k23O+Q+CswDdh=+2XayVqSD1VVs8+VAC3qUQYESPbx1zqrJEHcfcEsdfF/TM\r\n"
            +"MSh/m/+95Ofgocm2qkkcewWq36zV2xqc/VYVBvkzshJHb/dKlzM61GXAFyxlDGERzC7ozSSJWwsp\r\n"
            +"lVgDQaZJWbtd++8oQkyooKpSfEw6JlC2XP/jcyMp78LsAt5lhjN/2RC8ws7xk0dzN8Cey4jKEtun\r\n"
            +"K8/ODkM8XvZpO0LCffjzzpWipSWub3wWuFmD8fpPe0auMwyXdYHQQ+BASrmPaCAJAuo5JkJ37HQa\r\n"
            +"rBEjzn4QhkOXBU+9gyHNJTzL1gfy0YXO0rZErYCoSJv+e6OMKa=s8CRGiQouDCvdWQfaT2cdb8J/\r\n"
            +"SbVT56OJu1sa5rWuf61saN0QJj3zapycY1RTjAfsGiG++Loi=eFg0Uuo09Pzc/4u5GWscDW5rHRP\r\n"
            +"xLFLY2lN0Qs+uFhiiS30JJGPbeCASJNNruJsfz2D4c3HOT1D/BXRWTr538ZhzKnq0lir9mHzKHmY\r\n"
            +"ADbZUJG=wfyf4mBrjc46NKGSUmVuX3rfrH05JldPJ3Ukym6gf5ZJvPU4eR5ZtUZOxO8xT39byObQ\r\n"
            +"80ymKWuv8NQLLOVbEdWnT1sfQG8PZDDy9CQTJdkKq4TR=zNjnhiezwJ6on10Ezt8Mm0yQJK91dED\r\n"
            +"HVfGXZsBZyGN4DANqPmMH0cMTOHgKmtHc5LlmekHF08X8HwqQ7B5FVVgX9qN5nZkJrMR4bbiLRbL\r\n"
            +"JkXpsiBfZJ8isR83v1USihuXxPA8PxT2tDy1CuN2tgXCuXtWwohJ/XmWb98c45RN+XYN7y/wwPXF\r\n"
            +"NUPvm2m6HEXTKd19Hiv3AT+GLG4vBtt4wbktXMctlYpN9OII";
    /**
     * Each call returns the identical String and makes no copy; because String is immutable,
     * callers cannot alter the stored text.
     */
    public static String getContent() {return encodedText;}

}
