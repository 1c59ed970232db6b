/*
 * Same pattern as its sibling: holds one fixed block of encoded text in a private static field and
 * returns it untouched from a static accessor. No decoding or validation happens here, so the
 * consumer of getContent must interpret the text. The field is assigned once at class
 * initialization and read only through getContent in the code shown, so no instance or setup call
 * is needed first.
 */
package com.alvero.mobile.anbook.shujing.book8;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Declared final with no instance state, so every instance shares the one static text, and the
 * class adds nothing per object beyond what BookFile supplies.
 */
public final class C6368617074657233312e68746d6c extends BookFile {
    /**
     * Joined from 46 string literals, so the whole sum is a constant expression that yields one
     * interned String. All but the last piece end with carriage return and line feed. The final
     * piece is the short four-character tail with no break after it, so the value ends mid-line
     * rather than with CRLF. Adding or removing a break changes the exact text handed to whatever
     * decodes it.
     */
    private static String encodedContent = "qHv4EKawS5cUtdupDBnKOZqDRKkw2RBDw/xC/GYic50MuSELRJ+Ky75ZgV5TCWBWCGGZOVBYHg9W\r\n" +
            "SvFx0EHlbdEHtxZto2mZHFugUQUh0gupa2ctu8Q8kz+/6dp2n35t4r7uttnfW/8lxz4VB72uyy49\r\n" +
            "tNkt88/=7=jFd//a9byk618F//hh8qyBY7/pyw=dyk8+X+uHl/xjedbtVt816+yEw7+8/tl3vcKl\r\n" +
            "S+ryN697rAlvyM8EKH67U3ptwKZvLd8MUbKqFbZe/MChuWc/qxgEmym7MzyqhMzF+QoLJ6lS427m\r\n" +
            "YqrNaQadpA/+2Wc/Lk1LLCEpGfq1LRApp8/b3N7ye=ZdfUr859s7RTYk8v3ka4qkWp14P9qSl8Xj\r\n" +
            "9FFLFaJfHlj9CeDP1r4Lgv+LusflzA2BhWO3AaHn2lt0nx3zay+7dd8yj+/+AQ+vgB608J4Lzoba\r\n" +
            "WGzB1krc1+STlUjuzCEJgmp7rnMKJylaDaM+X3/jngErJ+t/ABo+pv1vouTb1UjMRK+J/zwylcrU\r\n" +
            "wNqcYPZ8kJg97zm7hAALV/MgA0RnHSzNi7GzePddL+wGtmE1LJoVoLSlRrfnEQ2peNG8JTsaQvSX\r\n" +
            "lNaq0AExjR6KGU+JgOnh3dG+LOXiBJR+iHHv89doprgv12/sAi7/jjPy+2G8lDwOwkN3A/v4YL68\r\n" +
            "nnAsSf46YztaK+mJdErNEXXL6pkfTG9COEc9ZhkmfqEOc55/uoXa7YTWnNm2TSmvPi112HhVGapJ\r\n" +
            "5cWEDj4vBMuo+ZVQleK99cGtzP8sgi7g618X39Syl8sjXSXMrc1ZzUMKSqp48EzOBqsDoEPHG31W\r\n" +
            "qBlrhazT3ApTUNGT2RMXFGgGWJ7R+Mnyq/yG=5QD422aPdzGQndJgdhEMMDTrtUcOEPyDOUTvk51\r\n" +
            "0tCbj68Eax+kPriqHnvHfqm7Lgm6bm=9E0QbGA4jBeMOsVTea8WL6piZzfZTqW8ZPHQ8EWLl0Ghl\r\n" +
            "h4Us0k2r9hXxdQQa9P5yfj4PsQHhdD4EEDncrrvOb0Vo9oyfryrnXDQECGMjS6ocJMMcybNaur+a\r\n" +
            "bn3YuVqHX8jUc3pyZ0xpx8s8OLLRzQA7OZqa33gkyZWPCPxU3V0NBpSwDF=ScT4L8o6hUxvBA68N\r\n" +
            "iREDasRTAvfePJU+0ArB6+owcqlQJu4VdStRx9ckHvRjAq3hw4f0NEqnluaUhPNSVB+AXxqJbMHl\r\n" +
            "U1ktGWT0TDHDcTFho+jskoHrVqLf0dsLCvyUqmc1a2xERseNU2QVAFGRXb+jRzY/jdMrgrMZb+Gf\r\n" +
            "DYG=WoYztCAlYRcJv9o=MoL2sLqRcXzc4BwSjTk2W+4AoQAasmTQiir3XJtaTXJto9TSRhz+uuj2\r\n" +
            "Ofkxn1kmWs7xXTqavsL=5yu8l2Ahcw9yumHuH9A3jlHOHJMTZkuM74xWN7talHX9GhbCfhfU=PBV\r\n" +
            "kgnHZSRaMSbnDqHOso+wk//tZ0Y615ku6cK67Blb5YGDFpnaL/MVNEE6j7nE1F4=6OV6j1GcO8Nf\r\n" +
            "Mr09myDpYFPUcG8G82YPWF+9m=73VlztQFybcqwfZP1JRTLhVHqOnfb7UfPgUa1PRNUKmgT0l1Bn\r\n" +
            "CF=AAJzdmi2ssT8jNp6+nxWeZ+LfD9EDXjUvTpflh/kg4V1QU44x9fzrTcjVNRRc=2ms+ZDDaHxG\r\n" +
            "9iB5/VCXbo2TS=mrhTOP3AHtV0Dgb0De9fCvUi58AeEBs03JaGDVbX4AXZhrlbAy50B3QvOEnaUq\r\n" +
            "yTyTejXYx86JMGCRC4VVHVO5=0Z7U=lOSO81hYwub62Wx9Jn5xNDxM7YxhYHFMUYODxFj4qEz7zX\r\n" +
            "h3cvggPQ2bhpql6/wSyj/bpVdoDROAMVUaTmyQ/+JDvkJEsmKqvwJRPLhmZMPRsLDiz+kNh=Q+6z\r\n" +
            "117xksY4LYS4nOtLLO3fR3k+XsOJ4+HqMb=VF6ogFYFPoQq4G7PAiT5ZSACAS5DihRQ10OBsYapm\r\n" +
            "n2B5eorsUqJoCsmOWl2m+uTY6TNT13r6exFyNCMLTy7ALPb0qHdb0Vi5o2PZyBaV0DJJznLPVWo4\r\n" +
            "RM9AgScFLltrsz84ysxzevx/Rqp=f827FLDlT9j6n4=4K6O0czBRgSeXulqQApfZFcK+dWStuKoq\r\n" +
            "FOGTFD0DJuzHtwE0dlj3v/CWZwnFGYY9ktD0vjxouO6lnYSOfOebG+YYCo0jeUQPFD=rUz1G5mFR\r\n" +
            "8aj7dWDBRmRCk6d2/5MbUgTXhM5DHWG2SRezgprlxMcWQFn7cAu3FFYwaqVqQBFLeFA0FFaxe94r\r\n" +
            "xlaYVs=ObmXX2TYk=k9fCSMQiw/nKO0dkY3EeeUXXy25djYK6fssKF29rjJoRCMnjjfbdRXUAM1w\r\n" +
            "X6JDswVvcftCPLFL=2D9Kz7q2scefa0ll0KPaH+YGnflrk=mlPUPYGWOMK1KMi3Cy71ag0pgSW68\r\n" +
            "R4f9Gi/od6HrAvkGj+oG=uRJa0cY9XeivFCGxFDRJT60mg63GEurKb8houYYeKu15SA8Z4uCKWEW\r\n" +
            "u7d1fLv9dzvmBWg3TuApmvjshUpm5wyMgaCW/XwQ6yFr0ujNtUeCNRw9Bwr13MFgh8H4UctUXg/m\r\n" +
            "xCa4=AasNc1caTqJbwp0CzXMlV9strywiB8bW64oFFNMovxmTHcl2a4iMooRpR37YCBRykB6EdoX\r\n" +
            "fjWDXGjBbnl4cakWOXtuhDSOehCcVGzHzRZPF5WJNVUBot3yO2moMsuF4JrDcGaPSBitGYdMY=u2\r\n" +
            "NjBbQqwuwu3n04Ofsuew2Ro4+swXPbhflbF+nK1vwGSMlWnGRFUjbdsEGTuEAppvNXZ7R9nVgnhp\r\n" +
            "RfWqofwJA2g5LMqXGPFXV8PA7goL79wGK=6YosDKUSp0bxn2aO+=28JVoVJM8tNp9Beipsb1WQSp\r\n" +
            "YKAWfpSzPj1AioiASq8sHzW0BJwcqF4CZoGrQyfctOhMqrPgKtqsq5MUvljJ6jd6pogbV3YeDl5B\r\n" +
            "c2WzwBlg3HgHzh34w5NNvAYFWyi7bCrFaS6oHM41pV2U4Ut1aF1S0fiGgh4A+mN=5nZ0p50cS5j2\r\n" +
            "PW5cL967MW8AF09MNf3WlW6Rqw2tM2QPNk=LJ5wjsBi+/uFUKeG/3vLY0Qcc/3fdYkHL1W/GRm4H\r\n" +
            "Bsmxa112C=2yei0lkzwe5xQmeqK2fUyw1ag8RtXoVsFxAvmO2ieqTLCoemzmSQCcxs69MjUsK7hv\r\n" +
            "=ordHJW8/A00GJRPj6AndyW4q=PtzSf=9OzCeaSM9wBXN0/j9oYoXU6M2BQwzf8oFFfmo9EcHHq4\r\n" +
            "/r6BxX3dwg2h4xkXKCCunHpla+YkXSZUTocWJjQ+28J3ZOm2GooZtGz+q=ziojvQ+Hs=TMNsEeWr\r\n" +
            "9O9VL5qXgXYSO1qXJalNgk4RBUmHXupSCbmvfuwTJRhTDWSwFp=JT8ZfefiOAQGZbJskvkVsUZye\r\n" +
            "7nVJOqUkrR4l1D6pSK5NKRZrp0FSSdJwwgt7UvYlVnKNV6FQ4PBHKf3HdAF+PN50r02+c7p3FvVe\r\n" +
            "deGI";

    /**
     * Returns the field directly, without copying or transforming it; because the String is
     * immutable, sharing one reference among all callers is harmless.
     */
    public static String getContent() {
        // Static method access initializes the class before running, so the field is always
        // assigned by the time this line reads it.
        return encodedContent;
    }
}
