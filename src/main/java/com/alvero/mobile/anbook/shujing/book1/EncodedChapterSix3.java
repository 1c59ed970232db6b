/*
 * Makes one encoded chapter available as a constant string through a class-level getter. The class
 * adds no behaviour beyond returning it, so any transformation or checking happens in the code
 * that calls getContent.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Holds the encoded text of one chapter.
 */
public final class EncodedChapterSix3 extends BookFile {

    /**
     * The content, including the carriage-return and line-feed pairs written as \r\n, reaches
     * callers character for character. No code in this class assigns the field after class
     * initialisation.
     */
    private static String encodedContent="qHvrTLrj65WOddbVSF38f0XnQzC5VtmA/OQlJEKBgX6iRLS=JTHuJVcngiLb9RsEHbtPpVJBUPOn\r\nZE6Y/iq5ewEd/Zu7w2JJMwaZpVX8bu1qkRi942MXuoK+qPvqJ8Wg6e/BwnMGjp6+m1nNLwNNVjx+\r\njpVv3/1qSraRL871+RUwud2ZppW64Kftzif3/pB+WSd9+U=PbqjD+tNktW4OEDD84cqP=H49b+bz\r\n4F=d+6rGvdNs85jc5bYi3xUyzDs2hrqM0gD2VZiDYLzJ+/uNV3zaxXjq=Dx16u13rWF9q3vwHt/e\r\nyo9D/SlDLEH++OmdpNO132dg4MxfQ7Xhe67cjNEiN6pBwjeg2hwj55QUTn2AZLirbx5rAoeRi9mL\r\nhKx1Z0jWRL0=loR+RLe9SFllSnu4eDiurOztHofX2EXbOKT4765CHMksZwuVtozertGCqRyabnGd\r\nTngT34zdwlk30Nqdf=TtpfV=76EtdRyVguu7Tw=sEunqKUcp3QC5N6ARNhq98LRcysrEVl8DvsE8\r\nk9kL2T1b+3lJBzvpE//k6i3ghbb6adOSrbNekSunN49iFEjjGXxoH15jy3ZTMzDCREyyS2OiDxW+\r\nsbclpySZtZLGTZCjZoa6wMv801PsN+LqFXFT+rAtE/gf0ng2hTL47+/RdyFPjDsZ8zyQpCyow5WE\r\nUpwonkZ4dqM88o1st6ysMRWau2Z07CCmSBQ6UkQHycYa0W/mUfg=qifl3tZ0K7hV8qNAX9t/PNcq\r\nsUUO/JRPLedqF=jJ3=PbEHW0QfS3/bnLGgrvwXn7kW8t3F4RbmuuzLEsfQjKyrNpS9qNXVfoAS2x\r\nGA15rSGdG+Of36DEfpmSDPYUJhwKsg9iM51RVfD2ZTUs=u7ctscV0YKxyxY=7M=ySdA/DSJ6DXH6\r\nXiA6Ta7sL7uwKSnqJAbZqOMwD2c564Aog5uECoT=BBlv+iE=kYu1VqhN4gYYr793AQQrhsdNkxzy\r\nVAnSke2S=jTAcygSOzK1VnnyxhSpH=39AEwg5l1nPoJu2VtiaGP1xZFovxu6Ld/5AxpcFtYH5B0w\r\nMRXw+BPFnjKya6sLVjo4g056epuBQ7QhsjoPTPSTNMpeRZ=tiJnP9xUBgceiL8VPkNmx0hnq8SFh\r\nZ/7m5RhOLJPqjfEzSrPAihEJEJMzstQT+MNx04lsOHUJMfFhbKfuO1XD4LO=2rSN=oR8uOYdMKn0\r\njFmPrHQYyMHUwEbLCOV7Jea1c/s/pfFccZII";

    /**
     * Static accessor that always returns the same String object; calling it needs no instance and
     * takes no input that could fail.
     */
    public static String getContent(){return encodedContent;}


}
