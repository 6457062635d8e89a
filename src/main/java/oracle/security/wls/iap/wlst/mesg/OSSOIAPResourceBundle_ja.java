/*
 * Supplies Japanese message text for the WLST commands that manage an OSSO identity assertion
 * provider, as a ListResourceBundle whose contents are one static table of key/value pairs. Each
 * message usually has four entries: the text under a base key, plus the same key with suffixes
 * ".MSGID", ".CAUSE" and ".ACTION" for its IAP-9100x identifier, cause and remedy. The public
 * String constants at the bottom spell those keys so callers can look them up by name. Texts may
 * carry numbered placeholders such as {0}, which the caller must fill with positional arguments.
 */
package oracle.security.wls.iap.wlst.mesg;

import java.util.ListResourceBundle;

/**
 * The "_ja" suffix is what lets ResourceBundle.getBundle choose this class for a Japanese locale
 * under the base name without the suffix.
 */
public class OSSOIAPResourceBundle_ja extends ListResourceBundle {

    /**
     * Returns the contents
     * @return A 2-dimensional array of Messages
     */
    public Object[][] getContents() {
      // ListResourceBundle calls this itself, the first time a key is looked up, to build its
      // lookup table. Every row must be a non-null String key paired with a non-null value, or
      // loading the bundle fails.
      return contents;
    }

    /**
     * This is where all the messages are added for this module
     */

static final Object[][] contents = {
    { "IAP_DOMAIN_MBEAN_NOT_FOUND" ,"IAPドメイン・ランタイムMBeanを使用できません。\"{0}\"操作に失敗しました。"},
    {"IAP_DOMAIN_MBEAN_NOT_FOUND.MSGID" , "IAP-91001"},
    {"IAP_DOMAIN_MBEAN_NOT_FOUND.CAUSE" ,"IAPドメイン・ランタイムMBeanをサーバーで使用できません。"},
    {"IAP_DOMAIN_MBEAN_NOT_FOUND.ACTION" ,"IAPドメイン・ランタイムMBeanがサーバーで使用できることを確認してください。"},
    { "NOT_AN_ADMIN_SERVER" ,"IAPドメイン・ランタイムMBeanコマンドは、管理サーバーからのみ実行できます。\"{0}\"操作に失敗しました。"},
    {"NOT_AN_ADMIN_SERVER.MSGID" , "IAP-91002"},
    {"NOT_AN_ADMIN_SERVER.CAUSE" ,"WLSTが管理サーバーに接続していません。"},
    {"NOT_AN_ADMIN_SERVER.ACTION" ,"コマンドを実行する前に、管理サーバーに接続してください。"},
    {"NOT_CONNECTED_TO_SERVER" , "Weblogicサーバーへの接続が見つかりません。操作\"{0}\"はオンライン・モードでのみ実行されます。"},
    {"NOT_CONNECTED_TO_SERVER.MSGID" , "IAP-91003"},
    {"NOT_CONNECTED_TO_SERVER.CAUSE" , "コマンドはオフライン・モードで実行されます。"},
    {"NOT_CONNECTED_TO_SERVER.ACTION" , "このコマンドを実行するためには、実行中サーバーへの接続が必要になります"},
    {"PARAM_NOT_CORRECT" , "パラメータ\"{1}\"に\"{0}\"が必要ですが、\"{2}\"が見つかりました。\"{3}\"操作に失敗しました。"},
    {"PARAM_NOT_CORRECT.MSGID" , "IAP-91004"},
    {"PARAM_NOT_CORRECT.CAUSE" , "コマンドに渡されたパラメータ・タイプが正しくありません。"},
    {"PARAM_NOT_CORRECT.ACTION" , "正しいタイプのパラメータがコマンドに渡されていることを確認してください。"},
    {"REQUIRED_PARAM_NOT_FOUND" , "\"{0}\"は必須パラメータです。有効な値を指定して、操作を再試行してください。"},
    {"REQUIRED_PARAM_NOT_FOUND.MSGID" , "IAP-91005"},
    {"REQUIRED_PARAM_NOT_FOUND.CAUSE" , "コマンドの必須パラメータが指定されていません。"},
    {"REQUIRED_PARAM_NOT_FOUND.ACTION" , "コマンドの必須パラメータを指定してください。"},
    {"PROVIDER_NAME_SET" , "プロバイダ名はすでに\"{0}\"に設定されています"},
    {"PROVIDER_NAME_SET.MSGID" , "IAP-91006"},
    {"PROVIDER_NAME_SET.CAUSE" , "プロバイダ名はすでに設定されています"},
    {"PROVIDER_NAME_SET.ACTION" , "リセットするにはresetOSSOProvider()コマンドを使用します。"},
    {"PROVIDER_NAME_NOT_SET" , "プロバイダ名が設定されていません"},
    {"PROVIDER_NAME_NOT_SET.MSGID" , "IAP-91007"},
    {"PROVIDER_NAME_NOT_SET.CAUSE" , "プロバイダ名が設定されていません"},
    {"PROVIDER_NAME_NOT_SET.ACTION" , "名前を設定するにはsetOSSOProvider()コマンドを使用します。"},
    {"PROVIDER_EXISTS" , "指定された名前のプロバイダはすでに存在します"},
    {"PROVIDER_EXISTS.MSGID" , "IAP-91008"},
    {"PROVIDER_EXISTS.CAUSE" , "指定された名前\"{0}\"を持つオーセンティケータはすでにレルム\"{1}\"に存在します"},
    {"PROVIDER_EXISTS.ACTION" , "別の名前を使用するか、既存の名前を削除してください。"},
    {"NO_SUCH_PROVIDER_EXISTS" , "\"{0}\"でプロバイダ参照に失敗しました"},
    {"NO_SUCH_PROVIDER_EXISTS.MSGID" , "IAP-91009"},
    {"NO_SUCH_PROVIDER_EXISTS.CAUSE" , "セキュリティ・レルム\"{0}\"に指定された名前\"{1}\"を持つオーセンティケータはありません"},
    {"NO_SUCH_PROVIDER_EXISTS.ACTION" , "名前を再度確認して、再試行してください"},
    {"VALIDATION_FAILURE" , "パラメータ\"{1}\"に\"{0}\"が必要ですが、\"{2}\"が見つかりました。"},
    {"VALIDATION_FAILURE.MSGID" , "IAP-91010"},
    {"VALIDATION_FAILURE.CAUSE" , "指定されたパラメータの値が無効です。"},
    {"VALIDATION_FAILURE.ACTION" , "コマンドに有効なパラメータ値を指定してください。"},
    {"UNRECOGNIZED_PARAM" , "パラメータ\"{0}\"は操作\"{1}\"に定義されていません"},
    {"UNRECOGNIZED_PARAM.MSGID" , "IAP-91011"},
    {"UNRECOGNIZED_PARAM.CAUSE" , "コマンドに渡されたパラメータ・タイプは認識されていないか正しくありません。"},
    {"UNRECOGNIZED_PARAM.ACTION" , "正しいパラメータがコマンドに渡されることを確認してください。"},
    {"CREATE_OSSOIAP_PROVIDER" , "OSSOアサーション・プロバイダ\"{0}\"が正常に作成されました。"},
    {"DELETE_OSSOIAP_PROVIDER" , "OSSOアサーション・プロバイダ\"{0}\"が正常に削除されました。"},
    {"PROVIDER_NAME_RESET" , "OSSOアサーション・プロバイダの名前が\"{0}\"に正常にリセットされました。"},
    {"GENERIC_STACK_TRACE_MESG" , "詳細はスタック・トレースを確認してください。"},
    {"GENERIC_OFFLINE_MESG" , "このコマンドを実行するためには、実行中サーバーへの接続が必要になります"},
    {"GENERIC_SUCCESS" , "操作\"{0}\"は成功しました"},
    {"GENERIC_FAILURE" , "操作\"{0}\"は失敗しました"},
  };

  /**
   * Each constant's value must match a key in contents exactly, including the dotted suffix. A
   * mismatch surfaces only at lookup time, as a MissingResourceException unless a parent bundle
   * has the key.
   */
  public static final String IAP_DOMAIN_MBEAN_NOT_FOUND = "IAP_DOMAIN_MBEAN_NOT_FOUND";
  public static final String IAP_DOMAIN_MBEAN_NOT_FOUND_MSGID = "IAP_DOMAIN_MBEAN_NOT_FOUND.MSGID";
  public static final String IAP_DOMAIN_MBEAN_NOT_FOUND_CAUSE = "IAP_DOMAIN_MBEAN_NOT_FOUND.CAUSE";
  public static final String IAP_DOMAIN_MBEAN_NOT_FOUND_ACTION = "IAP_DOMAIN_MBEAN_NOT_FOUND.ACTION";
  /**
   * The base text fills {0} with the name of the operation that was refused; the cause and action
   * tell the user to connect WLST to the administration server.
   */
  public static final String NOT_AN_ADMIN_SERVER = "NOT_AN_ADMIN_SERVER";
  public static final String NOT_AN_ADMIN_SERVER_MSGID = "NOT_AN_ADMIN_SERVER.MSGID";
  public static final String NOT_AN_ADMIN_SERVER_CAUSE = "NOT_AN_ADMIN_SERVER.CAUSE";
  public static final String NOT_AN_ADMIN_SERVER_ACTION = "NOT_AN_ADMIN_SERVER.ACTION";
  /**
   * Its base text and GENERIC_OFFLINE_MESG have the same action wording, but they are separate
   * keys, so editing one does not change the other.
   */
  public static final String NOT_CONNECTED_TO_SERVER = "NOT_CONNECTED_TO_SERVER";
  public static final String NOT_CONNECTED_TO_SERVER_MSGID = "NOT_CONNECTED_TO_SERVER.MSGID";
  public static final String NOT_CONNECTED_TO_SERVER_CAUSE = "NOT_CONNECTED_TO_SERVER.CAUSE";
  public static final String NOT_CONNECTED_TO_SERVER_ACTION = "NOT_CONNECTED_TO_SERVER.ACTION";
  /**
   * Placeholder numbers do not follow reading order here. The text reads "parameter {1} requires
   * {0} but {2} was found; operation {3} failed". So args ("String", "realm", "Integer",
   * "createOSSO") put the parameter name second, the expected type first, the found value third
   * and the operation fourth.
   */
  public static final String PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";
  public static final String PARAM_NOT_CORRECT_MSGID = "PARAM_NOT_CORRECT.MSGID";
  public static final String PARAM_NOT_CORRECT_CAUSE = "PARAM_NOT_CORRECT.CAUSE";
  public static final String PARAM_NOT_CORRECT_ACTION = "PARAM_NOT_CORRECT.ACTION";
  /**
   * {0} is the parameter name and {1} the operation it is not defined for.
   */
  public static final String UNRECOGNIZED_PARAM = "UNRECOGNIZED_PARAM";
  public static final String UNRECOGNIZED_PARAM_MSGID = "UNRECOGNIZED_PARAM.MSGID";
  public static final String UNRECOGNIZED_PARAM_CAUSE = "UNRECOGNIZED_PARAM.CAUSE";
  public static final String UNRECOGNIZED_PARAM_ACTION = "UNRECOGNIZED_PARAM.ACTION";
  /**
   * Takes the same {0}/{1}/{2} arguments as PARAM_NOT_CORRECT but has no {3}, so a fourth argument
   * is ignored.
   */
  public static final String VALIDATION_FAILURE = "VALIDATION_FAILURE";
  public static final String VALIDATION_FAILURE_MSGID = "VALIDATION_FAILURE.MSGID";
  public static final String VALIDATION_FAILURE_CAUSE = "VALIDATION_FAILURE.CAUSE";
  public static final String VALIDATION_FAILURE_ACTION = "VALIDATION_FAILURE.ACTION";
  /**
   * {0} is the name of the missing required parameter.
   */
  public static final String REQUIRED_PARAM_NOT_FOUND = "REQUIRED_PARAM_NOT_FOUND";
  public static final String REQUIRED_PARAM_NOT_FOUND_MSGID = "REQUIRED_PARAM_NOT_FOUND.MSGID";
  public static final String REQUIRED_PARAM_NOT_FOUND_CAUSE = "REQUIRED_PARAM_NOT_FOUND.CAUSE";
  public static final String REQUIRED_PARAM_NOT_FOUND_ACTION = "REQUIRED_PARAM_NOT_FOUND.ACTION";
  /**
   * {0} is the provider name already in effect; the action points the user to resetOSSOProvider().
   */
  public static final String PROVIDER_NAME_SET = "PROVIDER_NAME_SET";
  public static final String PROVIDER_NAME_SET_MSGID = "PROVIDER_NAME_SET.MSGID";
  public static final String PROVIDER_NAME_SET_CAUSE = "PROVIDER_NAME_SET.CAUSE";
  public static final String PROVIDER_NAME_SET_ACTION = "PROVIDER_NAME_SET.ACTION";
  /**
   * Takes no arguments; the action points the user to setOSSOProvider().
   */
  public static final String PROVIDER_NAME_NOT_SET = "PROVIDER_NAME_NOT_SET";
  public static final String PROVIDER_NAME_NOT_SET_MSGID = "PROVIDER_NAME_NOT_SET.MSGID";
  public static final String PROVIDER_NAME_NOT_SET_CAUSE = "PROVIDER_NAME_NOT_SET.CAUSE";
  public static final String PROVIDER_NAME_NOT_SET_ACTION = "PROVIDER_NAME_NOT_SET.ACTION";
  /**
   * The base text has no placeholder, but its CAUSE entry has two: {0} is the authenticator name
   * and {1} the realm. A caller must pass arguments when formatting the cause, not the base text.
   */
  public static final String PROVIDER_EXISTS = "PROVIDER_EXISTS";
  public static final String PROVIDER_EXISTS_MSGID = "PROVIDER_EXISTS.MSGID";
  public static final String PROVIDER_EXISTS_CAUSE = "PROVIDER_EXISTS.CAUSE";
  public static final String PROVIDER_EXISTS_ACTION = "PROVIDER_EXISTS.ACTION";
  /**
   * The argument order differs between entries: in the base text {0} is the name that failed
   * lookup, while in the CAUSE entry {0} is the security realm and {1} the authenticator name.
   */
  public static final String NO_SUCH_PROVIDER_EXISTS = "NO_SUCH_PROVIDER_EXISTS";
  public static final String NO_SUCH_PROVIDER_EXISTS_MSGID = "NO_SUCH_PROVIDER_EXISTS.MSGID";
  public static final String NO_SUCH_PROVIDER_EXISTS_CAUSE = "NO_SUCH_PROVIDER_EXISTS.CAUSE";
  public static final String NO_SUCH_PROVIDER_EXISTS_ACTION = "NO_SUCH_PROVIDER_EXISTS.ACTION";
  /**
   * This key and the keys after it have only a base text; contents holds no ".MSGID", ".CAUSE" or
   * ".ACTION" entries for them. {0} is the provider name that was created, deleted or reset.
   */
  public static final String CREATE_OSSOIAP_PROVIDER = "CREATE_OSSOIAP_PROVIDER";
  public static final String DELETE_OSSOIAP_PROVIDER = "DELETE_OSSOIAP_PROVIDER";
  public static final String PROVIDER_NAME_RESET = "PROVIDER_NAME_RESET";
  /**
   * These two take no arguments and can be used as-is without formatting.
   */
  public static final String GENERIC_STACK_TRACE_MESG = "GENERIC_STACK_TRACE_MESG";
  public static final String GENERIC_OFFLINE_MESG = "GENERIC_OFFLINE_MESG";
  /**
   * {0} is the operation name reported as succeeded or failed.
   */
  public static final String GENERIC_SUCCESS = "GENERIC_SUCCESS";
  public static final String GENERIC_FAILURE = "GENERIC_FAILURE";
}
