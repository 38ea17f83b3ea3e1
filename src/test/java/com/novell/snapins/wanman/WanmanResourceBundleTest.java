/*
 * Tests resolve the bundle through ResourceBundle.getBundle for a language tag and check which
 * class serves it, its Spanish texts, MessageFormat patterns with their arguments, an Integer
 * entry and a missing key. Each test loads the bundle anew through the helper, so no state is
 * shared and the tests can run in any order.
 */
package com.novell.snapins.wanman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

/** Loads the bundle the way the snap-ins do, through ResourceBundle.getBundle on the base name. */
class WanmanResourceBundleTest {

    private static final String BASE_NAME = "com.novell.snapins.wanman.WanmanResourceBundle";

    private static ResourceBundle bundle(String languageTag) {
        return ResourceBundle.getBundle(BASE_NAME, Locale.forLanguageTag(languageTag));
    }

    @Test
    void everySpanishLocaleGetsTheSpanishTexts() {
        for (String tag : new String[] {"es", "es-MX"}) {
            ResourceBundle bundle = bundle(tag);
            // For es-MX to pass, the lookup must fall back from the es_MX candidate to es and
            // return the same class as plain es.
            assertEquals(WanmanResourceBundle_es.class, bundle.getClass());
            assertEquals("Cancelar", bundle.getString("CANCEL"));
            assertEquals("&Añadir...", bundle.getString("ADD"));
        }
    }

    @Test
    void patternsFormatTheirArguments() {
        ResourceBundle bundle = bundle("es");
        // The pattern takes the line number as {0} and the symbol as {1}; 12 formats as "12", with
        // no grouping below a thousand.
        assertEquals("línea 12, símbolo duplicado Coste",
                MessageFormat.format(bundle.getString("WMERR_DUPLICATE_SYMBOL"), 12, "Coste"));
        assertEquals("se esperaba ID, hallado 'x'",
                MessageFormat.format(bundle.getString("MISMATCH_TOKEN"), "ID", "x"));
        assertEquals("Falta nombre de directiva.", bundle.getString("POLICYNAME_ERROR"));
        assertEquals("El texto (x) está fuera de los delimitadores.",
                MessageFormat.format(bundle.getString("OUTSIDEPOLICY_ERROR"), "x"));
    }

    @Test
    void layoutSizesAreIntegers() {
        // getObject returns the stored Integer; getString on this key would fail because the value
        // is not a String.
        assertEquals(Integer.valueOf(500), bundle("es").getObject("MESSAGE_AREA_WIDTH"));
    }

    @Test
    void unknownKeyIsMissing() {
        // getObject throws when the key is absent from the resolved bundle and all its parents.
        assertThrows(MissingResourceException.class, () -> bundle("es").getObject("NO_SUCH_KEY"));
    }
}
