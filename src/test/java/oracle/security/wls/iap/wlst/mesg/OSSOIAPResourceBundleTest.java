/*
 * Checks the base message bundle and its nine translations against each other through the standard
 * ResourceBundle lookup. For each locale, the class the lookup picks must be the matching
 * translation. That class must hold every base key with the same numbered placeholders, and must
 * keep the message ids unchanged. Every public static String field of each bundle class must name
 * a key that the class itself holds.
 */
package oracle.security.wls.iap.wlst.mesg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

public class OSSOIAPResourceBundleTest {

    static {
        // Locales with no translation fall back to the default locale first.
        Locale.setDefault(Locale.ENGLISH);
    }

    /**
     * Translation class names add "_" and a suffix from TRANSLATIONS to this base name.
     */
    private static final String NAME = "oracle.security.wls.iap.wlst.mesg.OSSOIAPResourceBundle";

    /**
     * Suffixes are written as in class names; the lookup test turns each into a language tag, e.g.
     * "pt_BR" into "pt-BR".
     */
    private static final String[] TRANSLATIONS =
        {"de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW"};

    /** The bundle class's own entries, without the base bundle as parent. */
    private static ResourceBundle own(Class<?> bundleClass) throws Exception {
        // With no parent set, getString throws for a key this class lacks instead of returning the
        // base text; this needs a public no-argument constructor.
        return (ResourceBundle) bundleClass.getDeclaredConstructor().newInstance();
    }

    private static List<String> placeholders(String text) {
        List<String> found = new ArrayList<>();
        Matcher m = Pattern.compile("\\{\\d+\\}").matcher(text);
        while (m.find()) {
            found.add(m.group());
        }
        // Sorting ignores where each placeholder appears, since word order differs between
        // languages, but keeps repeats: "{1} a {0} b {0}" gives [{0}, {0}, {1}].
        found.sort(null);
        return found;
    }

    @Test
    public void lookupPicksEachTranslationWithTheBaseKeysIdsAndPlaceholders() throws Exception {
        ResourceBundle base = own(OSSOIAPResourceBundle.class);
        for (String suffix : TRANSLATIONS) {
            ResourceBundle found = ResourceBundle.getBundle(NAME, Locale.forLanguageTag(suffix.replace('_', '-')));
            // An exact class name is required, so a fallback to a broader locale or to the base
            // bundle fails the test.
            assertEquals(NAME + "_" + suffix, found.getClass().getName());
            ResourceBundle translation = own(found.getClass());
            assertTrue(translation.keySet().containsAll(base.keySet()), suffix);
            for (String key : base.keySet()) {
                String text = translation.getString(key);
                assertEquals(placeholders(base.getString(key)), placeholders(text), suffix + " " + key);
                // Keys ending ".MSGID" hold ids such as "IAP-91006", which must match the base
                // text exactly.
                if (key.endsWith(".MSGID")) {
                    assertEquals(base.getString(key), text, suffix + " " + key);
                }
            }
        }
        // For "nl", the lookup must end at the base class itself, with no translation picked.
        assertSame(OSSOIAPResourceBundle.class, ResourceBundle.getBundle(NAME, Locale.forLanguageTag("nl")).getClass());
    }

    @Test
    public void everyKeyConstantNamesAKeyOfItsOwnBundle() throws Exception {
        List<String> unknown = new ArrayList<>();
        List<String> classes = new ArrayList<>(List.of(NAME));
        for (String suffix : TRANSLATIONS) {
            classes.add(NAME + "_" + suffix);
        }
        for (String className : classes) {
            Class<?> bundleClass = Class.forName(className);
            ResourceBundle bundle = own(bundleClass);
            // getFields also returns inherited public fields, so each class is checked against its
            // own entries.
            for (Field field : bundleClass.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                    && !bundle.containsKey((String) field.get(null))) {
                    unknown.add(bundleClass.getSimpleName() + "." + field.getName());
                }
            }
        }
        // Collecting names first lets a single failure report every bad Class.field pair.
        assertEquals(List.of(), unknown);
        // Spot-checks that one action key resolves to its English text through the normal lookup.
        assertEquals("Use a different name or delete the existing one.",
                     ResourceBundle.getBundle(NAME, Locale.ENGLISH).getString(OSSOIAPResourceBundle.PROVIDER_EXISTS_ACTION));
    }
}
