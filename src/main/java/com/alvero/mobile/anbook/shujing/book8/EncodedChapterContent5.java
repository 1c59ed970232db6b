/*
 * Holds one chapter's text, still encoded, as a single static string and hands it out unchanged
 * through a static accessor, so callers never need an instance. No decoding happens here, and the
 * field is only read, never written, by the code shown.
 */
package com.alvero.mobile.anbook.shujing.book8;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Being final, the class cannot be subclassed. Its only data is the static field below, so it acts
 * as a holder for one chapter's stored content rather than an object with its own state.
 */
public final class EncodedChapterContent5 extends BookFile {

    /**
     * The literal pieces are joined into one string. Every piece except the last ends with a
     * carriage return and line feed, so the stored text is a series of lines separated by CR LF,
     * with no line break after the final line. The separators are part of the value, so they count
     * toward its length and appear in whatever getContent returns. The field is not final, but
     * nothing in this class assigns it after initialization.
     */
    private static String encodedContent = "qHwLEcawE4qU8dupFD25OZjFRKoBF0z41T+mPE7aa7nUPHVuuok0co=qHkGiYi3ZCXZOOWGQY5eg\r\n"
            + "USHSPF607M3yLo4d1FLjNhwZaDxTQPAhBVlxXjW7kVlw3d4ejtH=7z7/qdAHwtLlR//=XMEtx4zd\r\n"
            + "dtn=bdEVx2/79bEAt8//6V/+/FA46ctTx//5+w/NNtt5P9l9/pNTX/7WdcgT88813/Mlt/96yNV9\r\n"
            + "T1t//dlhxv3+ETa7udoVX5+Et84lY08bpBppMu6Y6igytWx0nR77z6xfF+1rWutuvqxQkRiWkGMJ\r\n"
            + "tPqvwmX9JTRTuA6bVlimzaWqzuK+Edlf2x///jUbiTMXgpJRq6diT8937Ol/txKK/BKlAUb62cRM\r\n"
            + "9z46WMlY+4SzqxbwzfG4Yvi8SDFXbkCXx/FORtybu9XhnD8hrP4HYY37qSqQTNRU0pVdh/yqSkE4\r\n"
            + "4yAEk9BWgjbfoho+qB=0thV6NX6rtg7HucQHFBN9DUgFLhJnkB51/F2JeXG9zlJJ/jNaB9/7=f6E\r\n"
            + "oDFG9Sc=uOEbqQ29uM7HwH95mXNjrAuGoY6=eD78pzV/TtkiaSMso7FZa/RMFLyucL/rhHeOT7iv\r\n"
            + "e5oc3oSxcv93UptXyKKbErHNYy9kQlqcexTiTN3o=Z6qa0xphGpqkA44aJ5SFlropzuGFhpREMYy\r\n"
            + "pUbVOghcmepEgmBoV5DZRcNw4mibGRH62QXjpWRfrBbTrmEeE+EQwn6GVvCRsLhnHndlRpfVNKdp\r\n"
            + "yCje7ZJLko/NlVhpuw4/tycw61GPkzDmez2Q6AZk6o6r0qxBElpTdvLWQmw5=4yfrRaGgLVEbtUb\r\n"
            + "iVPzfVbSzlWzPRhY/RyUMZmj0TUr+Zy+Of6EgNyDt1oWfJ1lyaYf3cybN=PwyYDWEkyc8fo90fo8\r\n"
            + "KwlQBVQ6Y4uGjve8p3/zZDHs1bSBqxFaxhmmcZOUVZYPGM=ifNJJ9faEqwje7CJ6CXoBrBlqBCv7\r\n"
            + "nE71fraA6H4fWMap8orUCTiVENoS2ugqszVFdGKbNY=kocBUr9G39DzjZurd1HVPC/cmQ4fq5k/1\r\n"
            + "+4WhFTfqluSj4KL1lOWaovq4pnK5un4Tv1qQzzVfyi72uRMX9JFsoi8B9MjA+H2T6c0DK163PmV3\r\n"
            + "tggztPPdvOWoEjLDtk9tXMdyGVeUCm4DayuJxP7F2BUKE+y/2YzvvfNz+yQBfeYcYi9u/FXs+bQB\r\n"
            + "lYsBLJxoipBjmdJBVNMQbBSZGl49Y9T88kn5Moizib9jes6b8CSlFPRaRls=U1e0vMvc4=9xTn/i\r\n"
            + "HiFdBiGSBmjKAh=nlz=rPZUWZNO44tylTRHlVbVbEF0fcp3dvXdqhvHq5CXcWzTh0ZdEysraC9cm\r\n"
            + "nmgHabg55vizML44W6lGwYL4FKDBR7KwL0FKYl2=/jpnweqmrasGTzm5TkT3tK9Ga+jGmjn5xD9X\r\n"
            + "9FEr63g9S8Sk+ykUP4Zg7Vk++tsJ7cooZmaDPYYrOhTeVCSJyugmqDudoRFV=UT51DRbc7nfA1jW\r\n"
            + "GVD8hEYwm28DoilZXctcLpsF+DH79=RoYFSYCunxP4UR0YDyFkpxT2RHVuZj9QHB4lBE=d/1Q8RO\r\n"
            + "zS1CX7VZ=1ctiYa97aXb0eogHrjL+RyzhfZuWGCpJVs7b+QpjfZxQQjQihpCn8z5MV//Lq4as/Dc\r\n"
            + "lA/2focexuiyL9njhoqe6Z4jjtUiKPb=BQQZhwSuFuYY3tL6gGj2wAcJjWmOwASuzjc4ZSHJNW6n\r\n"
            + "+YnfMG62udV2goJtzFg1oET00GSZgfq66SYYh0fBQzXlwXyEu++QD9vWGnsZLaOoaz5fNyQcpT4U\r\n"
            + "7X+8zltLpWy+qEjF38XrY1lAOKW81Qt54rttMQzNGaiARytWsf5CsxjDManlCpKm9MamagY6A4oA\r\n"
            + "=mF/+dlaRxeM47YbjnXDdklpU/BXD5y7B/x5ziQjSGKcsvdhRrhBpf8WeErptey51gyYygStlDBW\r\n"
            + "6p2cgKOhMUc/+JgRXa1fYBoRoLPbp2RltU8+b6LQaS+Tgq/JCd7MhafYL8mOu5/VvJ+/Zcso4UU9\r\n"
            + "OFsnd9oYt9LUNzz6wPhCXj=c4bQr8geWwXUR/mKs6kcBdcQ1Zc5Obi2sUP5N1VG6p2A4fyVQjpOp\r\n"
            + "ucSpsNQBnv+luxuvVHKjLi2euyBez95n+2mu7Zu2Rm92bXPf5nEW3JZAHL4eFyYb5NCLV/wiHPGF\r\n"
            + "nX0455cv4yb5Zb4H9bXf/+GpwqGDTW+4D43i4dmTpjF3ssCRUJJyz0eqYfCO/Xn76DRLNWiU6753\r\n"
            + "G26RHUyzW0gAT4nlShpbWcRbWSLJv+b6M=zA59xTAOR+=OHasiq6dqef7bbVAv1m2iRA8op3Akrb\r\n"
            + "3yToPe0/t8geJAM/5BDif/=hZ0fHJ31q47kgH2ZrxmCYhfsSlM2BWaklj0WAMg5tHFR1JFeXXpke\r\n"
            + "CLWWRb7epyW1cY/NTXG7B75W9ltypT=r5kCpVMdfvtG5ocxGMM4yNk=cWXVkDSqGKw=woKMTfz5d\r\n"
            + "qOVkG7VDZ6BlCuzgvoPSxk40zmeOZ5zodKihlSRQMKaKXTU=f9Jv=Oc0OEGRZmrsmcus5QiL1Aeb\r\n"
            + "1tjpjSO5cFbtNqM=Vj65=f+ycoOvk=MKLSBCnLvSzDVnZSgzBx8ajie=9a9ElAB4+t5R7KZ7kxh2\r\n"
            + "shK+cz2tuKmcKCbQu7NoqgLG7fwuby90l3REu6m9qEcW0f8WhU4X00FhTAUeFPmm+mUJ0vZTJFY4\r\n"
            + "+3zG8hwF/1ZvEGj8ltH=TqzfvcH98xWrCXLQGcl2yTNDA4UjGSu/LGekxcU=5On9rRuolQJomx=A\r\n"
            + "rebWtY8tBDudmO8K8VCdNyWxshXt6QHMT9nW2dbpazkp62o5Wok3H0ymwykGV3MrWYr7Z0ZYlEGq\r\n"
            + "1GbiFccTEog9KxPWM9uKkl1AZmC+w9q1KctyYP3cvniCVrfg5RTEVvYg+B3LE=Wn2JStuSUBOvUm\r\n"
            + "ro31T/yTQ0qSQ3QS1/ErA+W5hxlV1hUDHG8fhLss3JvFTq3Ck8mJbDgReOe1dP1ZHNNdwlASWVXp\r\n"
            + "ayneJxVRjlSVDlq=r=pd4CuHu15VXR9cEayb5XKXEuxHjVAr1EjpccePz2CUEKlQ0ZRDNf1XtUCB\r\n"
            + "jRrPn2tES6+wu8W0ADOwOgWKzAtNTAwXWcXVWKmKa5TlEmOE3VQ=ZYUNUb/oFBLZjoQhGgmy7viH\r\n"
            + "1ZFWYggQTcxm9A8Z5qp2AekdoER/YYzAEVdkxdDJDCHrxKSS9ChFGH6A8pXx1K1W0/wU+wDjtQk5\r\n"
            + "8XQeiq8oJuqzD7w5c6uQYNA0e9QYBSl=bWOfzKpf0JdR4wKkk9s/kMpvadymsXKb5v7B/PFJFx+P\r\n"
            + "UCf/9l3TRhFFclStdYu5JtzbBzNYhe1hdxwSPh=cO6dQcR1KAfoZiBpHiSw7MHT0LgGMdaus/jPx\r\n"
            + "vy6Q4YdwJQXT2xBLND/NOpiNA9wzGqwBNjJBUxoP9Zqmms8XM7cCCBtRPmrWoM9p/275L3c9MDpm\r\n"
            + "l1V3t5nRV7f/Ru5WRZ/0ksr6sUoYG03VHroellDRwQ9MrRL2kWZbYF8J4eAimDsjCvDg/bFLE=Jb\r\n"
            + "ZzBvntOFF2cKoC92tob826MlLVPMhx9Uc/iLQ/FwSlyCZGdaqLfuMu5YueFxPVAubZ1XtnrtuYM9\r\n"
            + "dhiaFXk7MGPwb01g4=91fljSkX5QP/E92tYG=3ZgLXORboTk7i+c4fm5iZQLYmrtcEj7UbYHWSU/\r\n"
            + "fslZ9ayr33i26tLFB=fmkfLJRTC2VUnYuZWaLZrecAdOb0rD/TSkZ4/eCiOQzLVBYxCyL3qV+tk2\r\n"
            + "bb45YiDlNAUgTz=KmQOVyuPs/qSEgSSg11KDGbFTrWYSHhjoVGrKV8bxH8Nf9f=Zc4gj5hjuFQYy\r\n"
            + "=6e6oX6zm45TkTnSBWxNkqyY6thHGDpFEK+zuV/mlQybm3mcHMmcU8d1ELo70Ydh9yGjNQktgdNR\r\n"
            + "ug3/GBMGAdrkAjxEStyX4Bi=jpdE8R4Skk0H5/TGnytPWWGq9efjxCQoPFx6sWisQ25z18eaB7DZ\r\n"
            + "cJBuP7o=MWwc4h2RPvK4h+ur3mudgnn4ZZnqCucYMKDvqH4Aw1CnHlQT9zkBDK0BEBoFbq2BKw+P\r\n"
            + "gRv=lYHeKqxzgR9MauiDyhh08rlN/vPNbY8EJynGRKun2/oEaV3UX8=WhyfdK=wmZjoFbPedObsx\r\n"
            + "lDfVksZA+VsL=DyLZeOLUtea9MNPMoMPU+rCkYyW6QL+2vXWOs=d1f90eJGNfb9r=P2MRVzPhhxR\r\n"
            + "NNL2dTjVewZweg5G2P+oTusRZ8uPNErPkrdoE76fUnAluAiaU9nyzsBpJo0gr=w+pWp0h/DEk4b6\r\n"
            + "zaM0wJDdloCvUQ1XtPgzltve3qcbOxdOxNZsmkr/iMBtyBL5nvD5K0ljb=2Zx8PbhvWtYKVpuCBQ\r\n"
            + "v8rG0sk1dL+TExx8YBUHaS3+g8TOyoleOtM25kj9+7m4+K8S9/tUnHxHYMio+4ANuKHuKW05tj77\r\n"
            + "0FQMB/ER5MGvEGEofQ=JEuap1wXM2ec8oH7+4ChOLFYJFDQwSwnquGcPvLSlDkwJ0ZOF9Lngt4sA\r\n"
            + "i+xRalJO7YppcHL=O2KRKTHNJE4pj1t2O3fFNr68r8qYhLat0vSqo17LX3NjjbeGncqB1VfQrodr\r\n"
            + "D1gHUWjeQZeYOH9kXQa/T/SeeagrpdLE3=W81c2HzvUsrT79tv9s2SXOWp82b7gP9915B9KMzpBk\r\n"
            + "2nA4WHNsbhfu/l1EM0MpoJr1k4tRlUvipTd4gAjtEJFzm2fpJqtSKey56Xr3JnokvK9rwG8u0ecH\r\n"
            + "ZVia2OEzpb5Y3VT1nsXXShibE26Od0FsA8i7Azyd/kQslMoDMUe1pP2Av+6442hFTd2+eCSg3XJx\r\n"
            + "cWy4Y/Zd+AEKr0L2m1Hbj4RwyZnd6ciyODJSUUCDVv8iL1f+wg45bJ=uEj8=/YXymZxg9+wHTb28\r\n"
            + "Wvk2HVNJ1H1DKkfrrzw5Rs9LvEfx/KejHX6yaBlGxZnzCTM9zne3gWDTyuaNkfHd/3dL6da2PsHg\r\n"
            + "9g9PyPTq33AQc8qNfhJNUFHFkBswnNMhiXYRRj0zl4pHN0=Ra8Wheq/0Sjeo6aSLmrsBCQj1ZHGG\r\n"
            + "oq+Pc4fR5qh=TrcBEK9BS49Mkh0hwgQmqzh2+MYrXKqdBTJ8nrp+92iBn8ur/WkdjkNl/DZORzi3\r\n"
            + "tw5subYW9JpHAjkNJdQ4o8Qoia1fgudum2P=D3OtUDvoUYgs2/vaJrcr4PnzgWaQ6w+RFAs3A1qr\r\n"
            + "XDG3jF14Ah+D3YJ/6oL7x3hxOp/4gQ3PHLS1oajPpNwG3FbbMRX9SAc0bRVq=YgNfh+peRRKg9rQ\r\n"
            + "lJQPEoNxh0ozWbShcfilL8Wgq9MtNiVPYh=bxS1ZA1nFmwhetT7nZPRukKr9W18f7U6OirlBikgx\r\n"
            + "wnd8XGR0wDfA2x7Xqzf/Oa/PN7u/+R73LEky";

    /**
     * Returns the stored text exactly as written above, with the CR LF separators included. Java
     * strings are immutable, so callers cannot change the content through the returned reference.
     */
    public static String getContent() {
        // Each call returns the same String reference, with no copy made and no decoding done, so
        // repeated calls cost no more than a field read.
        return encodedContent;
    }
}
