package oracle.security.wls.iap.wlst.mesg;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * This is just a wrapper around the message display resource bundle that
 * prepends the message id from the bundle, if it has one, to the formatted
 * message text.
 * Everything here is static.
 */
public class OSSOIAPMesgHelper {

    /**
     * Must equal the fully qualified name of OSSOIAPResourceBundle so getBundle loads that class.
     * Being a constant, it is already set when mResourceBundle, declared further down, is
     * initialized.
     */
    private static final String resourceFileName =
        "oracle.security.wls.iap.wlst.mesg.OSSOIAPResourceBundle";

    /**
     * Return the specified message text in the correct locale
     */
    public static String getMessage(String messageKey) {
        // Call with a null second argument
        return getMessage(messageKey, (Object[])null);
    }

    /**
     * Return the formatted message with 1 argument
     */
    public static String getMessage(String messageKey, Object firstParam) {
        // Even a null firstParam is wrapped, so formatting still runs and its placeholder prints
        // as "null".
        return getMessage(messageKey, new Object[] {firstParam});
    }

    /**
     * Return the formatted message with 2 arguments
     */
    public static String getMessage(String messageKey, Object firstParam, Object secondParam) {
        return getMessage(messageKey, new Object[] {firstParam, secondParam});
    }

    /**
     * Return the formatted message with the specified number of arguments
     */
    public static String getMessage(String messageKey, Object []parameters) {
        // An unknown key throws MissingResourceException instead of returning null.
        String messageText = mResourceBundle.getString(messageKey);
        String returnFormattedMessageText = messageText;
        // first substitute the parameters (if any) into the message.
        if (null != parameters) {
            // With null parameters the text skips MessageFormat, so a doubled apostrophe and any
            // {0} stay literal.
            returnFormattedMessageText = MessageFormat.format(messageText, parameters);
        }
        // prepend the error id from the resource bundle to the formatted message
        // (success and generic messages have no id)
        if (mResourceBundle.containsKey(messageKey + ".MSGID")) {
            String messageID = mResourceBundle.getString(messageKey + ".MSGID");
            // For example, REQUIRED_PARAM_NOT_FOUND with "name" gives: IAP-91005: "name" is a
            // required parameter. ...
            returnFormattedMessageText = messageID + ": " + returnFormattedMessageText;
        }
        return returnFormattedMessageText;
    }

    // -----------------------------------------------------------------------
    // Private members
    // -----------------------------------------------------------------------

    // mResourceBundle holds locale-sensitive information about
    // the message text. It is initialized to a resource bundle called
    // {@link #resourceFileName}.
    private static final ResourceBundle mResourceBundle =
        ResourceBundle.getBundle(resourceFileName);
}
