/*
 * Supplies one encoded chapter as a static string that a static accessor returns verbatim. The
 * class holds no instance state and does no decoding, so its job is to keep the text and give it
 * out. What the characters mean is set by whatever code consumes them.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * The final modifier blocks subclassing. Extending BookFile ties it to that type, while the
 * content itself lives in this class's own private field.
 */
public final class EncodedChapterStoreOne extends BookFile {
  /**
   * A single constant expression: the adjacent literals joined by + yield one string, so the text
   * is in place once the class is initialized and no joining runs on each call. Every piece but
   * the closing one ends in \r\n. The characters, including the = signs in mid-line, must stay
   * exactly as written, since any edit changes the value every caller receives.
   */
  private static String encodedContent =
     "qHvbT7awSacOddbVjNwOL2qwAvEua/vCduCMaX0pQubHcKpM5eYCyKKggV5vGGFZOgewesxBKaTP\r\n" +
     "tuUzj=wRdgSl29G2TELp2lyd9rtbn57d9ozEX7/91w+97xx9q3+d9ln+8dK+tp/t7y23jNd9w6b/\r\n" +
     "NVpee6/NtVtNtO7/dN4g9=F7l7RVmedqtTdqFbp2/d6d7f//=qqq77DA9==Nt86eu+tvNtN+upd9\r\n" +
     "1Pdd8Em+Tnm9X3a/vm9/tdrV7BOE9Fa6aG2lv/T1x/Nir1qtb2TK/V=858a6eszFrfSU3Rq8kn/l\r\n" +
     "ktWifiVy1QA0wk5EgbrSaBJMGNJ=+ELV4BM6zbpESP9UCD3wu9tXV31ezGkb+6JfObWhAyaG34LK\r\n" +
     "T/tX+HvFWfZ3gvprRe9v0TmPWTEfGJcbzFMh0JbbXT66LUbbD+FPzt/TDXxe=vAQRlSZbvi9sce6\r\n" +
     "h+RZP3dV0lqxokvzgQGuQhsunSe+J+=ozgEDuanXkoX/r4p0Mc8A4rkrbpPzi4XY7lNuuKBgFzPz\r\n" +
     "fUw0Y9zfuy02ha4JLCcJP=pi1Z6cMd3xn2LlhXXRMkYlNqfBhPafgrGo6SXHobkxSOjXrnkZLVuq\r\n" +
     "D3SjCD7fp4ASArWcco4D7g=tmUK1LXvQUyQPY4g0RY5g8h4dFmzJG9UUBz4VE0kirpN+YY9VApgk\r\n" +
     "GEudX3QN653mjnEDj4l3u9rXYKg2kvJbpdfY09NZLTXDWtBo6J8rMWOd0Nc1BuDgGEPVtrKn73Fp\r\n" +
     "R23/+dND72=Bois9rtNjSOiSf8sVgXYxqisTbYMHDWowDJdkXMjZr+uoc3OSNcfUFPJOM7XTpAyP\r\n" +
     "uG5AH7YkWR0gnCAbbimPuXfByEir6OFsoSgRDCj51XR2NmxxEYVGG6EiGb/isUYqwG2pFFyW2Y5N\r\n" +
     "D=l93ZnyPSaYpgtZR6tyCZ/lqykt7g1x7OJUur4ZgQv7ulBMPO=EpvJzWQWTZ7tuEW9CKi8mGBSu\r\n" +
     "N2LziY0NAcBFtAdv=CJr4xLijQQGEVTaENz9p6+O1GsUmO3JeAFMXfn=enGoFf2JxZlK3P+OZMnJ\r\n" +
     "b5NXlaPTeYucxi7Xy9Hv/fED29WCMcDAxW/WULFuMmVRhqAVJZOAQSpqVmpXOQwFYKcnHJRKukGz\r\n" +
     "Zrkmbj0HW7jmCLLze=SqLt+VWDJXgoPKY8T4AkCYf9LQBCraMR7lgxmdXjfQ5yW7A9u6LzeRUXT0\r\n" +
     "MZxDzEf3ZWfeKKoPj=1CvBQu6MSTjan8CiYXsx1FJ+neSM+k8ZnkzbqghfoYv+sWrAQARyghAAtc\r\n" +
     "fwwpy0mimjH0f90YgBAVxhw4Ubs8UHhAhkDqBp7+qbLqDhAX3Al8ABTfxqOzvzZNcTkgd0yy4LAh\r\n" +
     "GcQEwDlJqB=LiXMvn0zpJ9DjSakwhOYqLj1+HPU4wZMNEUZvKkXTGVf15449at5nQyNTv/pd+w7t\r\n" +
     "fo2Q28mGjks5aTe5StwveOGL2PhJjJtPrGaiGWKu6OR7pBanqWAtCCShBjFYND6bLiHbzBRnECMB\r\n" +
     "Rwv8MlPb7/+E4AksxcnT4J0exHLHSL/kRlasiK3gveHHVh6vxJKXqJcn6+9Rxx2TUCXNqms3NiJH\r\n" +
     "vbRYgfvPWRY+CA9YW49n02DzGJq+KiuagFCCv80JTNmpw5UW9osoclP+0p1kQUxwEk2A=8MoqVDZ\r\n" +
     "/R+ntTma8n3lQBifjBeZc40iuPNwS3=upcEFAB1ESlVJpPyDkYAR205Ec5G1C7TDz5ZObCdkf6v7\r\n" +
     "NRFvBiOg5zsA1GFVhrssURWvDmeDjTrmqFYMn2sCavBM5GcGGRuT1yF1HN8uDLMHkrZoe0MoA7Hp\r\n" +
     "RvAsBwGNo5COcG4uYJtKgFlrGjuGGrkNQ5skKOorh7rQa5VdWrFrxePCsCaomPULi15nV=RasQbm\r\n" +
     "boF7yKMQzKuAuzKz70Pnab5VwfsE6TDyHS0u44Yboj3ScZQZZ0hZH4GFswPwSPQgzgp/SUf3Ncz8\r\n" +
     "noJ7A9BBkmvb6TKJ3EfpySA1w7QOB8VAGK8xdhv3D67z7hUpUQ1q+vUd5TYuVBh2GXQnltiH5VEe\r\n" +
     "rbyFOFBwTbQnsSnaVT=qZtcKNYgB9KYgxyi5OTwn2qVKXEElcinjPkLqzTHyPVm=l00A6akFfb1t\r\n" +
     "p6tQeLSmmkhEv+s2YCD/dS7xSJA51jOnPda5Osa5Mj+VzAz2axkjie+gmdinSfCz1QSsZs6mxgRC\r\n" +
     "W23nmDkmmzX44TMyMDPtKF=ceSVVv07mZ2QqwDscOCbJBVw=PpRC3sSPZdqFFD=caeazBwBNTR9B\r\n" +
     "byYFb9uBUwDZvJ84cvbXug/0TEWQ6XFScjYPF3+c6LNQElk7taThatPAAWBoZf2yYqybYs8pimQn\r\n" +
     "U5yyNiemr5EwjMzm6361PChMJeTqfop9CqwLr5ndEliCT9kLSrjxMZo8RGwo10pKzzdp31cQCkWE\r\n" +
     "JSC1ve05c0y8ah2OEtP4pgyqhjEmHNRU=h1jLxQAKWwneK52S1N7Mv=VMDaFsbEueNPW87YT3TQP\r\n" +
     "mlEV54DziCa0w7+dQ3HShdEblEiDr9QpWQKCydY3J6CWEH9VtcEBq+fcQeuKH/J+1Q8oNpmjn3lV\r\n" +
     "kPTsXiXcYNCsw2i4Om4PWHz=mFXd8dFYUPhFvLMpb2zHpr7bZLEZS9nfSvq0CbRNsljqFdbFicd7\r\n" +
     "ayV9F7sBN=KI";

  /**
   * Needs no instance and returns the same immutable String on every call. Because the private
   * field is reassigned nowhere in this class, the value does not change between calls.
   */
  public static String getContent() {
    return encodedContent;
  }
}
