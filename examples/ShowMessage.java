import java.util.Arrays;
import java.util.ResourceBundle;

import oracle.security.wls.iap.wlst.mesg.OSSOIAPMesgHelper;

/**
 * Prints a message of the OSSO IAP catalogue in the JVM's language, with its
 * id, then the cause and the action that the bundle holds for it, if any.
 * Usage: java -cp target/classes examples/ShowMessage.java KEY [ARG ...]
 */
public class ShowMessage {

    public static void main(String[] args) {
        // Throws ArrayIndexOutOfBoundsException when no KEY is given.
        String key = args[0];
        Object[] parameters = Arrays.copyOfRange(args, 1, args.length);
        // With no ARGs the one-argument form is used, which leaves placeholders such as "{0}" in
        // the text as they are.
        System.out.println(parameters.length == 0 ? OSSOIAPMesgHelper.getMessage(key)
                                                  : OSSOIAPMesgHelper.getMessage(key, parameters));
        ResourceBundle bundle =
            ResourceBundle.getBundle("oracle.security.wls.iap.wlst.mesg.OSSOIAPResourceBundle");
        // Cause and action are printed only for keys that have a ".CAUSE" entry.
        if (bundle.containsKey(key + ".CAUSE")) {
            System.out.println("Cause: " + bundle.getString(key + ".CAUSE"));
            System.out.println("Action: " + bundle.getString(key + ".ACTION"));
        }
    }
}
