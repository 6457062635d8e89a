/*
 * Supplies the German text for the IAP WLST command messages, keyed by strings that are also
 * exposed as public constants. Each error condition owns several rows that share a base key. The
 * bare key holds the message template. The base key plus ".MSGID", ".CAUSE" or ".ACTION" holds the
 * message id, the cause and the remedy. Callers look up text through the standard ResourceBundle
 * machinery using the constants below, so each constant value must match its table key character
 * for character.
 */
package oracle.security.wls.iap.wlst.mesg;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what lets ResourceBundle.getBundle choose this class for a German locale. A
 * key missing here is looked up in the parent bundle chain that getBundle builds.
 */
public class OSSOIAPResourceBundle_de extends ListResourceBundle {
    /**
     * ListResourceBundle calls this on the first lookup and copies every pair into an internal
     * map, so a null key or value in the table makes that lookup throw NullPointerException. The
     * shared static array itself is returned, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }
  /**
   * Each row is a two-element {key, value} pair. Templates use numbered placeholders in
   * java.text.MessageFormat style, and the escaped double quotes print literally around the
   * substituted values.
   */
  final static Object[][] contents =
    { {"IAP_DOMAIN_MBEAN_NOT_FOUND","Laufzeit-MBean der IAP-Domäne ist nicht verfügbar. \"{0}\"-Operation war nicht erfolgreich."},
      {"IAP_DOMAIN_MBEAN_NOT_FOUND.MSGID","IAP-91001"},
      {"IAP_DOMAIN_MBEAN_NOT_FOUND.CAUSE","Laufzeit-MBean der IAP-Domäne ist auf dem Server nicht verfügbar. "},
      {"IAP_DOMAIN_MBEAN_NOT_FOUND.ACTION","Stellen Sie sicher, dass die Laufzeit-MBean der IAP-Domäne auf dem Server verfügbar ist. "},
      {"NOT_AN_ADMIN_SERVER","Die Laufzeit-MBean-Befehl der IAP-Domäne können nur vom Admin-Server aus ausgeführt werden. \"{0}\"-Operation war nicht erfolgreich."},
      {"NOT_AN_ADMIN_SERVER.MSGID","IAP-91002"},
      {"NOT_AN_ADMIN_SERVER.CAUSE","WLST ist nicht mit dem Admin-Server verbunden."},
      {"NOT_AN_ADMIN_SERVER.ACTION","Stellen Sie eine Verbindung zum Admin-Server her, bevor Sie den Befehl ausführen."},
      {"NOT_CONNECTED_TO_SERVER","Es konnte keine Verbindung zu einem Weblogic-Server ermittelt werden. Die Operation \"{0}\" kann nur im Online-Modus ausgeführt werden."},
      {"NOT_CONNECTED_TO_SERVER.MSGID","IAP-91003"},
      {"NOT_CONNECTED_TO_SERVER.CAUSE","Der Befehl wird im Offline-Modus ausgeführt."},
      {"NOT_CONNECTED_TO_SERVER.ACTION","Sie müssen mit einem aktiven Server verbunden sein, um diesen Befehl auszuführen"},
      {"PARAM_NOT_CORRECT","Es wurde ein \"{0}\" für Parameter \"{1}\" erwartet, aber es wurde \"{2}\" vorgefunden. \"{3}\"-Operation war nicht erfolgreich."},
      {"PARAM_NOT_CORRECT.MSGID","IAP-91004"},
      {"PARAM_NOT_CORRECT.CAUSE","Der an den Befehl übergebene Parametertyp ist nicht korrekt."},
      {"PARAM_NOT_CORRECT.ACTION","Prüfen Sie, ob die korrekten Parametertypen an den Befehl übergeben werden."},
      {"REQUIRED_PARAM_NOT_FOUND","\"{0}\" ist ein erforderlicher Parameter. Geben Sie einen zulässigen Wert ein und versuchen Sie es erneut."},
      {"REQUIRED_PARAM_NOT_FOUND.MSGID","IAP-91005"},
      {"REQUIRED_PARAM_NOT_FOUND.CAUSE","Der für den Befehl erforderliche Parameter wurde nicht angegeben."},
      {"REQUIRED_PARAM_NOT_FOUND.ACTION","Geben Sie die erforderlichen Parameter für den Befehl ein."},
      {"PROVIDER_NAME_SET","Der Providername wurde bereits auf \"{0}\" gesetzt"},
      {"PROVIDER_NAME_SET.MSGID","IAP-91006"},
      {"PROVIDER_NAME_SET.CAUSE","Der Providername wurde bereits bestimmt"},
      {"PROVIDER_NAME_SET.ACTION","Verwenden Sie den Befehl resetOSSOProvider() zum Zurücksetzen."},
      {"PROVIDER_NAME_NOT_SET","Der Providername wurde nicht bestimmt"},
      {"PROVIDER_NAME_NOT_SET.MSGID","IAP-91007"},
      {"PROVIDER_NAME_NOT_SET.CAUSE","Der Providername wurde nicht bestimmt"},
      {"PROVIDER_NAME_NOT_SET.ACTION","Verwenden Sie den Befehl setOSSOProvider(), um den Namen zu bestimmen."},
      {"PROVIDER_EXISTS","Ein Provider mit dem angegebenen Namen ist bereits vorhanden."},
      {"PROVIDER_EXISTS.MSGID","IAP-91008"},
      {"PROVIDER_EXISTS.CAUSE","Ein Authentikator mit dem angegebenen Namen \"{0}\" existiert bereits in der Realm \"{1}\""},
      {"PROVIDER_EXISTS.ACTION","Verwenden Sie einen anderen Namen oder löschen Sie den bestehenden Namen."},
      {"NO_SUCH_PROVIDER_EXISTS","Provider-Lookup nicht erfolgreich für \"{0}\"."},
      {"NO_SUCH_PROVIDER_EXISTS.MSGID","IAP-91009"},
      {"NO_SUCH_PROVIDER_EXISTS.CAUSE","In der Sicherheits-Realm \"{0}\" ist kein solcher Authentikator mit dem angegebenen Namen \"{1}\" vorhanden"},
      {"NO_SUCH_PROVIDER_EXISTS.ACTION","Prüfen Sie den Namen erneut und versuchen Sie es nochmals"},
      {"VALIDATION_FAILURE","Es wurde ein \"{0}\" für den Parameter \"{1}\" erwartet, aber es wurde \"{2}\" vorgefunden."},
      {"VALIDATION_FAILURE.MSGID","IAP-91010"},
      {"VALIDATION_FAILURE.CAUSE","Es wurden unzulässige Werte für einen Parameter angegeben."},
      {"VALIDATION_FAILURE.ACTION","Geben Sie zulässige Parameterwerte für den Befehl ein."},
      {"UNRECOGNIZED_PARAM","Parameter \"{0}\" wurde für die Operation \"{1}\" nicht definiert"},
      {"UNRECOGNIZED_PARAM.MSGID","IAP-91011"},
      {"UNRECOGNIZED_PARAM.CAUSE","Der an den Befehl übergebene Parametertyp wird nicht erkannt oder ist nicht korrekt."},
      {"UNRECOGNIZED_PARAM.ACTION","Stellen Sie sicher, dass die richtigen Parameter an den Befehl übergeben werden."},
      {"CREATE_OSSOIAP_PROVIDER","Der OSSO Assertion-Provider \"{0}\" wurde erfolgreiche erstellt."},
      {"DELETE_OSSOIAP_PROVIDER","Der OSSO Assertion-Provider \"{0}\" wurde erfolgreiche gelöscht."},
      {"PROVIDER_NAME_RESET","Der Name des OSSO Assertion-Provider wurde erfolgreich auf \"{0}\" zurückgesetzt."},
      {"GENERIC_STACK_TRACE_MESG", "Prüfen Sie den Stack Trace, um Informationen zu erhalten."},
      {"GENERIC_OFFLINE_MESG", "Sie müssen mit einem aktiven Server verbunden sein, um diesen Befehl auszuführen"},
      {"GENERIC_SUCCESS", "Operation \"{0}\" erfolgreich"},
      {"GENERIC_FAILURE", "Operation \"{0}\" war nicht erfolgreich"}
    };

    /**
     * Because these are compile-time constants, their values are inlined into calling classes, so
     * renaming a key here requires recompiling callers as well as editing the matching table row.
     */
    public static final String IAP_DOMAIN_MBEAN_NOT_FOUND = "IAP_DOMAIN_MBEAN_NOT_FOUND";
    /**
     * Concatenation yields "IAP_DOMAIN_MBEAN_NOT_FOUND.MSGID", the row holding IAP-91001. The
     * CAUSE and ACTION constants follow the same base-plus-suffix pattern for every error group
     * below.
     */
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

    /**
     * This template needs four arguments in this order: expected type, parameter name, type found,
     * operation. For example, String, name, Integer and op give "Es wurde ein "String" für
     * Parameter "name" erwartet, aber es wurde "Integer" vorgefunden. "op"-Operation war nicht
     * erfolgreich."
     */
    public static final String PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";
    public static final String PARAM_NOT_CORRECT_MSGID = PARAM_NOT_CORRECT + ".MSGID";
    public static final String PARAM_NOT_CORRECT_CAUSE = PARAM_NOT_CORRECT + ".CAUSE";
    public static final String PARAM_NOT_CORRECT_ACTION = PARAM_NOT_CORRECT + ".ACTION";

    /**
     * This template takes the parameter name as {0} and the operation as {1}, while its CAUSE and
     * ACTION rows take no arguments.
     */
    public static final String UNRECOGNIZED_PARAM = "UNRECOGNIZED_PARAM";
    public static final String UNRECOGNIZED_PARAM_MSGID = UNRECOGNIZED_PARAM + ".MSGID";
    public static final String UNRECOGNIZED_PARAM_CAUSE = UNRECOGNIZED_PARAM + ".CAUSE";
    public static final String UNRECOGNIZED_PARAM_ACTION = UNRECOGNIZED_PARAM + ".ACTION";

    /**
     * VALIDATION_FAILURE uses the same first three arguments as PARAM_NOT_CORRECT but has no
     * operation placeholder, so a fourth argument would simply go unused.
     */
    public static final String VALIDATION_FAILURE = "VALIDATION_FAILURE";
    public static final String VALIDATION_FAILURE_MSGID = VALIDATION_FAILURE + ".MSGID";
    public static final String VALIDATION_FAILURE_CAUSE = VALIDATION_FAILURE + ".CAUSE";
    public static final String VALIDATION_FAILURE_ACTION = VALIDATION_FAILURE + ".ACTION";

    /**
     * Only the bare template has a placeholder, {0}, for the missing parameter's name.
     */
    public static final String REQUIRED_PARAM_NOT_FOUND = "REQUIRED_PARAM_NOT_FOUND";
    public static final String REQUIRED_PARAM_NOT_FOUND_MSGID = REQUIRED_PARAM_NOT_FOUND + ".MSGID";
    public static final String REQUIRED_PARAM_NOT_FOUND_CAUSE = REQUIRED_PARAM_NOT_FOUND + ".CAUSE";
    public static final String REQUIRED_PARAM_NOT_FOUND_ACTION = REQUIRED_PARAM_NOT_FOUND + ".ACTION";

    /**
     * The ACTION rows of this group and the next point the user to the resetOSSOProvider() and
     * setOSSOProvider() commands respectively.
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
     * The bare PROVIDER_EXISTS text has no placeholders, but its CAUSE row expects the provider
     * name as {0} and the realm as {1}.
     */
    public static final String PROVIDER_EXISTS = "PROVIDER_EXISTS";
    public static final String PROVIDER_EXISTS_MSGID = PROVIDER_EXISTS + ".MSGID";
    public static final String PROVIDER_EXISTS_CAUSE = PROVIDER_EXISTS + ".CAUSE";
    public static final String PROVIDER_EXISTS_ACTION = PROVIDER_EXISTS + ".ACTION";

    /**
     * The CAUSE row here reverses that order: realm as {0}, provider name as {1}. Callers that
     * format both causes with the same argument array would swap the values in one of them.
     */
    public static final String NO_SUCH_PROVIDER_EXISTS = "NO_SUCH_PROVIDER_EXISTS";
    public static final String NO_SUCH_PROVIDER_EXISTS_MSGID = NO_SUCH_PROVIDER_EXISTS + ".MSGID";
    public static final String NO_SUCH_PROVIDER_EXISTS_CAUSE = NO_SUCH_PROVIDER_EXISTS + ".CAUSE";
    public static final String NO_SUCH_PROVIDER_EXISTS_ACTION = NO_SUCH_PROVIDER_EXISTS + ".ACTION";

    /**
     * These keys have a single row each, with no MSGID, CAUSE or ACTION rows, which is why no
     * suffixed constants exist for them. Each of the three takes the provider name as {0}.
     */
    public static final String CREATE_OSSOIAP_PROVIDER = "CREATE_OSSOIAP_PROVIDER";
    public static final String DELETE_OSSOIAP_PROVIDER = "DELETE_OSSOIAP_PROVIDER";
    public static final String PROVIDER_NAME_RESET = "PROVIDER_NAME_RESET";
    public static final String GENERIC_STACK_TRACE_MESG = "GENERIC_STACK_TRACE_MESG";
    /**
     * Its German text is identical to the NOT_CONNECTED_TO_SERVER.ACTION row, so a change to
     * either wording should be made in both.
     */
    public static final String GENERIC_OFFLINE_MESG = "GENERIC_OFFLINE_MESG";
    /**
     * Both generic outcome templates take the operation name as {0}.
     */
    public static final String GENERIC_SUCCESS = "GENERIC_SUCCESS";
    public static final String GENERIC_FAILURE = "GENERIC_FAILURE";

}
