/*
 * An Italian-language ListResourceBundle mapping message keys to user-facing texts for WLST
 * commands that manage an OSSO identity assertion provider. The public string constants hold the
 * same keys used in the contents table, so callers can look them up without typing literals. Each
 * error key comes as four entries: the message itself plus ".MSGID", ".CAUSE" and ".ACTION"
 * variants. Success and generic messages have only the base text.
 */
package oracle.security.wls.iap.wlst.mesg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the "_it" suffix on the base bundle name when the
 * Italian locale is requested. ListResourceBundle calls getContents once, on first lookup, and
 * caches the pairs in a map.
 */
public class OSSOIAPResourceBundle_it extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates bundle classes reflectively, so a public no-argument
     * constructor must stay available.
     */
    public OSSOIAPResourceBundle_it() {
    }

    /**
     * Hands ListResourceBundle the shared static table itself rather than a copy, so every call
     * returns the same array.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair. ListResourceBundle rejects a null key or value with a
     * NullPointerException when it builds its map, and a later row with a duplicate key replaces
     * an earlier one. Placeholders such as {0} and the doubled apostrophes follow
     * java.text.MessageFormat rules. For example, "L''operazione \"{0}\"" formatted with "createX"
     * yields L'operazione "createX". A single apostrophe would start a quoted section and suppress
     * the placeholder after it.
     */
    static final Object[][] contents = {
        { "IAP_DOMAIN_MBEAN_NOT_FOUND", 
          "Runtime MBean del dominio IAP non disponibile. Operazione "
          + "\"{0}\" non riuscita." },
        { "IAP_DOMAIN_MBEAN_NOT_FOUND.MSGID", "IAP-91001" },
        { "IAP_DOMAIN_MBEAN_NOT_FOUND.CAUSE", 
          "Il Runtime MBean del dominio IAP non è disponibile nel server." },
        { "IAP_DOMAIN_MBEAN_NOT_FOUND.ACTION", 
          "Assicurarsi che il Runtime MBean del dominio IAP sia disponibile nel server." },
        { "NOT_AN_ADMIN_SERVER", 
          "I comandi Runtime MBean del dominio IAP possono essere eseguiti solo dal server di amministrazione. Operazione \"{0}\" non riuscita." },
        { "NOT_AN_ADMIN_SERVER.MSGID", "IAP-91002" },
        { "NOT_AN_ADMIN_SERVER.CAUSE", 
          "WLST non è connesso al server di amministrazione." },
        { "NOT_AN_ADMIN_SERVER.ACTION", 
          "Connettersi a un server di amministrazione prima di eseguire il comando." },
        { "NOT_CONNECTED_TO_SERVER", 
          "Nessuna connessione a un server WebLogic trovata. L''operazione \"{0}\" può essere eseguita solo in modalità in linea." },
        { "NOT_CONNECTED_TO_SERVER.MSGID", "IAP-91003" },
        { "NOT_CONNECTED_TO_SERVER.CAUSE", 
          "Il comando viene eseguito in modalità non in linea." },
        { "NOT_CONNECTED_TO_SERVER.ACTION", 
          "Per eseguire questo comando sarà necessario essere collegati a un server in esecuzione" },
        { "PARAM_NOT_CORRECT", 
          "Previsto \"{0}\" per il parametro \"{1}\" ma è stato rilevato \"{2}\". Operazione \"{3}\" non riuscita." },
        { "PARAM_NOT_CORRECT.MSGID", "IAP-91004" },
        { "PARAM_NOT_CORRECT.CAUSE", 
          "Il tipo di parametro passato al comando non è corretto." },
        { "PARAM_NOT_CORRECT.ACTION", 
          "Assicurarsi che vengano passati i tipi di parametri corretti al comando." },
        { "REQUIRED_PARAM_NOT_FOUND", 
          "\"{0}\" è un parametro obbligatorio. Fornire un valore valido" +
          " e ripetere l''operazione." },
        { "REQUIRED_PARAM_NOT_FOUND.MSGID", "IAP-91005" },
        { "REQUIRED_PARAM_NOT_FOUND.CAUSE", 
          "Non è stato specificato un parametro obbligatorio per il comando." },
        { "REQUIRED_PARAM_NOT_FOUND.ACTION", 
          "Fornire i parametri obbligatori per il comando." },
        { "PROVIDER_NAME_SET", 
          "Nome provider già impostato su \"{0}\"" },
        { "PROVIDER_NAME_SET.MSGID", "IAP-91006" },
        { "PROVIDER_NAME_SET.CAUSE", 
          "Nome provider già impostato" },
        { "PROVIDER_NAME_SET.ACTION", 
          "Usare il comando resetOSSOProvider() per reimpostare il nome." },
        { "PROVIDER_NAME_NOT_SET", 
          "Nome provider non impostato" },
        { "PROVIDER_NAME_NOT_SET.MSGID", "IAP-91007" },
        { "PROVIDER_NAME_NOT_SET.CAUSE", 
          "Nome provider non impostato" },
        { "PROVIDER_NAME_NOT_SET.ACTION", 
          "Usare il comando setOSSOProvider() per impostare il nome." },
        { "PROVIDER_EXISTS", 
          "Un provider con il nome specificato esiste già" },
        { "PROVIDER_EXISTS.MSGID", "IAP-91008" },
        { "PROVIDER_EXISTS.CAUSE", 
          "L''autenticatore con il nome specificato " +
          "\"{0}\" esiste già nel realm \"{1}\"" },
        { "PROVIDER_EXISTS.ACTION", 
          "Usare un altro nome o eliminare quello esistente." },
        { "NO_SUCH_PROVIDER_EXISTS", 
          "Ricerca del provider non riuscita per \"{0}\"" },
        { "NO_SUCH_PROVIDER_EXISTS.MSGID", "IAP-91009" },
        { "NO_SUCH_PROVIDER_EXISTS.CAUSE", 
          "Nel realm di sicurezza \"{0}\" non esiste l''autenticatore con " +
          "il nome specificato \"{1}\"" },
        { "NO_SUCH_PROVIDER_EXISTS.ACTION", 
          "Controllare di nuovo il nome e riprovare" },
          
         { "VALIDATION_FAILURE", 
           "Previsto \"{0}\" per il parametro \"{1}\" ma è stato rilevato \"{2}\"." },
         { "VALIDATION_FAILURE.MSGID", "IAP-91010" },
         { "VALIDATION_FAILURE.CAUSE", 
           "Valori non validi per un parametro specificato." },
         { "VALIDATION_FAILURE.ACTION", 
           "Fornire valori di parametro validi per il comando." },

         { "UNRECOGNIZED_PARAM", 
           "Il parametro \"{0}\" non è stato definito per l''operazione \"{1}\"" },
         { "UNRECOGNIZED_PARAM.MSGID", "IAP-91011" },
         { "UNRECOGNIZED_PARAM.CAUSE", 
           "Il tipo di parametro passato al comando non viene riconosciuto " + 
           "oppure è errato." },
         { "UNRECOGNIZED_PARAM.ACTION", 
           "Assicurarsi che vengano passati i parametri corretti al comando." },
     
        { "CREATE_OSSOIAP_PROVIDER", 
          "Creazione del provider di asserzioni OSSO \"{0}\" riuscita." },

        { "DELETE_OSSOIAP_PROVIDER", 
          "Eliminazione del provider di asserzioni OSSO \"{0}\" riuscita." },

        { "PROVIDER_NAME_RESET", 
          "Reimpostazione del nome del provider di asserzioni OSSO su \"{0}\" riuscita." }, 
        
        { "GENERIC_STACK_TRACE_MESG",
          "Controllare lo stack trace per i dettagli." },
              
        { "GENERIC_OFFLINE_MESG", 
          "Per eseguire questo comando sarà necessario essere collegati a " +
          "un server in esecuzione" },

        { "GENERIC_SUCCESS", 
          "Operazione \"{0}\" riuscita" },

        { "GENERIC_FAILURE", 
          "Operazione \"{0}\" non riuscita" },
    };
    
    /**
     * Each constant must equal its key string in the contents table exactly. Looking up a key that
     * is not in the table makes ResourceBundle.getString throw MissingResourceException. The
     * message for this key takes one argument, the operation name.
     */
    public static final String IAP_DOMAIN_MBEAN_NOT_FOUND = 
        "IAP_DOMAIN_MBEAN_NOT_FOUND";
    /**
     * These are compile-time constant expressions, so their values are inlined into classes that
     * use them. For example, "IAP_DOMAIN_MBEAN_NOT_FOUND" + ".MSGID" becomes
     * "IAP_DOMAIN_MBEAN_NOT_FOUND.MSGID", which maps to "IAP-91001". Changing a value means
     * recompiling those callers.
     */
    public static final String IAP_DOMAIN_MBEAN_NOT_FOUND_MSGID = 
        IAP_DOMAIN_MBEAN_NOT_FOUND + ".MSGID";
    public static final String IAP_DOMAIN_MBEAN_NOT_FOUND_CAUSE = 
        IAP_DOMAIN_MBEAN_NOT_FOUND + ".CAUSE";
    public static final String IAP_DOMAIN_MBEAN_NOT_FOUND_ACTION = 
        IAP_DOMAIN_MBEAN_NOT_FOUND + ".ACTION";

    /**
     * The message for this key takes the operation name as {0}. Its CAUSE and ACTION texts take no
     * arguments.
     */
    public static final String NOT_AN_ADMIN_SERVER = 
        "NOT_AN_ADMIN_SERVER";
    public static final String NOT_AN_ADMIN_SERVER_MSGID = 
        NOT_AN_ADMIN_SERVER + ".MSGID";
    public static final String NOT_AN_ADMIN_SERVER_CAUSE = 
        NOT_AN_ADMIN_SERVER + ".CAUSE";
    public static final String NOT_AN_ADMIN_SERVER_ACTION = 
        NOT_AN_ADMIN_SERVER + ".ACTION";

    /**
     * The base text uses "L''operazione", so it only renders correctly when passed through
     * MessageFormat with the operation name as {0}.
     */
    public static final String NOT_CONNECTED_TO_SERVER = 
        "NOT_CONNECTED_TO_SERVER";
    public static final String NOT_CONNECTED_TO_SERVER_MSGID = 
        NOT_CONNECTED_TO_SERVER + ".MSGID";
    public static final String NOT_CONNECTED_TO_SERVER_CAUSE = 
        NOT_CONNECTED_TO_SERVER + ".CAUSE";
    public static final String NOT_CONNECTED_TO_SERVER_ACTION = 
        NOT_CONNECTED_TO_SERVER + ".ACTION";

    /**
     * The message expects four arguments in this order: expected type, parameter name, value
     * found, operation name. For example, ("String", "name", "Integer", "setX") puts "setX" in the
     * closing sentence.
     */
    public static final String PARAM_NOT_CORRECT = 
        "PARAM_NOT_CORRECT";
    public static final String PARAM_NOT_CORRECT_MSGID = 
        PARAM_NOT_CORRECT + ".MSGID";
    public static final String PARAM_NOT_CORRECT_CAUSE = 
        PARAM_NOT_CORRECT + ".CAUSE";
    public static final String PARAM_NOT_CORRECT_ACTION = 
        PARAM_NOT_CORRECT + ".ACTION";

    /**
     * The message takes the parameter name as {0} and the operation as {1}. These constants are
     * grouped in a different order from the table rows, which is harmless because lookup is by
     * key.
     */
    public static final String UNRECOGNIZED_PARAM = 
        "UNRECOGNIZED_PARAM";
    public static final String UNRECOGNIZED_PARAM_MSGID = 
        UNRECOGNIZED_PARAM + ".MSGID";
    public static final String UNRECOGNIZED_PARAM_CAUSE = 
        UNRECOGNIZED_PARAM + ".CAUSE";
    public static final String UNRECOGNIZED_PARAM_ACTION = 
        UNRECOGNIZED_PARAM + ".ACTION";

    /**
     * Uses the same first three arguments as PARAM_NOT_CORRECT (expected, parameter, found) but
     * has no operation placeholder. A fourth argument would simply go unused.
     */
    public static final String VALIDATION_FAILURE =
        "VALIDATION_FAILURE";
    public static final String VALIDATION_FAILURE_MSGID =
        VALIDATION_FAILURE + ".MSGID";
    public static final String VALIDATION_FAILURE_CAUSE =
        VALIDATION_FAILURE + ".CAUSE";
    public static final String VALIDATION_FAILURE_ACTION =
        VALIDATION_FAILURE + ".ACTION";

    /**
     * The message takes the missing parameter's name as {0}.
     */
    public static final String REQUIRED_PARAM_NOT_FOUND = 
        "REQUIRED_PARAM_NOT_FOUND";
    public static final String REQUIRED_PARAM_NOT_FOUND_MSGID = 
        REQUIRED_PARAM_NOT_FOUND + ".MSGID";
    public static final String REQUIRED_PARAM_NOT_FOUND_CAUSE = 
        REQUIRED_PARAM_NOT_FOUND + ".CAUSE";
    public static final String REQUIRED_PARAM_NOT_FOUND_ACTION = 
        REQUIRED_PARAM_NOT_FOUND + ".ACTION";

    /**
     * The base message takes the name currently set as {0}. The ACTION text points to
     * resetOSSOProvider().
     */
    public static final String PROVIDER_NAME_SET = 
        "PROVIDER_NAME_SET";
    public static final String PROVIDER_NAME_SET_MSGID = 
        PROVIDER_NAME_SET + ".MSGID";
    public static final String PROVIDER_NAME_SET_CAUSE = 
        PROVIDER_NAME_SET + ".CAUSE";
    public static final String PROVIDER_NAME_SET_ACTION = 
        PROVIDER_NAME_SET + ".ACTION";

    /**
     * None of the texts for this key has a placeholder. Its base and CAUSE texts are identical.
     */
    public static final String PROVIDER_NAME_NOT_SET = 
        "PROVIDER_NAME_NOT_SET";
    public static final String PROVIDER_NAME_NOT_SET_MSGID = 
        PROVIDER_NAME_NOT_SET + ".MSGID";
    public static final String PROVIDER_NAME_NOT_SET_CAUSE = 
        PROVIDER_NAME_NOT_SET + ".CAUSE";
    public static final String PROVIDER_NAME_NOT_SET_ACTION = 
        PROVIDER_NAME_NOT_SET + ".ACTION";
  
    /**
     * The base message has no placeholder, but the CAUSE text needs the provider name as {0} and
     * the realm as {1}.
     */
    public static final String PROVIDER_EXISTS = 
        "PROVIDER_EXISTS";
    public static final String PROVIDER_EXISTS_MSGID = 
        PROVIDER_EXISTS + ".MSGID";
    public static final String PROVIDER_EXISTS_CAUSE = 
        PROVIDER_EXISTS + ".CAUSE";
    public static final String PROVIDER_EXISTS_ACTION = 
        PROVIDER_EXISTS + ".ACTION";
        
    /**
     * The base message takes the provider name as {0}. The CAUSE text reverses the order, with
     * realm as {0} and provider name as {1}, so callers must supply arguments to match whichever
     * entry they format.
     */
    public static final String NO_SUCH_PROVIDER_EXISTS = 
        "NO_SUCH_PROVIDER_EXISTS";
    public static final String NO_SUCH_PROVIDER_EXISTS_MSGID = 
        NO_SUCH_PROVIDER_EXISTS + ".MSGID";
    public static final String NO_SUCH_PROVIDER_EXISTS_CAUSE = 
        NO_SUCH_PROVIDER_EXISTS + ".CAUSE";
    public static final String NO_SUCH_PROVIDER_EXISTS_ACTION = 
        NO_SUCH_PROVIDER_EXISTS + ".ACTION";
  
    /**
     * These success messages have only a base entry in the table, with no .MSGID, .CAUSE or
     * .ACTION rows. Each takes the provider name as {0}.
     */
    public static final String CREATE_OSSOIAP_PROVIDER = 
        "CREATE_OSSOIAP_PROVIDER";
    public static final String DELETE_OSSOIAP_PROVIDER = 
        "DELETE_OSSOIAP_PROVIDER";
    /**
     * Takes the new provider name as {0}.
     */
    public static final String PROVIDER_NAME_RESET = 
        "PROVIDER_NAME_RESET";

    /**
     * The stack-trace and offline texts take no arguments.
     */
    public static final String GENERIC_STACK_TRACE_MESG = 
        "GENERIC_STACK_TRACE_MESG";
    public static final String GENERIC_OFFLINE_MESG =
        "GENERIC_OFFLINE_MESG";
    /**
     * GENERIC_SUCCESS and GENERIC_FAILURE each take the operation name as {0}.
     */
    public static final String GENERIC_SUCCESS = 
        "GENERIC_SUCCESS";
    public static final String GENERIC_FAILURE = 
        "GENERIC_FAILURE";
  
}
