/*
 * Runs ArabeasyBuilder.main and captures what it prints, which should be the characters of the
 * Arabic word list that have no transliteration. The shipped list prints nothing. One word with a
 * vowel mark is added to the static map to produce output, and removed afterwards so other tests
 * see the list as shipped.
 */
package com.welnero.rliLanguageBase;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.welnero.rliLanguageBase.langs.Arabic;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class ArabeasyBuilderTest {

    /**
     * System.out is swapped for a UTF-8 buffer and restored in finally, even if main throws.
     */
    private static String run() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            ArabeasyBuilder.main(new String[0]);
        } finally {
            System.setOut(old);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    @Test
    void printsOnlyTheCharactersTheTableLacks() {
        // every letter of the shipped word list has a transliteration
        assertEquals("", run());
        // a vowel mark (fatha, U+064E) has none
        Arabic.arabic.put("مَع", 1);
        try {
            String nl = System.lineSeparator();
            // Each missing character is printed as a newline, its code in lower-case hex, a line
            // separator, the character itself and another line separator.
            assertEquals("\n64e" + nl + "\u064E" + nl, run());
        } finally {
            Arabic.arabic.remove("مَع");
        }
    }
}
