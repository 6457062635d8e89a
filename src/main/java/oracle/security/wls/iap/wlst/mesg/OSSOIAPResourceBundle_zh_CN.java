/*
 * Supplies the Chinese (China) text for a set of IAP and OSSO provider command messages as a
 * ResourceBundle that is looked up by string key. Most messages come as a group of four keys: the
 * base text plus companion ".MSGID", ".CAUSE" and ".ACTION" entries that give an IAP-910xx
 * identifier, the cause text and the suggested action text. The public String constants hold the
 * exact key strings, so callers can name a key without typing it out. Many texts carry {n}
 * placeholders that the caller's arguments fill in by index.
 */
package oracle.security.wls.iap.wlst.mesg;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what lets ResourceBundle.getBundle choose this class when it resolves this
 * base name for that locale; renaming the class or moving its package breaks that match.
 */
public class OSSOIAPResourceBundle_zh_CN extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method when it first needs a lookup and copies the pairs into
   * its own table. Lookups by key therefore read that table, not this array, after the first
   * access.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a {key, value} pair, and ListResourceBundle needs every key to be a non-null
   * String and every value non-null, or it throws NullPointerException while loading. A duplicate
   * key would replace the earlier row's value. For any key not found here, getString throws
   * MissingResourceException unless a parent bundle holds it. Placeholders go by index, not by
   * position in the text: in PARAM_NOT_CORRECT, {1} comes before {0}, yet argument 0 still fills
   * {0}. Texts from different messages here can match exactly, but each row is a separate value.
   */
  static final Object[][] contents = { { "IAP_DOMAIN_MBEAN_NOT_FOUND", "IAP \u57df\u8fd0\u884c\u65f6 MBean \u4e0d\u53ef\u7528\u3002\"{0}\" \u64cd\u4f5c\u5931\u8d25\u3002" }, 
    { "IAP_DOMAIN_MBEAN_NOT_FOUND.MSGID", "IAP-91001" }, 
    { "IAP_DOMAIN_MBEAN_NOT_FOUND.CAUSE", "\u670d\u52a1\u5668\u4e2d\u7684 IAP \u57df\u8fd0\u884c\u65f6 MBean \u4e0d\u53ef\u7528\u3002" }, 
    { "IAP_DOMAIN_MBEAN_NOT_FOUND.ACTION", "\u8bf7\u786e\u4fdd IAP \u57df\u8fd0\u884c\u65f6 MBean \u5728\u670d\u52a1\u5668\u4e2d\u53ef\u7528\u3002" }, 
    { "NOT_AN_ADMIN_SERVER", "IAP \u57df\u8fd0\u884c\u65f6 MBean \u547d\u4ee4\u53ea\u80fd\u4ece\u7ba1\u7406\u670d\u52a1\u5668\u6267\u884c\u3002\"{0}\" \u64cd\u4f5c\u5931\u8d25\u3002" }, 
    { "NOT_AN_ADMIN_SERVER.MSGID", "IAP-91002" }, 
    { "NOT_AN_ADMIN_SERVER.CAUSE", "WLST \u672a\u8fde\u63a5\u5230\u7ba1\u7406\u670d\u52a1\u5668\u3002" }, 
    { "NOT_AN_ADMIN_SERVER.ACTION", "\u8bf7\u5148\u8fde\u63a5\u5230\u7ba1\u7406\u670d\u52a1\u5668, \u7136\u540e\u6267\u884c\u547d\u4ee4\u3002" }, 
    { "NOT_CONNECTED_TO_SERVER", "\u627e\u4e0d\u5230\u4e0e Weblogic Server \u7684\u8fde\u63a5\u3002\u64cd\u4f5c \"{0}\" \u53ea\u80fd\u5728\u8054\u673a\u6a21\u5f0f\u4e0b\u6267\u884c\u3002" }, 
    { "NOT_CONNECTED_TO_SERVER.MSGID", "IAP-91003" }, 
    { "NOT_CONNECTED_TO_SERVER.CAUSE", "\u5728\u8131\u673a\u6a21\u5f0f\u4e0b\u6267\u884c\u4e86\u547d\u4ee4\u3002" }, 
    { "NOT_CONNECTED_TO_SERVER.ACTION", "\u9700\u8981\u8fde\u63a5\u5230\u6b63\u5728\u8fd0\u884c\u7684\u670d\u52a1\u5668\u624d\u80fd\u6267\u884c\u6b64\u547d\u4ee4" }, 
    { "PARAM_NOT_CORRECT", "\u53c2\u6570 \"{1}\" \u9700\u8981 \"{0}\", \u4f46\u5b9e\u9645\u4e3a \"{2}\"\u3002\"{3}\" \u64cd\u4f5c\u5931\u8d25\u3002" }, 
    { "PARAM_NOT_CORRECT.MSGID", "IAP-91004" }, 
    { "PARAM_NOT_CORRECT.CAUSE", "\u4f20\u9012\u5230\u547d\u4ee4\u7684\u53c2\u6570\u7c7b\u578b\u4e0d\u6b63\u786e\u3002" }, 
    { "PARAM_NOT_CORRECT.ACTION", "\u8bf7\u786e\u4fdd\u5411\u547d\u4ee4\u4f20\u9012\u4e86\u6b63\u786e\u7684\u53c2\u6570\u7c7b\u578b\u3002" }, 
    { "REQUIRED_PARAM_NOT_FOUND", "\"{0}\" \u662f\u5fc5\u9700\u7684\u53c2\u6570\u3002\u8bf7\u63d0\u4f9b\u6709\u6548\u503c, \u7136\u540e\u91cd\u8bd5\u64cd\u4f5c\u3002" }, 
    { "REQUIRED_PARAM_NOT_FOUND.MSGID", "IAP-91005" }, 
    { "REQUIRED_PARAM_NOT_FOUND.CAUSE", "\u672a\u6307\u5b9a\u547d\u4ee4\u7684\u5fc5\u9700\u53c2\u6570\u3002" }, 
    { "REQUIRED_PARAM_NOT_FOUND.ACTION", "\u8bf7\u63d0\u4f9b\u547d\u4ee4\u6240\u9700\u7684\u53c2\u6570\u3002" }, 
    { "PROVIDER_NAME_SET", "\u63d0\u4f9b\u65b9\u540d\u79f0\u5df2\u8bbe\u7f6e\u4e3a \"{0}\"" }, 
    { "PROVIDER_NAME_SET.MSGID", "IAP-91006" }, 
    { "PROVIDER_NAME_SET.CAUSE", "\u63d0\u4f9b\u65b9\u540d\u79f0\u5df2\u8bbe\u7f6e" }, 
    { "PROVIDER_NAME_SET.ACTION", "\u4f7f\u7528 resetOSSOProvider() \u547d\u4ee4\u8fdb\u884c\u91cd\u7f6e\u3002" }, 
    { "PROVIDER_NAME_NOT_SET", "\u63d0\u4f9b\u65b9\u540d\u79f0\u672a\u8bbe\u7f6e" }, 
    { "PROVIDER_NAME_NOT_SET.MSGID", "IAP-91007" }, 
    { "PROVIDER_NAME_NOT_SET.CAUSE", "\u63d0\u4f9b\u65b9\u540d\u79f0\u672a\u8bbe\u7f6e" }, 
    { "PROVIDER_NAME_NOT_SET.ACTION", "\u4f7f\u7528 setOSSOProvider() \u547d\u4ee4\u8bbe\u7f6e\u540d\u79f0\u3002" }, 
    { "PROVIDER_EXISTS", "\u5177\u6709\u6307\u5b9a\u540d\u79f0\u7684\u63d0\u4f9b\u65b9\u5df2\u5b58\u5728" }, 
    { "PROVIDER_EXISTS.MSGID", "IAP-91008" }, 
    { "PROVIDER_EXISTS.CAUSE", "\u5177\u6709\u6307\u5b9a\u540d\u79f0 \"{0}\" \u7684\u9a8c\u8bc1\u8005\u5728\u9886\u57df \"{1}\" \u4e2d\u5df2\u5b58\u5728" }, 
    { "PROVIDER_EXISTS.ACTION", "\u8bf7\u4f7f\u7528\u5176\u4ed6\u540d\u79f0\u6216\u5220\u9664\u73b0\u6709\u540d\u79f0\u3002" }, 
    { "NO_SUCH_PROVIDER_EXISTS", "\u5bf9 \"{0}\" \u7684\u63d0\u4f9b\u65b9\u67e5\u627e\u5931\u8d25" }, 
    { "NO_SUCH_PROVIDER_EXISTS.MSGID", "IAP-91009" }, 
    { "NO_SUCH_PROVIDER_EXISTS.CAUSE", "\u5b89\u5168\u9886\u57df \"{0}\" \u6ca1\u6709\u5177\u6709\u6307\u5b9a\u540d\u79f0 \"{1}\" \u7684\u6b64\u7c7b\u9a8c\u8bc1\u8005" }, 
    { "NO_SUCH_PROVIDER_EXISTS.ACTION", "\u518d\u6b21\u68c0\u67e5\u540d\u79f0\u5e76\u91cd\u8bd5" }, 
    { "VALIDATION_FAILURE", "\u53c2\u6570 \"{1}\" \u5e94\u4e3a \"{0}\", \u5b9e\u9645\u4e3a \"{2}\"\u3002" }, 
    { "VALIDATION_FAILURE.MSGID", "IAP-91010" }, 
    { "VALIDATION_FAILURE.CAUSE", "\u6307\u5b9a\u53c2\u6570\u7684\u503c\u65e0\u6548\u3002" }, 
    { "VALIDATION_FAILURE.ACTION", "\u8bf7\u4e3a\u547d\u4ee4\u63d0\u4f9b\u6709\u6548\u7684\u53c2\u6570\u503c\u3002" }, 
    { "UNRECOGNIZED_PARAM", "\u6ca1\u6709\u4e3a\u64cd\u4f5c \"{1}\" \u5b9a\u4e49\u53c2\u6570 \"{0}\"" }, 
    { "UNRECOGNIZED_PARAM.MSGID", "IAP-91011" }, 
    { "UNRECOGNIZED_PARAM.CAUSE", "\u4f20\u9012\u5230\u547d\u4ee4\u7684\u53c2\u6570\u7c7b\u578b\u65e0\u6cd5\u8bc6\u522b\u6216\u4e0d\u6b63\u786e\u3002" }, 
    { "UNRECOGNIZED_PARAM.ACTION", "\u8bf7\u786e\u4fdd\u5411\u547d\u4ee4\u4f20\u9012\u4e86\u6b63\u786e\u7684\u53c2\u6570\u3002" }, 
    { "CREATE_OSSOIAP_PROVIDER", "\u5df2\u6210\u529f\u521b\u5efa OSSO \u65ad\u8a00\u63d0\u4f9b\u65b9 \"{0}\"\u3002" }, 
    { "DELETE_OSSOIAP_PROVIDER", "\u5df2\u6210\u529f\u5220\u9664 OSSO \u65ad\u8a00\u63d0\u4f9b\u65b9 \"{0}\"\u3002" }, 
    { "PROVIDER_NAME_RESET", "OSSO \u65ad\u8a00\u63d0\u4f9b\u65b9\u7684\u540d\u79f0\u5df2\u6210\u529f\u91cd\u7f6e\u4e3a \"{0}\"\u3002" }, 

    { "GENERIC_STACK_TRACE_MESG", "\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u67e5\u770b\u5806\u6808\u8ddf\u8e2a\u3002" }, 
    { "GENERIC_OFFLINE_MESG", "\u9700\u8981\u8fde\u63a5\u5230\u6b63\u5728\u8fd0\u884c\u7684\u670d\u52a1\u5668\u624d\u80fd\u6267\u884c\u6b64\u547d\u4ee4" }, 
    { "GENERIC_SUCCESS", "\u64cd\u4f5c \"{0}\" \u6210\u529f" }, 
    { "GENERIC_FAILURE", "\u64cd\u4f5c \"{0}\" \u5931\u8d25" } };

  /**
   * Each constant equals its key with the field's last underscore turned into a dot, so
   * IAP_DOMAIN_MBEAN_NOT_FOUND_MSGID names "IAP_DOMAIN_MBEAN_NOT_FOUND.MSGID". There is one
   * constant for every key in the array. A key renamed in one place but not the other makes the
   * lookup miss.
   */
  public static final String IAP_DOMAIN_MBEAN_NOT_FOUND = "IAP_DOMAIN_MBEAN_NOT_FOUND";

  public static final String IAP_DOMAIN_MBEAN_NOT_FOUND_MSGID = "IAP_DOMAIN_MBEAN_NOT_FOUND.MSGID";

  public static final String IAP_DOMAIN_MBEAN_NOT_FOUND_CAUSE = "IAP_DOMAIN_MBEAN_NOT_FOUND.CAUSE";

  public static final String IAP_DOMAIN_MBEAN_NOT_FOUND_ACTION = "IAP_DOMAIN_MBEAN_NOT_FOUND.ACTION";

  public static final String NOT_AN_ADMIN_SERVER = "NOT_AN_ADMIN_SERVER";

  public static final String NOT_AN_ADMIN_SERVER_MSGID = "NOT_AN_ADMIN_SERVER.MSGID";

  public static final String NOT_AN_ADMIN_SERVER_CAUSE = "NOT_AN_ADMIN_SERVER.CAUSE";

  public static final String NOT_AN_ADMIN_SERVER_ACTION = "NOT_AN_ADMIN_SERVER.ACTION";

  public static final String NOT_CONNECTED_TO_SERVER = "NOT_CONNECTED_TO_SERVER";

  public static final String NOT_CONNECTED_TO_SERVER_MSGID = "NOT_CONNECTED_TO_SERVER.MSGID";

  public static final String NOT_CONNECTED_TO_SERVER_CAUSE = "NOT_CONNECTED_TO_SERVER.CAUSE";

  public static final String NOT_CONNECTED_TO_SERVER_ACTION = "NOT_CONNECTED_TO_SERVER.ACTION";

  /**
   * The base text uses four arguments, {0} to {3}. For example, arguments ("String", "name",
   * "Integer", "create") fill the expected type, parameter name, actual value and operation slots
   * in that index order.
   */
  public static final String PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";

  public static final String PARAM_NOT_CORRECT_MSGID = "PARAM_NOT_CORRECT.MSGID";

  public static final String PARAM_NOT_CORRECT_CAUSE = "PARAM_NOT_CORRECT.CAUSE";

  public static final String PARAM_NOT_CORRECT_ACTION = "PARAM_NOT_CORRECT.ACTION";

  /**
   * The base text takes two arguments: {0} for the parameter name and {1} for the operation.
   * Constants are listed in a different order from the array rows, which has no effect because
   * every lookup is by key.
   */
  public static final String UNRECOGNIZED_PARAM = "UNRECOGNIZED_PARAM";

  public static final String UNRECOGNIZED_PARAM_MSGID = "UNRECOGNIZED_PARAM.MSGID";

  public static final String UNRECOGNIZED_PARAM_CAUSE = "UNRECOGNIZED_PARAM.CAUSE";

  public static final String UNRECOGNIZED_PARAM_ACTION = "UNRECOGNIZED_PARAM.ACTION";

  /**
   * The base text takes three arguments, {0} to {2}, which fill the same slots by index as in
   * PARAM_NOT_CORRECT but with no operation argument.
   */
  public static final String VALIDATION_FAILURE = "VALIDATION_FAILURE";

  public static final String VALIDATION_FAILURE_MSGID = "VALIDATION_FAILURE.MSGID";

  public static final String VALIDATION_FAILURE_CAUSE = "VALIDATION_FAILURE.CAUSE";

  public static final String VALIDATION_FAILURE_ACTION = "VALIDATION_FAILURE.ACTION";

  /**
   * The base text has a single placeholder, {0}, for the missing parameter's name.
   */
  public static final String REQUIRED_PARAM_NOT_FOUND = "REQUIRED_PARAM_NOT_FOUND";

  public static final String REQUIRED_PARAM_NOT_FOUND_MSGID = "REQUIRED_PARAM_NOT_FOUND.MSGID";

  public static final String REQUIRED_PARAM_NOT_FOUND_CAUSE = "REQUIRED_PARAM_NOT_FOUND.CAUSE";

  public static final String REQUIRED_PARAM_NOT_FOUND_ACTION = "REQUIRED_PARAM_NOT_FOUND.ACTION";

  /**
   * The ".ACTION" text names the resetOSSOProvider() command, and the matching
   * PROVIDER_NAME_NOT_SET action names setOSSOProvider(). Those command names are literal in the
   * text.
   */
  public static final String PROVIDER_NAME_SET = "PROVIDER_NAME_SET";

  public static final String PROVIDER_NAME_SET_MSGID = "PROVIDER_NAME_SET.MSGID";

  public static final String PROVIDER_NAME_SET_CAUSE = "PROVIDER_NAME_SET.CAUSE";

  public static final String PROVIDER_NAME_SET_ACTION = "PROVIDER_NAME_SET.ACTION";

  public static final String PROVIDER_NAME_NOT_SET = "PROVIDER_NAME_NOT_SET";

  public static final String PROVIDER_NAME_NOT_SET_MSGID = "PROVIDER_NAME_NOT_SET.MSGID";

  public static final String PROVIDER_NAME_NOT_SET_CAUSE = "PROVIDER_NAME_NOT_SET.CAUSE";

  public static final String PROVIDER_NAME_NOT_SET_ACTION = "PROVIDER_NAME_NOT_SET.ACTION";

  /**
   * The base text has no placeholder, but the ".CAUSE" entry takes {0} for the provider name and
   * {1} for the realm. Formatting the cause needs two arguments even when the base text needs
   * none.
   */
  public static final String PROVIDER_EXISTS = "PROVIDER_EXISTS";

  public static final String PROVIDER_EXISTS_MSGID = "PROVIDER_EXISTS.MSGID";

  public static final String PROVIDER_EXISTS_CAUSE = "PROVIDER_EXISTS.CAUSE";

  public static final String PROVIDER_EXISTS_ACTION = "PROVIDER_EXISTS.ACTION";

  /**
   * The base text takes {0}, while the ".CAUSE" text puts the realm at {0} and the name at {1}.
   * The two entries therefore give the name at different indexes.
   */
  public static final String NO_SUCH_PROVIDER_EXISTS = "NO_SUCH_PROVIDER_EXISTS";

  public static final String NO_SUCH_PROVIDER_EXISTS_MSGID = "NO_SUCH_PROVIDER_EXISTS.MSGID";

  public static final String NO_SUCH_PROVIDER_EXISTS_CAUSE = "NO_SUCH_PROVIDER_EXISTS.CAUSE";

  public static final String NO_SUCH_PROVIDER_EXISTS_ACTION = "NO_SUCH_PROVIDER_EXISTS.ACTION";

  /**
   * The success messages for create, delete and reset have no ".MSGID", ".CAUSE" or ".ACTION"
   * companions. Asking for such a key throws MissingResourceException unless a parent bundle
   * supplies it. Each takes {0} for the provider name.
   */
  public static final String CREATE_OSSOIAP_PROVIDER = "CREATE_OSSOIAP_PROVIDER";

  public static final String DELETE_OSSOIAP_PROVIDER = "DELETE_OSSOIAP_PROVIDER";

  public static final String PROVIDER_NAME_RESET = "PROVIDER_NAME_RESET";

  /**
   * GENERIC_STACK_TRACE_MESG has no placeholders, so it can be shown without formatting.
   */
  public static final String GENERIC_STACK_TRACE_MESG = "GENERIC_STACK_TRACE_MESG";

  /**
   * This value holds the same text as NOT_CONNECTED_TO_SERVER.ACTION. Because it is a separate
   * row, editing one does not change the other.
   */
  public static final String GENERIC_OFFLINE_MESG = "GENERIC_OFFLINE_MESG";

  /**
   * GENERIC_SUCCESS and GENERIC_FAILURE each take {0} for the operation name and have no companion
   * keys.
   */
  public static final String GENERIC_SUCCESS = "GENERIC_SUCCESS";

  public static final String GENERIC_FAILURE = "GENERIC_FAILURE";
}
