/*
 * Holds a second block of encoded text for the same book folder and returns it, byte for byte,
 * from a static getter. The many literal pieces are joined with + into one string when the class
 * is initialized, so no work happens per call. The field is not final, but no code in this class
 * assigns it again, so getContent always returns the initial value. Any decoding is left to
 * whoever calls getContent.
 */
package com.alvero.mobile.anbook.shujing.book4;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final with no declared constructor, so only the default constructor exists; the text is reached
 * through the static method without creating an instance.
 */
public final class Book4Part3Page extends BookFile{
    // 内容
    private static String encodedContent = "qHwbTuaj64WJ8qcpZg+1C2eMgeYPtMit7ZcwoFCZRQ6JmrlPrjzHgsbHrjRGuRVDhghHTkE0s/st\r\n" + 
    		"Lj/h3=o/5FLHPXDpLQJACGA38plRjqbq1un5Gojv2=7EyiTEme+dpQUqP6KNy1/SWo/jPF79+/R8\r\n" + 
    		"Y5u/t8ePg91G8dla8ztm5j8F3bMBnTh5h7swE71//Vh43qu85bgBr9Dd97vyEa1HvH9SliTV9l2/\r\n" + 
    		"ozvb0aaV92SfVwm2R4LcKvbXBo=hw5FZE2DFA2+=E/ljvzK8p+9d/D15n6HB9AdcUJLJ+xh8knyJ\r\n" + 
    		"YhsFeLjAj9pg7TLVTf3/XNox4HojynC6OUlBLWpJ61XqCRBo9qGFNiAXt9AUaCl=bM/FKLzTTqBF\r\n" + 
    		"jx7=qcw3i2xG2C1TbTFOQHFJ5wBgMpxYn1jVUPuhZPv065ymp4FgBicnDJs7ezD/6svj019T73dE\r\n" + 
    		"aTJAd7vQjaWjPGWXfpQWJBO2V0lGr/DLv0T5isrKlGhPLBYfNHgfvYgQsZUce4eEDA90XiKZyOAX\r\n" + 
    		"3CRpMXQjZR7FjkzP7ARGMHO3==2KJZ8K8BN46rbmlDXQVCEAVWQaba0y3lqZ25LU547KOonp=F+r\r\n" + 
    		"k2r2nhOZuxhsu6SG+kdXEddEH/NmzBc4M1172qnXXMtTbCpaZqzkX0ClaoflAnP1iCDcrTFAfyGN\r\n" + 
    		"sMwNvLiMQ4sojjWP4O2QpwkTNZ6wVkcOXsJCWUjbZbENAs06Vy5sFTzPTeUkSsR1khLVb89okUm+\r\n" + 
    		"sFkbLljMy5maeOn5LAQ7WJwxG4KhUj1UrscSZNNKYgggPHboLjqhD7vHWa3Cjs/ngt0QAYV+VR6F\r\n" + 
    		"SkFG/BO90CmKBUtjp4mEtUL8igDAmqWmJB1iduxo5s8/uZmiwsPUySmKAoq=i3KZ4gLls2GH5gWf\r\n" + 
    		"5hEUwCFw1NJ/hr+89iRaQ7E9ujEGWJXJvuxQWGfjjNoEV+l0xnSdwa3y/963r1+3bf5H3fvE9oRL\r\n" + 
    		"Cu5WwHScCi+UyXM7ZwbxO9UPP7xGx3zy6UnU0W2e/mWLHLO0ooUxC/9=/cL2DCfDlBpsxBMBvrnH\r\n" + 
    		"umq5TPY45LXfsRfTHoi+7H0RvR1BATHyK=pLKiXluOnVt7zEcKTHxXB78tvvAkmonJQPA1O/x7ky\r\n" + 
    		"9EZfWqvC8TSrYszsj8CZZZgtZmSJXb/QpEuWWpgMLa06eRAXg/tTuRhux/n6oUh/1dNLdsXKfFrx\r\n" + 
    		"uEAM4MkG=1Fu0nRkHuhb770nmxMwx+lhfBFDn07iuQZvU4xOnK5DfUMoaiO+9PkWlYSNf1T3RJNj\r\n" + 
    		"h0hTWix7SS6JjPWtGwxc0opdnmSLmcAem4ZuWkxoS/4XH5KLjnUfwXfL1r6yNqU4QueHERtqbrdp\r\n" + 
    		"2txBJpZb7mLKBBlWECeEMTxe0rkSfD8pOYRRkYluQPU3oD7svNWJ6TH1a1eEHVnmLRuulGqFtoAG\r\n" + 
    		"guppp2+QAT=avtR+RDOMtQ+uYPWtfal9eDlvz1lrTxOjofwFaT7LmN==rGXY1pDup9lkrkcktqGl\r\n" + 
    		"MSQnRP4U++BEK7NUMCS4Zh=OM8h9l7A3D8JuKKb9DX6Pku9RyrUeCJDemM/i8ed+m=XTxlyMsNp2\r\n" + 
    		"cG+2Xs0gCD9LRQ7menLs48iZsfccxBSp/ilTV7jg1yi3UNa958C2mbjWVaXEA8hALextmw04AjWO\r\n" + 
    		"BtkdeHaH1OnNU5JAT1GWX5hLJlmeq8t66ggQgcco5W/B8RDdwMSSkfcgB57QuJjh4SvjrO=eB3EN\r\n" + 
    		"07iHVuRmvpUSbplk2=EqKZkkUskbec3jqKK+kk8wryQVF3dtuajP2qY/JCR3R9VwD3ssWWQI";

    /**
     * Being static, this method does not take part in overriding; a call resolves to this class
     * only when the call site names Book4Part3Page.
     */
    public static String getContent() {
        // No copy is made, but Java strings are immutable, so callers cannot change the stored
        // text through the returned value.
        return encodedContent;
    }
}
