/*
 * Reads lexicon XML files for languages other than English into cached per-language Lexdata and
 * copies their norms and entity attributes into the shared DictionaryHashes tables. getDictionary
 * maps a language id to its folder name, reloads the English tables, then reads the folder once
 * through computeIfAbsent and adds norms and attributes without overwriting existing ones. readDir
 * reads the files in name order, and addEntry folds each entry into the word map, so file order
 * decides which gloss, base and scores win.
 */
package com.imt.Translation.dictreader;

import com.imt.Tokenizing.TokenDefs;
import com.imt.dictionary.DictionaryHashes;
import com.imt.dictionary.EntityAtribute;
import com.imt.dictionary.LangVector;
import com.imt.dictionary.Normals;
import com.welnero.WelneroProperties.RProps;
import com.welnero.configuration.WelneroConfPath;
import com.welnero.lxobjects.Lexicon;
import com.welnero.lxobjects.SV;
import com.welnero.lxobjects.SVatts;
import com.welnero.lxobjects.WritePrettyLxObjects;
import com.welnero.rli.LanguageID;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBException;

/**
 * Reads lexicon files ({@code <lexicon><lex>..</lex></lexicon>}, the Lexicon model) and keeps the
 * lexicons of the languages other than English, read on first use from the sub folder of the
 * dictionary directory named after the language (LanguageID.LanguageNames, e.g. Spanish).
 */
public class dictreader {

    /** sv flag names that are not sv bits */
    public static final String NEGATION = "negation";
    /**
     * Both flag names are checked before the sv lookup and set LangVector flags instead of sv
     * bits.
     */
    public static final String AMPLIFIER = "polarityAmplifier";

    /** the words of one lexicon, with their norms and attributes */
    public static class Lexdata {

        public final Map<String, LangVector> words = new HashMap<>();
        public final Map<String, Normals> norms = new HashMap<>();
        public final Map<String, EntityAtribute> atts = new HashMap<>();
    }

    /**
     * Keyed by language id; a language without a folder is cached as an empty Lexdata, so its
     * folder is not searched again until the cache is cleared.
     */
    private static final Map<Integer, Lexdata> dictionaries = new ConcurrentHashMap<>();

    private static final Logger LOG = Logger.getLogger(dictreader.class.getName());

    /** Drops the lexicons read so far; each is read again on its next use. */
    public static void clearAllDictionaries() {
        // Norms and attributes already copied into DictionaryHashes are not removed.
        dictionaries.clear();
    }

    /**
     * @return the lexicon folder (RProps dictionarydir), or null when it does not exist
     */
    public static File dictionaryDir() {
        File dir = WelneroConfPath.findFile(RProps.getDictionarydir());
        if (dir == null || !dir.isDirectory()) {
            LOG.log(Level.SEVERE, "Lexicon folder not found: {0}", RProps.getDictionarydir());
            return null;
        }
        return dir;
    }

    /**
     * The lexicon of a language other than English; its norms and attributes are added to those of
     * DictionaryHashes where a word has none there yet.
     *
     * @return the words, or null when the language has no lexicon folder
     */
    public static Map<String, LangVector> getDictionary(int langid) {
        // The id must index a name in LanguageNames; anything else gives null before any reading.
        if (langid < 0 || langid >= LanguageID.LanguageNames.length || LanguageID.LanguageNames[langid] == null) {
            return null;
        }
        // the English tables first, so that reading them does not drop the norms added here
        DictionaryHashes.reloaddictionaries(false);
        // computeIfAbsent reads each language once; other threads asking for the same language
        // wait until the read is done.
        Lexdata ld = dictionaries.computeIfAbsent(langid, id -> {
            Lexdata d = new Lexdata();
            File dir = dictionaryDir();
            if (dir != null) {
                File sub = new File(dir, LanguageID.LanguageNames[id]);
                if (sub.isDirectory()) {
                    d = readDir(sub, id);
                    for (Map.Entry<String, Normals> e : d.norms.entrySet()) {
                        // putIfAbsent lets the English or an earlier lexicon's norm win over this
                        // one.
                        DictionaryHashes.norms.putIfAbsent(e.getKey(), e.getValue());
                    }
                    for (Map.Entry<String, EntityAtribute> e : d.atts.entrySet()) {
                        DictionaryHashes.entityattributes.putIfAbsent(e.getKey(), e.getValue());
                    }
                }
            }
            return d;
        });
        // An empty lexicon gives null, so callers treat the language as having none.
        return ld.words.isEmpty() ? null : ld.words;
    }

    /** @return true when a lexicon read so far, other than the English one, holds the word */
    public static boolean contains(String word) {
        for (Lexdata d : dictionaries.values()) {
            if (d.words.containsKey(word)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads every .xml file directly in dir, in name order. A file that does not parse is logged
     * and skipped. A word met again is merged into the earlier entry, unless the later entry says
     * replace_core (it replaces it) or remove_core (the word is dropped).
     */
    public static Lexdata readDir(File dir, int langid) {
        Lexdata d = new Lexdata();
        // Only regular .xml files directly in dir are read; sub folders are not searched.
        File[] files = dir.listFiles((f, n) -> n.endsWith(".xml") && new File(f, n).isFile());
        if (files == null) {
            return d;
        }
        // File ordering compares path names, so "a.xml" is merged before "b.xml".
        Arrays.sort(files);
        WritePrettyLxObjects reader = new WritePrettyLxObjects();
        for (File f : files) {
            Lexicon lexicon;
            try {
                lexicon = reader.unMarshal(f.getPath());
            } catch (JAXBException | RuntimeException ex) {
                LOG.log(Level.SEVERE, "Lexicon file not read: " + f.getPath(), ex);
                continue;
            }
            for (Lexicon.Lex lex : lexicon.getLex()) {
                if (lex.getWord() == null || lex.getWord().trim().isEmpty()) {
                    LOG.log(Level.WARNING, "Lexicon entry without a word in {0}", f.getPath());
                    continue;
                }
                // Words are trimmed, their spaces collapsed and lower-cased, e.g. "  New   York "
                // becomes "new york".
                String word = lex.getWord().trim().replaceAll("\\s+", " ").toLowerCase();
                // remove_core drops what earlier entries built for the word and adds nothing
                // itself; a later entry can add the word again.
                if (Boolean.TRUE.equals(lex.getRemove_core())) {
                    d.words.remove(word);
                    d.norms.remove(word);
                    d.atts.remove(word);
                    continue;
                }
                // replace_core clears the earlier data, so the entry is added as if new.
                if (Boolean.TRUE.equals(lex.getReplace_core())) {
                    d.words.remove(word);
                    d.norms.remove(word);
                    d.atts.remove(word);
                }
                addEntry(d, word, lex, langid);
            }
        }
        return d;
    }

    private static void addEntry(Lexdata d, String word, Lexicon.Lex lex, int langid) {
        // The first entry for a word creates its LangVector, tagged with the language id.
        LangVector lv = d.words.get(word);
        if (lv == null) {
            lv = new LangVector();
            lv.langid = langid;
            d.words.put(word, lv);
        }
        // Gloss and base keep the first non-null value met.
        if (lv.gloss == null) {
            lv.gloss = lex.getGloss();
        }
        if (lv.base == null) {
            lv.base = lex.getBase();
        }
        // Scores work the other way: a later entry with a value overrides, e.g. polarity 2 then 3
        // gives 3, while 2 then none keeps 2.
        lv.polarity = score(lv.polarity, lex.getPolarity());
        lv.mood = score(lv.mood, lex.getMood());
        lv.intensity = score(lv.intensity, lex.getIntensity());
        lv.aspect = score(lv.aspect, lex.getAspect());

        for (SV sv : lex.getSv()) {
            if (sv.isDisabled()) {
                continue;
            }
            String name = sv.getVector();
            if (NEGATION.equals(name)) {
                lv.negation = true;
                continue;
            }
            if (AMPLIFIER.equals(name)) {
                lv.polarityAmplifier = true;
                continue;
            }
            // Names unknown to TokenDefs are logged and skipped; if TokenDefs did not load, every
            // name is unknown.
            int i = TokenDefs.getSVIndex(name);
            if (i < 0) {
                LOG.log(Level.WARNING, "Unknown sv name {0} in lexicon entry {1}", new Object[]{name, word});
                continue;
            }
            // Bits from every entry of the word are OR'd together.
            lv.svbits.set(i);
            String value = sv.getValue() == null ? "" : sv.getValue().trim();
            if (!value.isEmpty()) {
                // A later norm value for the same bit overwrites the earlier one.
                d.norms.computeIfAbsent(word, w -> new Normals()).nv[i] = value;
            }
            if (sv.getsVattsCollection() != null) {
                for (SVatts a : sv.getsVattsCollection()) {
                    EntityAtribute.attribpair ap = new EntityAtribute.attribpair();
                    ap.AttName = a.getAttname();
                    ap.AttValue = a.getAttvalue();
                    d.atts.computeIfAbsent(word, w -> new EntityAtribute()).attp.add(ap);
                }
            }
        }
    }

    /** an entry score, or the earlier one when the entry has none */
    private static double score(double old, Integer value) {
        return value == null ? old : value.doubleValue();
    }
}
