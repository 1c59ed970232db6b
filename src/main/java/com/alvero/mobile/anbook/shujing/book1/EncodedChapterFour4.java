/*
 * Stores a chapter as one long encoded string built at compile time and exposes it through a
 * static accessor. The class does no parsing or decoding of its own. The value goes out exactly as
 * written, so any transformation belongs to the code that calls getContent.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Declared final, so it cannot be subclassed. Its state is only the static field below, shared by
 * every caller.
 */
public final class EncodedChapterFour4 extends BookFile {
    /**
     * Only string literals joined by + make up this initializer, so the compiler folds them into
     * one constant. The result has twenty-three pieces separated by twenty-two CR LF pairs. The
     * first piece has no leading break and the last has no trailing one, so the text neither
     * starts nor ends with a line break.
     */
    private static String encodedContent = "qHvrTarRGacOdtbVEB9ixXhbVLxJGg/2C/iBjir0pT54AgWvReKob3zAmMeGg4alYGN0gYbsjDJr"
            + "\r\nUqT/A0dllFlgA1P9YlU7TKQen9tNb/pwbP+SpX2p5dt6hVtCrqgXd+46tdT32wcVtb14zc+tS5j/"
            + "\r\nxJ87rApg7zv3n8/qVNLKRy2wTlLRVu=d8flz+VAw4qA=+hjNb69B+=t5g1iXr=j92F8hcR+dlP4G"
            + "\r\nNjjh/4KbJkV9TeUNm01vXnU4nNF0LqMWj6XuYwXcC1jtL76eV=UNWxDuv=xu0qsXwHbf28Os+yic"
            + "\r\nYRkFQhMJHS4Ys8OXlwAEP06xa/J0pYTDAE7bCykCf2m2skASKUPCpHK4A/xBbfSM/dU+n/LuBXdk"
            + "\r\nVnupOWRg3UGzsv1ZvB9GknkRQPkdXj1KLUAO00YE7AX2nsvSFXnVbS1oW3XUpA8NBGN6Sgnpyaln"
            + "\r\nCwuymoE6AJn+z4cP3U3zjvyE8dObUQlpW51JhsXUzgxBbSDsSCP1A0Uu6Z/xhQ3OoWgmTlfVnyx5"
            + "\r\nBnifC4=KxslbCuXD0cBAyV1Ujm7jVnzrWMOA7SQ97SxWBhrXemJnz=rA/+wgzLfEYaAQpY1e7jDZ"
            + "\r\nerenl1V=6Z2pi0V0LWuJoa5TMK=2w=7UWWR=lHBalGLiFORjGXQ=Ho1RxoXP9JAmWdWfxAcQiw3h"
            + "\r\nd9CijKWopdqLEvqrpPO/Lq1Z56JC4oMGWbrh9m=dOl1Fj=qcJ0wrK9LEQTQLeVhkZfNMEicOwBKh"
            + "\r\n0op93rwZiM3GjbnabMymoDrEsXQPTO85CxLVfzPKhDSOBJgh0nSuEVPJ0KQu8VNiq8RQHfjU=N8k"
            + "\r\nMCmq00GrSh1jZKoXQWMzxxxOizsQ8es9U=U2f/5BsgSD0EMn/M//TjgmMxm/JPMF9vPNmuk9KfXW"
            + "\r\nbB7OccWbWB8M20vbWwPZgAc0wvt7Qxm5HwMskylYqhnYEHHg=625QQoeV16BlJ74DGjod1en6DjH"
            + "\r\nY+LxcnYOEJtBnkGLVqf4RZ4pSZ3eGm6=qQF4FNVzQ3FbrgFNL0CydfhBhvUBmq0yCD9+jbs/bzmZ"
            + "\r\neOCmOyRQroVEMH0Ea/1RT5y0OY261oUifs2YbSjfd/aZ7JR/5Ckv5JXChTk9aRDGxHARV1LVV15u"
            + "\r\ntDr9gOm1LYVc9N+4Ms0kTYefrTfB3oJ3oCJpu5692RR2AnTV+pJLLQEngSMrr++crCEhEJZ7/e6D"
            + "\r\npS5RoL22uizmvJUx2m9LfvC+E93MFqLRatrL6wDibffpee=ziGsA0WWt3=0KJ/jKnstMjWq2LzK7"
            + "\r\n01uhPUYKnKJvUC4sFS/qSmvTh1rne=EQVMdFVT3=OvwlmBWGwq/TbxR2GMQV5nzmnuw73HdRbTqS"
            + "\r\naGP8gXitGQjeNUSXmGshd5NiOHwpND+QwZq=zVZzMHqLSWi3ceoFD6+7X24BuacTjlgwZUjWsFPK"
            + "\r\nTMrcLEs66tfme4olgM7KZC0gpLKDTo/fEBCTc2xr2t3L3X/c=QnP7FHkNsvXRPx9lHjHX6sgMFNY"
            + "\r\naSUutolS1cy0PmXrF+sHyQ8gZx5T3bqedzkN9YXQruC2emeZz=RDLbQYbofFSE2VU1Y49j1e1wPb"
            + "\r\nEs69KK5p/0Y9xkVSEgoogFjWHq80Jk9uoGM3FciD1fTSyq8E3GxkMK+8qR9oaYY1DEfAJ0AuRyfk"
            + "\r\n9ZtbXd7XcN=Nhw6zseII";

    /**
     * Being static, it needs no instance. Every call returns the same immutable String reference,
     * so repeated calls cost nothing beyond the field read.
     */
    public static String getContent() {
        return encodedContent;
    }
}
