/*
 * Supplies French text for the IAP WLST command messages as a ListResourceBundle. The public
 * constants name the lookup keys, the contents table maps each key to its French string, and
 * getContents hands that table to the ResourceBundle machinery, which callers then query by key.
 * Most error messages come as a group of four keys sharing one base name (message, MSGID, CAUSE,
 * ACTION). The closing keys are single status lines with no such group.
 */
package oracle.security.wls.iap.wlst.mesg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for a French locale by the _fr suffix on the base
 * name, so renaming it without keeping that pattern stops it from being found.
 */
public class OSSOIAPResourceBundle_fr extends ListResourceBundle
{

  /**
   * Each constant's value is the exact key string used in contents, so callers can pass the
   * constant instead of a literal. The table repeats the keys as literals, so changing a value
   * here without the matching row makes a lookup fail with MissingResourceException unless another
   * bundle in the lookup chain has that key.
   */
  public static final String IAP_DOMAIN_MBEAN_NOT_FOUND = "IAP_DOMAIN_MBEAN_NOT_FOUND";

  /**
   * The MSGID, CAUSE and ACTION keys are the base key plus a dot suffix; for example
   * "IAP_DOMAIN_MBEAN_NOT_FOUND" + ".MSGID" gives the row whose value is "IAP-91001".
   */
  public static final String IAP_DOMAIN_MBEAN_NOT_FOUND_MSGID = "IAP_DOMAIN_MBEAN_NOT_FOUND.MSGID";

  /**
   * The CAUSE and ACTION rows here are plain sentences with no placeholders, which is why their
   * apostrophes are written single rather than doubled.
   */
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
   * The PARAM_NOT_CORRECT message takes four arguments, in this order: {0} the expected item, {1}
   * the parameter, {2} the item found and {3} the operation.
   */
  public static final String PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";

  public static final String PARAM_NOT_CORRECT_MSGID = "PARAM_NOT_CORRECT.MSGID";

  public static final String PARAM_NOT_CORRECT_CAUSE = "PARAM_NOT_CORRECT.CAUSE";

  public static final String PARAM_NOT_CORRECT_ACTION = "PARAM_NOT_CORRECT.ACTION";

  /**
   * The UNRECOGNIZED_PARAM message takes the parameter as {0} and the operation as {1}.
   */
  public static final String UNRECOGNIZED_PARAM = "UNRECOGNIZED_PARAM";

  public static final String UNRECOGNIZED_PARAM_MSGID = "UNRECOGNIZED_PARAM.MSGID";

  public static final String UNRECOGNIZED_PARAM_CAUSE = "UNRECOGNIZED_PARAM.CAUSE";

  public static final String UNRECOGNIZED_PARAM_ACTION = "UNRECOGNIZED_PARAM.ACTION";

  /**
   * The VALIDATION_FAILURE message has the same text as PARAM_NOT_CORRECT minus the closing
   * failed-operation sentence, so it uses only {0} to {2}.
   */
  public static final String VALIDATION_FAILURE = "VALIDATION_FAILURE";

  public static final String VALIDATION_FAILURE_MSGID = "VALIDATION_FAILURE.MSGID";

  public static final String VALIDATION_FAILURE_CAUSE = "VALIDATION_FAILURE.CAUSE";

  public static final String VALIDATION_FAILURE_ACTION = "VALIDATION_FAILURE.ACTION";

  public static final String REQUIRED_PARAM_NOT_FOUND = "REQUIRED_PARAM_NOT_FOUND";

  public static final String REQUIRED_PARAM_NOT_FOUND_MSGID = "REQUIRED_PARAM_NOT_FOUND.MSGID";

  public static final String REQUIRED_PARAM_NOT_FOUND_CAUSE = "REQUIRED_PARAM_NOT_FOUND.CAUSE";

  public static final String REQUIRED_PARAM_NOT_FOUND_ACTION = "REQUIRED_PARAM_NOT_FOUND.ACTION";

  public static final String PROVIDER_NAME_SET = "PROVIDER_NAME_SET";

  public static final String PROVIDER_NAME_SET_MSGID = "PROVIDER_NAME_SET.MSGID";

  public static final String PROVIDER_NAME_SET_CAUSE = "PROVIDER_NAME_SET.CAUSE";

  public static final String PROVIDER_NAME_SET_ACTION = "PROVIDER_NAME_SET.ACTION";

  public static final String PROVIDER_NAME_NOT_SET = "PROVIDER_NAME_NOT_SET";

  public static final String PROVIDER_NAME_NOT_SET_MSGID = "PROVIDER_NAME_NOT_SET.MSGID";

  public static final String PROVIDER_NAME_NOT_SET_CAUSE = "PROVIDER_NAME_NOT_SET.CAUSE";

  public static final String PROVIDER_NAME_NOT_SET_ACTION = "PROVIDER_NAME_NOT_SET.ACTION";

  /**
   * PROVIDER_EXISTS has no placeholder in its message, but its CAUSE takes the provider name as
   * {0} and the realm as {1}. NO_SUCH_PROVIDER_EXISTS.CAUSE takes the same two values in the
   * opposite order, realm first, so callers must pass them differently.
   */
  public static final String PROVIDER_EXISTS = "PROVIDER_EXISTS";

  public static final String PROVIDER_EXISTS_MSGID = "PROVIDER_EXISTS.MSGID";

  public static final String PROVIDER_EXISTS_CAUSE = "PROVIDER_EXISTS.CAUSE";

  public static final String PROVIDER_EXISTS_ACTION = "PROVIDER_EXISTS.ACTION";

  public static final String NO_SUCH_PROVIDER_EXISTS = "NO_SUCH_PROVIDER_EXISTS";

  public static final String NO_SUCH_PROVIDER_EXISTS_MSGID = "NO_SUCH_PROVIDER_EXISTS.MSGID";

  public static final String NO_SUCH_PROVIDER_EXISTS_CAUSE = "NO_SUCH_PROVIDER_EXISTS.CAUSE";

  public static final String NO_SUCH_PROVIDER_EXISTS_ACTION = "NO_SUCH_PROVIDER_EXISTS.ACTION";

  /**
   * The keys from here on have no MSGID, CAUSE or ACTION siblings. All of them except
   * GENERIC_STACK_TRACE_MESG and GENERIC_OFFLINE_MESG take a single {0} argument.
   */
  public static final String CREATE_OSSOIAP_PROVIDER = "CREATE_OSSOIAP_PROVIDER";

  public static final String DELETE_OSSOIAP_PROVIDER = "DELETE_OSSOIAP_PROVIDER";

  public static final String PROVIDER_NAME_RESET = "PROVIDER_NAME_RESET";

  public static final String GENERIC_STACK_TRACE_MESG = "GENERIC_STACK_TRACE_MESG";

  /**
   * GENERIC_OFFLINE_MESG carries the same French sentence as NOT_CONNECTED_TO_SERVER.ACTION.
   */
  public static final String GENERIC_OFFLINE_MESG = "GENERIC_OFFLINE_MESG";

  public static final String GENERIC_SUCCESS = "GENERIC_SUCCESS";

  public static final String GENERIC_FAILURE = "GENERIC_FAILURE";
  /**
   * Rows whose text has {n} placeholders write each apostrophe as '', the java.text.MessageFormat
   * escape for one apostrophe. A single apostrophe there would open a quoted span and keep the
   * placeholders after it from being filled. Rows without placeholders use plain apostrophes, so
   * adding a placeholder to such a row means doubling its apostrophes too. Row order differs from
   * the constant order and does not matter, because lookup is by key. ListResourceBundle rejects a
   * null key or value with NullPointerException when it builds its table.
   */
  static final Object contents[][] =
  {
    { "IAP_DOMAIN_MBEAN_NOT_FOUND", "Le MBean d''exécution de domaine IAP n''est pas disponible. Echec de l''opération \"{0}\"."
    },
    { "IAP_DOMAIN_MBEAN_NOT_FOUND.MSGID", "IAP-91001"
    },
    { "IAP_DOMAIN_MBEAN_NOT_FOUND.CAUSE", "Le MBean d'exécution de domaine IAP n'est pas disponible sur le serveur."
    },
    { "IAP_DOMAIN_MBEAN_NOT_FOUND.ACTION", "Assurez-vous que le MBean d'exécution de domaine IAP est disponible sur le serveur."
    },
    { "NOT_AN_ADMIN_SERVER", "Les commandes du MBean d''exécution de domaine IAP ne peuvent être exécutées qu''à partir du serveur d''administration. Echec de l''opération \"{0}\"."
    },
    { "NOT_AN_ADMIN_SERVER.MSGID", "IAP-91002"
    },
    { "NOT_AN_ADMIN_SERVER.CAUSE", "WLST n'est pas connecté au serveur d'administration."
    },
    { "NOT_AN_ADMIN_SERVER.ACTION", "Pour pouvoir exécuter la commande, vous devez vous connecter au serveur d'administration."
    },
    { "NOT_CONNECTED_TO_SERVER", "Aucune connexion au serveur Weblogic n''a été trouvée. L''opération \"{0}\" ne peut être exécutée qu''en mode en ligne."
    },
    { "NOT_CONNECTED_TO_SERVER.MSGID", "IAP-91003"
    },
    { "NOT_CONNECTED_TO_SERVER.CAUSE", "La commande est exécutée en mode hors ligne."
    },
    { "NOT_CONNECTED_TO_SERVER.ACTION", "Pour pouvoir exécuter cette commande, vous devez vous connecter à un serveur en cours d'exécution"
    },
    { "PARAM_NOT_CORRECT", "L''élément \"{0}\" était attendu pour le paramètre \"{1}\" mais l''élément \"{2}\" a été détecté. Echec de l''opération \"{3}\"."
    },
    { "PARAM_NOT_CORRECT.MSGID", "IAP-91004"
    },
    { "PARAM_NOT_CORRECT.CAUSE", "Le type de paramètre transmis à la commande est incorrect."
    },
    { "PARAM_NOT_CORRECT.ACTION", "Assurez-vous que le type de paramètre transmis à la commande est incorrect."
    },
    { "REQUIRED_PARAM_NOT_FOUND", "\"{0}\" est un paramètre obligatoire. Indiquez une valeur valide et réessayez l''opération."
    },
    { "REQUIRED_PARAM_NOT_FOUND.MSGID", "IAP-91005"
    },
    { "REQUIRED_PARAM_NOT_FOUND.CAUSE", "Le paramètre obligatoire pour la commande n'est pas indiqué."
    },
    { "REQUIRED_PARAM_NOT_FOUND.ACTION", "Fournissez les paramètres obligatoires pour la commande."
    },
    { "PROVIDER_NAME_SET", "Le nom du fournisseur est déjà défini sur \"{0}\""
    },
    { "PROVIDER_NAME_SET.MSGID", "IAP-91006"
    },
    { "PROVIDER_NAME_SET.CAUSE", "Le nom du fournisseur est déjà défini"
    },
    { "PROVIDER_NAME_SET.ACTION", "Utilisez la commande resetOSSOProvider() pour procéder à la réinitialisation."
    },
    { "PROVIDER_NAME_NOT_SET", "Le nom du fournisseur n'est pas défini"
    },
    { "PROVIDER_NAME_NOT_SET.MSGID", "IAP-91007"
    },
    { "PROVIDER_NAME_NOT_SET.CAUSE", "Le nom du fournisseur n'est pas défini"
    },
    { "PROVIDER_NAME_NOT_SET.ACTION", "Utilisez la commande setOSSOProvider() pour définir le nom."
    },
    { "PROVIDER_EXISTS", "Un fournisseur portant le nom indiqué existe déjà."
    },
    { "PROVIDER_EXISTS.MSGID", "IAP-91008"
    },
    { "PROVIDER_EXISTS.CAUSE", "Un authentificateur avec le nom indiqué \"{0}\" existe déjà dans le domaine de gestion des identités \"{1}\""
    },
    { "PROVIDER_EXISTS.ACTION", "Utilisez un nom différent ou supprimez le nom existant."
    },
    { "NO_SUCH_PROVIDER_EXISTS", "La recherche du fournisseur a échoué pour \"{0}\""
    },
    { "NO_SUCH_PROVIDER_EXISTS.MSGID", "IAP-91009"
    },
    { "NO_SUCH_PROVIDER_EXISTS.CAUSE", "Le domaine de gestion des identités de sécurité \"{0}\" ne possède pas d''authentificateur avec le nom indiqué \"{1}\""
    },
    { "NO_SUCH_PROVIDER_EXISTS.ACTION", "Vérifiez de nouveau le nom et réessayez"
    },
    { "VALIDATION_FAILURE", "L''élément \"{0}\" était attendu pour le paramètre \"{1}\" mais l''élément \"{2}\" a été détecté."
    },
    { "VALIDATION_FAILURE.MSGID", "IAP-91010"
    },
    { "VALIDATION_FAILURE.CAUSE", "valeurs non valides pour un paramètre donné"
    },
    { "VALIDATION_FAILURE.ACTION", "Fournissez des valeurs de paramètre valides pour la commande."
    },
    { "UNRECOGNIZED_PARAM", "Le paramètre \"{0}\" n''est pas défini pour l''opération \"{1}\""
    },
    { "UNRECOGNIZED_PARAM.MSGID", "IAP-91011"
    },
    { "UNRECOGNIZED_PARAM.CAUSE", "Le type de paramètre transmis à la commande n'est pas reconnu ou est incorrect."
    },
    { "UNRECOGNIZED_PARAM.ACTION", "Assurez-vous que les paramètres corrects sont transmis à la commande."
    },
    { "CREATE_OSSOIAP_PROVIDER", "Le fournisseur d''assertion OSSO \"{0}\" a été créé."
    },
    { "DELETE_OSSOIAP_PROVIDER", "Le fournisseur d''assertion OSSO \"{0}\" a été supprimé."
    },
    { "PROVIDER_NAME_RESET", "Le nom du fournisseur d''assertion OSSO a été réinitialisé sur \"{0}\"."
    },
    { "GENERIC_STACK_TRACE_MESG", "Pour plus d'informations, consultez la trace de pile."
    },
    { "GENERIC_OFFLINE_MESG", "Pour pouvoir exécuter cette commande, vous devez vous connecter à un serveur en cours d'exécution"
    },
    { "GENERIC_SUCCESS", "Opération \"{0}\" terminée"
    },
    { "GENERIC_FAILURE", "Echec de l''opération \"{0}\""
    }
  };

  /**
   * Returns the same array instance rather than a copy. ListResourceBundle calls this the first
   * time it needs a key and copies the rows into its own map, so later edits to contents do not
   * change lookups on a bundle that is already loaded.
   */
  @Override
  public java.lang.Object[][] getContents()
  {
    return contents;
  }

}
