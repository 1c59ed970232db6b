/*
 * Holds one fixed block of encoded chapter text in a static field and returns it unchanged through
 * a static getter, with no decoding, caching or other state. Because both members are static,
 * callers read the text through the class name without creating an instance. No call order is
 * needed, since the field already holds its value once the class is initialised.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * The class extends BookFile but declares no constructor or instance members, so everything it
 * adds is reached statically; final means no subclass can be declared from it.
 */
public final class EncodedChapterThree5 extends BookFile {

    /**
     * Every operand of this + chain is a string literal, so the whole expression is a compile-time
     * constant that the compiler joins into one string, and no concatenation runs when the class
     * loads. Each segment except the last ends in a carriage return plus line feed, so the stored
     * value has those separators between segments but none at the very end. The field is private
     * and not final, so only code inside this class could reassign it, and none here does.
     */
    private static String encodedText = "qHv4T=awS5cUtqupDBpKRUDAluJRnlhvA=eNUBAF4GPDwvAiSNlJGZCguOKiCDZZUHZJUGGASs5j\r\n" +
                                 "6HcGcwy5F6AV5gd+epwuzgvcHo0Y109KpDeoV6yEbE=5r+f9=/N=s9lDfPc/xu+7EdC7qAhm=947\r\n" +
                                 "tNBpf7q/NV/5ew7AtmJa8+L/dFw9=Mhf0/84/HDt3b++HwR2/cLVgw/qtT/eNd/s++dh9v37kX/x\r\n" +
                                 "tdy7tBB/9Lrtpse/u4LjKdPFU5zVEUANSs6lQ8L1vf=r4hoOTENjgEzqq1AJN2f9+cjNF+d2=hW7\r\n" +
                                 "S4DEMyxjv8lPDkzR4vLMM8raANN=rfsc3T=MU1Z1lOyyV+z4CjruQ4THubWno/oH6hT200aDnrR0\r\n" +
                                 "ZXflobs04AkV9+zvFJvi2oyGauFYZhT6QMN2Vb1=ZGbFRXiqLT4iryOx6nD6FaR7UbWWo22a8zyp\r\n" +
                                 "B/HRz2Wo7g0xTLho1dW3ShjgELWcd0KjuaT8dRUPfxHPxK7UqqQcTCeglowEDbkLS90TCulSh4gm\r\n" +
                                 "wEj9ALOZTdRMPRGSR7xa3ah88hm77J8E/RR4yDZCQ+4+cGsFcPNvDaDAl24jTwzNLbVn2dBHUvQ6\r\n" +
                                 "CjgmuaSMbdc4TyWCqFg7eQHXJD4/EQPNXA0aozPyHa0=tKyAET1oRlRx9WxkWQMBy+9HlRh=G+mm\r\n" +
                                 "GGGPtk29jvdBqKRMjicLb6V3g0J+g/Al182PXvlD8B3s8ytiB5uEDLEt/Y95lcQ1kX+pV/dApYFg\r\n" +
                                 "n6cJkE2K2voNlqSdvc0Oa/135+3grj2SJ4D86bYCThAyHr46DkvMN3mLuPJ3PyRB9YTE0VhJPmsL\r\n" +
                                 "T4a3ExMOqtnbSEa8b5KqdA3wKjK4zO6W6EEX0u1HnJ75gkiV8bCGk6kv43WbDY39YqtfQ2whRBX1\r\n" +
                                 "YHl5CquFiOFj2nWVXQ=RN1j13qgKnjj++dU1F3QVqGMD//ptKR1t+3JpG+mET2e+JYVB24qhnFhg\r\n" +
                                 "ua1R7OU2p6Y001KUJsLYi1bvpF=4Lp6Ll6QlfRRR1UOVvvjB49KHfS+HfPBsv90lLXZPH76H4saT\r\n" +
                                 "DDWOZXQrMH8wYKtWSCFCGitTvVo0iar7=tJcB+4U0KwKpYb5YXYSlQoFkyaf2X/HfQZLy706dp+u\r\n" +
                                 "AkixbcYHJdMCpQ3dR18+C4sZVPGvM1=EN4xjhGTSGbbO4n4z+YO7Q1Cywt5TVZp+2CqtD6qho=jC\r\n" +
                                 "6Q7n76Bdl2Xqtl/9/b6GsQczGc5uxwt1VbnpepeO+5SouMKbNAT/G8KpDqEf1XuWw8z8iHrR191h\r\n" +
                                 "ODCY0FY/hz+dRCa/ne6Eg8sRf24dV4+qAd55RX0yvgk6jKgFrYDqqj3LZZbQ4Yau5Xlib246ZonO\r\n" +
                                 "aZfR8PsYHSJUXDCVYgEG88Bs1RbikgnP+MGyzv=tRwWS8GphkC6MaHiiHLfiNU/1iUkybcwuCiul\r\n" +
                                 "5T2O7ms/ioB89oqyosib0FV81aApCN553tqcagoXpl=LNLmotDKORljuMKYngJodl14BlSULsm0l\r\n" +
                                 "ar8JbbbnH8VnazKrloLCvYHlGrnQ7AYGDJ5f1ojvZVThuea90An52njPT3tRO4bTEKP6=B0nxfRJ\r\n" +
                                 "3us8Q7Py5Y+xvEVpRMUSr3F+aSCuwxsnR0PiyNVbd3nA993iNyEm9oxd5FHhGOGqChaHaGx8g4+w\r\n" +
                                 "/5+9WmpAWdT6Wh=aGMmEOAa25Nr3EdMZMMhHVDBpjvNVifXYDNaXQZ+D5Y7kPtkpuW7FDFMJM4EB\r\n" +
                                 "l8Ubbj1qetzJsMvU6nn=L/Rk=tC426JlUCbpl=rfX=XPef/1wA5nnLyhADo=3vtYcyyh8Zu8BB9Z\r\n" +
                                 "a7NjzRXsP8DUu=UlwL0=stX2X8LCLHmVPzoHQ74PJDTFuRx1ddFA1fhs+LOPtSE6q5ODi8TMd9pc\r\n" +
                                 "ngNSDpYZ9PgFBBzaR7rEiYsF3flYSQ4PBWWp7/mBoizJKkfDZ+z67c=Gi8czzuQYN0nB9CkSDbDA\r\n" +
                                 "uc1Xr0en3KQ=EHLEhUpPEaZd7X4L0FYW2YQBNDf8+laLmghNkjF4J2XzaiXZ4hKZ2kx/Tg4PRXWb\r\n" +
                                 "Ub8pJHsr4RxN5XEbbmxySOw4yBVMTU+aZcRM1C1DOhgXyr4NkFmH8+h8maRkTueLrOg6zi7kyyDU\r\n" +
                                 "aTEMKZN0R6lb9yvELeoxDZXjJe3yb/lX=jkiM59WqMlivggKzSQMnhiTO1kHYntPJ17jh0vtWBHk\r\n" +
                                 "exw/=SK35=Kvcz3i+Zk0w9k=zCFvHtKcqPELqpAni+aZlKnsVMz2tJa850KLS600NSX6e5FL=nbj\r\n" +
                                 "hLbyHJw64NiCZ6+UpoT42=J0hn4X311kXRYNw1K4+Q4X5E1R8vFB1q4nRyGXPUqcFyHPNNUcAc/9\r\n" +
                                 "JtJSxwXaBU+qg8fMvHz7uTtvuMYGXQueRnX0J/9bARiomrVHZSY2MkkFzkVZ9ZFsxUvRLy=h90x9\r\n" +
                                 "F1Osxo8Z6Zcph1zQduErQT4bJoX9RBK+U2zPUwviJu/ultHGxBVmCmUjeoeknT76fHvfTnxaoCw2\r\n" +
                                 "sOFv17lbvf4lDE6X+K4hy8vd86My0OxWJm44LBiD5AcLQU/Yc4FqO+Kg/p5Yp6b4Y/Sg8hpRix5x\r\n" +
                                 "yPDNgafqrhHe5jkjhF6eJ8se5wLMkBkmSvedRlHBFCP3HWD4MUx06B1LR5soTAB+La+r5PC+8qQH\r\n" +
                                 "U5//RptSxYJ5Zex1KYo7ZdxjJX9SBDPrFQEahOqRhtyX1UJnrJYLdVyBbQKsNQOyaGq3FrPpRp/N\r\n" +
                                 "5f47O2gbm6aQSUVQ2pgUg=MkMC9huiKG9oS=krgJ=k+OJos1eK6YUl=getL+LOAjJDChPRqcehtj\r\n" +
                                 "Yrwk8mjGKhMuK3O0bC=FaMtciCDiJTliAYiQ8osEo/68PUSmvJlP6fFNmJgE8W4xF0Mu95fpP+qD\r\n" +
                                 "b7MmDHgbWzQCaz/Yrkxs4mbAOdlY8YL4tX2RD/d2/eFYB70T";

    /**
     * It returns the same String reference on every call, so two results compare equal even with
     * ==. Because String is immutable, callers cannot change the stored text through the returned
     * value.
     */
    public static String getContent() {
        // The raw encoded form is returned with its CRLF separators included, so any decoding or
        // line splitting has to happen where the value is used.
        return encodedText;
    }
}
