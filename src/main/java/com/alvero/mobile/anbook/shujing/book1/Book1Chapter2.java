/*
 * Stores a chapter's text in a private static string assembled from literal pieces and returns it
 * unchanged through a static accessor. Nothing is computed or loaded at run time.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * The class is final, so it cannot be subclassed. Its members are static, so code reaches them
 * through the class name rather than through a BookFile instance.
 */
public final class Book1Chapter2 extends BookFile {
  
  /**
   * Seventeen pieces, each but the last closing with \r\n, give sixteen CRLF line breaks and no
   * trailing one. Dropping the \r\n from a middle piece while editing would merge two of those
   * lines into one.
   */
  private static String content = "qHvrTbrUQ4iJdqcp0L1nhK2mEEERD87fdsZ4J6f2r9V59EC3fLwzvKgOUwKQWaCiMnQslXYMoowz\r\n" +
          "FwFl4i/=sjjc5=UZJ7THRn+774p9ltNRmyTsN83Jl9GEQtN837yhfB5/tEByx6WRx4=7qB58c+dn\r\n" +
          "QxtvvH97++6xvKx5NdK6L6Kl8rsvXVa9+r9C/GjVCVtjad8N906XELwwF7gNQtQ/yr5WiJTEBcAb\r\n" +
          "/G+RKDlOt1xb2pJ4ttXbXfepXhUrkMzquj3+td=6Noav8u+SaPXqXq1Q2dGh=m91MbacXGdpWR0Z\r\n" +
          "aFzRqYJX8Hcsrq1+gMvnr=Rbebgq+8330CjBC8j6tBvftwKMSnS7+mxGqahdaK8bQUac8KafEVp/\r\n" +
          "unJw7Ol4t9BSiJAvjgATnp6qoCxPmPL+qOcJ1VTWm=j/9UhFOXXogJDqaQ1sB5oE12fAseNdrqhx\r\n" +
          "XVn+rY+jngdmx/jnz+d7cT3oxQlPmFXSzleph2ux3gpuTnrtqphfrV8s=U6VMb7Xrcp=HYviq56+\r\n" +
          "VbYHHNBPOAFcQz74qN37xK5YC0xaSZOQFz2kEz7Q/Rx4K+HsS3ekr6ZJTT=5EwoL/V9mym6rGl+t\r\n" +
          "e7+AUaTWKEuZ3ZseRZEZZzigbNym1q33REe7Y2sPUVMtUttyG2GYspS01j2t5S3S+oePUAHKjv+f\r\n" +
          "B9UG+J=ek1yZg7sGFt28sYrs3YAoYhuiDX8gCNjKdKHxWXETpdb0qUdAK+Ee1GGLTy2Q=ncoP7PV\r\n" +
          "CsZFCDTTbT4iLgo0x05fFaJbH3EBQjJMhJh51nYS9aPVHiKDuooGpgZtBJRtEF9AOrM5uRS=StWL\r\n" +
          "i8Bb6nVdGcbbA7Hbi=kpZBb48rOeSZjcGJP7xDaiY6wtGp6Jol4agU=2lAgox6ndKPogrK/bYfnD\r\n" +
          "01u51lR5iYFPNaEHG0fy8hCp4zBbOO7fgDUmkv9SPe16As=CBcnuXTrk6tO5Ay8CvQUmubzbFl3W\r\n" +
          "KledySA5bPqpbUFRybWljMdFwxe3TA8cVKR5C2cWB5wxoy0OmofhSrNPOS23tA86z2ketO2izFhK\r\n" +
          "Bhhe0G2Ml7TzSZ4eZ8DcP7EPMgee=qnZ9PzV0N8hZoXBgJsPUPHTh7dpaeLaBamxgPB2vjnQaCWu\r\n" +
          "qYC1bJPkXaf8aOpPfQ1BtFFmwm0cVBu1qpTr60ca=VEd+hVXSQWqVMQG8zAXlqfRfSJ3BZF4Bwc2\r\n" +
          "TN8+f5K8UuuHbe0xToqukD9rat9FgN=QYg=28eII";

  public static String getContent() {
    return content;
  }
  
}
