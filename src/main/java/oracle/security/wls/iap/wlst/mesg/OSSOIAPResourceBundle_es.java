/*
 * Supplies the Spanish-locale message text for the WLST commands that manage the OSSO identity
 * assertion provider, as a standard ListResourceBundle. A ResourceBundle lookup for the "es"
 * locale reaches this class, and ListResourceBundle reads the key/value table that getContents
 * returns. Most errors take four rows: the message itself, a ".MSGID" row with its IAP-9100n code,
 * a ".CAUSE" row and an ".ACTION" row. The public String constants repeat those keys so that
 * callers can name a row without typing the literal.
 */
package oracle.security.wls.iap.wlst.mesg;

import java.util.ListResourceBundle;

/**
 * This class represents the resource bundle for the OSSOIAP WLST component
 */
public class OSSOIAPResourceBundle_es extends ListResourceBundle
{
   
    /**
     * Each inner array is a pair: a String key, then its text. ListResourceBundle needs every key
     * to be a String and every value to be non-null. The backslash-quote sequences are Java
     * escapes that put literal double quotes around each placeholder. Markers such as {0} stay in
     * the stored text for the caller to fill in. The order of the rows does not matter, because
     * lookups go by key alone.
     */
    static final Object[][] contents = 
    {
      {
      "IAP_DOMAIN_MBEAN_NOT_FOUND", "El MBean de tiempo de ejecución del dominio de IAP no está disponible. Fallo en la operación \"{0}\"."
      },
      {
      "IAP_DOMAIN_MBEAN_NOT_FOUND.MSGID", "IAP-91001"
      },
      {
      "IAP_DOMAIN_MBEAN_NOT_FOUND.CAUSE", "El MBean de tiempo de ejecución del dominio de IAP no está disponible en el servidor."
      },
      {
      "IAP_DOMAIN_MBEAN_NOT_FOUND.ACTION", "Asegúrese de que el MBean de tiempo de ejecución del dominio de IAP está disponible en el servidor."
      },
      {
      "NOT_AN_ADMIN_SERVER", "Los comandos de MBean de tiempo de ejecución del dominio de IAP sólo se pueden ejecutar desde el servidor de administración. Fallo en la operación \"{0}\"."
      },
      {
      "NOT_AN_ADMIN_SERVER.MSGID", "IAP-91002"
      },
      {
      "NOT_AN_ADMIN_SERVER.CAUSE", "WLST no está conectada al servidor de administración."
      },
      {
      "NOT_AN_ADMIN_SERVER.ACTION", "Conecte a un servidor de administración antes de ejecutar el comando."
      },
      {
      "NOT_CONNECTED_TO_SERVER", "No se ha encontrado ninguna conexión a WebLogic Server. La operación \"{0}\" sólo se puede ejecutar en el modo en línea."
      },
      {
      "NOT_CONNECTED_TO_SERVER.MSGID", "IAP-91003"
      },
      {
      "NOT_CONNECTED_TO_SERVER.CAUSE", "El comando se ha ejecutado en el modo fuera de línea."
      },
      {
      "NOT_CONNECTED_TO_SERVER.ACTION", "Deberá estar conectado a un servidor en ejecución para ejecutar este comando"
      },
      {
      "PARAM_NOT_CORRECT", "Se esperaba \"{0}\" para el parámetro \"{1}\" pero se ha encontrado \"{2}\". Fallo en la operación \"{3}\"."
      },
      {
      "PARAM_NOT_CORRECT.MSGID", "IAP-91004"
      },
      {
      "PARAM_NOT_CORRECT.CAUSE", "El tipo de parámetro transferido al comando no es correcto."
      },
      {
      "PARAM_NOT_CORRECT.ACTION", "Asegúrese de que se transfiere el tipo de parámetro correcto al comando."
      },
      {
      "REQUIRED_PARAM_NOT_FOUND", "\"{0}\" es un parámetro necesario. Proporcione un valor válido y vuelva a intentar la operación."
      },
      {
      "REQUIRED_PARAM_NOT_FOUND.MSGID", "IAP-91005"
      },
      {
      "REQUIRED_PARAM_NOT_FOUND.CAUSE", "No se ha proporcionado el parámetro necesario para el comando."
      },
      {
      "REQUIRED_PARAM_NOT_FOUND.ACTION", "Proporcione los parámetros necesarios para el comando."
      },
      {
      "PROVIDER_NAME_SET", "El nombre de proveedor ya está definido en \"{0}\""
      },
      {
      "PROVIDER_NAME_SET.MSGID", "IAP-91006"
      },
      {
      "PROVIDER_NAME_SET.CAUSE", "El nombre de proveedor ya está definido"
      },
      {
      "PROVIDER_NAME_SET.ACTION", "Utilice el comando resetOSSOProvider() para restablecer."
      },
      {
      "PROVIDER_NAME_NOT_SET", "El nombre de proveedor no está definido"
      },
      {
      "PROVIDER_NAME_NOT_SET.MSGID", "IAP-91007"
      },
      {
      "PROVIDER_NAME_NOT_SET.CAUSE", "El nombre de proveedor no está definido"
      },
      {
      "PROVIDER_NAME_NOT_SET.ACTION", "Utilice el comando setOSSOProvider() para definir el nombre."
      },
      {
      "PROVIDER_EXISTS", "Ya existe un proveedor con el nombre especificado"
      },
      {
      "PROVIDER_EXISTS.MSGID", "IAP-91008"
      },
      {
      "PROVIDER_EXISTS.CAUSE", "Ya existe un autenticador con el nombre especificado \"{0}\" en el dominio \"{1}\""
      },
      {
      "PROVIDER_EXISTS.ACTION", "Utilice un nombre diferente o suprima el existente."
      },
      {
      "NO_SUCH_PROVIDER_EXISTS", "Fallo al consultar el proveedor para \"{0}\""
      },
      {
      "NO_SUCH_PROVIDER_EXISTS.MSGID", "IAP-91009"
      },
      {
      "NO_SUCH_PROVIDER_EXISTS.CAUSE", "El dominio de seguridad \"{0}\" no tiene ningún autenticador con el nombre especificado \"{1}\""
      },
      {
      "NO_SUCH_PROVIDER_EXISTS.ACTION", "Vuelva a comprobar el nombre y vuelva a intentarlo"
      },
      {
      "VALIDATION_FAILURE", "Se esperaba \"{0}\" para el parámetro \"{1}\" pero se ha encontrado \"{2}\"."
      },
      {
      "VALIDATION_FAILURE.MSGID", "IAP-91010"
      },
      {
      "VALIDATION_FAILURE.CAUSE", "Se han proporcionado valores no válidos para un parámetro."
      },
      {
      "VALIDATION_FAILURE.ACTION", "Proporcione valores de parámetro válidos para el comando."
      },
      {
      "UNRECOGNIZED_PARAM", "El parámetro \"{0}\" no está definido para la operación \"{1}\""
      },
      {
      "UNRECOGNIZED_PARAM.MSGID", "IAP-91011"
      },
      {
      "UNRECOGNIZED_PARAM.CAUSE", "El tipo de parámetro transferido al comando no se reconoce o no es correcto."
      },
      {
      "UNRECOGNIZED_PARAM.ACTION", "Asegúrese de que se transfieren los parámetros correctos al comando."
      },
      {
      "CREATE_OSSOIAP_PROVIDER", "El proveedor de afirmaciones de OSSO \"{0}\" se ha creado correctamente."
      },
      {
      "DELETE_OSSOIAP_PROVIDER", "El proveedor de afirmaciones de OSSO \"{0}\" se ha suprimido correctamente."
      },
      {
      "PROVIDER_NAME_RESET", "El nombre del proveedor de afirmaciones de OSSO se ha restablecido en \"{0}\" correctamente."
      },
      {
      "GENERIC_STACK_TRACE_MESG", "Compruebe el rastreo de pila para obtener más información."
      },
      {
      "GENERIC_OFFLINE_MESG", "Deberá estar conectado a un servidor en ejecución para ejecutar este comando"
      },
      {
      "GENERIC_SUCCESS", "La operación \"{0}\" se ha realizado correctamente"
      },
      {
      "GENERIC_FAILURE", "Fallo en la operación \"{0}\""
      },
    };
    

    /**
     * The keys start here
     */
    public final static String IAP_DOMAIN_MBEAN_NOT_FOUND = "IAP_DOMAIN_MBEAN_NOT_FOUND";
    /**
     * In a constant name an underscore stands where the key has a dot. For example,
     * IAP_DOMAIN_MBEAN_NOT_FOUND_MSGID holds "IAP_DOMAIN_MBEAN_NOT_FOUND.MSGID", and in this table
     * that key gives "IAP-91001". Renaming a key in one place but not the other makes the lookup
     * miss.
     */
    public final static String IAP_DOMAIN_MBEAN_NOT_FOUND_MSGID = "IAP_DOMAIN_MBEAN_NOT_FOUND.MSGID";
    public final static String IAP_DOMAIN_MBEAN_NOT_FOUND_CAUSE = "IAP_DOMAIN_MBEAN_NOT_FOUND.CAUSE";
    public final static String IAP_DOMAIN_MBEAN_NOT_FOUND_ACTION = "IAP_DOMAIN_MBEAN_NOT_FOUND.ACTION";
    /**
     * The admin-server group, code IAP-91002. Its message takes one argument, the operation name,
     * as {0}.
     */
    public final static String NOT_AN_ADMIN_SERVER = "NOT_AN_ADMIN_SERVER";
    public final static String NOT_AN_ADMIN_SERVER_MSGID = "NOT_AN_ADMIN_SERVER.MSGID";
    public final static String NOT_AN_ADMIN_SERVER_CAUSE = "NOT_AN_ADMIN_SERVER.CAUSE";
    public final static String NOT_AN_ADMIN_SERVER_ACTION = "NOT_AN_ADMIN_SERVER.ACTION";
    public final static String NOT_CONNECTED_TO_SERVER = "NOT_CONNECTED_TO_SERVER";
    public final static String NOT_CONNECTED_TO_SERVER_MSGID = "NOT_CONNECTED_TO_SERVER.MSGID";
    public final static String NOT_CONNECTED_TO_SERVER_CAUSE = "NOT_CONNECTED_TO_SERVER.CAUSE";
    public final static String NOT_CONNECTED_TO_SERVER_ACTION = "NOT_CONNECTED_TO_SERVER.ACTION";
    /**
     * The message takes four arguments in this order: expected value, parameter name, value found,
     * operation name. With ("String", "name", "Integer", "createOSSOIAP") it reads "Se esperaba
     * "String" para el parámetro "name" pero se ha encontrado "Integer". Fallo en la operación
     * "createOSSOIAP"."
     */
    public final static String PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";
    public final static String PARAM_NOT_CORRECT_MSGID = "PARAM_NOT_CORRECT.MSGID";
    public final static String PARAM_NOT_CORRECT_CAUSE = "PARAM_NOT_CORRECT.CAUSE";
    public final static String PARAM_NOT_CORRECT_ACTION = "PARAM_NOT_CORRECT.ACTION";
    /**
     * These constants are declared in a different order from the table rows. That is harmless,
     * since each constant only holds the key text. UNRECOGNIZED_PARAM takes the parameter as {0}
     * and the operation as {1}.
     */
    public final static String UNRECOGNIZED_PARAM = "UNRECOGNIZED_PARAM";
    public final static String UNRECOGNIZED_PARAM_MSGID = "UNRECOGNIZED_PARAM.MSGID";
    public final static String UNRECOGNIZED_PARAM_CAUSE = "UNRECOGNIZED_PARAM.CAUSE";
    public final static String UNRECOGNIZED_PARAM_ACTION = "UNRECOGNIZED_PARAM.ACTION";
    /**
     * Takes the same first three arguments as PARAM_NOT_CORRECT (expected, parameter, found), but
     * its text has no operation placeholder. A fourth argument would therefore not show.
     */
    public final static String VALIDATION_FAILURE = "VALIDATION_FAILURE";
    public final static String VALIDATION_FAILURE_MSGID = "VALIDATION_FAILURE.MSGID";
    public final static String VALIDATION_FAILURE_CAUSE = "VALIDATION_FAILURE.CAUSE";
    public final static String VALIDATION_FAILURE_ACTION = "VALIDATION_FAILURE.ACTION";
    /**
     * Only {0}, the name of the missing parameter, is filled in here. The ".CAUSE" and ".ACTION"
     * texts take no arguments.
     */
    public final static String REQUIRED_PARAM_NOT_FOUND = "REQUIRED_PARAM_NOT_FOUND";
    public final static String REQUIRED_PARAM_NOT_FOUND_MSGID = "REQUIRED_PARAM_NOT_FOUND.MSGID";
    public final static String REQUIRED_PARAM_NOT_FOUND_CAUSE = "REQUIRED_PARAM_NOT_FOUND.CAUSE";
    public final static String REQUIRED_PARAM_NOT_FOUND_ACTION = "REQUIRED_PARAM_NOT_FOUND.ACTION";
    /**
     * The two provider-name groups point users at each other's commands. The "already set" action
     * text names resetOSSOProvider(), and the "not set" action text names setOSSOProvider().
     */
    public final static String PROVIDER_NAME_SET = "PROVIDER_NAME_SET";
    public final static String PROVIDER_NAME_SET_MSGID = "PROVIDER_NAME_SET.MSGID";
    public final static String PROVIDER_NAME_SET_CAUSE = "PROVIDER_NAME_SET.CAUSE";
    public final static String PROVIDER_NAME_SET_ACTION = "PROVIDER_NAME_SET.ACTION";
    public final static String PROVIDER_NAME_NOT_SET = "PROVIDER_NAME_NOT_SET";
    public final static String PROVIDER_NAME_NOT_SET_MSGID = "PROVIDER_NAME_NOT_SET.MSGID";
    public final static String PROVIDER_NAME_NOT_SET_CAUSE = "PROVIDER_NAME_NOT_SET.CAUSE";
    public final static String PROVIDER_NAME_NOT_SET_ACTION = "PROVIDER_NAME_NOT_SET.ACTION";
    /**
     * The base PROVIDER_EXISTS message has no placeholders, but its ".CAUSE" text uses {0} for the
     * provider name and {1} for the domain. Arguments therefore matter only when the cause row is
     * formatted.
     */
    public final static String PROVIDER_EXISTS = "PROVIDER_EXISTS";
    public final static String PROVIDER_EXISTS_MSGID = "PROVIDER_EXISTS.MSGID";
    public final static String PROVIDER_EXISTS_CAUSE = "PROVIDER_EXISTS.CAUSE";
    public final static String PROVIDER_EXISTS_ACTION = "PROVIDER_EXISTS.ACTION";
    /**
     * {0} means different things in different rows of this group. In the message it is the
     * provider being queried, but in ".CAUSE" it is the security realm, and {1} is the
     * authenticator name.
     */
    public final static String NO_SUCH_PROVIDER_EXISTS = "NO_SUCH_PROVIDER_EXISTS";
    public final static String NO_SUCH_PROVIDER_EXISTS_MSGID = "NO_SUCH_PROVIDER_EXISTS.MSGID";
    public final static String NO_SUCH_PROVIDER_EXISTS_CAUSE = "NO_SUCH_PROVIDER_EXISTS.CAUSE";
    public final static String NO_SUCH_PROVIDER_EXISTS_ACTION = "NO_SUCH_PROVIDER_EXISTS.ACTION";
    /**
     * These three success messages have no ".MSGID", ".CAUSE" or ".ACTION" rows. Asking for such a
     * key through ResourceBundle.getString falls through to any parent bundle and then throws
     * MissingResourceException. Each of them takes the provider name as {0}.
     */
    public final static String CREATE_OSSOIAP_PROVIDER = "CREATE_OSSOIAP_PROVIDER";
    public final static String DELETE_OSSOIAP_PROVIDER = "DELETE_OSSOIAP_PROVIDER";
    public final static String PROVIDER_NAME_RESET = "PROVIDER_NAME_RESET";
    /**
     * Neither of these two messages has placeholders. The text of GENERIC_OFFLINE_MESG is the same
     * as the NOT_CONNECTED_TO_SERVER ".ACTION" text.
     */
    public final static String GENERIC_STACK_TRACE_MESG = "GENERIC_STACK_TRACE_MESG";
    public final static String GENERIC_OFFLINE_MESG = "GENERIC_OFFLINE_MESG";
    /**
     * Both take the operation name as {0}. For example, "listOSSO" formats GENERIC_FAILURE as
     * "Fallo en la operación "listOSSO"".
     */
    public final static String GENERIC_SUCCESS = "GENERIC_SUCCESS";
    public final static String GENERIC_FAILURE = "GENERIC_FAILURE";

    /**
     * ListResourceBundle calls this method the first time a key is looked up and builds its
     * internal key map from the returned pairs. If a key appeared twice, the later row would
     * replace the earlier one in that map.
     */
    @Override
    public Object[][] getContents()
    {
        // The same static array is handed out on every call, so all instances of this bundle share
        // one table.
        return contents;
    }   
}
