/*
 * Supplies the Korean text for the messages used by the WLST commands in this package that create,
 * delete and name an OSSO provider, as a ListResourceBundle. Each error condition has a base key
 * holding the message, plus keys ending in .MSGID, .CAUSE and .ACTION holding its identifier,
 * cause and remedy. The status and generic messages at the end have only a base key. The public
 * constants below spell out the same keys. ResourceBundle.getBundle picks this class for a locale
 * whose language is ko, then reads the table through getContents.
 */
package oracle.security.wls.iap.wlst.mesg;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. ListResourceBundle builds its key lookup from the pairs returned by
 * getContents on the first lookup.
 */
public class OSSOIAPResourceBundle_ko extends ListResourceBundle
{

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle expects every row to be
   * a two-element {key, value} pair, and a null key or value makes its loading fail with
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is {key, Korean text}, and {n} marks a positional argument supplied by the caller.
   * PARAM_NOT_CORRECT uses {0} to {3}, so it needs four arguments in this order: expected value,
   * parameter name, found value, operation. Every key here must match its constant below exactly;
   * otherwise a lookup by that constant throws MissingResourceException unless a parent bundle has
   * the key.
   */
  final static Object contents[][] = {

           { "IAP_DOMAIN_MBEAN_NOT_FOUND",
             "IAP 도메인 런타임 MBean을 사용할 수 없습니다. \"{0}\" 작업을 실패했습니다." },
           { "IAP_DOMAIN_MBEAN_NOT_FOUND.MSGID", "IAP-91001"},
           { "IAP_DOMAIN_MBEAN_NOT_FOUND.CAUSE",
                   "IAP 도메인 런타임 MBean을 서버에서 사용할 수 없습니다." },
           { "IAP_DOMAIN_MBEAN_NOT_FOUND.ACTION", "IAP 도메인 런타임 MBean을 서버에서 사용할 수 있는지 확인하십시오." },
           { "NOT_AN_ADMIN_SERVER",
                   "IAP 도메인 런타임 MBean 명령은 관리 서버에서만 실행할 수 있습니다. \"{0}\" 작업을 실패했습니다." },
           { "NOT_AN_ADMIN_SERVER.MSGID", "IAP-91002"},
           { "NOT_AN_ADMIN_SERVER.CAUSE",
                   "WLST가 관리 서버에 접속되지 않았습니다." },
           { "NOT_AN_ADMIN_SERVER.ACTION", "명령을 실행하기 전에 관리 서버에 접속하십시오."},
           { "NOT_CONNECTED_TO_SERVER",
                    "Weblogic 서버에 대한 접속을 찾을 수 없습니다. \"{0}\" 작업은 온라인 모드로만 실행할 수 있습니다." },
           { "NOT_CONNECTED_TO_SERVER.MSGID", "IAP-91003"},
           { "NOT_CONNECTED_TO_SERVER.CAUSE",
                   "명령이 오프라인 모드로 실행됩니다." },
           { "NOT_CONNECTED_TO_SERVER.ACTION", "이 명령을 실행하려면 실행 중인 서버에 접속해야 합니다." },
           { "PARAM_NOT_CORRECT",
                      "\"{1}\" 매개변수에 \"{0}\"이(가) 필요하지만 \"{2}\"이(가) 발견되었습니다. \"{3}\" 작업을 실패했습니다."},
           { "PARAM_NOT_CORRECT.MSGID", "IAP-91004"},
           { "PARAM_NOT_CORRECT.CAUSE",
                   "명령에 전달된 매개변수 유형이 정확하지 않습니다." },
           { "PARAM_NOT_CORRECT.ACTION", "정확한 유형의 매개변수가 명령에 전달되었는지 확인하십시오." },
           { "REQUIRED_PARAM_NOT_FOUND",
                      "\"{0}\"은(는) 필수 매개변수입니다. 적합한 값을 제공하고 작업을 재시도하십시오." },
           { "REQUIRED_PARAM_NOT_FOUND.MSGID", "IAP-91005"},
           { "REQUIRED_PARAM_NOT_FOUND.CAUSE",
                   "명령의 필수 매개변수가 제공되지 않았습니다." },
           { "REQUIRED_PARAM_NOT_FOUND.ACTION", "명령에 대한 필수 매개변수를 제공하십시오." },
           { "PROVIDER_NAME_SET",
                    "제공자 이름이 이미 \"{0}\"(으)로 설정되어 있습니다." },
           { "PROVIDER_NAME_SET.MSGID", "IAP-91006"},
           { "PROVIDER_NAME_SET.CAUSE",
                   "제공자 이름이 이미 설정되어 있습니다." },
           { "PROVIDER_NAME_SET.ACTION", "재설정하려면 resetOSSOProvider() 명령을 사용하십시오." },
           { "PROVIDER_NAME_NOT_SET",
                    "제공자 이름이 설정되어 있지 않습니다." },
           { "PROVIDER_NAME_NOT_SET.MSGID", "IAP-91007"},
           { "PROVIDER_NAME_NOT_SET.CAUSE",
                   "제공자 이름이 설정되어 있지 않습니다." },
           { "PROVIDER_NAME_NOT_SET.ACTION", "이름을 설정하려면 setOSSOProvider() 명령을 사용하십시오." },
           { "PROVIDER_EXISTS",
                    "지정된 이름을 가진 제공자가 존재합니다." },
           { "PROVIDER_EXISTS.MSGID", "IAP-91008"},
           { "PROVIDER_EXISTS.CAUSE",
                   "지정된 이름 \"{0}\"을(를) 사용하는 인증자가 \"{1}\" 영역에 존재합니다." },
           { "PROVIDER_EXISTS.ACTION", "다른 이름을 사용하거나 기존 것을 삭제하십시오."},
           { "NO_SUCH_PROVIDER_EXISTS",
                      "\"{0}\"에 대한 제공자 조회를 실패했습니다." },
           { "NO_SUCH_PROVIDER_EXISTS.MSGID", "IAP-91009"},
           { "NO_SUCH_PROVIDER_EXISTS.CAUSE",
                   "보안 영역 \"{0}\"에 지정된 이름 \"{1}\"을(를) 사용하는 인증자가 없습니다." },
           { "NO_SUCH_PROVIDER_EXISTS.ACTION", "이름을 다시 확인하고 재시도하십시오." },
           { "VALIDATION_FAILURE",
                    "\"{1}\" 매개변수에 \"{0}\"이(가) 필요하지만 \"{2}\"이(가) 발견되었습니다." },
           { "VALIDATION_FAILURE.MSGID", "IAP-91010"},
           { "VALIDATION_FAILURE.CAUSE",
                   "제공된 매개변수에 부적합한 값입니다." },
           { "VALIDATION_FAILURE.ACTION", "명령에 적합한 매개변수 값을 제공하십시오." },
           { "UNRECOGNIZED_PARAM",
                    "\"{1}\" 작업에 대한 \"{0}\" 매개변수가 정의되지 않았습니다." },
           { "UNRECOGNIZED_PARAM.MSGID", "IAP-91011"},
           { "UNRECOGNIZED_PARAM.CAUSE",
                   "명령에 전달된 매개변수 유형이 인식되지 않거나 부정확합니다." },
           { "UNRECOGNIZED_PARAM.ACTION", "올바른 매개변수가 명령에 전달되었는지 확인하십시오." },
           { "CREATE_OSSOIAP_PROVIDER",
                  "OSSO 검증 제공자 \"{0}\"이(가) 성공적으로 생성되었습니다." },
           { "DELETE_OSSOIAP_PROVIDER",
                  "OSSO 검증 제공자 \"{0}\"이(가) 성공적으로 삭제되었습니다." },
           { "PROVIDER_NAME_RESET",
                  "OSSO 검증 제공자의 이름이 성공적으로 \"{0}\"으(로) 재설정되었습니다." },

           { "GENERIC_STACK_TRACE_MESG",
              "자세한 내용은 스택 추적을 확인하십시오." },

           { "GENERIC_OFFLINE_MESG",
              "이 명령을 실행하려면 실행 중인 서버에 접속해야 합니다." },

          { "GENERIC_SUCCESS",
              "\"{0}\" 작업을 성공했습니다." },

         { "GENERIC_FAILURE",
              "\"{0}\" 작업을 실패했습니다." }
    };

    /**
     * Each condition name is its own base key, and its variants are built by appending a suffix.
     * For example, IAP_DOMAIN_MBEAN_NOT_FOUND + ".MSGID" gives "IAP_DOMAIN_MBEAN_NOT_FOUND.MSGID",
     * whose row above holds "IAP-91001". These are compile-time constants, so callers embed the
     * values when compiled; renaming a key means changing its contents row and rebuilding the
     * callers.
     */
    public static final String IAP_DOMAIN_MBEAN_NOT_FOUND = "IAP_DOMAIN_MBEAN_NOT_FOUND";
    public static final String IAP_DOMAIN_MBEAN_NOT_FOUND_MSGID = IAP_DOMAIN_MBEAN_NOT_FOUND + ".MSGID";
    public static final String IAP_DOMAIN_MBEAN_NOT_FOUND_CAUSE = IAP_DOMAIN_MBEAN_NOT_FOUND + ".CAUSE";
    public static final String IAP_DOMAIN_MBEAN_NOT_FOUND_ACTION = IAP_DOMAIN_MBEAN_NOT_FOUND + ".ACTION";
    public static final String NOT_AN_ADMIN_SERVER = "NOT_AN_ADMIN_SERVER";
    public static final String NOT_AN_ADMIN_SERVER_MSGID = NOT_AN_ADMIN_SERVER + ".MSGID";
    public static final String NOT_AN_ADMIN_SERVER_CAUSE = NOT_AN_ADMIN_SERVER + ".CAUSE";
    public static final String NOT_AN_ADMIN_SERVER_ACTION = NOT_AN_ADMIN_SERVER + ".ACTION";
    public static final String NOT_CONNECTED_TO_SERVER = "NOT_CONNECTED_TO_SERVER";
    public static final String NOT_CONNECTED_TO_SERVER_MSGID = NOT_CONNECTED_TO_SERVER + ".MSGID";
    public static final String NOT_CONNECTED_TO_SERVER_CAUSE = NOT_CONNECTED_TO_SERVER + ".CAUSE";
    public static final String NOT_CONNECTED_TO_SERVER_ACTION = NOT_CONNECTED_TO_SERVER + ".ACTION";
    public static final String PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";
    public static final String PARAM_NOT_CORRECT_MSGID =  PARAM_NOT_CORRECT + ".MSGID";
    public static final String PARAM_NOT_CORRECT_CAUSE =  PARAM_NOT_CORRECT + ".CAUSE";
    public static final String PARAM_NOT_CORRECT_ACTION =  PARAM_NOT_CORRECT + ".ACTION";
    /**
     * The UNRECOGNIZED_PARAM message takes the parameter name as {0} and the operation as {1}.
     */
    public static final String UNRECOGNIZED_PARAM = "UNRECOGNIZED_PARAM";
    public static final String UNRECOGNIZED_PARAM_MSGID = UNRECOGNIZED_PARAM + ".MSGID";
    public static final String UNRECOGNIZED_PARAM_CAUSE = UNRECOGNIZED_PARAM + ".CAUSE";
    public static final String UNRECOGNIZED_PARAM_ACTION = UNRECOGNIZED_PARAM + ".ACTION";
    /**
     * VALIDATION_FAILURE uses the same first three arguments as PARAM_NOT_CORRECT but has no {3},
     * so its message does not name the failed operation.
     */
    public static final String VALIDATION_FAILURE = "VALIDATION_FAILURE";
    public static final String VALIDATION_FAILURE_MSGID =  VALIDATION_FAILURE + ".MSGID";
    public static final String VALIDATION_FAILURE_CAUSE =  VALIDATION_FAILURE + ".CAUSE";
    public static final String VALIDATION_FAILURE_ACTION =  VALIDATION_FAILURE + ".ACTION";
    public static final String REQUIRED_PARAM_NOT_FOUND = "REQUIRED_PARAM_NOT_FOUND";
    public static final String REQUIRED_PARAM_NOT_FOUND_MSGID =  REQUIRED_PARAM_NOT_FOUND + ".MSGID";
    public static final String REQUIRED_PARAM_NOT_FOUND_CAUSE =  REQUIRED_PARAM_NOT_FOUND + ".CAUSE";
    public static final String REQUIRED_PARAM_NOT_FOUND_ACTION =  REQUIRED_PARAM_NOT_FOUND + ".ACTION";
    /**
     * The ACTION texts for PROVIDER_NAME_SET and PROVIDER_NAME_NOT_SET point users to
     * resetOSSOProvider() and setOSSOProvider() respectively. Only the PROVIDER_NAME_SET message
     * takes an argument: the name already set.
     */
    public static final String PROVIDER_NAME_SET = "PROVIDER_NAME_SET";
    public static final String PROVIDER_NAME_SET_MSGID = PROVIDER_NAME_SET + ".MSGID";
    public static final String PROVIDER_NAME_SET_CAUSE = PROVIDER_NAME_SET + ".CAUSE";
    public static final String PROVIDER_NAME_SET_ACTION = PROVIDER_NAME_SET + ".ACTION";
    public static final String PROVIDER_NAME_NOT_SET = "PROVIDER_NAME_NOT_SET";
    public static final String PROVIDER_NAME_NOT_SET_MSGID = PROVIDER_NAME_NOT_SET + ".MSGID";
    public static final String PROVIDER_NAME_NOT_SET_CAUSE = PROVIDER_NAME_NOT_SET + ".CAUSE";
    public static final String PROVIDER_NAME_NOT_SET_ACTION = PROVIDER_NAME_NOT_SET + ".ACTION";
    /**
     * These two keys carry arguments in their CAUSE text. PROVIDER_EXISTS.CAUSE takes the name as
     * {0} and the realm as {1}, while NO_SUCH_PROVIDER_EXISTS.CAUSE takes the realm as {0} and the
     * name as {1}, so callers must pass them in the order each key expects. The PROVIDER_EXISTS
     * message itself has no placeholder.
     */
    public static final String PROVIDER_EXISTS = "PROVIDER_EXISTS";
    public static final String PROVIDER_EXISTS_MSGID = PROVIDER_EXISTS + ".MSGID";
    public static final String PROVIDER_EXISTS_CAUSE = PROVIDER_EXISTS + ".CAUSE";
    public static final String PROVIDER_EXISTS_ACTION = PROVIDER_EXISTS + ".ACTION";
    public static final String NO_SUCH_PROVIDER_EXISTS = "NO_SUCH_PROVIDER_EXISTS";
    public static final String NO_SUCH_PROVIDER_EXISTS_MSGID = NO_SUCH_PROVIDER_EXISTS + ".MSGID";
    public static final String NO_SUCH_PROVIDER_EXISTS_CAUSE = NO_SUCH_PROVIDER_EXISTS + ".CAUSE";
    public static final String NO_SUCH_PROVIDER_EXISTS_ACTION = NO_SUCH_PROVIDER_EXISTS + ".ACTION";
    /**
     * The create, delete and rename success messages have no MSGID, CAUSE or ACTION rows, so no
     * suffixed constants exist for them. Each takes the provider name as {0}.
     */
    public static final String CREATE_OSSOIAP_PROVIDER = "CREATE_OSSOIAP_PROVIDER";
    public static final String DELETE_OSSOIAP_PROVIDER = "DELETE_OSSOIAP_PROVIDER";
    public static final String PROVIDER_NAME_RESET = "PROVIDER_NAME_RESET";
    /**
     * GENERIC_SUCCESS and GENERIC_FAILURE take the operation name as {0}. The stack-trace and
     * offline messages take no arguments, and GENERIC_OFFLINE_MESG has the same text as
     * NOT_CONNECTED_TO_SERVER.ACTION.
     */
    public static final String GENERIC_STACK_TRACE_MESG = "GENERIC_STACK_TRACE_MESG";
    public static final String GENERIC_OFFLINE_MESG = "GENERIC_OFFLINE_MESG";
    public static final String GENERIC_SUCCESS = "GENERIC_SUCCESS";
    public static final String GENERIC_FAILURE = "GENERIC_FAILURE";

}
