/*
 * Exposes one fixed encoded text through a static method and never modifies or interprets it. The
 * value is assigned once while the class is initialized and is only read afterwards.
 */
package com.alvero.mobile.anbook.shujing.book7;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final, so the accessor and the text cannot be replaced by a subclass. No inherited member is
 * used here.
 */
public final class ChapterEncodedPartTwo extends BookFile {
    /**
     * Only literals are joined, so the value is one constant expression with no run-time
     * concatenation. The pieces are separated by carriage return and line feed pairs, and there is
     * no break after the last piece.
     */
    private static String encodedText =
            "qHv7TuawQ5iOtdKTfZ=RcCZckS5gQApKA=eNuShCPAZLgGlf4nAb6adOEAGEHYarSARWSAtTpqTd\r\n" +
                    "90po9nL/WT2E7cgEKPLfCFb4tuwV96TE+7Uz+7zBx2/2p/hEZe+d+F8NZ=SFT7qBeTc8Zl++ddpV\r\n" +
                    "s2VdVp3GYa3Qy/x+9aTs2qnh7dPsHPh3M9f0wNrVF1=/dN5kQFxeLthFhT7VTt6+3LNsu3B/9roH\r\n" +
                    "DlGU3bLHh0c9VM/xbMf5Qh/ECthfEnKNH8fpkv8+NuJFKyrDh92TYdzrUhnVdG7qNlllN7DwNDKV\r\n" +
                    "E7QRAq797LnN/wgrlkbSircwxQssK+BVya3/lXUX6RtPei1wOwbpMQivG=6xO+dsG=3Hd0Hn+MSv\r\n" +
                    "SftVCGBVJTNQhphXP9OmLth9xDGm3ngXMn4JT0fy90aOFh4cRol8kPDV0TFbUyzt8UGCNAyLg8T1\r\n" +
                    "tF5bsQuoiQCTCnY=GBj2G8lARg9O0CBGAnOm109KlWuhgK=5JW8xJdlztqtASCMY8KZmOOCZBjYL\r\n" +
                    "hWWAxSv15OoPQ771yhUvANPLnz3mBJV40=w5w2jgQVT8UgOxNKRhXaXmLORsiccMadLu8mq8wafg\r\n" +
                    "oNcJaib5Nfs9s8841ncVh71=jm7GLO3ih5wMwSMrguLhpcy9PEXiDHBz4A7P37iW0gGlK/oJraT6\r\n" +
                    "jgDlkNWzZtQ4Gj14VOXFTJmvXTXyiEESgPfkHu7erwUjBy72ru4FK=oq+GxJHLn+ivsKNppyMa0w\r\n" +
                    "cdeKbvu3+CwA4y4gqi7UFWtO=CxeBsT0mvJvPOilxKem2TBUArRDsVJSjsjOKt3=UNVfgUg9WqNc\r\n" +
                    "Jhd8oLgmRCNeldmsNuWZtwe99exxwwjk2mbQUldJEpazSXgDcknrD/onEcPmoVVh1WXyFDw+cyxz\r\n" +
                    "3eNsE9Y5uTGAcq8OxS3yaw1sPHn7b8tlZfHa8q8NN44Sj796HaHwHuYmhwDbAmKrELgBKBd5Zz7+\r\n" +
                    "UjR=lgoxDiGuADMyo=U1XFa/4Q=22jiVmw9Oa7LKQcDXicbSU82b6Mt/uwNbGFx5iMuPrq=g4CNT\r\n" +
                    "htWtqk=28J+Vqz+E6Z47V7xPLFMkwzwt1Hc3SgzNPlBY5EOWmATpr6Ws9gimGzfrH=z=Q9XxS9vo\r\n" +
                    "shpbScMC=96genxjHhHGTwAZutQqyvdnHisNlMQYlqb9VN=o0hNywoHTVZxGhGuYp9xPf6csYg8L\r\n" +
                    "CHtMDObaY/0AjGWURkoBpHlMDV7DlnXX8hn5ldvVRnRzbhdnyVBviDkd1ZpmD8s/v3bhiQD4dK73\r\n" +
                    "AKHxqTw7=frh=JlhECrvNckN7lsptEBmLFjgaSFEDpYeC+bg8/HmT1yG9QyRRhbweT9K6XPlGoAE\r\n" +
                    "blz+6L5PB2TT6=xzXqMiS+1m9AxTDX5ek=8ndi2DgEs81JP8ebAhNJmOzr0epRp4gXStrTJxuouM\r\n" +
                    "quziiFYSet6JmEzuAJskKh4mfYfkfVCaw1ujfDR5d94LH/MkzmML16PZBSKcZEdJPWds96s1y=bT\r\n" +
                    "QtFNros4UbxWDu7+EyUBcxUw4NxUjKiYWPy6H5zh6290+2RjNVrOXLMo/CxDiWVpDnVXgiHuUS2l\r\n" +
                    "Pjp9P0jfHxFGWFa2ruSSUjgLvpekJgDf1S9itdwjFBgyqqGbBbK6kOJ+/zBzrpLnuTDT6zhEdHjX\r\n" +
                    "DVjE3yKhUguhUPRBTNMGRwCRHxvdslzO2kw8JQgj5ykHylF7QL8YLohnTg0=uiKLUhhvoPwsfKmt\r\n" +
                    "+341FGe5u8R1laOzrYBEDmWbagBSm48RzAWSf4P5jjNuiUjMffQjiHFlJC0qvCC0pNxilXLGzqHQ\r\n" +
                    "qu1SPnPoSv9lPKJx=mntTd9r2nL/Hdp/YXB3w+5I";


    /**
     * Callable without an instance. The first call starts class initialization if it has not
     * already run, which sets the field before it is read.
     */
    public static String getContent() {
        // Gives back the stored reference as is. Because strings are immutable, callers share the
        // object without being able to change it.
        return encodedText;
    }
}
