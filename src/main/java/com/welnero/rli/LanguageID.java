/*
 * Estimates which languages and Unicode blocks a text uses by looking its tokens up in
 * per-language word lists and counting the hits. An entry point checks the license, clears the
 * scores, walks the tokens (or, in English-only mode, adds one ENGLISH hit), then normalizes and
 * sorts the scores. Each token is tried as a three-token phrase, a two-token phrase and alone.
 * languageswitch picks word lists by the string's code block, and setScore counts each hit in
 * languagescores and in the token's langIDs. Scores and wordcount are instance fields, so calls on
 * one instance must not overlap.
 */
package com.welnero.rli;

import com.imt.Tokenizing.CombineTokens;
import com.imt.Tokenizing.TheToken;
import com.imt.rtp.DetectEncoding.DetectEncoding;
import com.imt.rtp.GetToken;
import com.imt.rtp.Token;
import com.welnero.LicenseCheck.License;
import com.welnero.LicenseCheck.LicenseCheck;
import com.welnero.LicenseCheck.WelneroLicenseException;
import com.welnero.WelneroProperties.RProps;
import com.welnero.rliLanguageBase.langs.Afrikans;
import com.welnero.rliLanguageBase.langs.Albanian;
import com.welnero.rliLanguageBase.langs.Arabic;
import com.welnero.rliLanguageBase.langs.Arabizi;
import com.welnero.rliLanguageBase.langs.Aramaic;
import com.welnero.rliLanguageBase.langs.Armenian;
import com.welnero.rliLanguageBase.langs.Awadhi;
import com.welnero.rliLanguageBase.langs.Azerbaijani;
import com.welnero.rliLanguageBase.langs.Balinese;
import com.welnero.rliLanguageBase.langs.Bambara;
import com.welnero.rliLanguageBase.langs.Basque;
import com.welnero.rliLanguageBase.langs.Belarusian;
import com.welnero.rliLanguageBase.langs.Bhojpuri;
import com.welnero.rliLanguageBase.langs.Bosnian;
import com.welnero.rliLanguageBase.langs.Breton;
import com.welnero.rliLanguageBase.langs.Bulgarian;
import com.welnero.rliLanguageBase.langs.Catalan;
import com.welnero.rliLanguageBase.langs.Cebuano;
import com.welnero.rliLanguageBase.langs.Chechen;
import com.welnero.rliLanguageBase.langs.Chinese;
import com.welnero.rliLanguageBase.langs.Coptic;
import com.welnero.rliLanguageBase.langs.Cornish;
import com.welnero.rliLanguageBase.langs.Croatian;
import com.welnero.rliLanguageBase.langs.Czech;
import com.welnero.rliLanguageBase.langs.Danish;
import com.welnero.rliLanguageBase.langs.Dari;
import com.welnero.rliLanguageBase.langs.Dutch;
import com.welnero.rliLanguageBase.langs.English;
import com.welnero.rliLanguageBase.langs.Esperanto;
import com.welnero.rliLanguageBase.langs.Estonian;
import com.welnero.rliLanguageBase.langs.Farsi;
import com.welnero.rliLanguageBase.langs.Filipino;
import com.welnero.rliLanguageBase.langs.Finnish;
import com.welnero.rliLanguageBase.langs.French;
import com.welnero.rliLanguageBase.langs.Galician;
import com.welnero.rliLanguageBase.langs.Geez;
import com.welnero.rliLanguageBase.langs.Georgian;
import com.welnero.rliLanguageBase.langs.German;
import com.welnero.rliLanguageBase.langs.Greek;
import com.welnero.rliLanguageBase.langs.Guarani;
import com.welnero.rliLanguageBase.langs.HaitianCreole;
import com.welnero.rliLanguageBase.langs.Hausa;
import com.welnero.rliLanguageBase.langs.Hawaiian;
import com.welnero.rliLanguageBase.langs.Hebrew;
import com.welnero.rliLanguageBase.langs.Hindi;
import com.welnero.rliLanguageBase.langs.Hungarian;
import com.welnero.rliLanguageBase.langs.Icelandic;
import com.welnero.rliLanguageBase.langs.Ido;
import com.welnero.rliLanguageBase.langs.Igbo;
import com.welnero.rliLanguageBase.langs.IgnoreItems;
import com.welnero.rliLanguageBase.langs.Indonesian;
import com.welnero.rliLanguageBase.langs.Inuktitut;
import com.welnero.rliLanguageBase.langs.Irish;
import com.welnero.rliLanguageBase.langs.Italian;
import com.welnero.rliLanguageBase.langs.Japanese;
import com.welnero.rliLanguageBase.langs.Kashmiri;
import com.welnero.rliLanguageBase.langs.Kazakh;
import com.welnero.rliLanguageBase.langs.Kikuyu;
import com.welnero.rliLanguageBase.langs.Kinyarwanda;
import com.welnero.rliLanguageBase.langs.Korean;
import com.welnero.rliLanguageBase.langs.Kuanyama;
import com.welnero.rliLanguageBase.langs.Kurdi;
import com.welnero.rliLanguageBase.langs.Kurdish;
import com.welnero.rliLanguageBase.langs.Kyrgyz;
import com.welnero.rliLanguageBase.langs.LanguaFranca;
import com.welnero.rliLanguageBase.langs.Latin;
import com.welnero.rliLanguageBase.langs.Latvian;
import com.welnero.rliLanguageBase.langs.Lenape;
import com.welnero.rliLanguageBase.langs.Lithuanian;
import com.welnero.rliLanguageBase.langs.Macedonian;
import com.welnero.rliLanguageBase.langs.Malay;
import com.welnero.rliLanguageBase.langs.Maltese;
import com.welnero.rliLanguageBase.langs.Marathi;
import com.welnero.rliLanguageBase.langs.Navaho;
import com.welnero.rliLanguageBase.langs.Nepali;
import com.welnero.rliLanguageBase.langs.Norwegian;
import com.welnero.rliLanguageBase.langs.Oromo;
import com.welnero.rliLanguageBase.langs.Pashto;
import com.welnero.rliLanguageBase.langs.Polish;
import com.welnero.rliLanguageBase.langs.Portuguese;
import com.welnero.rliLanguageBase.langs.Romanian;
import com.welnero.rliLanguageBase.langs.Russian;
import com.welnero.rliLanguageBase.langs.Sanskrit;
import com.welnero.rliLanguageBase.langs.Serbian;
import com.welnero.rliLanguageBase.langs.Sesotho;
import com.welnero.rliLanguageBase.langs.Sindhi;
import com.welnero.rliLanguageBase.langs.Slovak;
import com.welnero.rliLanguageBase.langs.Slovenian;
import com.welnero.rliLanguageBase.langs.Somali;
import com.welnero.rliLanguageBase.langs.Spanish;
import com.welnero.rliLanguageBase.langs.Swahili;
import com.welnero.rliLanguageBase.langs.Swedish;
import com.welnero.rliLanguageBase.langs.Tags;
import com.welnero.rliLanguageBase.langs.Tahitian;
import com.welnero.rliLanguageBase.langs.Tajik;
import com.welnero.rliLanguageBase.langs.Tatar;
import com.welnero.rliLanguageBase.langs.Tsonga;
import com.welnero.rliLanguageBase.langs.Turkish;
import com.welnero.rliLanguageBase.langs.Turkmen;
import com.welnero.rliLanguageBase.langs.Ukrainian;
import com.welnero.rliLanguageBase.langs.Urdu;
import com.welnero.rliLanguageBase.langs.Uyghur;
import com.welnero.rliLanguageBase.langs.Uzbek;
import com.welnero.rliLanguageBase.langs.Vietnamese;
import com.welnero.rliLanguageBase.langs.Welsh;
import com.welnero.rliLanguageBase.langs.Yiddish;
import com.welnero.rliLanguageBase.langs.Yoruba;
import com.welnero.rliLanguageBase.langs.Zulu;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Per-call scoring state lives in instance fields. The id-to-name tables live in static fields,
 * which the static block at the end fills when the class loads.
 */
public class LanguageID {

    /**
     * Shared by every instance. Once any check succeeds it stays true for the life of the class,
     * and later calls skip the license check entirely; nothing in this class sets it back to
     * false.
     */
    private static boolean licensed = false;
    /**
     * Turns a lookup string into the integer code-block id that languageswitch branches on. It is
     * built once per instance and used by langScoreTokenRaw for every attempt, phrases included.
     */
    private CodeBlockID codeblockid = null;
    private final HashMap<Integer, Integer> languagecounts = new HashMap<Integer, Integer>();
    /**
     * Name-to-id index built by the static block from every non-null LanguageNames slot, e.g.
     * "English" maps to 2. HashMap keys are case-sensitive, unlike the search in
     * getLangID(String).
     */
    public static final HashMap<String, Integer> languages = new HashMap<String, Integer>();
    /**
     * Names of entries that stand for symbol blocks, whitespace or numbers rather than a language.
     * A HashSet lookup is case-sensitive, so each entry must be spelled exactly as in
     * LanguageNames, e.g. "WhiteSpace".
     */
    public static final HashSet<String> nonlanguages = new HashSet<String>();
    /**
     * Raised by langScoreTokenRaw for each call that reaches the word or number branches, and
     * written into the XML output. Only entry points that walk tokens reset it, so English-only
     * mode keeps the previous call's value.
     */
    private int wordcount = 0;

    /**
     * Builds the code-block lookup and, unless an earlier instance already succeeded, runs one
     * license check. A false result or a thrown license exception is only logged, so a license
     * problem never stops construction; each scoring call checks again while the flag is still
     * false.
     */
    public LanguageID() {
        synchronized (this) {
            if (this.codeblockid == null) {
                this.codeblockid = new CodeBlockID();
            }
            if (!licensed) {
                try {
                    // Success is remembered in the static flag. A false return leaves it unset, so
                    // the next constructor or scoring call tries again.
                    if (LicenseCheck.checkLicense("RLID")) {
                        licensed = true;
                    }
                } catch (WelneroLicenseException ex) {
                    // Here the license exception is logged at SEVERE and swallowed. In the scoring
                    // methods it propagates to the caller instead.
                    Logger.getLogger(LanguageID.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
    }

    /**
     * Maps a language id to a score. While tokens are walked each value is a raw hit count; after
     * langScoreNormalize each value is a percentage of the top score, from 5 to 100. It is public
     * and reused by every call, so a caller reading it sees only the most recent call's result.
     */
    public HashMap<Integer, Integer> languagescores = new HashMap<Integer, Integer>();

    // ---------------------------------------------------------------------------
    private static final int numLanguageNames = 1000;

    /**
     * Scores a file and writes the result as XML text in outputCharSet: an XML declaration, a
     * wordcount element, and a languages element with one child per surviving language. Only fis
     * is closed here; fos is flushed and left open for the caller. I/O and decoding errors are
     * logged and end the write wherever it stood.
     */
    public void langID(FileInputStream fis, FileOutputStream fos, String outputCharSet) throws WelneroLicenseException {

        // A WelneroLicenseException from checkLicense leaves the method before anything is read,
        // and fis is then not closed by the finally block below.
        if (!licensed) {
            if (LicenseCheck.checkLicense("RLID")) {
                licensed = true;
            }
        }
        // Both maps still hold the results of any earlier call on this object. They must be
        // emptied before the walk, or old hits would be added to the new ones.
        languagecounts.clear();
        languagescores.clear();
        try {
            // If outputCharSet is unknown, Charset.forName throws an unchecked exception that
            // escapes this method. The finally block still closes fis.
            OutputStreamWriter os = new OutputStreamWriter(fos, Charset.forName(outputCharSet));
            java.nio.channels.FileChannel fc = fis.getChannel();
            // Maps the whole file read-only rather than copying it into a heap buffer as
            // langID(FileInputStream) does.
            ByteBuffer bbuf = fc.map(FileChannel.MapMode.READ_ONLY, 0, (int) fc.size());

            // guessEncoding inspects the mapped bytes and returns a charset name, which is then
            // passed to Charset.forName for decoding.
            String encodingname = DetectEncoding.guessEncoding(bbuf);
            // Decoding starts DetectEncoding.BOMlength bytes in, so the leading bytes that value
            // counts are not turned into text.
            bbuf.position(DetectEncoding.BOMlength);

            // A fresh decoder reports malformed or unmappable input by throwing
            // CharacterCodingException, which is an IOException. An undecodable file is therefore
            // logged below, and no XML is written.
            CharBuffer file_cbuf = Charset.forName(encodingname).newDecoder().decode(bbuf);
            GetToken g = new GetToken();

            // Each token carries a type, its raw text, an offset, leading and trailing whitespace
            // flags, and a langIDs set that scoring fills in.
            ArrayList<Token> tokens = g.getTokens(file_cbuf);

            // Collect data from the tokens
            wordcount = 0;
            // Fills languagescores with raw hit counts. Normalization must follow before sorting,
            // because the numbers written below are the normalized percentages.
            measurelangs(tokens);

            langScoreNormalize();

            SortLanguages sortLanguages = new SortLanguages();
            // sortValues returns Map.Entry objects mapping a language id to its score. The loop
            // below writes them in the order they are returned.
            ArrayList sortedlangs = sortLanguages.sortValues(languagescores);

            // Send the data to the output file
            os.write("<?xml version=\"1.0\" encoding=\"" + outputCharSet + "\" ?>");
            os.write("\n");
            os.write("<wordcount>" + wordcount + "</wordcount>");
            os.write("<languages>");
            os.write("\n");
            // The iterator and entries are raw types. Keys and values must be Integer, or the
            // casts below throw ClassCastException.
            for (Iterator itr = sortedlangs.iterator(); itr.hasNext();) {
                Map.Entry me = (Map.Entry) itr.next();
                int type = (Integer) me.getKey();
                int count = (Integer) me.getValue();
                // After normalization every remaining score is at least 5, so this test passes for
                // every entry that reaches here.
                if (count > 0) {
                    // Element names come straight from LanguageNames. For example, id 2 with score
                    // 100 is written as <English>100</English>.
                    String lang = LanguageNames[type];
                    os.write("<" + lang + ">" + count + "</" + lang + ">");
                    os.write("\n");
                }
            }

            os.write("</languages>");
            // Flushing pushes the encoded bytes into fos. The writer is not closed, because
            // closing it would also close fos.
            os.flush();
        } catch (FileNotFoundException ex) {
            Logger.getLogger(LanguageID.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            Logger.getLogger(LanguageID.class.getName()).log(Level.SEVERE, null, ex);

        } finally {
            try {
                // fis is closed even when decoding or writing fails. Closing the stream also
                // closes the channel obtained from it.
                fis.close();
            } catch (IOException ex) {
                Logger.getLogger(LanguageID.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }

    // ---------------------------------------------------------------------------
    public Iterator langIDiterator(File f) throws WelneroLicenseException {
        // Null passes through when langID(File) returns null: a failed license check, a file that
        // cannot be opened, or a read or decode failure.
        ArrayList sortedlangs = langID(f);
        return sortedlangs == null ? null : sortedlangs.iterator();
    }

    /**
     * Opens the file by its absolute path and delegates to langID(FileInputStream). Returns the
     * sorted entries, or null when the license check fails, the file cannot be opened, or the
     * inner call fails.
     */
    public ArrayList langID(File f) throws WelneroLicenseException {
        FileInputStream fis = null;
        // A failed check returns null rather than throwing. checkLicense can still throw
        // WelneroLicenseException, which reaches the caller.
        if (!licensed) {
            if (!LicenseCheck.checkLicense("RLID")) {
                return null;
            } else {
                licensed = true;
            }
        }

        ArrayList sortedlangs = null;

        try {
            // getAbsolutePath resolves a relative path against the working directory before the
            // file is opened.
            String filename = f.getAbsolutePath();
            fis = new FileInputStream(filename);
            // The inner call closes fis itself. The close in finally runs again on the same
            // stream, which is a no-op for a FileInputStream.
            sortedlangs = langID(fis);

        } catch (FileNotFoundException ex) {
            Logger.getLogger(LanguageID.class.getName()).log(Level.SEVERE, null, ex);
        } finally {
            try {
                // fis stays null when the FileInputStream constructor threw, so it is checked
                // before closing.
                if (fis != null) {
                    fis.close();
                }
            } catch (IOException ex) {
                Logger.getLogger(LanguageID.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        return sortedlangs;
    }

    /**
     * Joins two adjacent tokens' raw text into one lookup string. A space goes between them only
     * when tt has trailing whitespace and nt has leading whitespace, e.g. "New" and "York" give
     * "New York". Without trailing whitespace the texts touch, e.g. "don" and "'t" give "don't".
     * If tt has trailing whitespace but nt lacks leading whitespace, a warning is logged and sb is
     * left unchanged.
     */
    private void combineTokenString(StringBuilder sb, Token tt, Token nt) {
        if (tt.trailingwhite) {
            if (nt.leadingwhite) {
                sb.append(tt.rawtoken);
                sb.append(" ");
                sb.append(nt.rawtoken);
            } else {
                Logger.getLogger(CombineTokens.class.getName()).log(Level.WARNING, "White Space error detected between offset: {0} and:{1}", new Object[]{tt.offset, nt.offset});
            }
        } else {
            sb.append(tt.rawtoken);
            sb.append(nt.rawtoken);
        }
    }

    /**
     * Joins three adjacent tokens, judging each gap on its own. For example, "New", "York" and
     * "City", with both gaps flagged as whitespace, give "New York City". If the first gap is
     * inconsistent nothing is added for it, but the second gap still appends nt2, so the result
     * can hold only nt2's text, possibly after a space.
     */
    private void combineTokenString(StringBuilder sb, Token tt, Token nt, Token nt2) {
        if (tt.trailingwhite) {
            if (nt.leadingwhite) {
                sb.append(tt.rawtoken);
                sb.append(" ");
                sb.append(nt.rawtoken);
            } else {
                Logger.getLogger(CombineTokens.class.getName()).log(Level.WARNING, "White Space error detected between offset: {0} and:{1}", new Object[]{tt.offset, nt.offset});
            }
        } else {
            sb.append(tt.rawtoken);
            sb.append(nt.rawtoken);
        }
        // The second gap is judged on nt and nt2. The text of tt and nt is already in sb, so only
        // the separator and nt2 are appended.
        if (nt.trailingwhite) {
            if (nt2.leadingwhite) {
                sb.append(" ");
                sb.append(nt2.rawtoken);
            } else {
                Logger.getLogger(CombineTokens.class.getName()).log(Level.WARNING, "White Space error detected between offset: {0} and:{1}", new Object[]{tt.offset, nt.offset});
            }
        } else {
            sb.append(nt2.rawtoken);
        }
    }

    // ---------------------------------------------------------------------------
    public Iterator langIDiterator(FileInputStream fis) throws WelneroLicenseException {
        // Wraps langID(FileInputStream). A null result from that call stays null; otherwise the
        // iterator walks its sorted entries.
        ArrayList sortedlangs = langID(fis);
        return sortedlangs == null ? null : sortedlangs.iterator();
    }

    /**
     * Reads the whole stream into a heap buffer, decodes and tokenizes it, and returns the
     * normalized scores in sorted order. The channel and fis are both closed here, so the stream
     * cannot be reused. Read or decode failures are logged and give null; a failed license check
     * also gives null, while a thrown license exception reaches the caller.
     */
    public ArrayList langID(FileInputStream fis) throws WelneroLicenseException {
        if (!licensed) {
            if (!LicenseCheck.checkLicense("RLID")) {
                return null;
            } else {
                licensed = true;
            }
        }
        // Emptied before the walk so that hits from an earlier call on this instance do not carry
        // over. languagescores is also what the caller can read afterwards.
        languagecounts.clear();
        languagescores.clear();

        ArrayList sortedlangs = null;
        try {

            java.nio.channels.FileChannel fc = fis.getChannel();
            // Allocated to the file's full size. A single read call then fills it from the
            // channel's current position.
            ByteBuffer bbuf = ByteBuffer.allocate((int) fc.size());
            fc.read(bbuf);

            // Reset the buffer to its beginning
            bbuf.rewind();
            // Closing the channel closes fis as well. The explicit fis.close after it, and the one
            // in finally, repeat the close without effect.
            fc.close();
            fis.close();

            // The rewind above moves the position back to 0. Otherwise guessEncoding would start
            // from where the read stopped instead of from the first byte.
            String encodingname = DetectEncoding.guessEncoding(bbuf);
            bbuf.position(DetectEncoding.BOMlength);

            // As in the mapped-file variant, malformed input throws CharacterCodingException,
            // which is caught below and leaves the result null.
            CharBuffer file_cbuf = Charset.forName(encodingname).newDecoder().decode(bbuf);

            GetToken g = new GetToken();
            ArrayList<Token> tokens = g.getTokens(file_cbuf);

            // Collect data from the tokens
            wordcount = 0;
            measurelangs(tokens);

            langScoreNormalize();

            SortLanguages sortLanguages = new SortLanguages();
            // sortedlangs stays null if any step above threw. This is how callers see a read or
            // decode failure.
            sortedlangs = sortLanguages.sortValues(languagescores);

        } catch (FileNotFoundException ex) {
            Logger.getLogger(LanguageID.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            Logger.getLogger(LanguageID.class.getName()).log(Level.SEVERE, null, ex);

        } finally {
            try {
                fis.close();
            } catch (IOException ex) {
                Logger.getLogger(LanguageID.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        return sortedlangs;
    }
    // ---------------------------------------------------------------------------

    private void measurelangs(ArrayList<Token> tokens) {
        for (int i = 0; i < tokens.size(); i++) {
            boolean found = false;
            Token t = tokens.get(i);
            // At least one token follows, so a two-token phrase is possible. The last token in the
            // list only gets the single attempt.
            if (i < tokens.size() - 1) {
                Token nt = tokens.get(i + 1);
                // Two tokens follow, so a three-token phrase is possible. For 5 tokens, i = 0, 1
                // and 2 try three tokens, i = 3 tries two, and i = 4 tries only itself.
                if (i < tokens.size() - 2) {
                    StringBuilder sb3 = new StringBuilder();
                    Token nt2 = tokens.get(i + 2);
                    combineTokenString(sb3, t, nt, nt2);
                    // The phrase is scored under the first token's type and recorded only in that
                    // token's langIDs. The sets of the other tokens in the phrase are untouched.
                    found = langScoreTokenRaw(t.tokentype, sb3.toString(), t.langIDs,false);
                }
                // The two-token phrase is tried only when the three-token one missed or was not
                // possible. A hit at length three therefore keeps its two-token prefix from
                // scoring at this position.
                if (!found) {
                    StringBuilder sb2 = new StringBuilder();
                    combineTokenString(sb2, t, nt);
                    found = langScoreTokenRaw(t.tokentype, sb2.toString(), t.langIDs, false);
                }
            }
            if (!found) {
                // single=true lets languageswitch fall back to a whole-script score or
                // Romanization. It is also the only attempt on which lone numbers and punctuation
                // are counted.
                langScoreTokenRaw(t.tokentype, t.rawtoken, t.langIDs, true);
            }
        }
    }

    /**
     * Same walk as measurelangs over a TheToken list. Each element is read as a Token, so any other
     * TheToken type throws ClassCastException.
     */
    private void measurethelangs(ArrayList<TheToken> tokens) {
        // Control flow is identical to measurelangs. A change to one walk must be mirrored in the
        // other, or the token-list entry point will score the same text differently from the file
        // and buffer entry points.
        for (int i = 0; i < tokens.size(); i++) {
            boolean found = false;
            Token t = tokens.get(i);
            if (i < tokens.size() - 1) {
                Token nt = tokens.get(i + 1);
                if (i < tokens.size() - 2) {
                    Token nt2 = tokens.get(i + 2);
                    StringBuilder sb3 = new StringBuilder();
                    combineTokenString(sb3, t, nt, nt2);
                    found = langScoreTokenRaw(t.tokentype, sb3.toString(), t.langIDs, false);
                }
                if (!found) {
                    StringBuilder sb2 = new StringBuilder();
                    combineTokenString(sb2, t, nt);
                    found = langScoreTokenRaw(t.tokentype, sb2.toString(), t.langIDs, false);
                }
            }
            if (!found) {
                langScoreTokenRaw(t.tokentype, t.rawtoken, t.langIDs, true);
            }
        }
    }

    /**
     * Gives the same result as langID(ArrayList<TheToken>) as an iterator. The tokens' languageID
     * fields are still set as a side effect.
     */
    public Iterator langIDiterator(ArrayList<TheToken> al) throws WelneroLicenseException {
        ArrayList sortedlangs = langID(al);
        return sortedlangs == null ? null : sortedlangs.iterator();
    }

    /**
     * Scores a token list and also stamps each token's languageID. Every element must be a Token,
     * since each is read as one. Unlike the other entry points, the license comes from the License.RLID
     * and License.GEOGRAVY flags, and either one is enough. Null is returned when both are false.
     */
    public ArrayList<Map.Entry<Integer,Integer>> langID(ArrayList<TheToken> al) throws WelneroLicenseException {
        // licensed is shared with the other entry points. Once this flag-based check sets it,
        // their LicenseCheck calls are skipped as well, and a success in any of them also skips
        // the flag test here.
        if (!licensed) {
            if (!License.RLID && !License.GEOGRAVY) {
                return null;
            } else {
                licensed = true;
            }
        }
        // Cleared first so that the stamping below uses only this call's scores.
        languagecounts.clear();
        languagescores.clear();
        // In English-only mode no token is examined. ENGLISH gets one hit and normalizes to 100,
        // and every unstamped token with an empty langIDs is later stamped ENGLISH by the fallback
        // below; wordcount keeps its previous value.
        if ( RProps.isEnglishonly() ) {
            this.updateLangScore(ENGLISH);
        }
        else {
            wordcount = 0;
            // wordcount is reset only on this branch, just before the walk that raises it.
            measurethelangs(al);
        }

        langScoreNormalize();
        SortLanguages sortLanguages = new SortLanguages();
        // The sorted list is both returned and used for stamping, so the stamping priority is the
        // list's order.
        ArrayList<Map.Entry<Integer,Integer>> as = sortLanguages.sortValues(languagescores);
        int size = as.size();
        // Tokens are stamped in score order. For each language in the sorted list, every unstamped
        // token whose langIDs contains it takes that language. A token hit by several languages
        // therefore gets whichever comes first, e.g. langIDs {French, English} with English
        // earlier in the list gives English.
        for ( int j = 0 ; j < size ; j++ ) {
            Map.Entry e = (Map.Entry)as.get(j);
            int lang = (Integer)e.getKey();
            for ( TheToken thetoken : al ) {
                Token token = thetoken;
                // Only tokens still at -1 are stamped, so a languageID set before the call is
                // kept. Callers must start tokens at -1 for them to receive a language.
                if ( token.languageID == -1 ) {
                    if ( token.langIDs.contains(lang) ) {
                        token.languageID = lang;
                    }
                }
            }
        }
        // The tokens left over either had no hits, or hit only languages that normalization
        // removed. With no scores at all they stay at -1.
        if ( as.size() > 0 ) {
            for ( TheToken thetoken : al ) {
                Token token = thetoken;
                if ( token.languageID == -1 ) {
                    // A token with no hits takes the first sorted language. This covers
                    // whitespace, punctuation and lone numbers, which only set the shared LID_
                    // entries and never add to langIDs.
                    if ( token.langIDs.isEmpty() ) {
                        Map.Entry e = (Map.Entry)as.get(0);
                        int lang = (Integer)e.getKey();
                        token.languageID = lang;
                    }
                    else {
                        // This token's hits were all cut by normalization. It keeps one of its own
                        // languages, whichever the HashSet iterator yields first, even though that
                        // language is absent from the returned list.
                        token.languageID = token.langIDs.iterator().next();
                    }
                }
            }
        }
        return as;
    }

    /**
     * Wraps langID(CharBuffer); null comes through unchanged when the license check fails.
     */
    public Iterator langIDiterator(CharBuffer file_cbuf) throws WelneroLicenseException {
        ArrayList sortedlangs = langID(file_cbuf);
        return sortedlangs == null ? null : sortedlangs.iterator();
    }

    /**
     * Scores text that is already decoded, so no encoding detection runs. In English-only mode the
     * buffer is not read at all. A false license check gives null.
     */
    public ArrayList langID(CharBuffer file_cbuf) throws WelneroLicenseException {
        if (!licensed) {
            if (!LicenseCheck.checkLicense("RLID")) {
                return null;
            } else {
                licensed = true;
            }
        }

        languagecounts.clear();
        languagescores.clear();
        // ENGLISH gets a single hit, which normalizes to 100. wordcount keeps whatever the
        // previous call left in it.
        if ( RProps.isEnglishonly() ) {
            this.updateLangScore(ENGLISH);
        }
        else {
            GetToken g = new GetToken();
            ArrayList<Token> tokens = g.getTokens(file_cbuf);
            wordcount = 0;
            measurelangs(tokens);
        }

        langScoreNormalize();
        SortLanguages sortLanguages = new SortLanguages();
        return sortLanguages.sortValues(languagescores);
    }

    /**
     * Scores one lookup string by the type of its first token and reports whether some branch
     * claimed it. Whitespace and newlines, and numbers and punctuation on the lone-token attempt,
     * skip the word lists and set a fixed category to 1. Words always go to languageswitch, and
     * wordcount rises on each call that reaches that branch, so a word whose three- and two-token
     * phrases both miss adds 3.
     */
    private boolean langScoreTokenRaw(int tokentype, String tokenstring, HashSet<Integer> langIDs,boolean single) {
        boolean found = false;
        // The code-block id is taken from the whole string, phrase included, before the type is
        // checked. It is therefore computed even for whitespace and skipped tokens.
        int cbid = codeblockid.idString(tokenstring);
        int j = 0;
        int langid = 0;
        // tokentype is the tokenizer's token type code
        switch (tokentype) {
            // Inside a phrase, a number is looked up like a word and counted only when some branch
            // claims the phrase. Alone, it never reaches the lists; it counts as a word and marks
            // LID_NUMERIC instead.
            case Token.NUMBER:
                if (!single) {
                    found = languageswitch(cbid, tokenstring, langIDs, single);
                    if (found) {
                        wordcount++;
                    }
                }
                // found is false whenever single is true, because only the !single branch above
                // sets it. Every lone number therefore lands here.
                if (single && !found) {
                    wordcount++;
                    langid = LID_NUMERIC;
                    // This is put, not an increment, so LID_NUMERIC stays at 1 however many
                    // numbers appear. After normalization it survives only while the top score is
                    // 20 or less, since 100 * 1 / 20 = 5 but 100 * 1 / 21 = 4.
                    languagescores.put(langid, 1);
                }
                break;
            case Token.PUNCTUATION:
                if (!single) {
                    // A phrase that starts with punctuation can still be claimed by a list or a
                    // fixed block. Punctuation never adds to wordcount.
                    found = languageswitch(cbid, tokenstring, langIDs, single);
                }
                if (single && !found) {
                    langid = LID_PUNCT;
                    // LID_PUNCT is likewise pinned at 1. langScoreNormalize removes it whenever
                    // another score remains after whitespace is dropped.
                    languagescores.put(langid, 1);
                }
                break;
            // Whitespace and newlines always return false, so each one gets all three attempts,
            // and every attempt sets LID_WHITESPACE to 1 again.
            case Token.WHITESPACE:
                langid = LID_WHITESPACE;
                languagescores.put(langid, 1);
                break;
            case Token.NEWLINE:
                langid = LID_WHITESPACE;
                languagescores.put(langid, 1);
                break;
            // Skipped tokens add nothing and return false, so measurelangs runs all of its
            // attempts for them to no effect.
            case Token.SKIP:
                break;

            // Every other token type is treated as a word: it is counted first, then looked up by
            // code block.
            default:
                wordcount++;
                found = languageswitch(cbid, tokenstring, langIDs, single);
        }
        return found;
    }

    /**
     * Turns raw hit counts into percentages of the strongest entry in passes over the same map:
     * drop filler categories, halve CJK and Thai and find the maximum, scale, then discard weak
     * entries. For example, English 40, French 3 and German 1 become 100, 7 and 2, and German is
     * removed.
     */
    private void langScoreNormalize() {
        // normalize and check scores
        if (languagescores.size() > 1) {
            // Whitespace is removed only when something else was scored, so text made only of
            // whitespace still reports WhiteSpace. The size is checked again before punctuation,
            // so with only whitespace and punctuation the punctuation entry is kept.
            if (languagescores.containsKey(LID_WHITESPACE)) {
                languagescores.remove(LID_WHITESPACE);
            }
        }
        if (languagescores.size() > 1) {
            if (languagescores.containsKey(LID_PUNCT)) {
                languagescores.remove(LID_PUNCT);
            }
        }

        Set s = languagescores.entrySet();
        Iterator itr = s.iterator();
        // find denominator
        int maxcount = 0;
        while (itr.hasNext()) {
            Map.Entry me = (Map.Entry) itr.next();
            int type = (Integer) me.getKey();

            // halve the weight of CJK and Thai
            int count = (Integer) me.getValue();
            // CJK and Thai counts are halved with integer division before the maximum is taken,
            // e.g. 9 becomes 4 and 1 becomes 0. The halved value is written back, so it is also
            // the value scaled in the next pass.
            if (type == CHINESE || type == CHINESESIMPLIFIED || type == CHINESETRADITIONAL || type == JAPANESE || type == THAI) {
                count = count / 2;
                me.setValue(count);
            }

            if (count > maxcount) {
                maxcount = count;
            }
        }

        itr = s.iterator();
        // normalize to a percentage
        while (itr.hasNext()) {
            Map.Entry me = (Map.Entry) itr.next();
            int count = (Integer) me.getValue();
            // Integer percentage of the largest count, e.g. 3 of 40 gives 7. maxcount is 0 only
            // when the map is empty or every entry is 0 after halving, as with a lone Chinese hit;
            // those entries become 0 and are removed below, leaving an empty map.
            int norm = maxcount == 0 ? 0 : 100 * count / maxcount;
            me.setValue(norm);
        }
        try {
            // dump garbage
            itr = s.iterator();
            while (itr.hasNext()) {
                Map.Entry me = (Map.Entry) itr.next();
                int val = (Integer) me.getValue();
                if (val < 5) {
                    itr.remove();
                }
            }
        } catch (Exception e) {
            Logger.getLogger(LanguageID.class.getName()).log(Level.SEVERE, null, e);
        }
    }

    /**
     * Checks the lowercased string against every Latin-script word list, plus several lists for
     * languages of other scripts. It scores each list that holds the string, so a word present in
     * two lists adds a hit to both. found ends true if any list matched. Only on the lone-token
     * attempt with no match does it fall back to Romanization.
     */
    private boolean identifyLatinLangs(String s, HashSet<Integer> langIDs, int cbid, boolean single) {
        boolean found = false;
        // All lookups are independent ifs, not else-ifs, and setScore always returns true. found
        // is therefore true once any list matched, and the order of the checks does not change
        // which languages score.
        if (Tags.tags.containsKey(s)) {
            found = true;
            found = setScore(langIDs, TAGS);
        }
        if (LanguaFranca.languafranca.containsKey(s)) {
            found = setScore(langIDs, LINGUAFRANCA);
        }
        if (English.english.containsKey(s)) {
            found = setScore(langIDs, ENGLISH);
        }
        if (Afrikans.afrikans.containsKey(s)) {
            found = setScore(langIDs, AFRIKAANS);
        }
        if (Albanian.albanian.containsKey(s)) {
            found = setScore(langIDs, ALBANIAN);
        }

        if (Arabizi.b.containsKey(s)) {
            found = setScore(langIDs, ARABIZI);
        }

        if (Bambara.b.containsKey(s)) {
            found = setScore(langIDs, BAMBARA);
        }

        if (Indonesian.b.containsKey(s)) {
            found = setScore(langIDs, INDONESIAN);
        }

        if (Basque.basque.containsKey(s)) {
            found = setScore(langIDs, BASQUE);
        }

        if (Balinese.b.containsKey(s)) {
            found = setScore(langIDs, BALINESE);
        }

        if (Breton.b.containsKey(s)) {
            found = setScore(langIDs, BRETON);
        }

        if (Bosnian.b.containsKey(s)) {
            found = setScore(langIDs, BOSNIAN);
        }

        if (Cebuano.b.containsKey(s)) {
            found = setScore(langIDs, CEBUANO);
        }

        if (Chechen.b.containsKey(s)) {
            found = setScore(langIDs, CHECHEN);
        }
        
          if (Cornish.b.containsKey(s)) {
            found = setScore(langIDs, CORNISH);
        }

        if (Croatian.b.containsKey(s)) {
            found = setScore(langIDs, CROATIAN);
        }

        if (Czech.b.containsKey(s)) {
            found = setScore(langIDs, CZECH);
        }

        if (Dutch.dutch.containsKey(s)) {
            found = setScore(langIDs, DUTCH);
        }

        if (Danish.b.containsKey(s)) {
            found = setScore(langIDs, DANISH);
        }

        if (Estonian.b.containsKey(s)) {
            found = setScore(langIDs, ESTONIAN);
        }

        if (Filipino.b.containsKey(s)) {
            found = setScore(langIDs, FILIPINO);
        }

        if (Finnish.finnish.containsKey(s)) {
            found = setScore(langIDs, FINNISH);
        }

        if (French.french.containsKey(s)) {
            found = setScore(langIDs, FRENCH);
        }

        if (Galician.b.containsKey(s)) {
            found = setScore(langIDs, GALICIAN);
        }

        if (German.german.containsKey(s)) {
            found = setScore(langIDs, GERMAN);
        }

        if (HaitianCreole.b.containsKey(s)) {
            found = setScore(langIDs, HAITIAN_CREOLE);
        }

        if (Hausa.hausa.containsKey(s)) {
            found = setScore(langIDs, HAUSA);
        }

        if (Hawaiian.b.containsKey(s)) {
            found = setScore(langIDs, HAWAIIAN);
        }

        if (Hungarian.b.containsKey(s)) {
            found = setScore(langIDs, HUNGARIAN);
        }

        if (Ido.b.containsKey(s)) {
            found = setScore(langIDs, IDO);
        }

        if (Igbo.b.containsKey(s)) {
            found = setScore(langIDs, IGBO);
        }

        if (Italian.italian.containsKey(s)) {
            found = setScore(langIDs, ITALIAN);
        }

        if (Japanese.b.containsKey(s)) {
            found = setScore(langIDs, JAPANESE);
        }

        if (Kikuyu.b.containsKey(s)) {
            found = setScore(langIDs, KIKUYU);
        }

        if (Kinyarwanda.b.containsKey(s)) {
            found = setScore(langIDs, KINYARWANDA);
        }

        if (Kuanyama.b.containsKey(s)) {
            found = setScore(langIDs, KUANYAMA);
        }

        if (Kurdi.kurdi.containsKey(s)) {
            found = setScore(langIDs, KURDI);
        }

        if (Latvian.b.containsKey(s)) {
            found = setScore(langIDs, LATVIAN);
        }

        if (Lithuanian.b.containsKey(s)) {
            found = setScore(langIDs, LITHUANIAN);
        }

        if (Malay.b.containsKey(s)) {
            found = setScore(langIDs, MALAY);
        }

        if (Navaho.b.containsKey(s)) {
            found = setScore(langIDs, NAVAHO);
        }

        if (Norwegian.norwegian.containsKey(s)) {
            found = setScore(langIDs, NORWEGIAN);
        }

        if (Polish.polish.containsKey(s)) {
            found = setScore(langIDs, POLISH);
        }

        if (Portuguese.portuguese.containsKey(s)) {
            found = setScore(langIDs, PORTUGUESE);
        }

        if (Serbian.serbian.containsKey(s)) {
            found = setScore(langIDs, SERBIAN);
        }

        if (Sesotho.b.containsKey(s)) {
            found = setScore(langIDs, SESOTHO);
        }

        if (Somali.somali.containsKey(s)) {
            found = setScore(langIDs, SOMALI);
        }

        if (Spanish.b.containsKey(s)) {
            found = setScore(langIDs, SPANISH);
        }

        if (Swahili.b.containsKey(s)) {
            found = setScore(langIDs, SWAHILI);
        }

        if (Catalan.b.containsKey(s)) {
            found = setScore(langIDs, CATALAN);
        }

        if (Latin.b.containsKey(s)) {
            found = setScore(langIDs, LATIN);
        }

        if (Maltese.b.containsKey(s)) {
            found = setScore(langIDs, MALTESE);
        }

        if (Oromo.b.containsKey(s)) {
            found = setScore(langIDs, OROMO);
        }

        if (Romanian.b.containsKey(s)) {
            found = setScore(langIDs, ROMANIAN);
        }

        if (Slovak.b.containsKey(s)) {
            found = setScore(langIDs, SLOVAK);
        }

        if (Slovenian.b.containsKey(s)) {
            found = setScore(langIDs, SLOVENIAN);
        }

        if (Swedish.swedish.containsKey(s)) {
            found = setScore(langIDs, SWEDISH);
        }

        if (Tahitian.b.containsKey(s)) {
            found = setScore(langIDs, TAHITIAN);
        }

        if (Tsonga.b.containsKey(s)) {
            found = setScore(langIDs, TSONGA);
        }

        if (Turkish.b.containsKey(s)) {
            found = setScore(langIDs, TURKISH);
        }

        if (Vietnamese.vietnamese.containsKey(s)) {
            found = setScore(langIDs, VIETNAMESE);
        }

        if (Azerbaijani.azerbaijani.containsKey(s)) {
            found = setScore(langIDs, AZERBAIJANI);
        }

        if (Esperanto.b.containsKey(s)) {
            found = setScore(langIDs, ESPERANTO);
        }

        if (Belarusian.b.containsKey(s)) {
            found = setScore(langIDs, BELARUSIAN);
        }

        if (Guarani.b.containsKey(s)) {
            found = setScore(langIDs, GUARANI);
        }

        if (Icelandic.b.containsKey(s)) {
            found = setScore(langIDs, ICELANDIC);
        }

        if (Inuktitut.b.containsKey(s)) {
            found = setScore(langIDs, INUKTITUT);
        }

        if (Irish.b.containsKey(s)) {
            found = setScore(langIDs, IRISH);
        }

        if (Turkmen.b.containsKey(s)) {
            found = setScore(langIDs, TURKMEN);
        }

        if (Ukrainian.b.containsKey(s)) {
            found = setScore(langIDs, UKRAINIAN);
        }

        if (Kazakh.b.containsKey(s)) {
            found = setScore(langIDs, KAZAKH);
        }

        if (Welsh.b.containsKey(s)) {
            found = setScore(langIDs, WELSH);
        }

        if (Yoruba.b.containsKey(s)) {
            found = setScore(langIDs, YORUBA);
        }

        if (Zulu.b.containsKey(s)) {
            found = setScore(langIDs, ZULU);
        }

        if (Lenape.b.containsKey(s)) {
            found = setScore(langIDs, LENAPE);
        }

        // Lists for Arabic-script languages are consulted here too, so a string from a
        // Latin-routed block that appears in them is scored for those languages as well.
        if (Arabic.arabic.containsKey(s)) {
            found = setScore(langIDs, ARABIC);
        }

        if (Chechen.b.containsKey(s)) {
            found = setScore(langIDs, CHECHEN);
        }

        if (Dari.dari.containsKey(s)) {
            found = setScore(langIDs, DARI);
        }

        if (Farsi.b.containsKey(s)) {
            found = setScore(langIDs, FARSI);
        }

        if (Pashto.pashto.containsKey(s)) {
            found = setScore(langIDs, PASHTO);
        }

        if (Urdu.urdu.containsKey(s)) {
            found = setScore(langIDs, URDU);
        }

        if (Kurdish.b.containsKey(s)) {
            found = setScore(langIDs, KURDISH);
        }

        if (Kazakh.b.containsKey(s)) {
            found = setScore(langIDs, KAZAKH);
        }

        if (Kashmiri.b.containsKey(s)) {
            found = setScore(langIDs, KASHMIRI);
        }

        if (Sindhi.b.containsKey(s)) {
            found = setScore(langIDs, SINDHI);
        }

        if (Uyghur.b.containsKey(s)) {
            found = setScore(langIDs, UYGHUR);
        }

        // if we have not found it as another language, score it as romanization
        if (!found) {
            if (single) {
                if (cbid != 5 && cbid != 163) {
                    // found is set even when the string is in IgnoreItems and nothing is scored.
                    // This keeps languageswitch from logging the string as ungrounded.
                    found = true;
                    if (!IgnoreItems.ii.containsKey(s)) {
                        // chop the things that do not need romanization
                        found = setScore(langIDs, ROMANIZATION);

                    }
                }
            }
        }
        return found;
    }

    /**
     * Branches on the code-block id and scores the lowercased string. Blocks with word lists score
     * every list that holds the string and, on the lone-token attempt only, fall back to a default
     * id. Blocks without lists score one fixed id every time, phrases included. Latin-routed
     * blocks defer to identifyLatinLangs. Case labels are code-block ids, not the constants below:
     * case 2 routes to the Latin lists, while ENGLISH also equals 2.
     */
    public boolean languageswitch(int cbid, String sa, HashSet<Integer> langIDs, boolean single) {
        String s = sa.toLowerCase();
        boolean found = false;
        switch (cbid) {

            // Block 0 scores NO_BLOCK unconditionally, whether the string is a phrase or a single
            // token.
            case 0:
                found = setScore(langIDs, NO_BLOCK);
                break;

            case 1:
            case 2:
            case 3:
            case 4:
            case 58:
            case 85:
            case 114:
            case 216:
            case 226:
                // These block ids share the Latin lists. A phrase of plain Latin words lands here
                // when its code-block id is one of them.
                found = identifyLatinLangs(s, langIDs, cbid, single);
                break;

            // Only the Azerbaijani list is checked. A lone string not in it scores IPA_EXTENSIONS,
            // while a phrase not in it scores nothing.
            case 5:
                if (Azerbaijani.azerbaijani.containsKey(s)) {
                    found = setScore(langIDs, AZERBAIJANI);
                }
                if (!found) {
                    if (single) {
                        found = setScore(langIDs, IPA_EXTENSIONS);
                    }
                }
                break;

            // The Navaho list is checked first. An unmatched lone string falls back to
            // SPACING_MODIFIER_LETTERS; the next case does the same with
            // COMBINING_DIACRITICAL_MARKS.
            case 6:
                if (Navaho.b.containsKey(s)) {
                    found = setScore(langIDs, NAVAHO);
                }
                if (!found) {
                    if (single) {
                        found = setScore(langIDs, SPACING_MODIFIER_LETTERS);
                    }
                }
                break;
            case 7:
                if (Navaho.b.containsKey(s)) {
                    found = setScore(langIDs, NAVAHO);
                }
                if (!found) {
                    if (single) {
                        found = setScore(langIDs, COMBINING_DIACRITICAL_MARKS);
                    }
                }
                break;

            // Greek and Coptic are checked separately, so a string in both lists scores both.
            // GREEK is the lone-token default when neither list matched.
            case 8:
                if (Greek.greek.containsKey(s)) {
                    found = setScore(langIDs, GREEK);
                }
                if (Coptic.b.containsKey(s)) {
                    found = setScore(langIDs, COPTIC);
                }

                if (!found) {
                    if (single) {
                        found = setScore(langIDs, GREEK);
                    }
                }
                break;
            // Eleven lists are tried here, and each one holding the string scores. RUSSIAN is the
            // lone-token default when none matched.
            case 9:
            case 10:
            case 90:
            case 112:
                if (Bulgarian.b.containsKey(s)) {
                    found = setScore(langIDs, BULGARIAN);
                }

                if (Chechen.b.containsKey(s)) {
                    found = setScore(langIDs, CHECHEN);
                }

                if (Kyrgyz.b.containsKey(s)) {
                    found = setScore(langIDs, KYRGYZ);
                }

                if (Macedonian.macedonian.containsKey(s)) {
                    found = setScore(langIDs, MACEDONIAN);
                }

                if (Ukrainian.b.containsKey(s)) {
                    found = setScore(langIDs, UKRAINIAN);
                }
                if (Russian.russian.containsKey(s)) {
                    found = setScore(langIDs, RUSSIAN);
                }

                if (Uzbek.uzbek.containsKey(s)) {
                    found = setScore(langIDs, UZBEK);
                }

                if (Belarusian.b.containsKey(s)) {
                    found = setScore(langIDs, BELARUSIAN);
                }

                if (Kazakh.b.containsKey(s)) {
                    found = setScore(langIDs, KAZAKH);
                }

                if (Tajik.b.containsKey(s)) {
                    found = setScore(langIDs, TAJIK);
                }

                if (Tatar.b.containsKey(s)) {
                    found = setScore(langIDs, TATAR);
                }
                if (!found) {
                    if (single) {
                        found = setScore(langIDs, RUSSIAN);
                    }
                }
                break;
            // Scores ARMENIAN with no list check. The Armenian word list is consulted only in case
            // 127.
            case 11:
                found = setScore(langIDs, ARMENIAN);
                break;

            // Hebrew, Yiddish and Aramaic are independent checks, so a shared word scores each of
            // them. HEBREW is the lone-token default.
            case 12:
                if (Hebrew.hebrew.containsKey(s)) {
                    found = setScore(langIDs, HEBREW);
                }
                if (Yiddish.b.containsKey(s)) {
                    found = setScore(langIDs, YIDDISH);
                }

                if (Aramaic.aramaic.containsKey(s)) {
                    found = setScore(langIDs, ARAMAIC);
                }
                if (!found) {
                    if (single) {
                        found = setScore(langIDs, HEBREW);
                    }
                }
                break;
            // Twelve lists are tried here, and each one holding the string scores. ARABIC is the
            // lone-token default when none matched.
            case 13:
            case 15:
            case 128:
            case 134:
                
                if (Arabic.arabic.containsKey(s)) {
                    found = setScore(langIDs, ARABIC);
                }

                if (Chechen.b.containsKey(s)) {
                    found = setScore(langIDs, CHECHEN);
                }

                if (Dari.dari.containsKey(s)) {
                    found = setScore(langIDs, DARI);
                }

                if (Farsi.b.containsKey(s)) {
                    found = setScore(langIDs, FARSI);
                }
                if (Pashto.pashto.containsKey(s)) {
                    found = setScore(langIDs, PASHTO);
                }
                if (Urdu.urdu.containsKey(s)) {
                    found = setScore(langIDs, URDU);
                }
                if (Kurdish.b.containsKey(s)) {
                    found = setScore(langIDs, KURDISH);
                }

                if (Kazakh.b.containsKey(s)) {
                    found = setScore(langIDs, KAZAKH);
                }

                if (Kashmiri.b.containsKey(s)) {
                    found = setScore(langIDs, KASHMIRI);
                }

                if (Malay.b.containsKey(s)) {
                    found = setScore(langIDs, MALAY);
                }

                if (Sindhi.b.containsKey(s)) {
                    found = setScore(langIDs, SINDHI);
                }

                if (Uyghur.b.containsKey(s)) {
                    found = setScore(langIDs, UYGHUR);
                }

                if (!found) {
                    if (single) {
                        found = setScore(langIDs, ARABIC);
                    }
                }
                break;
                
            // From here, most cases score one fixed id with no list check. found is then true for
            // phrases as well as single tokens, so measurelangs stops at the first attempt whose
            // string falls in such a block.
            case 14:
                found = setScore(langIDs, SYRIAC);
                break;

            case 16:
                found = setScore(langIDs, DHIVEHI);
                break;
            case 17:
                found = setScore(langIDs, NKO);
                break;
            // Six lists are tried, and each one holding the string scores. HINDI is the lone-token
            // default.
            case 18:
            case 179:
            case 204:
                
                if (Bhojpuri.b.containsKey(s)) {
                    found = setScore(langIDs, BHOJPURI);
                }

                if (Awadhi.b.containsKey(s)) {
                    found = setScore(langIDs, AWADHI);
                }

                if (Hindi.hindi.containsKey(s)) {
                    found = setScore(langIDs, HINDI);
                }
                if (Marathi.b.containsKey(s)) {
                    found = setScore(langIDs, MARATHI);
                }

                if (Nepali.b.containsKey(s)) {
                    found = setScore(langIDs, NEPALI);
                }
                if (Sanskrit.b.containsKey(s)) {
                    found = setScore(langIDs, SANSKRIT);
                }

                if (!found) {
                    if (single) {
                        found = setScore(langIDs, HINDI);
                    }
                }
                break;
            case 19:
                found = setScore(langIDs, BENGALI);
                break;

            case 20:
                found = setScore(langIDs, PUNJABI);
                break;
            case 21:
                found = setScore(langIDs, GUJARATI);
                break;
            case 22:
                found = setScore(langIDs, ORIYA);
                break;
            case 23:
                found = setScore(langIDs, TAMIL);
                break;
                
            case 24:
                found = setScore(langIDs, TELUGU);
                break;
            case 25:
                found = setScore(langIDs, KANNADA);
                break;
            case 26:
                found = setScore(langIDs, MALAYALAM);
                break;
            case 27:
            case 234:
                found = setScore(langIDs, SINHALA);
                break;
            case 28:
                found = setScore(langIDs, THAI);
                break;
            case 29:
                found = setScore(langIDs, LAOTIAN);
                break;
            case 30:
                found = setScore(langIDs, TIBETAN);
                break;

            case 31:
                found = setScore(langIDs, MYANMAR);
                break;

            // Chechen and Georgian are checked independently. GEORGIAN is the lone-token default.
            case 32:
            case 87:
                
                 if (Chechen.b.containsKey(s)) {
                    found = setScore(langIDs, CHECHEN);
                }
                
                if (Georgian.b.containsKey(s)) {
                    found = setScore(langIDs, GEORGIAN);
                }

                if (!found) {
                    if (single) {
                        found = setScore(langIDs, GEORGIAN);
                    }
                }

                break;

            // The list and the fallback both give KOREAN. The list only decides whether a phrase
            // is scored; a lone token always is.
            case 33:
            case 99:
            case 121:
            case 205:
            case 209:
                
                
                
                if (Korean.korean.containsKey(s)) {
                    found = setScore(langIDs, KOREAN);
                }

                if (!found) {
                    if (single) {
                        found = setScore(langIDs, KOREAN);
                    }
                }
                break;

            // A lone string that is not in the Geez list is credited to AMHARIC rather than GEEZ.
            case 34:
            case 35:
            case 89:
            case 190:
                if (Geez.b.containsKey(s)) {
                    found = setScore(langIDs, GEEZ);

                }

                if (!found) {
                    if (single) {
                        found = setScore(langIDs, AMHARIC);
                    }
                }
                break;

            case 36:
                found = setScore(langIDs, CHEROKEE);
                break;
            case 37:
            case 199:
                found = setScore(langIDs, INUKTITUT);
                break;
            case 38:
                found = setScore(langIDs, OLD_IRISH);
                break;
            case 39:
                found = setScore(langIDs, RUNIC);
                break;
            case 40:
                found = setScore(langIDs, TAGALOG);
                break;
            case 41:
                found = setScore(langIDs, HANUNOO);
                break;
            case 42:
                found = setScore(langIDs, BUHID);
                break;
            case 43:
                found = setScore(langIDs, TAGBANWA);
                break;
            case 45:
                found = setScore(langIDs, MONGOLIAN);
                break;
            case 46:
                found = setScore(langIDs, LIMBU);
                break;
            case 47:
                found = setScore(langIDs, TAI_LE);
                break;

            case 48:
                found = setScore(langIDs, TAI_LUE);
                break;

            case 49:
            case 44:
                found = setScore(langIDs, KHMER);
                break;
            case 50:
                found = setScore(langIDs, BUGINESE);
                break;
            case 51:
                found = setScore(langIDs, BALINESE);
                break;
                
            case 52:
            case 223:
                found = setScore(langIDs, SUNDANESE);
                break;

            case 53:
                found = setScore(langIDs, LEPCHA);
                break;
            case 54:
                found = setScore(langIDs, SANTALI);
                break;

            case 55:
                found = setScore(langIDs, PHONETIC_EXTENSIONS);
                break;
            case 56:
                found = setScore(langIDs, PHONETIC_EXTENSIONS_SUPPLEMENT);
                break;

            case 57:
                found = setScore(langIDs, COMBINING_DIACRITICAL_MARKS_SUPPLEMENT);
                break;

            // Block 59 scores GREEK unconditionally. Block 8, by contrast, checks the Greek and
            // Coptic lists first.
            case 59:
                found = setScore(langIDs, GREEK);
                break;

            // Symbol and punctuation blocks from here get category ids of their own. Most of their
            // names are listed in nonlanguages.
            case 60:
                found = setScore(langIDs, GENERAL_PUNCTUATION);
                break;

            case 61:
                found = setScore(langIDs, SUPERSCRIPTS_AND_SUBSCRIPTS);
                break;

            case 62:
                found = setScore(langIDs, CURRENCY_SYMBOLS);
                break;

            case 63:
                found = setScore(langIDs, COMBINING_DIACRITICAL_MARKS_FOR_SYMBOLS);
                break;

            case 64:
                found = setScore(langIDs, LETERLIKE_SYMBOLS);
                break;

            case 65:
                found = setScore(langIDs, NUMBER_FORMS);
                break;

            case 66:
                found = setScore(langIDs, ARROWS);
                break;
            case 67:
                found = setScore(langIDs, MATHEMATICAL_OPERATORS);
                break;

            case 68:
                found = setScore(langIDs, MISCELLANEOUS_TECHNICAL);
                break;

            case 69:
                found = setScore(langIDs, CONTROL_PICTURES);
                break;
            case 70:
                found = setScore(langIDs, OPTICAL_CHARACTER_RECOGNITION);
                break;

            case 71:
                found = setScore(langIDs, ENCLOSED_ALPHANUMERICS);
                break;

            case 72:
                found = setScore(langIDs, BOX_DRAWING);
                break;

            case 73:
                found = setScore(langIDs, BLOCK_ELEMENTS);
                break;

            case 74:
            case 250:
                found = setScore(langIDs, GEOMETRIC_SHAPES);
                break;

            case 75:
                found = setScore(langIDs, MISCELLANEOUS_SYMBOLS);
                break;

            case 76:
                found = setScore(langIDs, DINGBATS);
                break;
            case 77:
                found = setScore(langIDs, MISCELLANEOUS_MATHEMATICAL_SYMBOLSA);
                break;

            case 78:
                found = setScore(langIDs, SUPPLEMENTAL_ARROWSA);
                break;

            case 79:
                found = setScore(langIDs, BRAILLE_PATTERNS);
                break;
            case 80:
                found = setScore(langIDs, SUPPLEMENTAL_ARROWSB);
                break;
            case 81:
                found = setScore(langIDs, MISCELLANEOUS_MATHEMATICAL_SYMBOLSB);
                break;
            case 82:
                found = setScore(langIDs, SUPPLEMENTAL_MATHEMATICAL_OPERATORS);
                break;
            case 83:
                found = setScore(langIDs, MISCELLANEOUS_SYMBOLS_AND_ARROWS);
                break;
            case 84:
                found = setScore(langIDs, OLD_CHURCH_SLAVONIC);
                break;

            case 86:
            case 188:
                found = setScore(langIDs, COPTIC);
                break;

            case 88:
                found = setScore(langIDs, TUAREG);
                break;

            case 91:
                found = setScore(langIDs, SUPPLEMENTAL_PUNCTUATION);
                break;

            // The traditional and simplified lists score independently. The shared list is used
            // only for a lone token that neither list claimed, and then it scores both variants. A
            // Japanese hit adds JAPANESE on top, and CHINESE is the lone-token default. All of
            // these ids are halved in langScoreNormalize.
            case 92:
            case 94:
            case 95:
            case 102:
            case 105:
            case 106:
            case 108:
            case 126:
            case 132:
            case 135:
            case 166:
            case 167:
            case 217:
            case 252:
            case 253:
                if (Chinese.traditional.containsKey(s)) {
                    found = setScore(langIDs, CHINESETRADITIONAL);
                }
                if (Chinese.simple.containsKey(s)) {
                    found = setScore(langIDs, CHINESESIMPLIFIED);
                }
                if (Chinese.both.containsKey(s)) {
                    // Requires !found, so a string already claimed by one variant list does not
                    // also get the extra hit for both variants.
                    if (!found && single) {
                        found = setScore(langIDs, CHINESETRADITIONAL);
                        found = setScore(langIDs, CHINESESIMPLIFIED);
                    }
                }
                if (Japanese.b.containsKey(s)) {
                    found = setScore(langIDs, JAPANESE);
                }

                if (!found) {
                    if (single) {
                        found = setScore(langIDs, CHINESE);
                    }
                }
                break;

            case 93:
            case 100:
                found = setScore(langIDs, CHINESETRADITIONAL);
                break;

            // The list only decides whether a phrase scores JAPANESE; a lone token scores JAPANESE
            // either way.
            case 96:
            case 97:
            case 103:
                if (Japanese.b.containsKey(s)) {
                    found = setScore(langIDs, JAPANESE);
                }
                if (!found) {
                    if (single) {
                        found = setScore(langIDs, JAPANESE);
                    }
                }
                break;

            // These blocks score CHINESE with no list check, phrase or not.
            case 98:
            case 101:
                found = setScore(langIDs, CHINESE);
                break;

            case 104:
                found = setScore(langIDs, ENCLOSED_CJK_LETTERS_AND_MONTHS);
                break;
            case 107:
                found = setScore(langIDs, YIJING_HEXAGRAM_SYMBOLS);
                break;

            case 109:
            case 110:
                found = setScore(langIDs, NUOSU);
                break;

            case 111:
                found = setScore(langIDs, VAI);
                break;

            case 113:
                found = setScore(langIDs, MODIFIER_TONE_LETTERS);
                break;

            case 115:
                found = setScore(langIDs, SYLHETI);
                break;
            case 116:
                found = setScore(langIDs, PHAGSPA);
                break;
            case 117:
                found = setScore(langIDs, SAURASHTRA);
                break;
            case 118:
                found = setScore(langIDs, YINTALE);
                break;
            case 119:
                found = setScore(langIDs, REJANG);
                break;
            case 120:
                found = setScore(langIDs, CHAM);
                break;


            case 122:
                found = setScore(langIDs, HIGH_SURROGATES);
                break;
            case 123:
                found = setScore(langIDs, HIGH_PRIVATE_USE_SURROGATES);
                break;
            case 124:
                found = setScore(langIDs, LOW_SURROGATES);
                break;
            case 125:
                found = setScore(langIDs, PRIVATE_USE_AREA);
                break;

            // Unlike the other list branches, this is an else-if chain. The first of Hebrew,
            // Aramaic and Armenian that holds the string wins alone, and only a string in none of
            // them goes to the Latin lists, with their Romanization fallback for a lone token.
            case 127:
                if (Hebrew.hebrew.containsKey(s)) {
                    found = setScore(langIDs, HEBREW);
                }
                else if (Aramaic.aramaic.containsKey(s)) {
                    found = setScore(langIDs, ARAMAIC);
                }
                else if (Armenian.armenian.containsKey(s)) {
                    found = setScore(langIDs, ARMENIAN);
                }
                else {
                    // try latin
                    found = this.identifyLatinLangs(s, langIDs, cbid, single);
                }
                break;

            case 129:
                found = setScore(langIDs, VARIATION_SELECTORS);
                break;
            case 130:
                found = setScore(langIDs, VERTICAL_FORMS);
                break;
            case 131:
                found = setScore(langIDs, COMBINING_HALF_MARKS);
                break;

            case 133:
                found = setScore(langIDs, SMALL_FORM_VARIANTS);
                break;

            case 136:
                found = setScore(langIDs, SPECIALS);
                break;

            case 137:
            case 138:
                found = setScore(langIDs, MYCENAEAN_GREEK);
                break;
            case 139:
                found = setScore(langIDs, AEGEAN_NUMBERS);
                break;
            case 140:
                found = setScore(langIDs, ANCIENT_GREEK_NUMBERS);
                break;
            case 141:
                found = setScore(langIDs, ANCIENT_SYMBOLS);
                break;

            case 142:
                found = setScore(langIDs, PHAISTOS_DISC);
                break;
            case 143:
                found = setScore(langIDs, LYCIAN);
                break;
            case 144:
                found = setScore(langIDs, CARIAN);
                break;
            case 145:
                found = setScore(langIDs, UMBRIAN);
                break;

            case 146:
                found = setScore(langIDs, GOTHIC);
                break;
            case 147:
                found = setScore(langIDs, UGARITIC);
                break;
            case 148:
                found = setScore(langIDs, OLD_PERSIAN);
                break;
            case 149:
                found = setScore(langIDs, DESERET);
                break;
            // Block 150 is credited to ENGLISH outright, with no list check, phrase or not.
            case 150:
                found = setScore(langIDs, ENGLISH);
                break;
            case 151:
                found = setScore(langIDs, SOMALI);
                break;
            case 152:
                found = setScore(langIDs, CYPRIOT_SYLLABARY);
                break;
            case 153:
                found = setScore(langIDs, PHOENICIAN);
                break;
            case 154:
                found = setScore(langIDs, LYDIAN);
                break;
            case 155:
                found = setScore(langIDs, GANDHARI);
                break;

            case 156:
                found = setScore(langIDs, CUNEIFORM);
                break;
            case 157:
                found = setScore(langIDs, CUNEIFORM_NUMBERS_AND_PUNCTUATION);
                break;
            case 158:
                found = setScore(langIDs, BYZANTINE_MUSICAL_SYMBOLS);
                break;
            case 159:
                found = setScore(langIDs, MUSICAL_SYMBOLS);
                break;
            case 160:
                found = setScore(langIDs, ANCIENT_GREEK_MUSICAL_NOTATION);
                break;
            case 161:
                found = setScore(langIDs, TAI_XUAN_JING_SYMBOLS);
                break;
            case 162:
                found = setScore(langIDs, COUNTING_ROD_NUMERALS);
                break;
            // identifyLatinLangs skips its Romanization fallback for block 163. An unmatched lone
            // string here therefore scores MATHEMATICAL_ALPHANUMERIC_SYMBOLS instead.
            case 163:
                found = identifyLatinLangs(s, langIDs, cbid, single);
                if (!found) {
                    if (single) {
                        found = setScore(langIDs, MATHEMATICAL_ALPHANUMERIC_SYMBOLS);
                    }
                }
                break;

            case 164:
                found = setScore(langIDs, MAHJONG_TILES);
                break;

            case 165:
                found = setScore(langIDs, DOMINO_TILES);
                break;
            case 168:
                found = setScore(langIDs, UNICODE_TAGS);
                break;
            case 169:
                found = setScore(langIDs, VARIATION_SELECTORS_SUPPLEMENT);
                break;
            case 170:
                found = setScore(langIDs, SUPPLEMENTARY_PRIVATE_USE_AREAA);
                break;
            case 171:
                found = setScore(langIDs, SUPPLEMENTARY_PRIVATE_USE_AREAB);
                break;
            case 172:
                found = setScore(langIDs, JAVANESE);
                break;
            case 173:
                found = setScore(langIDs, PALI);
                break;
            case 174:
                found = setScore(langIDs, SAMARITAN);
                break;
            case 175:
                found = setScore(langIDs, PLAYING_CARDS);
                break;

            case 176:
                found = setScore(langIDs, ARAMAIC);
                break;

            case 177:
                found = setScore(langIDs, KAITHI);
                break;

            case 178:
                found = setScore(langIDs, ALCHEMICAL_SYMBOLS);
                break;

            case 180:
                found = setScore(langIDs, CAUCASIAN_ALBANIAN);
                break;
            case 181:
                found = setScore(langIDs, ELBASAN);
                break;
            case 182:
                found = setScore(langIDs, OLD_PERMIC);
                break;
            case 183:
                found = setScore(langIDs, DUPLOYAN);
                break;
            case 184:
                found = setScore(langIDs, DUPLOYAN);
                break;
            case 185:
            case 186:
                found = setScore(langIDs, BAMUM);
                break;
            case 187:
                found = setScore(langIDs, BASSA_VAH);
                break;
            case 189:
                found = setScore(langIDs, EGYPTIAN_HIEROGLYPHIC);
                break;
            case 191:
                found = setScore(langIDs, MENDE);
                break;
            case 192:
            case 193:
                found = setScore(langIDs, MEROITIC);
                break;
            case 194:
                found = setScore(langIDs, AVESTAN);
                break;

            case 195:
                found = setScore(langIDs, MANDIAC);
                break;

            case 196:
                found = setScore(langIDs, NABATAEAN);
                break;

            case 197:
                found = setScore(langIDs, ANCIENT_NORTH_ARABIAN);
                break;
            case 198:
                found = setScore(langIDs, OLD_SOUTH_ARABIAN);
                break;

            case 200:
                found = setScore(langIDs, NORTHERN_THAI);
                break;

            case 201:
                found = setScore(langIDs, BATAK_TOBA);
                break;

            case 202:
                found = setScore(langIDs, LISU);
                break;

            case 203:
                found = setScore(langIDs, COMMON_INDIC_NUMBER_FORMS);
                break;

            case 206:
                found = setScore(langIDs, AITON);
                break;

            case 207:
                found = setScore(langIDs, TAI_DAM);
                break;

            case 208:
            case 225:
                found = setScore(langIDs, MEETEI);
                break;

            case 210:
                found = setScore(langIDs, PALMYRENE);
                break;

            case 211:
            case 228:
                found = setScore(langIDs, PARTHIAN);
                break;

            case 212:
            case 229:
                found = setScore(langIDs, MIDDLE_PERSIAN);
                break;

            case 213:
                found = setScore(langIDs, OLD_TURKISH);
                break;

            case 214:
                found = setScore(langIDs, RUMI_NUMERAL_SYMBOLS);
                break;

            case 215:
                found = setScore(langIDs, JAPANESE); // default
                break;

            case 218:
                found = setScore(langIDs, MISCELLANEOUS_SYMBOLS_AND_PICTOGRAPHS);
                break;
            case 219:
                found = setScore(langIDs, EMOTICONS);
                break;
            case 220:
                found = setScore(langIDs, ORNAMENTAL_DINGBATS);
                break;
            case 221:
                found = setScore(langIDs, BASHKIR);
                break;
            case 222:
                found = setScore(langIDs, COMBINING_DIACRITICAL_MARKS_EXTENDED);
                break;

            case 224:
                found = setScore(langIDs, PALI);
                break;

            case 227:
                found = setScore(langIDs, MINOAN);
                break;
            case 230:
                found = setScore(langIDs, SORA);
                break;
            case 231:
                found = setScore(langIDs, CHAKMA);
                break;
            case 232:
                found = setScore(langIDs, PUNJABI);
                break;
            case 233:
                found = setScore(langIDs, KASHMIRI);
                break;
            case 235:
                found = setScore(langIDs, KHOJA);
                break;
            case 237:
                found = setScore(langIDs, SINDHI);
                break;
            case 238:
                found = setScore(langIDs, SANSKRIT);
                break;
            case 239:
                found = setScore(langIDs, MAITHILI);
                break;
            case 240:
                found = setScore(langIDs, SANSKRIT);
                break;
            case 241:
                found = setScore(langIDs, MARATHI);
                break;
            case 242:
                found = setScore(langIDs, DOGRI);
                break;
            case 243:
                found = setScore(langIDs, HO);
                break;
            case 244:
                found = setScore(langIDs, TEDIM);
                break;
            case 245:
                found = setScore(langIDs, MRU);
                break;
            case 246:
                found = setScore(langIDs, HMONG);
                break;
            case 247:
                found = setScore(langIDs, HMONG);
                break;
            // Block 248 gives ARABIC directly, without the list checks that case 13 runs.
            case 248:
                found = setScore(langIDs, ARABIC);
                break;
            case 249:
                found = setScore(langIDs, TRANSPORT_AND_MAP_SYMBOLS);
                break;
            case 251:
                found = setScore(langIDs, SUPPLEMENTAL_ARROWS_C);
                break;

            case 254:
                found = setScore(langIDs, KLINGON);
                break;

            case 255:
                found = setScore(langIDs, ELVISH);
                break;

            case 256:
                found = setScore(langIDs, DWARVISH);
                break;

            // An id with no case scores nothing and is logged with its block name. For a lone
            // token, the check below logs it a second time.
            default:
                Logger.getLogger(LanguageID.class.getName()).log(Level.SEVERE, "CODEBLOCK NOT GROUNDED **** {0}  : {1}", new Object[]{cbid, CodeBlockID.codeblockNames[cbid]});
        }
        // Any lone token that no branch claimed is logged at SEVERE with its block name. Phrases
        // that miss are normal during the walk and are not logged.
        if (!found) {
            if (single) {
                Logger.getLogger(LanguageID.class.getName()).log(Level.SEVERE, "The CODEBLOCK NOT GROUNDED **** {0}  : {1}", new Object[]{cbid, CodeBlockID.codeblockNames[cbid]});
            }
        }
        return found;
    }

    /**
     * Array lookup by id. An id with no name gives null, and an id outside 0 to 999 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String getLangID(int ID) { 
        return LanguageNames[ID];
    }
    
    /**
     * Case-insensitive linear search of LanguageNames, e.g. "english" gives 2. With no match the
     * loop runs to the end and returns 1000, the array length, not -1. A null lang throws
     * NullPointerException on the first comparison.
     */
    public static int getLangID(String lang) {
        int i = -1;
        for ( i = 0 ; i < LanguageNames.length ; i++ ) {
            if (lang.equalsIgnoreCase(LanguageNames[i]))
                break;
        }
        return(i);
    }

    /**
     * Counts one hit for langid and records it in the token's langIDs. It always returns true, so
     * callers can assign its result straight to found.
     */
    private boolean setScore(HashSet<Integer> langIDs, int langid) {
        this.updateLangScore(langid);
        langIDs.add(langid);
        return true;
    }

    /**
     * Increments the raw count, starting a new language at 1; three hits leave 3 before
     * normalization.
     */
    private void updateLangScore(int langid) {
        int j = 0;
        if (languagescores.containsKey(langid)) {
            j = languagescores.get(langid);
            j++;
            languagescores.put(langid, j);
        } else {
            j = 1;
            languagescores.put(langid, j);
        }
    }

    /**
     * Indexed by the constants below. Slots with no assignment in the static block stay null, and
     * only non-null slots enter the languages map. It must be declared above the static block,
     * because static initializers run in textual order.
     */
    public static final String LanguageNames[] = new String[numLanguageNames];
    /**
     * Language and category ids. They serve as array indexes and map keys, not as code-block ids,
     * and must stay unique and below numLanguageNames; no constant uses 35 or 226.
     */
    public static final int NO_BLOCK = 0;
    public static final int LATIN = 1;
    public static final int ENGLISH = 2;
    public static final int SPANISH = 3;
    public static final int FRENCH = 4;
    public static final int IPA_EXTENSIONS = 5;
    public static final int SPACING_MODIFIER_LETTERS = 6;
    public static final int COMBINING_DIACRITICAL_MARKS = 7;
    public static final int GREEK = 8;

    public static final int RUSSIAN = 9;
    public static final int UKRAINIAN = 10;

    public static final int ARMENIAN = 11;
    public static final int HEBREW = 12;
    public static final int ARABIC = 13;
    public static final int SYRIAC = 14;
    public static final int DARI = 15;
    public static final int TUAREG = 16;
    public static final int NKO = 17;
    public static final int HINDI = 18;
    public static final int BENGALI = 19;
    public static final int OROMO = 20;
    public static final int GUJARATI = 21;
    public static final int ORIYA = 22;
    public static final int TAMIL = 23;
    public static final int TELUGU = 24;

    public static final int KANNADA = 25;
    public static final int MALAYALAM = 26;
    public static final int SINHALA = 27;
    public static final int THAI = 28;
    public static final int LAOTIAN = 29;
    public static final int TIBETAN = 30;
    public static final int MYANMAR = 31;
    public static final int GEORGIAN = 32;
    public static final int KOREAN = 33;
    public static final int GEEZ = 34;
    public static final int CHEROKEE = 36;
    public static final int TAHITIAN = 37;
    public static final int OLD_IRISH = 38;
    public static final int RUNIC = 39;
    public static final int TAGALOG = 40;
    public static final int HANUNOO = 41;
    public static final int BUHID = 42;
    public static final int TAGBANWA = 43;
    public static final int KHMER = 44;
    public static final int MONGOLIAN = 45;
    public static final int LIMBU = 46;
    public static final int TAI_LE = 47;

    public static final int TAI_LUE = 48;

    public static final int BAMBARA = 49;

    public static final int BUGINESE = 50;

    public static final int BALINESE = 51;
    public static final int SUNDANESE = 52;
    public static final int LEPCHA = 53;
    public static final int SANTALI = 54;
    public static final int PHONETIC_EXTENSIONS = 55;
    public static final int PHONETIC_EXTENSIONS_SUPPLEMENT = 56;
    public static final int COMBINING_DIACRITICAL_MARKS_SUPPLEMENT = 57;
    public static final int GERMAN = 58;
    public static final int YORUBA = 59;
    public static final int GENERAL_PUNCTUATION = 60;
    public static final int SUPERSCRIPTS_AND_SUBSCRIPTS = 61;
    public static final int CURRENCY_SYMBOLS = 62;
    public static final int COMBINING_DIACRITICAL_MARKS_FOR_SYMBOLS = 63;
    public static final int LETERLIKE_SYMBOLS = 64;
    public static final int NUMBER_FORMS = 65;
    public static final int ARROWS = 66;

    public static final int MATHEMATICAL_OPERATORS = 67;
    public static final int MISCELLANEOUS_TECHNICAL = 68;
    public static final int CONTROL_PICTURES = 69;
    public static final int OPTICAL_CHARACTER_RECOGNITION = 70;
    public static final int ENCLOSED_ALPHANUMERICS = 71;
    public static final int BOX_DRAWING = 72;
    public static final int BLOCK_ELEMENTS = 73;

    public static final int GEOMETRIC_SHAPES = 74;
    public static final int MISCELLANEOUS_SYMBOLS = 75;
    public static final int DINGBATS = 76;
    public static final int MISCELLANEOUS_MATHEMATICAL_SYMBOLSA = 77;
    public static final int SUPPLEMENTAL_ARROWSA = 78;
    public static final int BRAILLE_PATTERNS = 79;
    public static final int SUPPLEMENTAL_ARROWSB = 80;

    public static final int MISCELLANEOUS_MATHEMATICAL_SYMBOLSB = 81;
    public static final int SUPPLEMENTAL_MATHEMATICAL_OPERATORS = 82;
    public static final int MISCELLANEOUS_SYMBOLS_AND_ARROWS = 83;
    public static final int OLD_CHURCH_SLAVONIC = 84;
    public static final int ZULU = 85;
    public static final int COPTIC = 86;
    public static final int UYGHUR = 87;

    public static final int PLAYING_CARDS = 88;
    public static final int TAJIK = 89;
    public static final int MACEDONIAN = 90;
    public static final int SUPPLEMENTAL_PUNCTUATION = 91;
    public static final int TATAR = 92;
    /**
     * Scored from the Tags list in identifyLatinLangs. Its name "Tags" is also in nonlanguages.
     */
    public static final int TAGS = 93;
    public static final int SINDHI = 94;

    /**
     * CHINESETRADITIONAL, CHINESESIMPLIFIED, CHINESE, JAPANESE and THAI are the ids whose counts
     * langScoreNormalize halves.
     */
    public static final int CHINESETRADITIONAL = 95;
    public static final int TURKISH = 96;
    public static final int SWEDISH = 97;
    public static final int SANSKRIT = 98;
    public static final int VIETNAMESE = 99;
    public static final int NEPALI = 100;
    public static final int PUNJABI = 101;
    public static final int MARATHI = 102;
    public static final int SOMALI = 103;

    public static final int ENCLOSED_CJK_LETTERS_AND_MONTHS = 104;
    public static final int KAZAKH = 105;
    public static final int KYRGYZ = 106;
    public static final int YIJING_HEXAGRAM_SYMBOLS = 107;
    public static final int CHINESESIMPLIFIED = 108;
    public static final int INUKTITUT = 109;
    public static final int NUOSU = 110;
    public static final int VAI = 111;
    public static final int UZBEK = 112;
    public static final int MODIFIER_TONE_LETTERS = 113;
    public static final int TSONGA = 114;
    public static final int SYLHETI = 115;
    public static final int PHAGSPA = 116;
    public static final int SAURASHTRA = 117;
    public static final int YINTALE = 118;
    public static final int REJANG = 119;
    public static final int CHAM = 120;
    public static final int URDU = 121;
    public static final int BHOJPURI = 122;
    public static final int KAITHI = 123;
    public static final int LOW_SURROGATES = 124;
    public static final int PRIVATE_USE_AREA = 125;
    public static final int TURKMEN = 126;
    public static final int GUARANI = 127;
    public static final int GALICIAN = 128;
    public static final int VARIATION_SELECTORS = 129;
    public static final int VERTICAL_FORMS = 130;
    public static final int COMBINING_HALF_MARKS = 131;

    public static final int JAPANESE = 132;
    public static final int SMALL_FORM_VARIANTS = 133;
    public static final int DHIVEHI = 134;
    public static final int CHINESE = 135;     // CJK Unified Ideographs
    public static final int SPECIALS = 136;

    public static final int LENAPE = 137;
    public static final int MYCENAEAN_GREEK = 138;
    public static final int AEGEAN_NUMBERS = 139;
    public static final int ANCIENT_GREEK_NUMBERS = 140;
    public static final int ANCIENT_SYMBOLS = 141;
    public static final int PHAISTOS_DISC = 142;
    public static final int BRETON = 143;
    public static final int LYCIAN = 144;
    public static final int CARIAN = 145;
    public static final int UMBRIAN = 146;
    public static final int GOTHIC = 147;
    public static final int UGARITIC = 148;
    public static final int OLD_PERSIAN = 149;
    public static final int DESERET = 150;

    public static final int IGBO = 151;
    public static final int CYPRIOT_SYLLABARY = 152;
    public static final int IDO = 153;
    public static final int PHOENICIAN = 154;
    public static final int LYDIAN = 155;
    public static final int GANDHARI = 156;

    public static final int CUNEIFORM = 157;
    public static final int CUNEIFORM_NUMBERS_AND_PUNCTUATION = 158;

    public static final int BYZANTINE_MUSICAL_SYMBOLS = 159;
    public static final int ANCIENT_GREEK_MUSICAL_NOTATION = 160;
    public static final int TAI_XUAN_JING_SYMBOLS = 161;
    public static final int MUSICAL_SYMBOLS = 162;
    public static final int COUNTING_ROD_NUMERALS = 163;
    public static final int MATHEMATICAL_ALPHANUMERIC_SYMBOLS = 164;
    public static final int MAHJONG_TILES = 165;
    public static final int DOMINO_TILES = 166;
    public static final int JAVANESE = 167;

    public static final int KIKUYU = 168;
    public static final int KUANYAMA = 169;
    public static final int VARIATION_SELECTORS_SUPPLEMENT = 170;
    public static final int SUPPLEMENTARY_PRIVATE_USE_AREAA = 171;
    public static final int SUPPLEMENTARY_PRIVATE_USE_AREAB = 172;

    // These are not really languages.
    public static final int LID_PUNCT = 173;   // punctuation tokens may be useful;
    /**
     * Whitespace and newline tokens pin this to 1. langScoreNormalize drops it whenever any other
     * score exists.
     */
    public static final int LID_WHITESPACE = 174;   // white space may be useful, too
    public static final int LID_NUMERIC = 175;    // numeric tokens may be useful
    public static final int POLISH = 176;
    public static final int AFRIKAANS = 177;
    public static final int ALBANIAN = 178;
    public static final int KASHMIRI = 179;

    public static final int CROATIAN = 180;
    public static final int CZECH = 181;
    public static final int DUTCH = 182;
    public static final int FARSI = 183;

    public static final int FINNISH = 184;
    public static final int HAUSA = 185;
    public static final int HUNGARIAN = 186;
    public static final int ITALIAN = 187;

    public static final int PALI = 188;
    public static final int MALAY = 189;
    public static final int NORWEGIAN = 190;
    public static final int PASHTO = 191;
    public static final int PORTUGUESE = 192;
    public static final int SERBIAN = 193;

    /**
     * Counts hits from the LanguaFranca list. The static block names it "Universals", so that is
     * its key in languages and its element name in the XML.
     */
    public static final int LINGUAFRANCA = 194;

    /**
     * Scored by identifyLatinLangs for a lone unmatched string, outside blocks 5 and 163, that is
     * not in IgnoreItems.
     */
    public static final int ROMANIZATION = 195;    // Intentional Latin characters
    public static final int UNICODE_TAGS = 196;

    public static final int BULGARIAN = 197;
    public static final int CATALAN = 198;
    public static final int DANISH = 199;
    public static final int AZERBAIJANI = 200;
    public static final int KURDISH = 201;
    public static final int KURDI = 202;
    public static final int BASQUE = 203;
    public static final int BELARUSIAN = 204;
    public static final int ESPERANTO = 205;
    public static final int ESTONIAN = 206;
    public static final int FILIPINO = 207;
    public static final int HAITIAN_CREOLE = 208;
    public static final int ICELANDIC = 209;
    public static final int INDONESIAN = 210;
    public static final int IRISH = 211;
    public static final int LATVIAN = 212;
    public static final int LITHUANIAN = 213;
    public static final int MALTESE = 214;
    public static final int SAMARITAN = 215;
    public static final int ROMANIAN = 216;
    public static final int SLOVAK = 217;
    public static final int SLOVENIAN = 218;
    public static final int SWAHILI = 219;
    public static final int WELSH = 220;
    public static final int YIDDISH = 221;
    public static final int CORNISH = 222;
    public static final int ARAMAIC = 223;
    public static final int AWADHI = 224;
    public static final int CHECHEN = 225;

    public static final int HAWAIIAN = 227;
    public static final int NAVAHO = 228;
    public static final int ACROSTICS = 229;
    public static final int AMHARIC = 230;
    public static final int NULL_INPUT = 231;
    public static final int EMPTY_STRING = 232;
    public static final int CAUCASIAN_ALBANIAN = 233;
    public static final int ELBASAN = 234;
    public static final int OLD_PERMIC = 235;
    public static final int DUPLOYAN = 236;
    public static final int BAMUM = 237;
    public static final int BASSA_VAH = 238;
    public static final int EGYPTIAN_HIEROGLYPHIC = 239;
    public static final int MENDE = 240;
    public static final int MEROITIC = 241;
    public static final int AVESTAN = 242;
    public static final int MANDIAC = 243;
    public static final int NABATAEAN = 244;
    public static final int ANCIENT_NORTH_ARABIAN = 245;
    public static final int OLD_SOUTH_ARABIAN = 246;
    public static final int BASHKIR = 247;
    public static final int NORTHERN_THAI = 248;
    public static final int COMBINING_DIACRITICAL_MARKS_EXTENDED = 249;
    public static final int BATAK_TOBA = 250;
    public static final int LISU = 251;
    public static final int COMMON_INDIC_NUMBER_FORMS = 252;
    public static final int AITON = 253;
    public static final int TAI_DAM = 254;
    public static final int MEETEI = 255;
    public static final int HIGH_SURROGATES = 256;

    public static final int HIGH_PRIVATE_USE_SURROGATES = 257;
    public static final int MINOAN = 258;
    public static final int PALMYRENE = 259;

    public static final int PARTHIAN = 260;
    public static final int MIDDLE_PERSIAN = 261;
    public static final int OLD_TURKISH = 262;
    public static final int RUMI_NUMERAL_SYMBOLS = 263;

    public static final int SORA = 264;
    public static final int CHAKMA = 265;
    public static final int KHOJA = 266;
    public static final int MAITHILI = 267;
    public static final int DOGRI = 268;
    public static final int HO = 269;
    public static final int TEDIM = 270;
    public static final int MRU = 271;

    public static final int HMONG = 272;
    /**
     * Out of sequence at 286, the largest value in use, and still well inside the 1000 slots.
     */
    public static final int MISCELLANEOUS_SYMBOLS_AND_PICTOGRAPHS = 286;

    public static final int EMOTICONS = 273;
    public static final int ORNAMENTAL_DINGBATS = 274;
    public static final int TRANSPORT_AND_MAP_SYMBOLS = 275;
    public static final int ALCHEMICAL_SYMBOLS = 276;
    public static final int SUPPLEMENTAL_ARROWS_C = 277;
    public static final int KLINGON = 278;
    public static final int ELVISH = 279;
    public static final int DWARVISH = 280;
    public static final int ARABIZI = 281;
    public static final int CEBUANO = 282;
    public static final int KINYARWANDA = 283;
    public static final int SESOTHO = 284;
    public static final int BOSNIAN = 285;


    // Fill the name tables
    static {
        // Runs at class load. LanguageNames, languages and nonlanguages already exist by then,
        // because their declarations come earlier in the file.
        LanguageNames[NO_BLOCK] = "No_Block";
        LanguageNames[LATIN] = "Latin";

        LanguageNames[ENGLISH] = "English";
        LanguageNames[SPANISH] = "Spanish";
        LanguageNames[FRENCH] = "French";

        LanguageNames[IPA_EXTENSIONS] = "IPA_Extensions";
        LanguageNames[SPACING_MODIFIER_LETTERS] = "Spacing_Modifier_Letters";
        LanguageNames[COMBINING_DIACRITICAL_MARKS] = "Combining_Diacritical_Marks";

        LanguageNames[GREEK] = "Greek";
        LanguageNames[RUSSIAN] = "Russian";
        LanguageNames[UKRAINIAN] = "Ukrainian";

        LanguageNames[ARMENIAN] = "Armenian";
        LanguageNames[HEBREW] = "Hebrew";
        LanguageNames[ARABIC] = "Arabic";
        LanguageNames[SYRIAC] = "Syriac";
        LanguageNames[DARI] = "Dari";
        LanguageNames[TUAREG] = "Tuareg";
        LanguageNames[NKO] = "NKo";
        LanguageNames[HINDI] = "Hindi";
        LanguageNames[BENGALI] = "Bengali";

        LanguageNames[GUJARATI] = "Gujarati";
        LanguageNames[ORIYA] = "Oriya";
        LanguageNames[TAMIL] = "Tamil";
        LanguageNames[TELUGU] = "Telugu";

        LanguageNames[KANNADA] = "Kannada";
        LanguageNames[MALAYALAM] = "Malayalam";
        LanguageNames[SINHALA] = "Sinhala";
        LanguageNames[THAI] = "Thai";
        LanguageNames[LAOTIAN] = "Lao";
        LanguageNames[TIBETAN] = "Tibetan";
        LanguageNames[MYANMAR] = "Myanmar";
        LanguageNames[GEORGIAN] = "Georgian";
        LanguageNames[KOREAN] = "Korean";
        LanguageNames[GEEZ] = "Geez";
        LanguageNames[CHEROKEE] = "Cherokee";

        LanguageNames[OLD_IRISH] = "Old_Irish";
        LanguageNames[RUNIC] = "Runic";
        LanguageNames[TAGALOG] = "Tagalog";
        LanguageNames[HANUNOO] = "Hanunoo";
        LanguageNames[BUHID] = "Buhid";
        LanguageNames[TAGBANWA] = "Tagbanwa";
        LanguageNames[KHMER] = "Khmer";
        LanguageNames[MONGOLIAN] = "Mongolian";
        LanguageNames[LIMBU] = "Limbu";
        LanguageNames[TAI_LE] = "Tai_Le";

        LanguageNames[TAI_LUE] = "Tai_Lue";

        LanguageNames[BUGINESE] = "Buginese";

        LanguageNames[BALINESE] = "Balinese";

        LanguageNames[BUGINESE] = "Buginese";
        LanguageNames[BALINESE] = "Balinese";
        LanguageNames[SUNDANESE] = "Sundanese";

        LanguageNames[LEPCHA] = "Lepcha";
        LanguageNames[SANTALI] = "Santali";

        LanguageNames[PHONETIC_EXTENSIONS] = "Phonetic_Extensions";
        LanguageNames[PHONETIC_EXTENSIONS_SUPPLEMENT] = "Phonetic_Extensions_Supplement";

        LanguageNames[COMBINING_DIACRITICAL_MARKS_SUPPLEMENT] = "Combining_Diacritical_Marks_Supplement";

        LanguageNames[ GERMAN] = "German" ;
        LanguageNames[GENERAL_PUNCTUATION] = "General_Punctuation";

        LanguageNames[SUPERSCRIPTS_AND_SUBSCRIPTS] = "Superscripts_and_Subscripts";

        LanguageNames[CURRENCY_SYMBOLS] = "Currency_Symbols";
        LanguageNames[COMBINING_DIACRITICAL_MARKS_FOR_SYMBOLS] = "Combining_Diacritical_Marks_for_Symbols";
        LanguageNames[LETERLIKE_SYMBOLS] = "Letterlike_Symbols";
        LanguageNames[NUMBER_FORMS] = "Number_Forms";
        LanguageNames[ARROWS] = "Arrows";

        LanguageNames[MATHEMATICAL_OPERATORS] = "Mathematical_Operators";
        LanguageNames[MISCELLANEOUS_TECHNICAL] = "Miscellaneous_Technical";
        LanguageNames[CONTROL_PICTURES] = "Control_Pictures";
        LanguageNames[OPTICAL_CHARACTER_RECOGNITION] = "Optical_Character_Recognition";
        LanguageNames[ENCLOSED_ALPHANUMERICS] = "Enclosed_Alphanumerics";
        LanguageNames[BOX_DRAWING] = "Box_Drawing";
        LanguageNames[BLOCK_ELEMENTS] = "Block_Elements";

        LanguageNames[GEOMETRIC_SHAPES] = "Geometric_Shapes";
        LanguageNames[MISCELLANEOUS_SYMBOLS] = "Miscellaneous_Symbols";
        LanguageNames[DINGBATS] = "Dingbats";

        LanguageNames[MISCELLANEOUS_MATHEMATICAL_SYMBOLSA] = "Miscellaneous_Mathematical_Symbols-A";
        LanguageNames[SUPPLEMENTAL_ARROWSA] = "Supplemental_Arrows-A";
        LanguageNames[BRAILLE_PATTERNS] = "Braille_Patterns";
        LanguageNames[SUPPLEMENTAL_ARROWSB] = "Supplemental_Arrows-B";

        LanguageNames[MISCELLANEOUS_MATHEMATICAL_SYMBOLSB] = "Miscellaneous_Mathematical_Symbols-B";
        LanguageNames[SUPPLEMENTAL_MATHEMATICAL_OPERATORS] = "Supplemental_Mathematical_Operators";

        LanguageNames[MISCELLANEOUS_SYMBOLS_AND_ARROWS] = "Miscellaneous_Symbols_and_Arrows";
        LanguageNames[OLD_CHURCH_SLAVONIC] = "Old_Church_Slavonic";

        LanguageNames[COPTIC] = "Coptic";

        LanguageNames[MACEDONIAN] = "Macedonian";
        LanguageNames[SUPPLEMENTAL_PUNCTUATION] = "Supplemental_Punctuation";

        LanguageNames[CHINESETRADITIONAL] = "ChineseTraditional";

        LanguageNames[TURKISH] = "Turkish";
        LanguageNames[SWEDISH] = "Swedish";
        LanguageNames[VIETNAMESE] = "Vietnamese";

        LanguageNames[SOMALI] = "Somali";

        LanguageNames[ENCLOSED_CJK_LETTERS_AND_MONTHS] = "Enclosed_CJK_Letters_and_Months";
        LanguageNames[YIJING_HEXAGRAM_SYMBOLS] = "Yijing_Hexagram_Symbols";
        LanguageNames[CHINESESIMPLIFIED] = "ChineseSimplified";

        LanguageNames[NUOSU] = "Nuosu";
        LanguageNames[VAI] = "Vai";
        LanguageNames[UZBEK] = "Uzbek";
        LanguageNames[MODIFIER_TONE_LETTERS] = "Modifier_Tone_Letters";

        LanguageNames[SYLHETI] = "Sylheti";
        LanguageNames[PHAGSPA] = "Phags-pa";
        LanguageNames[SAURASHTRA] = "Saurashtra";
        LanguageNames[YINTALE] = "Yintale";
        LanguageNames[REJANG] = "Rejang";
        LanguageNames[CHAM] = "Cham";
        LanguageNames[URDU] = "Urdu";

        LanguageNames[LOW_SURROGATES] = "Low_Surrogates";
        LanguageNames[PRIVATE_USE_AREA] = "Private_Use_Area";
        LanguageNames[TURKMEN] = "Turkmen";

        LanguageNames[VARIATION_SELECTORS] = "Variation_Selectors";
        LanguageNames[VERTICAL_FORMS] = "Vertical_Forms";
        LanguageNames[COMBINING_HALF_MARKS] = "Combining_Half_Marks";

        LanguageNames[JAPANESE] = "Japanese";
        LanguageNames[SMALL_FORM_VARIANTS] = "Small_Form_Variants";
        LanguageNames[CHINESE] = "Chinese";
        LanguageNames[SPECIALS] = "Specials";
        LanguageNames[MYCENAEAN_GREEK] = "Mycenaean_Greek";
        LanguageNames[AEGEAN_NUMBERS] = "Aegean_Numbers";
        LanguageNames[ANCIENT_GREEK_NUMBERS] = "Ancient_Greek_Numbers";
        LanguageNames[ANCIENT_SYMBOLS] = "Ancient_Symbols";
        LanguageNames[PHAISTOS_DISC] = "Phaistos_Disc";
        LanguageNames[LYCIAN] = "Lycian";
        LanguageNames[CARIAN] = "Carian";
        LanguageNames[UMBRIAN] = "Umbrian";
        LanguageNames[GOTHIC] = "Gothic";
        LanguageNames[UGARITIC] = "Ugaritic";
        LanguageNames[OLD_PERSIAN] = "Old_Persian";
        LanguageNames[DESERET] = "Deseret";
        LanguageNames[CYPRIOT_SYLLABARY] = "Cypriot_Syllabary";
        LanguageNames[PHOENICIAN] = "Phoenician";
        LanguageNames[LYDIAN] = "Lydian";
        LanguageNames[GANDHARI] = "Gandhari";

        LanguageNames[CUNEIFORM] = "Cuneiform";
        LanguageNames[CUNEIFORM_NUMBERS_AND_PUNCTUATION] = "Cuneiform_Numbers_and_Punctuation";
        LanguageNames[BYZANTINE_MUSICAL_SYMBOLS] = "Byzantine_Musical_Symbols";
        LanguageNames[MUSICAL_SYMBOLS] = "Musical_Symbols";
        LanguageNames[ANCIENT_GREEK_MUSICAL_NOTATION] = "Ancient_Greek_Musical_Notation";
        LanguageNames[TAI_XUAN_JING_SYMBOLS] = "Tai_Xuan_Jing_Symbols";
        LanguageNames[COUNTING_ROD_NUMERALS] = "Counting_Rod_Numerals";
        LanguageNames[MATHEMATICAL_ALPHANUMERIC_SYMBOLS] = "Mathematical_Alphanumeric_Symbols";
        LanguageNames[MAHJONG_TILES] = "Mahjong_Tiles";
        LanguageNames[DOMINO_TILES] = "Domino_Tiles";
        LanguageNames[UNICODE_TAGS] = "Unicode_Tags";

        LanguageNames[IDO] = "Ido";
        LanguageNames[JAVANESE] = "Javanese";
            LanguageNames[KIKUYU] = "Kikuyu";
            LanguageNames[KUANYAMA] = "Kuanyama";
        LanguageNames[VARIATION_SELECTORS_SUPPLEMENT] = "Variation_Selectors_Supplement";
        LanguageNames[SUPPLEMENTARY_PRIVATE_USE_AREAA] = "Supplementary_Private_Use_Area-A";
        LanguageNames[SUPPLEMENTARY_PRIVATE_USE_AREAB] = "Supplementary_Private_Use_Area-B";


        // These are not really languages. It is just some punctuation which is handy but not a language
        LanguageNames[LID_PUNCT] = "Punctuation";
        LanguageNames[LID_WHITESPACE] = "WhiteSpace";
        LanguageNames[LID_NUMERIC] = "Numeric";
        LanguageNames[POLISH] = "Polish";
        LanguageNames[AFRIKAANS] = "Afrikaans";
        LanguageNames[ALBANIAN] = "Albanian";
        LanguageNames[KASHMIRI] = "Kashmiri";

        LanguageNames[IGBO] = "Igbo";
        LanguageNames[CROATIAN] = "Croatian";
        LanguageNames[CZECH] = "Czech";
        LanguageNames[DUTCH] = "Dutch";
        LanguageNames[FARSI] = "Farsi";
        LanguageNames[HAUSA] = "Hausa";
        LanguageNames[HUNGARIAN] = "Hungarian";
        LanguageNames[ITALIAN] = "Italian";

        LanguageNames[MALAY] = "Malay";
        LanguageNames[NORWEGIAN] = "Norwegian";
        LanguageNames[PASHTO] = "Pashto";
        LanguageNames[PORTUGUESE] = "Portuguese";
        LanguageNames[SERBIAN] = "Serbian";
        // LINGUAFRANCA is published as "Universals" rather than a language name.
        LanguageNames[LINGUAFRANCA] = "Universals";

        LanguageNames[ROMANIZATION] = "Romanization";   // Intentional Latin characters
        LanguageNames[TAGS] = "Tags";
        LanguageNames[BULGARIAN] = "Bulgarian";
        LanguageNames[CATALAN] = "Catalan";
        LanguageNames[DANISH] = "Danish";
        LanguageNames[AZERBAIJANI] = "Azerbaijani";
        LanguageNames[KURDISH] = "Kurdish";
        LanguageNames[KURDI] = "Kurdi";
        LanguageNames[BASQUE] = "Basque";
        LanguageNames[BELARUSIAN] = "Belarusian";
        LanguageNames[ESPERANTO] = "Esperanto";
        LanguageNames[ESTONIAN] = "Estonian";
        LanguageNames[FILIPINO] = "Filipino";
        LanguageNames[HAITIAN_CREOLE] = "Haitian_Creole";
        LanguageNames[ICELANDIC] = "Icelandic";
        LanguageNames[INDONESIAN] = "Indonesian";
        LanguageNames[IRISH] = "Irish";
        LanguageNames[LATVIAN] = "Latvian";
        LanguageNames[LITHUANIAN] = "Lithuanian";

        LanguageNames[MALTESE] = "Maltese";
        LanguageNames[ROMANIAN] = "Romanian";
        LanguageNames[SLOVAK] = "Slovak";
        LanguageNames[SLOVENIAN] = "Slovenian";
        LanguageNames[SWAHILI] = "Swahili";
        LanguageNames[WELSH] = "Welsh";
        LanguageNames[YIDDISH] = "Yiddish";
        LanguageNames[CORNISH] = "Cornish";
        LanguageNames[ARAMAIC] = "Aramaic";
        LanguageNames[AWADHI] = "Awadhi";
        LanguageNames[CHECHEN] = "Chechen";
        LanguageNames[FINNISH] = "Finnish";
        LanguageNames[HAWAIIAN] = "Hawaiian";
        LanguageNames[NAVAHO] = "Navaho";
        // Lower case, unlike the other names. The languages map only finds it as "acrostics",
        // while getLangID(String) finds it in any case.
        LanguageNames[ACROSTICS] = "acrostics";
        LanguageNames[AMHARIC] = "Amharic";
        LanguageNames[BHOJPURI] = "Bhojpuri";
        LanguageNames[DHIVEHI] = "Dhivehi";
        LanguageNames[GALICIAN] = "Galician";
        LanguageNames[GUARANI] = "Guarani";
        LanguageNames[INUKTITUT] = "Inuktitut";

        LanguageNames[KAZAKH] = "Kazakh";
        LanguageNames[KYRGYZ] = "Kyrgyz";
        LanguageNames[MARATHI] = "Marathi";
        LanguageNames[NEPALI] = "Nepali";
        LanguageNames[PUNJABI] = "Punjabi";
        LanguageNames[SANSKRIT] = "Sanskrit";
        LanguageNames[SINDHI] = "Sindhi";
        LanguageNames[TAJIK] = "Tajik";
        LanguageNames[UYGHUR] = "Uyghur";
        LanguageNames[OROMO] = "Oromo";
        LanguageNames[BAMBARA] = "Bambara";
        LanguageNames[ZULU] = "Zulu";
        LanguageNames[YORUBA] = "Yoruba";
        LanguageNames[TAHITIAN] = "Tahitian";
        LanguageNames[TATAR] = "Tatar";
        LanguageNames[TSONGA] = "Tsonga";
        LanguageNames[LENAPE] = "Lenape";
        LanguageNames[BRETON] = "Breton";
        LanguageNames[IDO] = "Ido";
        LanguageNames[JAVANESE] = "Javanese";

        LanguageNames[KIKUYU] = "Kikuyu";
        LanguageNames[KUANYAMA] = "Kuanyama";

        LanguageNames[KASHMIRI] = "Kashmiri";
        LanguageNames[PALI] = "Pali";
        LanguageNames[SAMARITAN] = "Samaritan";

        LanguageNames[PLAYING_CARDS] = "Playing_Cards";

        LanguageNames[NULL_INPUT] = "NULL_input";
        LanguageNames[EMPTY_STRING] = "Empty";


        LanguageNames[KAITHI] = "Kaithi";
        LanguageNames[CAUCASIAN_ALBANIAN] = "Caucasian_Albanian";
        LanguageNames[ELBASAN] = "Elbasan";
        LanguageNames[OLD_PERMIC] = "Old_Permic";
        LanguageNames[DUPLOYAN] = "Duployan";
        LanguageNames[BAMUM] = "Bamum";
        LanguageNames[BASSA_VAH] = "Bassa_Vah";
        LanguageNames[EGYPTIAN_HIEROGLYPHIC] = "Egyptian_Hieroglyphic";
        LanguageNames[MENDE] = "Mende";
        LanguageNames[MEROITIC] = "Meroitic";
        LanguageNames[AVESTAN] = "Avestan";
        LanguageNames[MANDIAC] = "Mandaic";
        LanguageNames[NABATAEAN] = "Nabataean";
        LanguageNames[ANCIENT_NORTH_ARABIAN] = "Ancient_North_Arabian";
        LanguageNames[OLD_SOUTH_ARABIAN] = "Old_South_Arabian";
        LanguageNames[BASHKIR] = "Bashkir";
        LanguageNames[NORTHERN_THAI] = "Northern_Thai";
        LanguageNames[COMBINING_DIACRITICAL_MARKS_EXTENDED] = "Combining_Diacritical_Marks_Extended";
        LanguageNames[BATAK_TOBA] = "Batak_Toba";
        LanguageNames[LISU] = "Lisu";
        LanguageNames[COMMON_INDIC_NUMBER_FORMS] = "Common_Indic_Number_Forms";
        LanguageNames[AITON] = "Tai_Aiton";
        LanguageNames[TAI_DAM] = "Tai_Dam";
        LanguageNames[MEETEI] = "Meetei";
        LanguageNames[HIGH_SURROGATES] = "HIGH_SURROGATES";
        LanguageNames[MINOAN] = "Minoan";
        LanguageNames[PALMYRENE] = "Palmyrene";
        LanguageNames[PARTHIAN] = "Parthian";
        LanguageNames[MIDDLE_PERSIAN] = "Middle_Persian";
        LanguageNames[OLD_TURKISH] = "Old_Turkish";
        LanguageNames[RUMI_NUMERAL_SYMBOLS] = "Rumi_Numerals";
        LanguageNames[SORA] = "Sora";
        LanguageNames[CHAKMA] = "Chakma";
        LanguageNames[KHOJA] = "Khoja";
        LanguageNames[MAITHILI] = "Maithili";
        LanguageNames[DOGRI] = "Dogri";
        LanguageNames[HO] = "Ho";
        LanguageNames[TEDIM] = "Tedim";
        LanguageNames[MRU] = "Mru";
        LanguageNames[HMONG] = "Hmong";
        LanguageNames[MISCELLANEOUS_SYMBOLS_AND_PICTOGRAPHS] = "Miscellaneous_Symbols_and_Pictographs";
        LanguageNames[EMOTICONS] = "Emoticons";
        LanguageNames[ORNAMENTAL_DINGBATS] = "Ornamental_Dingbats";
        LanguageNames[TRANSPORT_AND_MAP_SYMBOLS] = "Transport_And_Map_Symbols";
        LanguageNames[ALCHEMICAL_SYMBOLS] = "Alchemical_Symbols";
        LanguageNames[SUPPLEMENTAL_ARROWS_C] = "Supplemental_Arrows_C";
        LanguageNames[KLINGON] = "Klingon";
        LanguageNames[ELVISH] = "Elvish";
        LanguageNames[DWARVISH] = "Dwarvish";

        LanguageNames[ARABIZI] = "Arabizi";
        LanguageNames[CEBUANO] = "Cebuano";
        LanguageNames[KINYARWANDA] = "Kinyarwanda";
        LanguageNames[SESOTHO] = "Sesotho";
        LanguageNames[BOSNIAN] = "Bosnian";

        // Builds the name-to-id map from every named slot. If two ids shared a name, the higher id
        // would win, because later puts replace earlier ones.
        for ( int i = 0 ; i < numLanguageNames ; i++ ) {
            if ( LanguageNames[i] != null )
                languages.put(LanguageNames[i],i);
        }

        // Each name here must be spelled exactly as in LanguageNames. "Numeric" and "WhiteSpace"
        // sit alongside the block names.
        nonlanguages.add("Alchemical_Symbols");
        nonlanguages.add("Ancient_Greek_Musical_Notation");
        nonlanguages.add("Arrows");
        nonlanguages.add("Block_Elements");
        nonlanguages.add("Box_Drawing");
        nonlanguages.add("Braille_Patterns");
        nonlanguages.add("Byzantine_Musical_Symbols");
        nonlanguages.add("Combining_Diacritical_Marks");
        nonlanguages.add("Combining_Diacritical_Marks_Extended");
        nonlanguages.add("Combining_Diacritical_Marks_Supplement");
        nonlanguages.add("Combining_Diacritical_Marks_for_Symbols");
        nonlanguages.add("Combining_Half_Marks");
        nonlanguages.add("Common_Indic_Number_Forms");
        nonlanguages.add("Control_Pictures");
        nonlanguages.add("Counting_Rod_Numerals");
        nonlanguages.add("Cuneiform_Numbers_and_Punctuation");
        nonlanguages.add("Currency_Symbols");
        nonlanguages.add("Dingbats");
        nonlanguages.add("Domino_Tiles");
        nonlanguages.add("Duployan");
        nonlanguages.add("Emoticons");
        nonlanguages.add("Enclosed_Alphanumerics");
        nonlanguages.add("Enclosed_CJK_Letters_and_Months");
        nonlanguages.add("General_Punctuation");
        nonlanguages.add("Geometric_Shapes");
        nonlanguages.add("HIGH_SURROGATES");
        nonlanguages.add("IPA_Extensions");
        nonlanguages.add("Letterlike_Symbols");
        nonlanguages.add("Low_Surrogates");
        nonlanguages.add("Mahjong_Tiles");
        nonlanguages.add("Mathematical_Alphanumeric_Symbols");
        nonlanguages.add("Mathematical_Operators");
        nonlanguages.add("Miscellaneous_Mathematical_Symbols-A");
        nonlanguages.add("Miscellaneous_Mathematical_Symbols-B");
        nonlanguages.add("Miscellaneous_Symbols");
        nonlanguages.add("Miscellaneous_Symbols_and_Arrows");
        nonlanguages.add("Miscellaneous_Symbols_and_Pictographs");
        nonlanguages.add("Miscellaneous_Technical");
        nonlanguages.add("Modifier_Tone_Letters");
        nonlanguages.add("Musical_Symbols");
        nonlanguages.add("No_Block");
        nonlanguages.add("Number_Forms");
        nonlanguages.add("Numeric");
        nonlanguages.add("Optical_Character_Recognition");
        nonlanguages.add("Ornamental_Dingbats");
        nonlanguages.add("Phonetic_Extensions");
        nonlanguages.add("Phonetic_Extensions_Supplement");
        nonlanguages.add("Playing_Cards");
        nonlanguages.add("Private_Use_Area");
        nonlanguages.add("Rumi_Numerals");
        nonlanguages.add("Small_Form_Variants");
        nonlanguages.add("Spacing_Modifier_Letters");
        nonlanguages.add("Specials");
        nonlanguages.add("Superscripts_and_Subscripts");
        nonlanguages.add("Supplemental_Arrows-A");
        nonlanguages.add("Supplemental_Arrows-B");
        nonlanguages.add("Supplemental_Arrows_C");
        nonlanguages.add("Supplemental_Mathematical_Operators");
        nonlanguages.add("Supplemental_Punctuation");
        nonlanguages.add("Supplementary_Private_Use_Area-A");
        nonlanguages.add("Supplementary_Private_Use_Area-B");
        nonlanguages.add("Tags");
        nonlanguages.add("Tai_Xuan_Jing_Symbols");
        nonlanguages.add("Transport_And_Map_Symbols");
        nonlanguages.add("Unicode_Tags");
        nonlanguages.add("Variation_Selectors");
        nonlanguages.add("Variation_Selectors_Supplement");
        nonlanguages.add("Vertical_Forms");
        nonlanguages.add("WhiteSpace");
        nonlanguages.add("Yijing_Hexagram_Symbols");
    }

    /**
     * Unlike getLangID(int), an id of 1000 or more gives null instead of throwing. A negative id
     * still throws, and an unnamed id gives null.
     */
    public static String getLangName(int langID) {
        if ( langID < LanguageNames.length) {
            return LanguageNames[langID];
        }
        return(null);
    }
}
