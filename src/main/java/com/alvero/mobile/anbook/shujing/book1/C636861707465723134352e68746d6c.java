/*
 * Keeps a fixed block of text in a static field and returns it untouched from getContent; nothing
 * here transforms or checks the text.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class C636861707465723134352e68746d6c extends BookFile {
    /**
     * The literal is split across source lines only for layout; the + joins form one constant
     * expression, so the runtime value is a single continuous string with the embedded \r\n
     * breaks.
     */
    private static String content = "qHvaTL4MSiQJttcnBNqS6LoiUTbj+sn7ZV+6ecU/1rpJj4aZEPSVnTTPdmmGggsGpTEEVPzU7i4i\r\n" +
            "Xng23fT1XlbDkwXuWMc982ltdMccPlXdCgupw1QH0UxNAWziDTkXkeepwtoJ/Sap1dLu3N8zog0t\r\n" +
            "0aKdrrdaeMUC7xWyJMOtUaZe855jfMc6LkTabit2MNJ6QZvHwn0wAGqkX73KiQnwBg/pt7t=TFM/\r\n" +
            "1bi4/X1Psa1KDFPtlXBk4vz8OwvzeozDM9mVLMmEuz6RUmmcXZWmOnAVFQEqmMPAUHpdCNDzh6nn\r\n" +
            "8BlfrRpZpNiAEwGPh+uOZqbNzZbOkg/ecrQA=NlgSUCBl2+ezlkZ5i7lGFwm8nMbMhyfegon8HBS\r\n" +
            "GyaTmRXuV9LUcos7=0hB6iJdYTS7QiibBpKvckkRfgDMolEUw8SJfyjHzEGRcdJy5E5Y8R9eqnq6\r\n" +
            "61HQO1qDC+=1bl9hQJEqED/i1zaK+5mAgBXuiqb/SUg0pP06h=D5wQWyDbyK5DUB28+wE3bmDpX6\r\n" +
            "v+JOG=dgXJgMxRPTFwZB1cV+7WAqVdD33mJVm136NqpjsEkhyrXRf25Jwyb=FjCtZGdEZK91BiqS\r\n" +
            "oKnr5xMhue/D+MbTWqrW59Coqf225ulYlzd9EyPju1poQcqXUd107J72NQkcF1OTS1M+mrqsC0WY\r\n" +
            "ds6t7K8e4f=Whx6fPu5Nh51DiEoqMXq3CxW5sRXZCX9yvb6xZboFuQqJb7aHnf8sRfQCFaFYRx5B\r\n" +
            "kbwYwsnULB6uE6KUhCFXzXCEfq5AyM9RVZugl7k+vUOTWUh0kka1FF7fLNPOyG0LcQqBkud9OQ+z\r\n" +
            "9oCHujaPSR1iFvTS1QJWFLD2pqJDZ5uugEaYf3DDQeldpCzco+GM6ZcvEhCErRn8BLsdbr=E8uNM\r\n" +
            "PLG=CmPhcjSKdWQZyCWslgO9saApOYrDd0yS0ez9T0QNFncWOrMQDFU8ElA/HiH/ZTbb4X5I";

    /**
     * No lazy loading or caching is needed, because the value already exists once the class is
     * initialized.
     */
    public static String getContent() {
        return content;
    }
}
