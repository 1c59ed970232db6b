/*
 * Provides one fixed block of encoded chapter text through a static accessor. The class does not
 * decode or process the text; any caller that needs readable text must convert it.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Holds the encoded text of one chapter.
 */
public final class EncodedChapterFive3 extends BookFile {

    /**
     * The literal is stored exactly as written, including the \r\n pairs that split it into lines,
     * so whoever reads it must accept or strip those breaks. It is set when the class initialises,
     * and nothing here reassigns it.
     */
    private static String encodedContent="qHvrTb4w6aWOttbRqFxtmJl1352aytm0dOQlmJLkQgbL2J9R0eiKQns/SbuWZcJDYFXgiYtUSiaW\r\nx0PtQpO15nTdmyjUmKF4xSSOxl999d/o4nnvUd9D=/sza5xuNG4xAvA=xloU247rHl9zq/yA7uy8\r\nA8d2vC1/+cMyT3kL7Udf6/WSl/gTh2Fkb+rNihjtd59e68t=h2ryS9Q3vx/hlwdgB9cqxOVP91O+\r\nVmLwFtv9JfqjLcc3cCxf39VdzFSvQKtDZjrp8MMVR7/Q8EyMyEa+m3hlbapenAQ99FgnLH12iS0L\r\nCyK+qFWyKncmfb3DBCtuGmuFnq9H4CrEeHgv8Y=mPyYhwa3owxOYnUY0JK5vTd0Q7M4JXHzSJfg6\r\niGSimw2J8wM2W2om122G9pCNp4ZniT8nSKn24QEAXBbx3H3Em0PDJirxXWJ4c1BNJMnWS0NSBHDn\r\nMd0o4mFwk0VaeS9YKdt3Utv1QzVc37bv+u6Dgr=27OybjzZu9ugB5sFRffsZ0jZx6E1qj3c70Da3\r\nB4VPpd5LP8=wbb=v0j1euKpmhu770d=X3+4JdlZ9xU8Uo=HfeJ84JEij2N65eg9LjWYS4Q7Cc4iC\r\nvBfSSxDfDUs2v2dfxUqfDyQ+PLXDETPNlxg6FpQ6uu95yKk0LUF0/ZT1F9Qjgfao8UT+fKUAgop/\r\n24uES8mBalr/T/rAcgrmZGR9bbiy6EFz9s5XwhH1foTQHSE7L=T67drFUMRbVN1E8NtlyYcHTwv=\r\nPd1HQjEwL9s82QY0/mVMAPoeQDW5jpO5emvwbeN3kjgB4pe//DQV7VvYnO3kRGS4rPECy2ZZjxdJ\r\nbtVSUhFm/h1pE1U55rUo+8tLKV0Oeqhxla2hTfkrYj61GZrC=FRAkXg+EDtf+2y3BBQ0WRVneR6k\r\nP98pvGKt0NywkDH9aWcNJnPbOO41MaH8fx45Y6Q5TxdT5A2h02Yt5z1vaWCxh=qXFCSUHhKWPEbU\r\nCmcObKMX6LFK15TJf72ySYwUT8H7ZRyBcpk4K8zg/MblLSfORgF05vTQdRXjKMpsMskFBSXnRx2i\r\nvvlzZPKLH=iTfxfHGD+YEWqxDK4CKZG3BaCc3PWKv6U22vxpAWeKuSV6Rsbxl/CxYgjKtHRS9DGe\r\nZCyMZMQlG1nbjCCJANO4RK6w7=HGEANrRLjmPd9KEmsNbwFWLqeGK0=HV9bfbQoDrk6uiDu88cvs\r\njP5fK3EqYLmLTYnGgFfligbVhRQwJ0XQS=ol2Z/UBjj3AY6pg/vWcawd2N7dDyGy3AFLOAlvh6df\r\ndgB/+6VE8wq9aNPurQpxpyZiJ09PBhFdQX3SrvVEh/HEDqSofds4AfX=TAhszvV/D4naho5I";

    /**
     * Static, so callers use the class name without creating an instance; every call returns the
     * same immutable String.
     */
    public static String getContent(){return encodedContent;}


}
