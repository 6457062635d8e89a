/*
 * Checks that the message helper turns catalogue keys into English text: a message normally starts
 * with its IAP id and a colon, numbered placeholders are filled from the arguments in order, and a
 * key the bundle lacks raises MissingResourceException. The static block sets the default locale
 * before any test first touches the helper, so the expected texts hold whatever locale the JVM
 * starts with.
 */
package oracle.security.wls.iap.wlst.mesg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;

import org.junit.jupiter.api.Test;

public class OSSOIAPMesgHelperTest {

    static {
        // The helper loads its bundle for the default locale when first used.
        Locale.setDefault(Locale.ENGLISH);
    }

    @Test
    public void messageWithItsIdInAllFourForms() {
        // With no arguments the placeholder "{0}" stays in the result literally, as the expected
        // string shows.
        assertEquals("IAP-91006: Provider name is already set to \"{0}\"",
                     OSSOIAPMesgHelper.getMessage(OSSOIAPResourceBundle.PROVIDER_NAME_SET));
        assertEquals("IAP-91009: Provider lookup failed for \"OSSO1\"",
                     OSSOIAPMesgHelper.getMessage(OSSOIAPResourceBundle.NO_SUCH_PROVIDER_EXISTS, "OSSO1"));
        assertEquals("IAP-91011: Parameter \"flag\" is not defined for the operation \"createOSSOProvider\"",
                     OSSOIAPMesgHelper.getMessage(OSSOIAPResourceBundle.UNRECOGNIZED_PARAM,
                                                  "flag", "createOSSOProvider"));
        // Arguments can also come as one Object array; the integer 42 is rendered as plain "42".
        assertEquals("IAP-91004: Expected a \"String\" for parameter \"flag\" but encountered \"42\"."
                     + " \"createOSSOProvider\" operation failed.",
                     OSSOIAPMesgHelper.getMessage(OSSOIAPResourceBundle.PARAM_NOT_CORRECT,
                                                  new Object[] {"String", "flag", 42, "createOSSOProvider"}));
    }

    @Test
    public void successMessageWithoutId() {
        // Some entries have no id, so the expected text begins directly with the message.
        assertEquals("OSSO Assertion Provider's name has been reset to \"OSSO1\" successfuly.",
                     OSSOIAPMesgHelper.getMessage(OSSOIAPResourceBundle.PROVIDER_NAME_RESET, "OSSO1"));
    }

    @Test
    public void keyThatTheBundleLacksFails() {
        // The lookup failure reaches the caller instead of being replaced by a fallback text.
        assertThrows(MissingResourceException.class, () -> OSSOIAPMesgHelper.getMessage("NO_SUCH_KEY", "x"));
    }
}
