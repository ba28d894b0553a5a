import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeSet;

/**
 * Prints the Turkish texts of one bundle, loaded as a caller loads it.
 * Usage: java -cp target/classes example/ShowText.java BUNDLE [KEY [ARG...]]
 * BUNDLE is a short base name such as TableResources. With no KEY every key = value pair is
 * printed, sorted by key; with a KEY its value, formatted with MessageFormat when ARGs follow.
 */
public class ShowText {

    public static void main(String[] args) throws Exception {
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.psw.wcl.nls." + args[0], new Locale("tr"));
        if (args.length == 1) {
            for (String key : new TreeSet<>(bundle.keySet())) {
                out.println(key + " = " + text(bundle.getObject(key)));
            }
            return;
        }
        String value = text(bundle.getObject(args[1]));
        if (args.length > 2) {
            value = MessageFormat.format(value, (Object[]) Arrays.copyOfRange(args, 2, args.length));
        }
        out.println(value);
    }

    private static String text(Object value) {
        return value instanceof String[] ? String.join(", ", (String[]) value) : (String) value;
    }
}
