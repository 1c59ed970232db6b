/**
 * Prints the stored text of each chapter class named on the command line, exactly as its static
 * getContent() returns it: still encoded, since decoding is the caller's and not this library's.
 * Run after the build with {@code java -cp target/classes examples/PrintChapter.java CLASS...}.
 */
public class PrintChapter {

    /**
     * Calls getContent() on each named class and prints the text it returns.
     *
     * @param args fully qualified names of chapter classes
     * @throws ReflectiveOperationException if a class or its getContent() cannot be reached
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            System.out.println(Class.forName(name).getMethod("getContent").invoke(null));
        }
    }
}
