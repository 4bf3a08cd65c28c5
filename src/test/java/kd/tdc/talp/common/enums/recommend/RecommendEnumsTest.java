/*
 * Tests the recommend enums' lookups by status code and how their text is resolved. getDesc
 * returns the language-pack string for the default locale when the pack has the key, and the
 * built-in text otherwise.
 */
package kd.tdc.talp.common.enums.recommend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Locale;

import org.junit.jupiter.api.Test;

class RecommendEnumsTest {

    @Test
    void handleStatusCodeGivesText() {
        assertEquals("不受理", HandleStatusEnum.getEnumByStatus("30").getDesc());
    }

    @Test
    void recommendStatusCodeGivesText() {
        assertEquals("已推荐", RecommendStatusEnum.getEnumByStatus("20").getDesc());
    }

    @Test
    void nullCodesGiveNull() {
        assertNull(HandleStatusEnum.getEnumByStatus(null));
        assertNull(RecommendStatusEnum.getEnumByStatus(null));
    }

    @Test
    void textComesFromTheLanguagePackOfTheLocaleWithTheBuiltInTextAsFallback() {
        // src/test/resources/tdc-talp-common_fr.properties holds HandleStatusEnum_0 only
        Locale locale = Locale.getDefault();
        // The default locale is JVM-wide and steers every ResourceBundle lookup, so the finally
        // block must restore it even when an assertion fails.
        Locale.setDefault(Locale.FRENCH);
        try {
            assertEquals("En attente", HandleStatusEnum.BE_HANDLE.getDesc());
            // The French pack has no entry for IGNORED, so the built-in text comes back.
            assertEquals("不受理", HandleStatusEnum.IGNORED.getDesc());
        } finally {
            Locale.setDefault(locale);
        }
    }
}
