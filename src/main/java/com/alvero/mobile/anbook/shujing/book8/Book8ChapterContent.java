/*
 * Keeps one large block of encoded text as a class constant and returns it unchanged through a
 * static getter. Nothing here decodes, checks or caches the text, so any interpretation of it
 * happens in whatever code calls the getter. The class holds no per-instance state: the text and
 * the getter are both static, so every caller sees the same value without creating an object.
 */
package com.alvero.mobile.anbook.shujing.book8;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * The class is final, so no subclass can supply different text or replace the getter; extending
 * BookFile lets it be grouped with that type. Its only behaviour is the static getter below, and
 * an instance adds nothing, because the field and the getter belong to the class rather than to
 * any object.
 */
public final class Book8ChapterContent extends BookFile {

    // Encoded chapter content, returned as-is by getContent().
    private static String encodedContent =
          "qHwLErawG7qPddbV0NOesW3WEEoU6uyrdnadkY/e5kKnenWVrEyS=eUOYGibWYKiOZZijZBckrsG\r\n"
                + "AsC0ZC0ukY+v1aWTltmVdQ2kmTYiU31H1SWJoj9Lk8jqx0n84tRDT1//=NjVN8tv4zrd/dyagx+=\r\n"
                + "qt6pB921/dnNF981=8bd/7ctN/x8N89x+rJ8px/1h9/+1bEFF/vSd/8we7qt/jd4v7x2ge7+=7Et\r\n"
                + "/tAro7q//M94d895vWcdt8xv+jtVt8/4=nMaF10v6boE/bZv=yRRtpTFjbl1=Ob/hvyvxxOo8aFS\r\n"
                + "FkRrWbHK379knbNXq/Svyl8vuRBxuvq//jLt//pwf6hY2MpM9jWN5z5Vt/9AU/9/GPpDN2NWhxv/\r\n"
                + "7j3fs6Mc4okHV2lxMvxhDtjPnEd/=u6tt/8RA/BJ0RV270eEEV96O8RTAbyLzH6A=wiR92a=QcvD\r\n"
                + "TthGt77nWQ8iJ4H64aAW1FRxtL1Hk5AEoVy/Fo8nkp7F78a1yLEH8blBbMOxmX/mYEU21+pzdXtS\r\n"
                + "J4xym9nw2VVjezdwFNkcY/Fcf2AVFnZLK0zcXNt6MKjLsvQmWHbH8QE+QDyhT+Bi8JMDxCRjUMF1\r\n"
                + "Wpz1ndRrWR8wHcl1v+5bi2+E2z3lG==/3ON93PUpRyDhruzP2=7HQrGGV4qP25jwXBe4tyfw9lE8\r\n"
                + "cWSx=LhJc1XvnnPYDrjeqEQTr7kwpEueD8k+/QeXl06LwEZ725588y8HpZmjTiRo1ffiRyuNfiEm\r\n"
                + "fHjhpiUgCi9PldZRV2Bnnukt1g29QG5=n2So7oZawg8oVbevWhY9j078OLo6JkZbfKxmaByyN=ZX\r\n"
                + "MHTKD0o+KL5LAhg=hBx/xDdGGxEAG=CqofAm5ntJeVtiMU4GXxCb3XNT7lhF2KYG6oaY2g+3xpcO\r\n"
                + "BhnbbJmVzamlCEFQWi9nQGn8pAPV8ZWN+Qr60vLRlbCoU2==J3VhsXbLjoif0qJ9u95SPbk3fRUg\r\n"
                + "5iNxJAqFMX+vuYgf5MMEqdPDagUER0rsxpyKfGXVFUvK12UMtEsSXmFX3Rbqcxny85MWk5eHD72L\r\n"
                + "D52r9ljPnUVdPdk9uQLdEHp9Zm5lUuywH=p85i8zz9eREXHeYM/J7gClH7GLL5/QPREqorgZmKQC\r\n"
                + "Qipu3PFJmLzYSfSsRldARLbJBN+WiCzevmeSiUEHbH1/qWlO=e6tOjWRRtSMsaaLSZowGEgQhx2D\r\n"
                + "uw1LbPbXQkqY8jzCvYz1xldc+skd2gm3eQv07iNndc7UW+CtJ91LAF8+RNM0t+dk3oiXdL9zSU7E\r\n"
                + "gUxPoRAjO7urVnt3pzUUq2L7We/AizJt22Gbr2ZhwJdhpR5ziEwfe3w4/GatoTlHKtQ9n=zZqKA+\r\n"
                + "j3cW+b5z5xE1KRMGq+LRq2PYHMKOzjzfe0wvADkQCUHdTPzPZVQFd86dF365CGC59v=NYz=xeY8X\r\n"
                + "EFPoCE+CcL10AQuS=sVbFHakQRl4JXnY4lVFyR/0WGr1ylzchUvAEmSRqnbKEQh7sWXf6nk49tUR\r\n"
                + "tlbJY72XhCS4/0id9MpqxknPVR754lFEg11YDdsZp9t85ZMigUv/HjElXNaMT5j1kRz2gT+nsL2r\r\n"
                + "ZW7kH=vj+Muaur2oKpA=qzB4rj2=aBim5Zg5lZ2xt4tXKL47BEr8cf4XatxNKACzu4fHpNhah1Ep\r\n"
                + "yaDnWYFHBLqbvHzytmAuiPVEZDn4bpwpig6CWjqWVG48HMVVs/xfbTnJ1Q2c=hFCN=Edo5J0QkWq\r\n"
                + "dG28lLJRnQduPWRMwljk4mV6mdpGgryp6CmJpPzGp0gn38qqYZ3u2z9dYcdzTi1reVGWy70wr+lG\r\n"
                + "UnYLJCGoX2AaE5pDFiAhbq=sg8+PaPTdRtsH8Qf8N7anSptflJ3dNpGqEda5poFW0oeMLbA9R4qY\r\n"
                + "MP12YjRDZ6z3ac/k4E1jJ6n74BSrdz4jZsxj40hM9hgm=nQTcWcdmgkts+UOljjwhH6sRbdLrAkl\r\n"
                + "M2sTh6YEr6bDTp2Oi++PXHkvANyw=/5CHvEc/tauKvVCRj=qQu/dNUOfCQtuqDujKrCxUEWXpRrv\r\n"
                + "2DdxsCvx32Rj8MG2AM+Ah04A6YpZAPYewi88BFD6fxg6Hv4ibxxD83gnlzNkMrb7iw52j48cdWyy\r\n"
                + "JYqTdyXrxo3i+6qbVLk7hDS=4giJ9VEyHl=tK05N=sDTpMR1QDF=k2V9Os8DbltY3hHWTKYF/aol\r\n"
                + "GYaepMP4Q1/Nw1X776h8ClJhboD1ul60Gx/DY8jP8/4d7ntdNXtBjenjOd5AYgTFkNs1oo+Rq3LC\r\n"
                + "CefaCgvOEK+TfqxgpQ7valu2hNx87=LloDWsL3rjwQVSPL/3D6CfKpDFX3rrl4FZ6H4uev31wS9L\r\n"
                + "jRnqpNsc0eZ6G8/+/joXZ0k0c8Tiqid3j4h5fVsYsXzzhFheNU49EOPe8+Uk8a9MRP1yqF7Y3QuU\r\n"
                + "QLPHSluV8kkKiW2KtAo4ENV=QweBZm8=9ptt+==iAKYwhXsJEfMVCC6kz7phQnijXHg3pT8DMenT\r\n"
                + "/bgTz9o7aELe49njAqyjLQL5aiOBT/7N3cZNdmz653cZXCN/+7V8f4=/Z23LCAQkLb30JCn2bwDr\r\n"
                + "N0dlZLoU7VeBQESuibtz=rnFu=6=wq3min/r3BCJ+sUt82WYRlQbGi0VZKPbwB7G+tHV0yxQ4xg5\r\n"
                + "lp3ZKGTFpnJ8+PGsflb9F4nZT2YcVBFya9NLBStFnY9Ol=EkCeBN7T+GZPzmaRDJ=+=GiKlehlV5\r\n"
                + "EFz1ZhZuwyzRoKrUtLdbeiWmc7ZNsSGaogcKgSup7HUSYeoac4sy=F1LZVjOLpleKui/14xkRWyk\r\n"
                + "qK5qnCCwMaeZODJ1koY8eBtzRA8HQMBb75AJzSW+Okmt9NwmgPVxfAyOwsDO2JSbGVxJgzHKHJxo\r\n"
                + "GAPURBiz5BRD=7Y7KXaZv8/jlThs8BUYpJL9zJ6ZPSnnbM4LO6S6HMFcnlVuzPr3iZoHTVh1EOcV\r\n"
                + "mXJ5DfymUkdlPp0rqNs6ONM4HAnyxX4k94v+8iuE6XwLC/wXdULNk4fS3Zzi+q4V82=hAJnCtZJ=\r\n"
                + "BSThKytZRk90ySnoHfkYmHGLPaPfcnrTY7khDLAEurUoOXvw2BXlvvr1mMw03gYRpc3jpisYiROu\r\n"
                + "J6gZJ9kqvyNQvCbtSVZ=NJMEsWeFzwWA+GzMcPO1UB8p+QbrKrj9fz+XhdhN21jVHy=uQMj/1O7O\r\n"
                + "Hq4YQuhx25sBMKHpb/QBAkZzD6X3BRbQtl00FzdOZmcYOzi9YAS9z0uqSV6XhhUFpfTckDmbcqDE\r\n"
                + "qKdn5lxqbZ+fBqEz36883gz5a=3EZgUNNHwWDG+17//cB757CwDZpgPD0tUaNbnFCFCQmyuBiAnj\r\n"
                + "6jVOjVPJPyj5qgoDC1c3ZTklDKKE4oxCEks7tPdmalFbVWMMmQ1x4RqvgnKmiNhs4MlDcZQ1mT85\r\n"
                + "XKYyTK0Ap+a=8j8fAYo04fJ1F2Yt207zCZDalS9PnC1=hkCb1wNiLrK+ONcT6iUVk2T6sfeHg0Gb\r\n"
                + "kXNXBU5Rf1kccTkrM3rrY8zsXbyxBfo0csbyuQzdxhdUbvUFekA6jCzeA8soCJys0waN8e0EKk7L\r\n"
                + "UgP9qG+QDDnK44BQga=OQh=VjvHt8H83h+6UBCRZaVQQYoHv+kUwpBBJ8H/zB3bZmt1heWZmcApl\r\n"
                + "lkEb8zD2OH8X=m1ZC7q7bggCTgO29W9lwiy+Zuza6nGVnpcREifhs237zHf=Q7GRkk7q0sB+6x6P\r\n"
                + "qRV+r8j5W9KL6QVONvDevy4Z3=VoYvecEZcraapFrdyu5ywE+jhV16erHmc+Wn7B8ubRO+CjdsYG\r\n"
                + "1FFLtakdQuwbEsAu8rGXdTfXYRXBCSHVJDjCkT=eP/RE3PhlOLE02yBq6E/1cxTnE4SjOWQhvuG6\r\n"
                + "ggd1MXNdPdxfA0Y/ZQKXKq3nLgy0pP31pWyVNicPBhCnNlHxwzbxv9J+239EAiTmVGorKx3OAKxP\r\n"
                + "cMdq1z817LSLpm54GrvE5WxW6yirGKUjA+L3S=JEBNunPYUaneti7W7Ekmf3xrdSLc8r4Sc8naEz\r\n"
                + "4NGHp8Mhi5jgjKSamicjQ/OWLCO1jRRblrMwkGbVRvYdDMP54RkmQVZk8lGVtFb8UQQUE2Zg3H7L\r\n"
                + "tzmjl8gdUqYBNcuVuLuBEZtE6ML=+QR8p0t0BZ4YA87w/0lgsPJMNq/g8lORgiLX3KvQuY=Muv+W\r\n"
                + "8KsETLk+svfjc6BzfDTMHokxJSz=K1REgi2B=DLnxtzNJbzPPy64ubHVXGsDMKJiLfzBx5QATnR9\r\n"
                + "6RilvECYcHH/7FU3F79j2pouYzGn0foDm2jV9H4e+hu1RNEk+wzdXRBKqWXb23/6y0zWoyL1Rlcd\r\n"
                + "cHi/o4CaTe7sAzsAOPTKREDVysUsWt9dZpgCkQCoeZbKO1Gau8EutE1scCRXP3LzmDWpUgA2hjHT\r\n"
                + "8y0WtG1ov0hhbhfuoGd6fq+wozaHTy8gLhGXFTb7Rl1CQe4k6HFBEWAZummEA0CvLlLqDt8wkFNH\r\n"
                + "ZVnbSR2TyeglL7sMOg86=LYiz3Rj9JKq0p4hGH6dUjfMXz0FPiJc0EryKPOrSk1JbrygMugDl5By\r\n"
                + "KuycbEKrq8RQ34yNlOpcmQs86G+1ryOnlB5b0cmQigLd9TVTrbDh6TWBfX7OSvijJ60vf5bMftZS\r\n"
                + "q4h8Ody3BdVTNtGkj/1sPtC5Kg5bxoE1jNopzO/bJP/Hl/qPz8Lnl=tirrujYJsz=otS+Egrx3wg\r\n"
                + "PQWLXNnsHKwm9bwyqKvpB+Zp1YW3tkhC7pr=QUZJMDMw7mADu95QACQAvL1lKRsmGrMcyzNNXomS\r\n"
                + "gnjNhOKBoGMgQnAzdaPU401oq8XU2vhkODCrog1dGKN2BZrktQqmLLqyJ1RSrYJPYoHj7OzAgy4W\r\n"
                + "fC=mEoAAcHGk3Wa0/RhHb4sjJaYzEr5MxHhumdoFniLLKOZMm0yUMqkki6m=iWtJWfVM4MbqvW63\r\n"
                + "4uzNK4r6SsG0fqvSDfxC+gP+c+SK4r1dR4KD1C4k5JNkwPmF/EfYXrJL2WLgU+qfBOb=U4jLdxEy\r\n"
                + "S+swRFNKjgh7YX=awuB5/gZySR76p+LuAJAzBkjETe71t24ZFOH642Asnv8ZoVoRoaHxCJ4CnTHR\r\n"
                + "X+Z/nEibCtAaVykhAoYPQnfGjvObh8jRBEJqVjiJAyCigTRF2Kwmms2tBdCg0taxiWgC1vksj9sB\r\n"
                + "kfLT2dx4XJHnfudl3d9h0XDkJWHBRokMFvJraJdnefV7kgkbNMj/rCJiL9eBbhBLGOFs2yymzB2b\r\n"
                + "v9HzDvflKENt8lfRqyUP7c2goDhoHevNURAJVR1Yz6q4oMiqYY+vnT5AsZqwBNhRXiVyBlb8G6s9\r\n"
                + "xDyXH4qsO5LQipMO0bH+fm9SkBTFTydv3CWtkB1CiX3dYtqwdE8EyNkiuhdfpsTPguWa1Dn5D+di\r\n"
                + "Zsk5xfYUxhjrJDkRmRmUQ7LdUwdwgChD0gePxPyRP8NGea2WOeTEllE12bOj7zWkUk6Z8KaONFUP\r\n"
                + "7Xx5DAzDkYUrMVe/ej8vWVC5qhP4KosfjquEFapu=NJZoZiGdN0COMaOiG58RtkKuhMxn1Dop9Kt\r\n"
                + "8DGH6tgQzvdJoBE0ZMqf9YX9XsrZN5kAEA2VsyskPBNvFcAtRqbF+9QmUkBvlKzbbLvKx9PM+lJg\r\n"
                + "T3WAerVsqbH4yZLqzEuS2zsAwotuSQQRRkOFioTdgcto13se28Zltl2Z2K52md395ktQx4ZBHS7j\r\n"
                + "AAvmEhVvnn9Gs69R1SdkNaBELaYOrAwok09fej/JBpAGc1nehR8trmjkUAc=HaJLUC8qVWPHUbN8\r\n"
                + "HQt2yw/gdybtCPAM0yokTv/qoefNV6iQUa=GV1upELd8QtnSO=8SxBa8z67z7mtWjSq6u89BKG+8\r\n"
                + "l6xwdGshnK8i8ht0+A6G7Fx1+sKOfdsfuJSdAERcljE/Z6kcMzqpmCY7YiKFrmTiCm=Zb4Odh/nC\r\n"
                + "MKRHq4+JcYrDHSPvykNmsr4gvOwldKqbPz+Y8BieY+iZnuDl9YDPkA34qXHRiPqjrFkEljSzp37i\r\n"
                + "S=6=8xRhW5Zf8LdWcMB7jWn=raYdyHF4aA1cO6ixs3Ajfzw3m8uHxPGVyhTaLo9bwvhdL2XQQ6Ht\r\n"
                + "DudQDhlXyZVS3otvS=uqy+jA6baaYoqhGKnlDQGRhUrCQq5g=D6JUtFEL=eB7+n5UQ7i/ppmZR4H\r\n"
                + "t2ZMrgNvxx/WoQal5EcLxqvC23v/2yyx3S6UR9bqbzuRXd1vG3182TTsHovuRPh=doML++doHZxg\r\n"
                + "/OMlqs5m7qKAEgdxA6NsyBS3KkuGbLPCxjC35qiJWP1bCogx=pjBqdkiqdyV9FSEcsmN1LBmFTyb\r\n"
                + "M4t48/rNy8E+x/qY2W3i0gCaC3fZGz5xHxl4mlSvXJbqOD1ZYv4buAC5f+ZRpPROsQ1U3KBt2a/e\r\n"
                + "YDePk4il8rQ2C8ifmTHZGsfGbySPg6mpxC=42twyvmsrsyYQozuRp2uMgLjRoVf7LiwOoVDM=9Dd\r\n"
                + "w/DNxtX9idlXXfAat8schPqpPjtQ1Py7pvoi+hhvqwb+BgBjRRsw73JclKeqrsDo/FdgurG792r7\r\n"
                + "qdNzG4e6tyg=LpaPb7MvUzZbH2lTVdY5p8qHTZx6dCFfsSfN1580lx=vYUjmxh/4PcvRVMjioroY\r\n"
                + "KhrGeQj8wKiwJ7bNJSQgPiUhu2FK3jedMVtrEUeAF4RMmQcXeXvZUFGx0yDMLCmkbUSrEG=/M5d3\r\n"
                + "UT0UuaawLs/rWc1VrgLql67Z1PxyUkdoq+VkQc=b42xWlzPBkWKVBkyaS9gZ4xlwnBVP+/Z+LNV6\r\n"
                + "uMqMAmMyeTUGuFwOLpTPOLwnPT5peJWYeMt68o88RqNSNPeQqcXypxx6ldSSTgUr6BZuM7HE5ixg\r\n"
                + "ppELMxG910mZqa7XP+Ye4BbVoZRPYHFa=3DSqp8gFP2pqjH8NO=ZvBidJ+eVzNvHVD3tXXhV=f4C\r\n"
                + "ZNR2c+HulypuMkWlgFo01ojtuP3iJZ1miG0kP51lzs=uK6sHgLgJO=ENPLckl5E8GLDZqCJBt5LS\r\n"
                + "J8Ayf2ybVtZLkB4f5VCUy=6smggzsuq1nauSvKYRycPJQM7+C86pN7WUv2dJZWytlusW/uWKfkQo\r\n"
                + "1ZwbTQiWzNHyfvS/MtNYYOp6rPVc7QXtF3NeMRR8n2cG8rsbzMSt/9LwW4AT=H6ec+Fs=K+DWeom\r\n"
                + "Lj60a4ix4Pt5X2oSsuUg7TOxLR=aHqYHMaSAF4Ff5FmfSQqxaoWMcbN8fkxEXMV4VEd3XBtHRm=5\r\n"
                + "J3MJxgMc1fO2xyONXlrvamobYB880ZKp0fONtGDD3kFiTijxQfYS4z+p9RjbQNm2TFeAvbXQ16X8\r\n"
                + "8Jr62FVZ40aTEzfffgYyCgc+2V5mxVHzv5odE4AFHtTEiw+OMPaAR6DA9XRHECShg24C8rkazRav\r\n"
                + "iBtq9P8Om17luDc1YeCEyQk3w6S+UGbBVOrrRgMG45Z2nlpGA8Rk6aMqLyrCMn+wRYz=RsvGPM00\r\n"
                + "N4V2h=t3+fu6N4Gr/EiFLEJX80i8wJmfGcNSkFcqaPOzTEYZwWQ55AaN44s=6e5EJjDHOOfduzx4\r\n"
                + "+EGVS7uhhhoN6nOfTxqHNJ8CuwMA979QjmFW1g9ZN62MXfNrg5YJ8EtwXRONjr9N5hYHXrL/YzzR\r\n"
                + "OHs2ToQ02pEzJR31np1OTG3wbBrvdJ9qEik/pwubz7dYuEP5fvHa5BzKDdsDsPu3QecGzxE1xgRk\r\n"
                + "4A0+EjA7EyFLYbZNVCmm+ATxrzJQ5gkbMxLCONNP2ugN/le0/NKhpzqNcte+CiavJSKEx0TL7Z5/\r\n"
                + "=RxH+qy=6WjN2WtuD/Aa7=r/ZLbXPDWI";

    /**
     * Returns the same String reference on every call, with no work per call. Java joins literals
     * linked by + at compile time, so the segments are never concatenated at run time. Strings are
     * immutable, so callers cannot change the stored text through the returned value. The result
     * contains the CR LF pairs written at the end of each segment except the last. For example,
     * the first 76 characters are the first row, followed by a carriage return and a line feed,
     * and the next row starts after them. Callers that need the text without these separators must
     * remove them. The final row is shorter and ends the string with no separator after it.
     * Because the method is static, the class named at the call site decides which method runs; an
     * object's runtime type has no effect. The field is private, so this method is the only way
     * other code can read the text.
     */
    public static String getContent() {
        // The field is private and nothing in this class assigns to it after initialization. The
        // value returned is therefore always the literal text set when the class loads, and the
        // result can never be null.
        return encodedContent;
    }
}
