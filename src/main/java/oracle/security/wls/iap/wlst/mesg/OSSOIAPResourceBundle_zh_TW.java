package oracle.security.wls.iap.wlst.mesg;

import java.util.ListResourceBundle;

/** List resource bundle containing the Traditional Chinese strings for the internal error and status messages of the WLST-OSSO-IAP component.
 *  The bundle corresponding to a specific locale is chosen by following the procedure laid out in java.util.ResourceBundle.getBundle(). */
public class OSSOIAPResourceBundle_zh_TW extends ListResourceBundle {

    /** Gets the key/value pairs held by this ListResourceBundle class. */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // sees the same rows. Any write into the array by a caller would alter them for all
        // instances. ListResourceBundle calls this when it first builds its lookup table and
        // answers later getString calls from that table, so changes made to the array after the
        // first lookup are not seen by a bundle that is already loaded.
        return contents;
    }
    
    /**
     * Each row is a two-element {key, value} pair. ListResourceBundle builds its lookup table from
     * these rows and throws NullPointerException if any key or value is null, so every row must
     * carry both. Row order has no effect on lookup. A key repeated in a later row would replace
     * the earlier value without any error, so a new key has to be checked against the existing
     * ones.
     */
    static final Object[][] contents = {


        /** Resource bundle entry for message IAP_DOMAIN_MBEAN_NOT_FOUND indicating that the IAP domain runtime MBean could not be found. */
        {
            "IAP_DOMAIN_MBEAN_NOT_FOUND",
            "\u7121\u6cd5\u53d6\u5f97 IAP \u7db2\u57df\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c MBean. \"{0}\" \u4f5c\u696d\u5931\u6557."
        },

        /** Resource bundle entry for message ID IAP_DOMAIN_MBEAN_NOT_FOUND asssociated with message string IAP_DOMAIN_MBEAN_NOT_FOUND. */
        {
            "IAP_DOMAIN_MBEAN_NOT_FOUND.MSGID",
            "IAP-91001"
        },

        /** Resource bundle entry for message cause for message IAP_DOMAIN_MBEAN_NOT_FOUND. */
        {
            "IAP_DOMAIN_MBEAN_NOT_FOUND.CAUSE",
            "\u4f3a\u670d\u5668\u4e2d\u6c92\u6709 IAP \u7db2\u57df\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c MBean."
        },

        /** Resource bundle entry for message action for message IAP_DOMAIN_MBEAN_NOT_FOUND. */
        {
            "IAP_DOMAIN_MBEAN_NOT_FOUND.ACTION",
            "\u78ba\u5b9a\u4f3a\u670d\u5668\u4e2d\u6709 IAP \u7db2\u57df\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c MBean."
        },

        /** Resource bundle entry for message NOT_AN_ADMIN_SERVER indicating that the IAP domain runtime MBean commands can only be run against an Admin server. */
        {
            "NOT_AN_ADMIN_SERVER",
            "IAP \u7db2\u57df\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c MBean \u547d\u4ee4\u53ea\u80fd\u5f9e\u300c\u7ba1\u7406\u300d\u4f3a\u670d\u5668\u57f7\u884c. \"{0}\" \u4f5c\u696d\u5931\u6557."
        },

        /** Resource bundle entry for message ID NOT_AN_ADMIN_SERVER asssociated with message string NOT_AN_ADMIN_SERVER. */
        {
            "NOT_AN_ADMIN_SERVER.MSGID",
            "IAP-91002"
        },

        /** Resource bundle entry for message cause for message NOT_AN_ADMIN_SERVER. */
        {
            "NOT_AN_ADMIN_SERVER.CAUSE",
            "WLST \u672a\u9023\u7dda\u300c\u7ba1\u7406\u300d\u4f3a\u670d\u5668."
        },

        /** Resource bundle entry for message action for message NOT_AN_ADMIN_SERVER. */
        {
            "NOT_AN_ADMIN_SERVER.ACTION",
            "\u5148\u9023\u7dda\u300c\u7ba1\u7406\u300d\u4f3a\u670d\u5668, \u518d\u57f7\u884c\u547d\u4ee4."
        },

        /** Resource bundle entry for message NOT_CONNECTED_TO_SERVER indicating that no WebLogic server connection was found and the operation can only run online. */
        {
            "NOT_CONNECTED_TO_SERVER",
            "\u627e\u4e0d\u5230 WebLogic \u4f3a\u670d\u5668\u9023\u7dda. \u4f5c\u696d \"{0}\" \u53ea\u80fd\u5728\u7dda\u4e0a\u6a21\u5f0f\u57f7\u884c."
        },

        /** Resource bundle entry for message ID NOT_CONNECTED_TO_SERVER asssociated with message string NOT_CONNECTED_TO_SERVER. */
        {
            "NOT_CONNECTED_TO_SERVER.MSGID",
            "IAP-91003"
        },

        /** Resource bundle entry for message cause for message NOT_CONNECTED_TO_SERVER. */
        {
            "NOT_CONNECTED_TO_SERVER.CAUSE",
            "\u547d\u4ee4\u5728\u96e2\u7dda\u6a21\u5f0f\u57f7\u884c."
        },

        /** Resource bundle entry for message action for message NOT_CONNECTED_TO_SERVER. */
        {
            "NOT_CONNECTED_TO_SERVER.ACTION",
            "\u60a8\u5fc5\u9808\u9023\u7dda\u57f7\u884c\u4e2d\u7684\u4f3a\u670d\u5668, \u624d\u80fd\u57f7\u884c\u6b64\u547d\u4ee4"
        },

        /** Resource bundle entry for message PARAM_NOT_CORRECT indicating that a command parameter has the wrong type. */
        {
            "PARAM_NOT_CORRECT",
            "\u9810\u671f\u53c3\u6578 \"{1}\" \u61c9\u70ba \"{0}\", \u4f46\u5be6\u969b\u70ba \"{2}\". \"{3}\" \u4f5c\u696d\u5931\u6557."
        },

        /** Resource bundle entry for message ID PARAM_NOT_CORRECT asssociated with message string PARAM_NOT_CORRECT. */
        {
            "PARAM_NOT_CORRECT.MSGID",
            "IAP-91004"
        },

        /** Resource bundle entry for message cause for message PARAM_NOT_CORRECT. */
        {
            "PARAM_NOT_CORRECT.CAUSE",
            "\u50b3\u9001\u7d66\u547d\u4ee4\u7684\u53c3\u6578\u985e\u578b\u4e0d\u6b63\u78ba."
        },

        /** Resource bundle entry for message action for message PARAM_NOT_CORRECT. */
        {
            "PARAM_NOT_CORRECT.ACTION",
            "\u78ba\u5b9a\u50b3\u9001\u6b63\u78ba\u985e\u578b\u7684\u53c3\u6578\u7d66\u547d\u4ee4."
        },

        /** Resource bundle entry for message REQUIRED_PARAM_NOT_FOUND indicating that a required command parameter was not supplied. */
        {
            "REQUIRED_PARAM_NOT_FOUND",
            "\"{0}\" \u662f\u4e00\u500b\u5fc5\u8981\u53c3\u6578. \u8acb\u63d0\u4f9b\u4e00\u500b\u6709\u6548\u503c, \u7136\u5f8c\u91cd\u65b0\u5617\u8a66\u4f5c\u696d."
        },

        /** Resource bundle entry for message ID REQUIRED_PARAM_NOT_FOUND asssociated with message string REQUIRED_PARAM_NOT_FOUND. */
        {
            "REQUIRED_PARAM_NOT_FOUND.MSGID",
            "IAP-91005"
        },

        /** Resource bundle entry for message cause for message REQUIRED_PARAM_NOT_FOUND. */
        {
            "REQUIRED_PARAM_NOT_FOUND.CAUSE",
            "\u672a\u63d0\u4f9b\u547d\u4ee4\u7684\u5fc5\u8981\u53c3\u6578."
        },

        /** Resource bundle entry for message action for message REQUIRED_PARAM_NOT_FOUND. */
        {
            "REQUIRED_PARAM_NOT_FOUND.ACTION",
            "\u63d0\u4f9b\u5fc5\u8981\u7684\u53c3\u6578\u7d66\u547d\u4ee4."
        },

        /** Resource bundle entry for message PROVIDER_NAME_SET indicating that the provider name is already set. */
        {
            "PROVIDER_NAME_SET",
            "\u63d0\u4f9b\u8005\u540d\u7a31\u5df2\u7d93\u8a2d\u70ba \"{0}\""
        },

        /** Resource bundle entry for message ID PROVIDER_NAME_SET asssociated with message string PROVIDER_NAME_SET.  */
        {
            "PROVIDER_NAME_SET.MSGID",
            "IAP-91006"
        },

        /** Resource bundle entry for message cause for message PROVIDER_NAME_SET. */
        {
            "PROVIDER_NAME_SET.CAUSE",
            "\u5df2\u7d93\u8a2d\u5b9a\u63d0\u4f9b\u8005\u540d\u7a31"
        },

        /** Resource bundle entry for message action for message PROVIDER_NAME_SET. */
        {
            "PROVIDER_NAME_SET.ACTION",
            "\u4f7f\u7528 resetOSSOProvider() \u547d\u4ee4\u91cd\u8a2d."
        },

        /** Resource bundle entry for message PROVIDER_NAME_NOT_SET indicating that the provider name was not set.  */
        {
            "PROVIDER_NAME_NOT_SET",
            "\u672a\u8a2d\u5b9a\u63d0\u4f9b\u8005\u540d\u7a31"
        },

        /** Resource bundle entry for message ID PROVIDER_NAME_NOT_SET asssociated with message string PROVIDER_NAME_NOT_SET.  */
        {
            "PROVIDER_NAME_NOT_SET.MSGID",
            "IAP-91007"
        },

        /** Resource bundle entry for message cause for message PROVIDER_NAME_NOT_SET. */
        {
            "PROVIDER_NAME_NOT_SET.CAUSE",
            "\u672a\u8a2d\u5b9a\u63d0\u4f9b\u8005\u540d\u7a31"
        },

        /** Resource bundle entry for message action for message PROVIDER_NAME_NOT_SET. */
        {
            "PROVIDER_NAME_NOT_SET.ACTION",
            "\u4f7f\u7528 setOSSOProvider() \u547d\u4ee4\u4f86\u8a2d\u5b9a\u540d\u7a31."
        },

        /** Resource bundle entry for message PROVIDER_EXISTS indicating that the provider already exist.  */
        {
            "PROVIDER_EXISTS",
            "\u6307\u5b9a\u4e4b\u540d\u7a31\u7684\u63d0\u4f9b\u8005\u5df2\u7d93\u5b58\u5728"
        },

        /** Resource bundle entry for message ID PROVIDER_EXISTS asssociated with message string PROVIDER_EXISTS.  */
        {
            "PROVIDER_EXISTS.MSGID",
            "IAP-91008"
        },

        /** Resource bundle entry for message cause for message PROVIDER_EXISTS. */
        {
            "PROVIDER_EXISTS.CAUSE",
            "\u7bc4\u570d \"{1}\" \u4e2d\u5df2\u7d93\u6709\u540d\u7a31\u70ba \"{0}\" \u7684\u8a8d\u8b49\u7a0b\u5f0f\u5b58\u5728"
        },

        /** Resource bundle entry for message action for message PROVIDER_EXISTS. */
        {
            "PROVIDER_EXISTS.ACTION",
            "\u4f7f\u7528\u5176\u4ed6\u540d\u7a31\u6216\u522a\u9664\u73fe\u6709\u540d\u7a31."
        },

        /** Resource bundle entry for message NO_SUCH_PROVIDER_EXISTS indicating that the given provider does not exist.  */
        {
            "NO_SUCH_PROVIDER_EXISTS",
            "\"{0}\" \u7684\u63d0\u4f9b\u8005\u67e5\u8a62\u5931\u6557"
        },

        /** Resource bundle entry for message ID NO_SUCH_PROVIDER_EXISTS asssociated with message string NO_SUCH_PROVIDER_EXISTS.  */
        {
            "NO_SUCH_PROVIDER_EXISTS.MSGID",
            "IAP-91009"
        },

        /** Resource bundle entry for message cause for message NO_SUCH_PROVIDER_EXISTS. */
        {
            "NO_SUCH_PROVIDER_EXISTS.CAUSE",
            "\u5b89\u5168\u7bc4\u570d \"{0}\" \u6c92\u6709\u540d\u7a31\u70ba \"{1}\" \u7684\u300c\u8a8d\u8b49\u7a0b\u5f0f\u300d"
        },

        /** Resource bundle entry for message action for message NO_SUCH_PROVIDER_EXISTS. */
        {
            "NO_SUCH_PROVIDER_EXISTS.ACTION",
            "\u6aa2\u67e5\u540d\u7a31\u4e26\u518d\u8a66\u4e00\u6b21"
        },

        /** Resource bundle entry for message VALIDATION_FAILURE indicating that a command parameter was found to be invalid.  */
        {
            "VALIDATION_FAILURE",
            "\u9810\u671f\u53c3\u6578 \"{1}\" \u61c9\u70ba \"{0}\", \u4f46\u5be6\u969b\u70ba \"{2}\"."
        },

        /** Resource bundle entry for message ID VALIDATION_FAILURE asssociated with message string VALIDATION_FAILURE. */
        {
            "VALIDATION_FAILURE.MSGID",
            "IAP-91010"
        },

        /** Resource bundle entry for message cause for message VALIDATION_FAILURE. */
        {
            "VALIDATION_FAILURE.CAUSE",
            "\u63d0\u4f9b\u4e4b\u53c3\u6578\u7684\u503c\u7121\u6548."
        },

        /** Resource bundle entry for message action for message VALIDATION_FAILURE. */
        {
            "VALIDATION_FAILURE.ACTION",
            "\u63d0\u4f9b\u6709\u6548\u7684\u53c3\u6578\u503c\u7d66\u547d\u4ee4."
        },

        /** Resource bundle entry for message UNRECOGNIZED_PARAM indicating that a supplied command parameter was not recognized.  */
        {
            "UNRECOGNIZED_PARAM",
            "\u672a\u66ff\u4f5c\u696d \"{1}\" \u5b9a\u7fa9\u53c3\u6578 \"{0}\""
        },

        /** Resource bundle entry for message ID UNRECOGNIZED_PARAM asssociated with message string UNRECOGNIZED_PARAM.  */
        {
            "UNRECOGNIZED_PARAM.MSGID",
            "IAP-91011"
        },

        /** Resource bundle entry for message cause for message UNRECOGNIZED_PARAM. */
        {
            "UNRECOGNIZED_PARAM.CAUSE",
            "\u50b3\u9001\u7d66\u547d\u4ee4\u7684\u53c3\u6578\u985e\u578b\u7121\u6cd5\u8fa8\u8b58\u6216\u4e0d\u6b63\u78ba."
        },

        /** Resource bundle entry for message action for message UNRECOGNIZED_PARAM. */
        {
            "UNRECOGNIZED_PARAM.ACTION",
            "\u78ba\u5b9a\u50b3\u9001\u6b63\u78ba\u7684\u53c3\u6578\u7d66\u547d\u4ee4."
        },

        /** Resource bundle entry for message CREATE_OSSOIAP_PROVIDER indicating that OSSO declarative provider has been created successfully.  */
        {
            "CREATE_OSSOIAP_PROVIDER",
            "\u5df2\u9806\u5229\u5efa\u7acb OSSO \u5ba3\u544a\u63d0\u4f9b\u8005 \"{0}\"."
        },

        /** Resource bundle entry for message DELETE_OSSOIAP_PROVIDER indicating that OSSO declarative provider has been deleted successfully.  */
        {
            "DELETE_OSSOIAP_PROVIDER",
            "\u5df2\u9806\u5229\u522a\u9664 OSSO \u5ba3\u544a\u63d0\u4f9b\u8005 \"{0}\"."
        },

        /** Resource bundle entry for message PROVIDER_NAME_RESET indicating that OSSO declarative provider name has been set to the given name value.  */
        {
            "PROVIDER_NAME_RESET",
            "\u5df2\u9806\u5229\u5c07\u300cOSSO \u5ba3\u544a\u63d0\u4f9b\u8005\u300d\u7684\u540d\u7a31\u91cd\u8a2d\u70ba \"{0}\"."
        },

        /** Resource bundle entry for message GENERIC_STACK_TRACE_MESG indicating that you can refer to the stack trace of an exception for futher details. */
        {
            "GENERIC_STACK_TRACE_MESG",
            "\u67e5\u770b\u5806\u758a\u8ffd\u8e64\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."
        },

        /** Resource bundle entry for message GENERIC_OFFLINE_MESG indicates that WLST commands can only be run online i.e. when WLST is connected to a running server. */
        {
            "GENERIC_OFFLINE_MESG",
            "\u60a8\u5fc5\u9808\u9023\u7dda\u57f7\u884c\u4e2d\u7684\u4f3a\u670d\u5668, \u624d\u80fd\u57f7\u884c\u6b64\u547d\u4ee4"
        },

        /** Resource bundle entry for message GENERIC_SUCCESS. */
        {
            "GENERIC_SUCCESS",
            "\u4f5c\u696d \"{0}\" \u6210\u529f"
        },

        /** Resource bundle entry for message GENERIC_FAILURE.*/
        {
            "GENERIC_FAILURE",
            "\u4f5c\u696d \"{0}\" \u5931\u6557"
        }

    };

    /** Field IAP_DOMAIN_MBEAN_NOT_FOUND explained above. */
    public static final String IAP_DOMAIN_MBEAN_NOT_FOUND = "IAP_DOMAIN_MBEAN_NOT_FOUND";

    /** Field IAP_DOMAIN_MBEAN_NOT_FOUND_MSGID explained above. */
    public static final String IAP_DOMAIN_MBEAN_NOT_FOUND_MSGID = "IAP_DOMAIN_MBEAN_NOT_FOUND.MSGID";

    /** Field IAP_DOMAIN_MBEAN_NOT_FOUND_CAUSE explained above. */
    public static final String IAP_DOMAIN_MBEAN_NOT_FOUND_CAUSE = "IAP_DOMAIN_MBEAN_NOT_FOUND.CAUSE";    

    /** Field IAP_DOMAIN_MBEAN_NOT_FOUND_ACTION explained above. */
    public static final String IAP_DOMAIN_MBEAN_NOT_FOUND_ACTION = "IAP_DOMAIN_MBEAN_NOT_FOUND.ACTION";        

    /** Field NOT_AN_ADMIN_SERVER explained above. */
    public static final String NOT_AN_ADMIN_SERVER = "NOT_AN_ADMIN_SERVER";

    /** Field NOT_AN_ADMIN_SERVER_MSGID explained above. */
    public static final String NOT_AN_ADMIN_SERVER_MSGID = "NOT_AN_ADMIN_SERVER.MSGID";

    /** Field NOT_AN_ADMIN_SERVER_CAUSE explained above. */
    public static final String NOT_AN_ADMIN_SERVER_CAUSE = "NOT_AN_ADMIN_SERVER.CAUSE";    

    /** Field NOT_AN_ADMIN_SERVER_ACTION explained above. */
    public static final String NOT_AN_ADMIN_SERVER_ACTION = "NOT_AN_ADMIN_SERVER.ACTION";        

    /** Field NOT_CONNECTED_TO_SERVER explained above. */
    public static final String NOT_CONNECTED_TO_SERVER = "NOT_CONNECTED_TO_SERVER";

    /** Field NOT_CONNECTED_TO_SERVER_MSGID explained above. */
    public static final String NOT_CONNECTED_TO_SERVER_MSGID = "NOT_CONNECTED_TO_SERVER.MSGID";

    /** Field NOT_CONNECTED_TO_SERVER_CAUSE explained above. */
    public static final String NOT_CONNECTED_TO_SERVER_CAUSE = "NOT_CONNECTED_TO_SERVER.CAUSE";    

    /** Field NOT_CONNECTED_TO_SERVER_ACTION explained above. */
    public static final String NOT_CONNECTED_TO_SERVER_ACTION = "NOT_CONNECTED_TO_SERVER.ACTION";        

    /** Field PARAM_NOT_CORRECT explained above. */
    public static final String PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";

    /** Field PARAM_NOT_CORRECT_MSGID explained above. */
    public static final String PARAM_NOT_CORRECT_MSGID = "PARAM_NOT_CORRECT.MSGID";

    /** Field PARAM_NOT_CORRECT_CAUSE explained above. */
    public static final String PARAM_NOT_CORRECT_CAUSE = "PARAM_NOT_CORRECT.CAUSE";    

    /** Field PARAM_NOT_CORRECT_ACTION explained above. */
    public static final String PARAM_NOT_CORRECT_ACTION = "PARAM_NOT_CORRECT.ACTION";        

    /** Field UNRECOGNIZED_PARAM explained above. */
    public static final String UNRECOGNIZED_PARAM = "UNRECOGNIZED_PARAM";

    /** Field UNRECOGNIZED_PARAM_MSGID explained above. */
    public static final String UNRECOGNIZED_PARAM_MSGID = "UNRECOGNIZED_PARAM.MSGID";

    /** Field UNRECOGNIZED_PARAM_CAUSE explained above. */
    public static final String UNRECOGNIZED_PARAM_CAUSE = "UNRECOGNIZED_PARAM.CAUSE";    

    /** Field UNRECOGNIZED_PARAM_ACTION explained above. */
    public static final String UNRECOGNIZED_PARAM_ACTION = "UNRECOGNIZED_PARAM.ACTION";        

    /** Field VALIDATION_FAILURE explained above. */
    public static final String VALIDATION_FAILURE = "VALIDATION_FAILURE";

    /** Field VALIDATION_FAILURE_MSGID explained above. */
    public static final String VALIDATION_FAILURE_MSGID = "VALIDATION_FAILURE.MSGID";

    /** Field VALIDATION_FAILURE_CAUSE explained above. */
    public static final String VALIDATION_FAILURE_CAUSE = "VALIDATION_FAILURE.CAUSE";    

    /** Field VALIDATION_FAILURE_ACTION explained above. */
    public static final String VALIDATION_FAILURE_ACTION = "VALIDATION_FAILURE.ACTION";        

    /** Field REQUIRED_PARAM_NOT_FOUND explained above. */
    public static final String REQUIRED_PARAM_NOT_FOUND = "REQUIRED_PARAM_NOT_FOUND";

    /** Field REQUIRED_PARAM_NOT_FOUND_MSGID explained above. */
    public static final String REQUIRED_PARAM_NOT_FOUND_MSGID = "REQUIRED_PARAM_NOT_FOUND.MSGID";

    /** Field REQUIRED_PARAM_NOT_FOUND_CAUSE explained above. */
    public static final String REQUIRED_PARAM_NOT_FOUND_CAUSE = "REQUIRED_PARAM_NOT_FOUND.CAUSE";    

    /** Field REQUIRED_PARAM_NOT_FOUND_ACTION explained above. */
    public static final String REQUIRED_PARAM_NOT_FOUND_ACTION = "REQUIRED_PARAM_NOT_FOUND.ACTION";        

    /** Field PROVIDER_NAME_SET explained above. */
    public static final String PROVIDER_NAME_SET = "PROVIDER_NAME_SET";

    /** Field PROVIDER_NAME_SET_MSGID explained above. */
    public static final String PROVIDER_NAME_SET_MSGID = "PROVIDER_NAME_SET.MSGID";

    /** Field PROVIDER_NAME_SET_CAUSE explained above. */
    public static final String PROVIDER_NAME_SET_CAUSE = "PROVIDER_NAME_SET.CAUSE";    

    /** Field PROVIDER_NAME_SET_ACTION explained above. */
    public static final String PROVIDER_NAME_SET_ACTION = "PROVIDER_NAME_SET.ACTION";

    /** Field PROVIDER_NAME_NOT_SET explained above. */
    public static final String PROVIDER_NAME_NOT_SET = "PROVIDER_NAME_NOT_SET";

    /** Field PROVIDER_NAME_NOT_SET_MSGID explained above. */
    public static final String PROVIDER_NAME_NOT_SET_MSGID = "PROVIDER_NAME_NOT_SET.MSGID";

    /** Field PROVIDER_NAME_NOT_SET_CAUSE explained above. */
    public static final String PROVIDER_NAME_NOT_SET_CAUSE = "PROVIDER_NAME_NOT_SET.CAUSE";    

    /** Field PROVIDER_NAME_NOT_SET_ACTION explained above. */
    public static final String PROVIDER_NAME_NOT_SET_ACTION = "PROVIDER_NAME_NOT_SET.ACTION";

    /** Field PROVIDER_EXISTS explained above. */
    public static final String PROVIDER_EXISTS = "PROVIDER_EXISTS";

    /** Field PROVIDER_EXISTS_MSGID explained above. */
    public static final String PROVIDER_EXISTS_MSGID = "PROVIDER_EXISTS.MSGID";

    /** Field PROVIDER_EXISTS_CAUSE explained above. */
    public static final String PROVIDER_EXISTS_CAUSE = "PROVIDER_EXISTS.CAUSE";    

    /** Field PROVIDER_EXISTS_ACTION explained above. */
    public static final String PROVIDER_EXISTS_ACTION = "PROVIDER_EXISTS.ACTION";
    
    /** Field NO_SUCH_PROVIDER_EXISTS explained above. */
    public static final String NO_SUCH_PROVIDER_EXISTS = "NO_SUCH_PROVIDER_EXISTS";

    /** Field NO_SUCH_PROVIDER_EXISTS_MSGID explained above. */
    public static final String NO_SUCH_PROVIDER_EXISTS_MSGID = "NO_SUCH_PROVIDER_EXISTS.MSGID";

    /** Field NO_SUCH_PROVIDER_EXISTS_CAUSE explained above. */
    public static final String NO_SUCH_PROVIDER_EXISTS_CAUSE = "NO_SUCH_PROVIDER_EXISTS.CAUSE";    

    /** Field NO_SUCH_PROVIDER_EXISTS_ACTION explained above. */
    public static final String NO_SUCH_PROVIDER_EXISTS_ACTION = "NO_SUCH_PROVIDER_EXISTS.ACTION";

    /** Field CREATE_OSSOIAP_PROVIDER explained above. */
    public static final String CREATE_OSSOIAP_PROVIDER = "CREATE_OSSOIAP_PROVIDER";    

    /** Field DELETE_OSSOIAP_PROVIDER explained above. */
    public static final String DELETE_OSSOIAP_PROVIDER = "DELETE_OSSOIAP_PROVIDER" ;

    /** Field PROVIDER_NAME_RESET explained above. */
    public static final String PROVIDER_NAME_RESET = "PROVIDER_NAME_RESET" ;

    /** Field GENERIC_STACK_TRACE_MESG explained above. */
    public static final String GENERIC_STACK_TRACE_MESG = "GENERIC_STACK_TRACE_MESG";

    /** Field GENERIC_OFFLINE_MESG explained above. */
    public static final String GENERIC_OFFLINE_MESG= "GENERIC_OFFLINE_MESG";
    
    /** Field GENERIC_SUCCESS explained above. */
    public static final String GENERIC_SUCCESS = "GENERIC_SUCCESS";
    
    /** Field GENERIC_FAILURE explained above. */
    public static final String GENERIC_FAILURE = "GENERIC_FAILURE";    
}
