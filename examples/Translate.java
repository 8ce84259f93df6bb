import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** Prints the Finnish text of each English message given on the command line, one a line. */
public class Translate {
    public static void main(String[] args) {
        ResourceBundle messages = ResourceBundle.getBundle("org.evrilor.conmandictionary.i18n.Messages", new Locale("fi"));
        for (String message : args) {
            try {
                System.out.println(messages.getString(message));
            } catch (MissingResourceException e) {
                System.out.println(message);
            }
        }
    }
}
