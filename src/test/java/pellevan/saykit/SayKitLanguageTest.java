/*
 * Checks that SayKitLanguage maps unity codes and code strings back to its constants, with English
 * for 99, null and an unknown string, that values() returns a fresh array in declared order, and
 * that areEqual tolerates nulls.
 */
package pellevan.saykit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SayKitLanguageTest {
    @Test
    public void createFromUnityCode() {
        for (SayKitLanguage language : SayKitLanguage.values()) {
            // Every constant's own unity code must map back to that same instance.
            assertSame(language, SayKitLanguage.create(language.getUnityCode()));
        }
        // Both 40 and 41 give Chinese, so one constant can own several unity codes.
        assertSame(SayKitLanguage.Chinese, SayKitLanguage.create(40));
        assertSame(SayKitLanguage.Chinese, SayKitLanguage.Companion.create(41));
        assertSame(SayKitLanguage.English, SayKitLanguage.create(99));
    }

    @Test
    public void createFromCode() {
        assertSame(SayKitLanguage.English, SayKitLanguage.create(null));
        assertSame(SayKitLanguage.English, SayKitLanguage.Companion.create("no such code"));
        assertSame(SayKitLanguage.Arabic, SayKitLanguage.create(SayKitLanguage.Arabic.getCode()));
    }

    @Test
    public void valuesAreACopyInDeclaredOrder() {
        SayKitLanguage[] languages = SayKitLanguage.values();
        assertEquals(18, languages.length);
        assertSame(SayKitLanguage.Arabic, languages[0]);
        assertSame(SayKitLanguage.Vietnamese, languages[17]);
        // Overwriting the returned array must leave a later values() call untouched.
        languages[0] = null;
        assertSame(SayKitLanguage.Arabic, SayKitLanguage.values()[0]);
    }

    @Test
    public void areEqualIsNullSafe() {
        String code = "fr";
        assertTrue(SayKitLanguage.areEqual(code, code));
        assertTrue(SayKitLanguage.areEqual(null, null));
        assertFalse(SayKitLanguage.areEqual(null, code));
        assertFalse(SayKitLanguage.areEqual(code, null));
        // A distinct object with equal text, so areEqual has to compare contents, not references.
        String copy = new String(code);
        assertNotSame(code, copy);
        assertTrue(SayKitLanguage.areEqual(code, copy));
        assertFalse(SayKitLanguage.areEqual(code, "de"));
    }
}
