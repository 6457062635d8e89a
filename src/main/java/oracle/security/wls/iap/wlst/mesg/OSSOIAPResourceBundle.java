/*
 * Supplies the message catalog for the IAP WLST commands as a ListResourceBundle: each row of the
 * contents array pairs a key with its text. OSSOIAPMesgHelper loads this bundle by its class name
 * and fetches text by key. It fills the {0}-style placeholders through MessageFormat, then
 * prefixes the text with the companion ".MSGID" value when one exists. Error and specific messages
 * carry ".MSGID", ".CAUSE" and ".ACTION" companions, while success and generic messages have only
 * the base text. The public constants repeat the keys so callers can name a message without
 * spelling its key by hand.
 */
package oracle.security.wls.iap.wlst.mesg;

import java.util.ListResourceBundle;

/**
 * This class just breaks out the various elements of the resource bundle.
 */
public class OSSOIAPResourceBundle
    extends ListResourceBundle {
    
    /**
     * Companion keys must be the base key plus exactly ".MSGID", ".CAUSE" or ".ACTION", because
     * the helper builds messageKey + ".MSGID" to find the id. For example, PARAM_NOT_CORRECT with
     * {"String","name","Integer","create"} yields: IAP-91004: Expected a "String" for parameter
     * "name" but encountered "Integer". "create" operation failed. A key missing from this array
     * makes ResourceBundle.getString throw MissingResourceException. Some CAUSE texts hold their
     * own placeholders, which are filled only if that key is formatted with its own arguments.
     */
    static final Object[][] contents =
    {
            {"IAP_DOMAIN_MBEAN_NOT_FOUND",
            "IAP domain runtime MBean is not available. \"{0}\" operation failed."},
            {"IAP_DOMAIN_MBEAN_NOT_FOUND.MSGID",
            "IAP-91001"},
            {"IAP_DOMAIN_MBEAN_NOT_FOUND.CAUSE",
            "IAP domain runtime MBean is not available in the server."},
            {"IAP_DOMAIN_MBEAN_NOT_FOUND.ACTION",
            "Make sure that the IAP domain runtime MBean is available in the server."},

            {"NOT_AN_ADMIN_SERVER",
             "IAP domain runtime MBean commands can be executed only from the Admin server. \"{0}\" operation failed."},
            {"NOT_AN_ADMIN_SERVER.MSGID",
            "IAP-91002"},
            {"NOT_AN_ADMIN_SERVER.CAUSE",
            "WLST is not connected to the Admin server."},
            {"NOT_AN_ADMIN_SERVER.ACTION",
            "Connect to an Admin server before executing the command."},

            {"NOT_CONNECTED_TO_SERVER",
            "No connection to a Weblogic server found. The operation \"{0}\" can be executed only in the online mode."},
            {"NOT_CONNECTED_TO_SERVER.MSGID",
            "IAP-91003"},
            {"NOT_CONNECTED_TO_SERVER.CAUSE",
            "Command is executed in the offline mode."},
            {"NOT_CONNECTED_TO_SERVER.ACTION",
            "You will need to be connected to a running server to excecute this command"},

            {"PARAM_NOT_CORRECT",
            "Expected a \"{0}\" for parameter \"{1}\" but encountered \"{2}\". \"{3}\" operation failed."},
            {"PARAM_NOT_CORRECT.MSGID",
            "IAP-91004"},
            {"PARAM_NOT_CORRECT.CAUSE",
            "Parameter type passed to the command is not correct."},
            {"PARAM_NOT_CORRECT.ACTION",
            "Make sure that the correct type of parameters are passed to the command."},

            {"REQUIRED_PARAM_NOT_FOUND",
            "\"{0}\" is a required parameter. Provide a valid value and retry the operation."},
            {"REQUIRED_PARAM_NOT_FOUND.MSGID",
            "IAP-91005"},
            {"REQUIRED_PARAM_NOT_FOUND.CAUSE",
            "Required parameter for the command is not given."},
            {"REQUIRED_PARAM_NOT_FOUND.ACTION",
            "Provide the required parameters for the command."},

            // Specific messages
            {"PROVIDER_NAME_SET",
            "Provider name is already set to \"{0}\""},
            {"PROVIDER_NAME_SET.MSGID",
            "IAP-91006"},
            {"PROVIDER_NAME_SET.CAUSE",
            "Provider name is already set"},
            {"PROVIDER_NAME_SET.ACTION",
            "Use the resetOSSOProvider() command to reset."},

            {"PROVIDER_NAME_NOT_SET",
            "Provider name is not set"},
            {"PROVIDER_NAME_NOT_SET.MSGID",
            "IAP-91007"},
            {"PROVIDER_NAME_NOT_SET.CAUSE",
            "Provider name is not set"},
            {"PROVIDER_NAME_NOT_SET.ACTION",
            "Use the setOSSOProvider() command to set the name."},

            {"PROVIDER_EXISTS",
            "Provider with the specified name already exists"},
            {"PROVIDER_EXISTS.MSGID",
            "IAP-91008"},
            {"PROVIDER_EXISTS.CAUSE",
            "An authenticator with the specified name \"{0}\" already exists in the realm \"{1}\""},
            {"PROVIDER_EXISTS.ACTION",
            "Use a different name or delete the existing one."},

            {"NO_SUCH_PROVIDER_EXISTS",
            "Provider lookup failed for \"{0}\""},
            {"NO_SUCH_PROVIDER_EXISTS.MSGID",
            "IAP-91009"},
            {"NO_SUCH_PROVIDER_EXISTS.CAUSE",
            "The security realm \"{0}\" has no such Authenticator with the specified name \"{1}\""},
            {"NO_SUCH_PROVIDER_EXISTS.ACTION",
            "Check the name again and re-try"},

            {"VALIDATION_FAILURE",
            "Expected a \"{0}\" for parameter \"{1}\" but encountered \"{2}\"."},
            {"VALIDATION_FAILURE.MSGID",
            "IAP-91010"},
            {"VALIDATION_FAILURE.CAUSE",
            "Invalid values for a parameter given."},
            {"VALIDATION_FAILURE.ACTION",
            "Provide the valid parameter values for the command."},
            
            {"UNRECOGNIZED_PARAM",
            "Parameter \"{0}\" is not defined for the operation \"{1}\""},
            {"UNRECOGNIZED_PARAM.MSGID",
            "IAP-91011"},
            {"UNRECOGNIZED_PARAM.CAUSE",
            "Parameter type passed to the command is not recognized or incorrect."},
            {"UNRECOGNIZED_PARAM.ACTION",
            "Make sure the right parameters are passed to the command."},

            // Success messages
            {"CREATE_OSSOIAP_PROVIDER",
            "OSSO Assertion Provider \"{0}\" was created successfuly."},
            {"DELETE_OSSOIAP_PROVIDER",
            "OSSO Assertion Provider \"{0}\" was deleted successfuly."},
            {"PROVIDER_NAME_RESET",
            "OSSO Assertion Provider''s name has been reset to \"{0}\" successfuly."},

            // Generic messages
            {"GENERIC_STACK_TRACE_MESG",
            "Check the stack trace for details."},
            {"GENERIC_OFFLINE_MESG",
            "You will need to be connected to a running server to excecute this command"},
            {"GENERIC_SUCCESS",
            "Operation \"{0}\" is successful"},
            {"GENERIC_FAILURE",
            "Operation \"{0}\" failed"}
    };

    /**
     * ListResourceBundle builds its key lookup from this array, so any key added must also appear
     * here to be found.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the same static array on every call rather than a fresh copy.
        return contents;
    }
    
    // Public string constants
    // Errors
    public static final String IAP_DOMAIN_MBEAN_NOT_FOUND = "IAP_DOMAIN_MBEAN_NOT_FOUND";
    /**
     * The _MSGID, _CAUSE and _ACTION constants use the dotted form so that they equal the array
     * keys. The helper finds the id itself from the base key, so callers only pass the base key to
     * get a prefixed message.
     */
    public static final String IAP_DOMAIN_MBEAN_NOT_FOUND_MSGID = "IAP_DOMAIN_MBEAN_NOT_FOUND.MSGID";
    public static final String IAP_DOMAIN_MBEAN_NOT_FOUND_CAUSE = "IAP_DOMAIN_MBEAN_NOT_FOUND.CAUSE";
    public static final String IAP_DOMAIN_MBEAN_NOT_FOUND_ACTION = "IAP_DOMAIN_MBEAN_NOT_FOUND.ACTION";

    /**
     * Its text takes one argument, the operation name, as {0}.
     */
    public static final String NOT_AN_ADMIN_SERVER = "NOT_AN_ADMIN_SERVER";
    public static final String NOT_AN_ADMIN_SERVER_MSGID = "NOT_AN_ADMIN_SERVER.MSGID";
    public static final String NOT_AN_ADMIN_SERVER_CAUSE = "NOT_AN_ADMIN_SERVER.CAUSE";
    public static final String NOT_AN_ADMIN_SERVER_ACTION = "NOT_AN_ADMIN_SERVER.ACTION";

    /**
     * Its text takes one argument, the operation name, as {0}.
     */
    public static final String NOT_CONNECTED_TO_SERVER = "NOT_CONNECTED_TO_SERVER";
    public static final String NOT_CONNECTED_TO_SERVER_MSGID = "NOT_CONNECTED_TO_SERVER.MSGID";
    public static final String NOT_CONNECTED_TO_SERVER_CAUSE = "NOT_CONNECTED_TO_SERVER.CAUSE";
    public static final String NOT_CONNECTED_TO_SERVER_ACTION = "NOT_CONNECTED_TO_SERVER.ACTION";

    /**
     * Its text takes four arguments: expected type, parameter name, value found, and operation
     * name.
     */
    public static final String PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";
    public static final String PARAM_NOT_CORRECT_MSGID = "PARAM_NOT_CORRECT.MSGID";
    public static final String PARAM_NOT_CORRECT_CAUSE = "PARAM_NOT_CORRECT.CAUSE";
    public static final String PARAM_NOT_CORRECT_ACTION = "PARAM_NOT_CORRECT.ACTION";

    /**
     * These constants are declared in a different order from the array rows. Order does not
     * matter, because lookup is by key alone.
     */
    public static final String UNRECOGNIZED_PARAM = "UNRECOGNIZED_PARAM";
    public static final String UNRECOGNIZED_PARAM_MSGID = "UNRECOGNIZED_PARAM.MSGID";
    public static final String UNRECOGNIZED_PARAM_CAUSE = "UNRECOGNIZED_PARAM.CAUSE";
    public static final String UNRECOGNIZED_PARAM_ACTION = "UNRECOGNIZED_PARAM.ACTION";

    /**
     * Its text matches PARAM_NOT_CORRECT without the fourth argument, the operation name, so it
     * takes three arguments.
     */
    public static final String VALIDATION_FAILURE = "VALIDATION_FAILURE";
    public static final String VALIDATION_FAILURE_MSGID = "VALIDATION_FAILURE.MSGID";
    public static final String VALIDATION_FAILURE_CAUSE = "VALIDATION_FAILURE.CAUSE";
    public static final String VALIDATION_FAILURE_ACTION = "VALIDATION_FAILURE.ACTION";

    /**
     * Its text takes one argument, the parameter name, as {0}.
     */
    public static final String REQUIRED_PARAM_NOT_FOUND = "REQUIRED_PARAM_NOT_FOUND";
    public static final String REQUIRED_PARAM_NOT_FOUND_MSGID = "REQUIRED_PARAM_NOT_FOUND.MSGID";
    public static final String REQUIRED_PARAM_NOT_FOUND_CAUSE = "REQUIRED_PARAM_NOT_FOUND.CAUSE";
    public static final String REQUIRED_PARAM_NOT_FOUND_ACTION = "REQUIRED_PARAM_NOT_FOUND.ACTION";

    // Specific messages
    public static final String PROVIDER_NAME_SET = "PROVIDER_NAME_SET";
    /**
     * The specific messages carry ids IAP-91006 through IAP-91009 and get the same id prefix as
     * the errors above.
     */
    public static final String PROVIDER_NAME_SET_MSGID = "PROVIDER_NAME_SET.MSGID";
    public static final String PROVIDER_NAME_SET_CAUSE = "PROVIDER_NAME_SET.CAUSE";
    public static final String PROVIDER_NAME_SET_ACTION = "PROVIDER_NAME_SET.ACTION";

    /**
     * Neither the text nor the cause has a placeholder, so it can be fetched without arguments.
     */
    public static final String PROVIDER_NAME_NOT_SET = "PROVIDER_NAME_NOT_SET";
    public static final String PROVIDER_NAME_NOT_SET_MSGID = "PROVIDER_NAME_NOT_SET.MSGID";
    public static final String PROVIDER_NAME_NOT_SET_CAUSE = "PROVIDER_NAME_NOT_SET.CAUSE";
    public static final String PROVIDER_NAME_NOT_SET_ACTION = "PROVIDER_NAME_NOT_SET.ACTION";

    /**
     * The base text has no placeholder, but its CAUSE entry expects the provider name as {0} and
     * the realm as {1}.
     */
    public static final String PROVIDER_EXISTS = "PROVIDER_EXISTS";
    public static final String PROVIDER_EXISTS_MSGID = "PROVIDER_EXISTS.MSGID";
    public static final String PROVIDER_EXISTS_CAUSE = "PROVIDER_EXISTS.CAUSE";
    public static final String PROVIDER_EXISTS_ACTION = "PROVIDER_EXISTS.ACTION";

    /**
     * Its CAUSE entry takes the arguments in the opposite order to PROVIDER_EXISTS: the realm is
     * {0} and the authenticator name is {1}.
     */
    public static final String NO_SUCH_PROVIDER_EXISTS = "NO_SUCH_PROVIDER_EXISTS";
    public static final String NO_SUCH_PROVIDER_EXISTS_MSGID = "NO_SUCH_PROVIDER_EXISTS.MSGID";
    public static final String NO_SUCH_PROVIDER_EXISTS_CAUSE = "NO_SUCH_PROVIDER_EXISTS.CAUSE";
    public static final String NO_SUCH_PROVIDER_EXISTS_ACTION = "NO_SUCH_PROVIDER_EXISTS.ACTION";
    
    // Success messages
    public static final String CREATE_OSSOIAP_PROVIDER = "CREATE_OSSOIAP_PROVIDER";
    /**
     * The success keys have no ".MSGID" rows, so the helper returns them with no id prefix. For
     * example, DELETE_OSSOIAP_PROVIDER with "p1" gives: OSSO Assertion Provider "p1" was deleted
     * successfuly.
     */
    public static final String DELETE_OSSOIAP_PROVIDER = "DELETE_OSSOIAP_PROVIDER";
    /**
     * The doubled quote in this text becomes a single apostrophe only when MessageFormat runs. A
     * lone quote would start a quoted section and leave {0} unreplaced, and calling without
     * arguments skips formatting and leaves both quotes in place.
     */
    public static final String PROVIDER_NAME_RESET = "PROVIDER_NAME_RESET";

    // Generic messages
    public static final String GENERIC_STACK_TRACE_MESG = "GENERIC_STACK_TRACE_MESG";
    /**
     * Its text is the same as NOT_CONNECTED_TO_SERVER.ACTION, but it has no id or placeholder.
     */
    public static final String GENERIC_OFFLINE_MESG = "GENERIC_OFFLINE_MESG";
    /**
     * Like GENERIC_FAILURE below, it takes the operation name as {0} and has no id prefix.
     */
    public static final String GENERIC_SUCCESS = "GENERIC_SUCCESS";
    public static final String GENERIC_FAILURE = "GENERIC_FAILURE";
}
