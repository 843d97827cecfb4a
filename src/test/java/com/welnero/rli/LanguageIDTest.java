/*
 * Tests LanguageID ranking tokens by language, CodeBlockID counting Unicode blocks, the XML report
 * written for a file, and the licence gate. A licence is switched on before each test and off
 * after it, and the cached static flag is reset by reflection so a check passed in one test does
 * not carry into the next. Token lists come from GetToken over the whole text and are passed to
 * langID, which returns language index and percentage pairs and writes a language into each token.
 */
package com.welnero.rli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.imt.Tokenizing.TheToken;
import com.imt.rtp.GetToken;
import com.welnero.TestSetup;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LanguageIDTest {

    /**
     * JUnit gives each test a new temporary directory, used for the report input and output files.
     */
    @TempDir
    Path dir;

    @BeforeEach
    void licence() {
        TestSetup.languageIdLicenceOn();
    }

    @AfterEach
    void unlicence() throws Exception {
        TestSetup.languageIdLicenceOff();
        setLicensed(false);
    }

    /** LanguageID keeps a passed check in a static flag; it is cleared after each test. */
    private static void setLicensed(boolean value) throws Exception {
        // Reflection reaches the private static field; the null receiver works because the field
        // is static.
        Field f = LanguageID.class.getDeclaredField("licensed");
        f.setAccessible(true);
        f.setBoolean(null, value);
    }

    private static ArrayList<TheToken> tokens(String text) {
        ArrayList<TheToken> al = new ArrayList<>();
        // Tokenizes the whole buffer, from 0 to its length, creating each token with TheToken::new
        // and appending it to al.
        GetToken.tokenize(CharBuffer.wrap(text), 0, text.length(), TheToken::new, al);
        return al;
    }

    @Test
    void eachTextIsRankedItsOwnLanguageFirst() throws Exception {
        // Each row holds the expected language name and a sample; the Hmong and pictograph rows
        // are surrogate pairs, covering code points outside the Basic Multilingual Plane.
        String[][] texts = {
            {"English", "The children went to the school in the morning and they were very happy with their new teacher."},
            {"Spanish", "Los niños fueron a la escuela por la mañana y estaban muy contentos con su nuevo maestro."},
            {"German", "Die Kinder sind am Morgen in die Schule gegangen und waren mit ihrem neuen Lehrer sehr zufrieden."},
            {"Russian", "Дети пошли в школу утром и были очень довольны своим новым учителем."},
            {"Arabic", "ذهب الأولاد إلى المدرسة في الصباح وكانوا سعداء جدا مع المعلم الجديد."},
            {"Hmong", "\uD81A\uDF00\uD81A\uDF01\uD81A\uDF02 \uD81A\uDF03\uD81A\uDF04"},
            {"Miscellaneous_Symbols_and_Pictographs", "\uD83C\uDF0D \uD83C\uDF0E"},
        };
        for (String[] t : texts) {
            ArrayList<TheToken> al = tokens(t[1]);
            List<Map.Entry<Integer, Integer>> langs = new LanguageID().langID(al);
            // The first pair must be the top language; its key indexes LanguageNames.
            int first = langs.get(0).getKey();
            assertEquals(t[0], LanguageID.LanguageNames[first], t[0] + ": " + langs);
            // Each sample is in one language, so the top entry must score the full 100 percent.
            assertEquals(100, langs.get(0).getValue());
            // every token is given a language
            for (TheToken tt : al) {
                assertTrue(tt.languageID >= 0, t[0] + ": " + tt.rawtoken);
            }
        }
    }

    /**
     * The expected result is an empty list, not an exception.
     */
    @Test
    void aSingleChineseWordIsNoError() throws Exception {
        // its one halved count is 0, the largest score, which the percentage divides by
        assertTrue(new LanguageID().langID(tokens("我们的中国人")).isEmpty());
    }

    @Test
    void codeBlocksOfMixedTextAreCountedAndSorted() {
        CodeBlockID cb = new CodeBlockID();
        // the final char of a buffer is not counted unless it ends a surrogate pair
        ArrayList blocks = cb.getSortedCodeBlockIDs(cb.idCharBuffer(CharBuffer.wrap("Hello мир!")));
        // "Hello " gives 6 Basic Latin chars (the final "!" is not counted) and "мир" gives 3
        // Cyrillic, with the larger count listed first; entries compare by key and value.
        assertEquals(List.of(new AbstractMap.SimpleEntry<>(CodeBlockID.Basic_Latin, 6),
                new AbstractMap.SimpleEntry<>(CodeBlockID.Cyrillic, 3)), blocks);
        // idString gives a block index for a whole string, mapped to its name through
        // codeblockNames.
        assertEquals("Cyrillic", CodeBlockID.codeblockNames[cb.idString("мир")]);
    }

    @Test
    void reportForFileHasWordCountAndLanguages() throws Exception {
        File in = dir.resolve("in.txt").toFile();
        File out = dir.resolve("out.xml").toFile();
        // The leading byte order mark makes the file form run on input that begins with one.
        Files.writeString(in.toPath(), "\uFEFFEl perro corre por el parque con los niños y la madre está en la casa.",
                StandardCharsets.UTF_8);
        LanguageID lid = new LanguageID();
        // as in the program, the token-list form passes the RLID flag gate first; the file forms
        // then skip the key-file check
        lid.langID(new ArrayList<TheToken>());
        try (FileOutputStream fos = new FileOutputStream(out)) {
            lid.langID(new FileInputStream(in), fos, "UTF-8");
        }
        String xml = Files.readString(out.toPath(), StandardCharsets.UTF_8);
        assertTrue(xml.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n"), xml);
        // The word count must come right before the languages element, whose first child is
        // Spanish at 100; the count is captured and checked to be positive.
        Matcher m = Pattern.compile("<wordcount>(\\d+)</wordcount><languages>\n<Spanish>100</Spanish>\n").matcher(xml);
        assertTrue(m.find(), xml);
        assertTrue(Integer.parseInt(m.group(1)) > 0, xml);
        // The report ends with the closing languages tag and no trailing newline.
        assertTrue(xml.endsWith("</languages>"), xml);
    }

    @Test
    void withoutTheLicenceThereIsNoResult() throws Exception {
        // Both the licence and the cached flag are cleared, so the gate is checked afresh and the
        // token form returns null rather than throwing.
        TestSetup.languageIdLicenceOff();
        setLicensed(false);
        assertNull(new LanguageID().langID(tokens("The children went to the school.")));
    }
}
