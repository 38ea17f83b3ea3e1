/*
 * Looks up one bundle entry for a locale given as a language tag and prints it, passing it through
 * MessageFormat when extra command-line arguments follow.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one entry of the Wanman bundle as a caller gets it:
 * java -cp target/classes example/ShowEntry.java LOCALE KEY [ARG...]
 * With further arguments the entry is formatted by MessageFormat over them.
 */
public class ShowEntry {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle(
                "com.novell.snapins.wanman.WanmanResourceBundle", Locale.forLanguageTag(args[0]));
        Object entry = bundle.getObject(args[1]);
        // With only LOCALE and KEY this array is empty, so the entry is printed as is, which also
        // works for non-String entries; any further arguments force a String cast.
        Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
        System.out.println(arguments.length > 0
                ? MessageFormat.format((String) entry, arguments) : entry);
    }
}
