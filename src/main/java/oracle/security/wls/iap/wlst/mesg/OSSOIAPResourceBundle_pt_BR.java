/*
 * Brazilian Portuguese message table for IAP domain WLST commands, looked up through the standard
 * ResourceBundle mechanism when the locale resolves to pt_BR. The two-column contents array maps
 * each key to its text. Most error keys come as a set of four: the message itself, plus ".MSGID",
 * ".CAUSE" and ".ACTION" entries holding the message ID, the cause text and the suggested action.
 * The public String constants repeat those keys so callers can fetch entries by name. Placeholders
 * such as {0} are positional slots in MessageFormat style, filled in by whoever formats the text.
 */
package oracle.security.wls.iap.wlst.mesg;

import java.util.ListResourceBundle;

/**
 * OSSO IAP WLST Resource Bundle 
 */
public class OSSOIAPResourceBundle_pt_BR extends ListResourceBundle {

  /**
   * ListResourceBundle calls this on the first lookup to build its key table, so every key and
   * value here must be non-null or that first lookup fails with a NullPointerException.
   */
  @Override
  public Object[][] getContents() {
      // Hands back the shared static array itself, so a change made by a caller to one of its rows
      // is seen by every later lookup that rebuilds from it.
      return contents;
  }

  /**
   * Each row is {key, text}, and the key must be a String. A key missing from this table falls
   * through to the parent bundle, if one exists, before getString throws MissingResourceException.
   * The numbered IDs run in order from IAP-91001 to IAP-91011.
   */
  static final Object[][] contents = {   
    {"IAP_DOMAIN_MBEAN_NOT_FOUND",
    "O MBean de runtime do dom\u00ednio IAP n\u00e3o est\u00e1 dispon\u00edvel. Falha na opera\u00e7\u00e3o \"{0}\"."},

    {"IAP_DOMAIN_MBEAN_NOT_FOUND.MSGID", "IAP-91001"},

    {"IAP_DOMAIN_MBEAN_NOT_FOUND.CAUSE",
    "O MBean de runtime do dom\u00ednio IAP n\u00e3o est\u00e1 dispon\u00edvel no servidor."},

    {"IAP_DOMAIN_MBEAN_NOT_FOUND.ACTION",
    "Certifique-se de que o MBean de runtime do dom\u00ednio IAP est\u00e1 dispon\u00edvel no servidor."},

    {"NOT_AN_ADMIN_SERVER",
    "Os comandos do MBean de runtime do dom\u00ednio IAP podem ser executados somente no servidor Admin. Falha na opera\u00e7\u00e3o \"{0}\"."},

    {"NOT_AN_ADMIN_SERVER.MSGID", "IAP-91002"},

    {"NOT_AN_ADMIN_SERVER.CAUSE",
    "O WLST n\u00e3o est\u00e1 conectado ao servidor Admin."},

    {"NOT_AN_ADMIN_SERVER.ACTION",
    "Estabele\u00e7a conex\u00e3o com um servidor Admin antes de executar o comando."},

    {"NOT_CONNECTED_TO_SERVER",
    "Nenhuma conex\u00e3o com um servidor Weblogic foi encontrada. A opera\u00e7\u00e3o \"{0}\" pode ser executada somente no modo on-line."},

    {"NOT_CONNECTED_TO_SERVER.MSGID", "IAP-91003"},

    {"NOT_CONNECTED_TO_SERVER.CAUSE",
    "O comando \u00e9 executado no modo off-line."},

    {"NOT_CONNECTED_TO_SERVER.ACTION",
    "Voc\u00ea precisar\u00e1 se conectar a um servidor em execu\u00e7\u00e3o para executar este comando"},

    {"PARAM_NOT_CORRECT",
    "Esperava um \"{0}\" para o par\u00e2metro \"{1}\" mas encontrou \"{2}\". Falha na opera\u00e7\u00e3o \"{3}\"."},

    {"PARAM_NOT_CORRECT.MSGID", "IAP-91004"},

    {"PARAM_NOT_CORRECT.CAUSE",
    "O tipo de par\u00e2metro passado para o comando n\u00e3o est\u00e1 correto."},

    {"PARAM_NOT_CORRECT.ACTION",
    "Certifique-se de que o tipo correto de par\u00e2metros seja passado para o comando."},

    {"REQUIRED_PARAM_NOT_FOUND",
    "\"{0}\" \u00e9 um par\u00e2metro obrigat\u00f3rio. Forne\u00e7a um valor v\u00e1lido e repita a opera\u00e7\u00e3o."},

    {"REQUIRED_PARAM_NOT_FOUND.MSGID", "IAP-91005"},

    {"REQUIRED_PARAM_NOT_FOUND.CAUSE",
    "O par\u00e2metro necess\u00e1rio para o comando n\u00e3o foi fornecido."},

    {"REQUIRED_PARAM_NOT_FOUND.ACTION",
    "Forne\u00e7a os par\u00e2metros obrigat\u00f3rios do comando."},

    {"PROVIDER_NAME_SET",
    "O nome do provedor j\u00e1 est\u00e1 definido como \"{0}\""},

    {"PROVIDER_NAME_SET.MSGID", "IAP-91006"},

    {"PROVIDER_NAME_SET.CAUSE",
    "O nome do provedor j\u00e1 foi definido"},

    {"PROVIDER_NAME_SET.ACTION",
    "Use o comando resetOSSOProvider() para redefinir."},

    {"PROVIDER_NAME_NOT_SET",
    "Nome do provedor n\u00e3o definido"},

    {"PROVIDER_NAME_NOT_SET.MSGID", "IAP-91007"},

    {"PROVIDER_NAME_NOT_SET.CAUSE",
    "Nome do provedor n\u00e3o definido"},

    {"PROVIDER_NAME_NOT_SET.ACTION",
    "Use o comando setOSSOProvider() para definir o nome."},

    {"PROVIDER_EXISTS",
    "O provedor com o nome especificado j\u00e1 existe"},

    {"PROVIDER_EXISTS.MSGID", "IAP-91008"},

    {"PROVIDER_EXISTS.CAUSE",
    "J\u00e1 existe um autenticador com o nome especificado \"{0}\" no realm \"{1}\""},

    {"PROVIDER_EXISTS.ACTION",
    "Use um nome diferente ou delete o existente."},

    {"NO_SUCH_PROVIDER_EXISTS",
    "Falha na pesquisa de provedores para \"{0}\""},

    {"NO_SUCH_PROVIDER_EXISTS.MSGID", "IAP-91009"},

    {"NO_SUCH_PROVIDER_EXISTS.CAUSE",
    "O realm de seguran\u00e7a \"{0}\" n\u00e3o tem esse Autenticador com o nome especificado \"{1}\""},

    {"NO_SUCH_PROVIDER_EXISTS.ACTION",
    "Verifique o nome novamente e repita a opera\u00e7\u00e3o"},

    {"VALIDATION_FAILURE",
    "Esperava um \"{0}\" para o par\u00e2metro \"{1}\" mas encontrou \"{2}\"."},

    {"VALIDATION_FAILURE.MSGID", "IAP-91010"},

    {"VALIDATION_FAILURE.CAUSE",
    "Valores inv\u00e1lidos para um par\u00e2metro fornecido."},

    {"VALIDATION_FAILURE.ACTION",
    "Forne\u00e7a os valores do par\u00e2metro v\u00e1lidos para o comando."},

    {"UNRECOGNIZED_PARAM",
    "O par\u00e2metro \"{0}\" n\u00e3o est\u00e1 definido para a opera\u00e7\u00e3o \"{1}\""},

    {"UNRECOGNIZED_PARAM.MSGID", "IAP-91011"},

    {"UNRECOGNIZED_PARAM.CAUSE",
    "O tipo de par\u00e2metro passado para o comando n\u00e3o \u00e9 reconhecido ou \u00e9 incorreto."},

    {"UNRECOGNIZED_PARAM.ACTION",
    "Certifique-se de que os par\u00e2metros corretos sejam passados para o comando."},

    {"CREATE_OSSOIAP_PROVIDER",
    "O Provedor de Asser\u00e7\u00e3o OSSO \"{0}\" foi criado com sucesso."},

    {"DELETE_OSSOIAP_PROVIDER",
    "O Provedor de Asser\u00e7\u00e3o OSSO \"{0}\" foi deletado com sucesso."},

    {"PROVIDER_NAME_RESET",
    "O nome do Provedor de Asser\u00e7\u00e3o OSSO foi redefinido para \"{0}\" com sucesso."},

    {"GENERIC_STACK_TRACE_MESG", "Verifique o rastreamento da " +
     "pilha para obter detalhes."},

    {"GENERIC_OFFLINE_MESG",
    "Voc\u00ea precisar\u00e1 se conectar a um servidor em execu\u00e7\u00e3o para executar este comando"},

    {"GENERIC_SUCCESS",
    "Opera\u00e7\u00e3o \"{0}\" bem-sucedida"},

    {"GENERIC_FAILURE",
    "Falha na opera\u00e7\u00e3o \"{0}\""}

    };

    // Message Keys

    public static final String IAP_DOMAIN_MBEAN_NOT_FOUND =
    "IAP_DOMAIN_MBEAN_NOT_FOUND";

    /**
     * Constant names use an underscore before MSGID, CAUSE or ACTION, while the key strings use a
     * dot, so the "_MSGID" constant resolves to the "IAP-91001" row.
     */
    public static final String IAP_DOMAIN_MBEAN_NOT_FOUND_MSGID =
    "IAP_DOMAIN_MBEAN_NOT_FOUND.MSGID";

    public static final String IAP_DOMAIN_MBEAN_NOT_FOUND_CAUSE =
    "IAP_DOMAIN_MBEAN_NOT_FOUND.CAUSE";

    public static final String IAP_DOMAIN_MBEAN_NOT_FOUND_ACTION =
    "IAP_DOMAIN_MBEAN_NOT_FOUND.ACTION";

    /**
     * The message text takes one argument, the operation name, in slot {0}; the cause and action
     * texts take none.
     */
    public static final String NOT_AN_ADMIN_SERVER =
    "NOT_AN_ADMIN_SERVER";

    public static final String NOT_AN_ADMIN_SERVER_MSGID =
    "NOT_AN_ADMIN_SERVER.MSGID";

    public static final String NOT_AN_ADMIN_SERVER_CAUSE =
    "NOT_AN_ADMIN_SERVER.CAUSE";

    public static final String NOT_AN_ADMIN_SERVER_ACTION =
    "NOT_AN_ADMIN_SERVER.ACTION";

    /**
     * Its ".ACTION" text is word for word the same as GENERIC_OFFLINE_MESG, so a change to one
     * does not carry over to the other.
     */
    public static final String NOT_CONNECTED_TO_SERVER =
    "NOT_CONNECTED_TO_SERVER";

    public static final String NOT_CONNECTED_TO_SERVER_MSGID =
    "NOT_CONNECTED_TO_SERVER.MSGID";

    public static final String NOT_CONNECTED_TO_SERVER_CAUSE =
    "NOT_CONNECTED_TO_SERVER.CAUSE";

    public static final String NOT_CONNECTED_TO_SERVER_ACTION =
    "NOT_CONNECTED_TO_SERVER.ACTION";

    /**
     * This text takes four arguments in a fixed order: expected type, parameter name, value found,
     * operation. With arguments ("int", "port", "abc", "create"), it reads that it expected an
     * "int" for "port" but found "abc", and that "create" failed.
     */
    public static final String PARAM_NOT_CORRECT =
    "PARAM_NOT_CORRECT";

    public static final String PARAM_NOT_CORRECT_MSGID =
    "PARAM_NOT_CORRECT.MSGID";

    public static final String PARAM_NOT_CORRECT_CAUSE =
    "PARAM_NOT_CORRECT.CAUSE";

    public static final String PARAM_NOT_CORRECT_ACTION =
    "PARAM_NOT_CORRECT.ACTION";

    /**
     * The message takes the parameter name in {0} and the operation name in {1}.
     */
    public static final String UNRECOGNIZED_PARAM =
    "UNRECOGNIZED_PARAM";

    public static final String UNRECOGNIZED_PARAM_MSGID =
    "UNRECOGNIZED_PARAM.MSGID";

    public static final String UNRECOGNIZED_PARAM_CAUSE =
    "UNRECOGNIZED_PARAM.CAUSE";

    public static final String UNRECOGNIZED_PARAM_ACTION =
    "UNRECOGNIZED_PARAM.ACTION";

    /**
     * Same first three slots as PARAM_NOT_CORRECT, but the text has no operation slot, so a fourth
     * argument would simply go unused.
     */
    public static final String VALIDATION_FAILURE =
    "VALIDATION_FAILURE";

    public static final String VALIDATION_FAILURE_MSGID =
    "VALIDATION_FAILURE.MSGID";

    public static final String VALIDATION_FAILURE_CAUSE =
    "VALIDATION_FAILURE.CAUSE";

    public static final String VALIDATION_FAILURE_ACTION =
    "VALIDATION_FAILURE.ACTION";

    /**
     * The only argument, {0}, is the name of the missing parameter.
     */
    public static final String REQUIRED_PARAM_NOT_FOUND =
    "REQUIRED_PARAM_NOT_FOUND";

    public static final String REQUIRED_PARAM_NOT_FOUND_MSGID =
    "REQUIRED_PARAM_NOT_FOUND.MSGID";

    public static final String REQUIRED_PARAM_NOT_FOUND_CAUSE =
    "REQUIRED_PARAM_NOT_FOUND.CAUSE";

    public static final String REQUIRED_PARAM_NOT_FOUND_ACTION =
    "REQUIRED_PARAM_NOT_FOUND.ACTION";

    /**
     * The text takes the name already in effect as {0}, and its action points the user to
     * resetOSSOProvider().
     */
    public static final String PROVIDER_NAME_SET =
    "PROVIDER_NAME_SET";

    public static final String PROVIDER_NAME_SET_MSGID =
    "PROVIDER_NAME_SET.MSGID";

    public static final String PROVIDER_NAME_SET_CAUSE =
    "PROVIDER_NAME_SET.CAUSE";

    public static final String PROVIDER_NAME_SET_ACTION =
    "PROVIDER_NAME_SET.ACTION";

    /**
     * None of the four texts for this key has a placeholder. The message and the cause read the
     * same.
     */
    public static final String PROVIDER_NAME_NOT_SET =
    "PROVIDER_NAME_NOT_SET";

    public static final String PROVIDER_NAME_NOT_SET_MSGID =
    "PROVIDER_NAME_NOT_SET.MSGID";

    public static final String PROVIDER_NAME_NOT_SET_CAUSE =
    "PROVIDER_NAME_NOT_SET.CAUSE";

    public static final String PROVIDER_NAME_NOT_SET_ACTION =
    "PROVIDER_NAME_NOT_SET.ACTION";

    /**
     * The message has no placeholder, but its ".CAUSE" text takes the provider name as {0} and the
     * realm as {1}.
     */
    public static final String PROVIDER_EXISTS =
    "PROVIDER_EXISTS";

    public static final String PROVIDER_EXISTS_MSGID =
    "PROVIDER_EXISTS.MSGID";

    public static final String PROVIDER_EXISTS_CAUSE =
    "PROVIDER_EXISTS.CAUSE";

    public static final String PROVIDER_EXISTS_ACTION =
    "PROVIDER_EXISTS.ACTION";

    /**
     * Its ".CAUSE" text puts the realm in {0} and the name in {1}, the reverse of the
     * PROVIDER_EXISTS cause, so arguments must be passed in each key's own order.
     */
    public static final String NO_SUCH_PROVIDER_EXISTS =
    "NO_SUCH_PROVIDER_EXISTS";

    public static final String NO_SUCH_PROVIDER_EXISTS_MSGID =
    "NO_SUCH_PROVIDER_EXISTS.MSGID";

    public static final String NO_SUCH_PROVIDER_EXISTS_CAUSE =
    "NO_SUCH_PROVIDER_EXISTS.CAUSE";

    public static final String NO_SUCH_PROVIDER_EXISTS_ACTION =
    "NO_SUCH_PROVIDER_EXISTS.ACTION";

    /**
     * This key, DELETE_OSSOIAP_PROVIDER and PROVIDER_NAME_RESET are plain success messages with no
     * ".MSGID", ".CAUSE" or ".ACTION" entries, and each takes the provider name as {0}.
     */
    public static final String CREATE_OSSOIAP_PROVIDER =
    "CREATE_OSSOIAP_PROVIDER";

    public static final String DELETE_OSSOIAP_PROVIDER =
    "DELETE_OSSOIAP_PROVIDER";

    public static final String PROVIDER_NAME_RESET =
    "PROVIDER_NAME_RESET";

    /**
     * Its text is joined from two literals with "+", which the compiler folds into one constant
     * string.
     */
    public static final String GENERIC_STACK_TRACE_MESG =
    "GENERIC_STACK_TRACE_MESG";

    /**
     * Unlike NOT_CONNECTED_TO_SERVER, this text has no placeholder and no ID, cause or action
     * entries.
     */
    public static final String GENERIC_OFFLINE_MESG =
    "GENERIC_OFFLINE_MESG";

    /**
     * Both generic keys take the operation name as {0}.
     */
    public static final String GENERIC_SUCCESS =
    "GENERIC_SUCCESS";

    public static final String GENERIC_FAILURE =
    "GENERIC_FAILURE";

}
