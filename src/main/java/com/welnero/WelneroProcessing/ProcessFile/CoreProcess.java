package com.welnero.WelneroProcessing.ProcessFile;

import com.imt.EntityExtraction.EntityExtraction;
import com.imt.EntityExtraction.REGEXrules.intratoken.IdentifyTokens;
import com.imt.EntityExtraction.REGEXrules.multitoken.IdentifyMultiTokens;
import com.imt.EntityExtraction.SalientPhrase;
import com.imt.EntityExtraction.UrlEntities;
import com.imt.EntityExtraction.genericrules.WelneroRuleParserException;
import com.imt.EntityExtraction.genericrules.Rules;
import com.imt.EntityExtraction.genericrules.SetDefaultAttributes;
import com.imt.Tokenizing.DocZone;
import com.imt.Tokenizing.GetTokens;
import com.imt.Tokenizing.RoEntity;
import com.imt.Tokenizing.TheToken;
import com.imt.Tokenizing.TokenCounter;
import com.imt.Tokenizing.TokenDefs;
import com.imt.Tokenizing.UnknownTokenCounter;
import com.imt.docloader.DocLoader;
import com.imt.rtp.DetectEncoding.DetectEncoding;
import com.imt.rtp.HashMapUtils;
import com.imt.utils.MD5Hash;
import com.welnero.LicenseCheck.License;
import com.welnero.LicenseCheck.LicenseCheck;
import com.welnero.LicenseCheck.WelneroLicenseException;
import com.welnero.WelneroProcessing.WelneroObject;
import com.welnero.WelneroProperties.RProps;
import com.welnero.WelneroProperties.WelneroProperties;
import com.welnero.date.DateNorms;
import com.welnero.date.DateUtils;
import com.welnero.doczoning.AbstractZoner;
import com.welnero.doczoning.DocumentZoning;
import com.welnero.geogravy.DAO.GazetteerAccessException;
import com.welnero.geogravy.conversion.GeoConversionImpl;
import com.welnero.geogravy.conversion.GeoFormat;
import com.welnero.geogravy.sort.SortPreference;
import com.welnero.geogravybridge.GeoEntityWrapper;
import com.welnero.geogravybridge.GeoLocator;
import com.welnero.rli.CodeBlockID;
import com.welnero.rli.LanguageID;
import com.welnero.salience.Salience;
import com.welnero.simplephraserules.BasicRules;
import com.welnero.simplephraserules.PrepPhrases;
import com.welnero.simplephraserules.VerbPhrases;
import com.welnero.zoneobjects.TextZone;

import docNormalization.ConvertMetadata;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBException;

import org.apache.tika.metadata.Metadata;
import org.xml.sax.SAXException;

/**
 * The Primary Welnero Class for file and string processing.
 */
public class CoreProcess {

    /**
     * Output directory for Welnero files.
     */
    private String outdir = "./outdir/";

    /**
     * Static, so counts from every document and every instance add up until writeStats clears
     * them.
     */
    private static final TokenCounter rawtokencount = new TokenCounter();
    private static final UnknownTokenCounter unknowntokencount = new UnknownTokenCounter();

    /**
     * Static and only ever set to true; once one constructor has seen a geo license, every
     * instance does geo lookup.
     */
    private static boolean GeoLicence = false;
    private static final CodeBlockID codeblockid = new CodeBlockID();

    /**
     * Instantiates the core Welnero Process
     */
    public CoreProcess() {

        if (RProps.getOutputDir() != null) {
            outdir = RProps.getOutputDir();
        }
        File dir = new File(outdir);

        // if the directory does not exist, create it
        if (!dir.isDirectory()) {
            dir.mkdirs();
        }

        // License failures are only logged; the constructor always finishes, and each processing
        // method then returns null if neither flag is set.
        if (!License.ROS && !License.GEOGRAVY) {
            try {
                LicenseCheck.checkLicense("");
            } catch (WelneroLicenseException ex) {
                Logger.getLogger(CoreProcess.class.getName()).log(Level.SEVERE, null, ex);
            }

            // Fall back to checking for a core engine license.
            if (!License.GEOGRAVY) {
                try {
                    LicenseCheck.checkLicense("ROS");
                } catch (WelneroLicenseException ex) {
                    Logger.getLogger(CoreProcess.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }

        if (License.GEOGRAVY) {
            GeoLicence = true;
            // This changes the shared properties, so PSO stays off for all later processing.
            RProps.setDoPSO(false);
        }
        if (License.GEOGAZ) {
            GeoLicence = true;
        }

        /*
         * Load the rules.
         */
        try {
            // A rule parse error is logged rather than thrown, so construction still succeeds.
            Rules.getRules();
        } catch (WelneroRuleParserException ex) {

            Logger.getLogger(CoreProcess.class.getName()).log(Level.SEVERE, null, ex);
        }

    }

    /**
     * Writes out the sorted token and unknown token stats of raw tokens (pre
     * analytics/token extensions).
     */
    public void writeStats() {
        HashMapUtils sm;
        ArrayList stm;
        String timestamp;
        TFileUtils tFileUtils;

        // Both counter maps are cleared after writing, so each file holds only the tokens counted
        // since the previous call.
        if (RProps.isSortedtokens()) {
            sm = new HashMapUtils();
            // print the result
            stm = sm.getValueSortedMap(com.imt.Tokenizing.TokenCounter.tk);
            timestamp = DateUtils.now();

            tFileUtils = new TFileUtils();
            tFileUtils.writeSortedTokenstoXMLfile("sortedtokens_" + timestamp + ".xml", stm);

            com.imt.Tokenizing.TokenCounter.tk.clear();
            stm.clear();
        }

        if (RProps.isUnknowntokens()) {
            sm = new HashMapUtils();
            // print the result
            stm = sm.getValueSortedMap(com.imt.Tokenizing.UnknownTokenCounter.tk);
            timestamp = DateUtils.now();

            tFileUtils = new TFileUtils();
            tFileUtils.writeunKnownTokenstoXMLfile("unknowntokens_" + timestamp + ".xml", stm);

            com.imt.Tokenizing.UnknownTokenCounter.tk.clear();
            stm.clear();
        }

    }

    /**
     * Synchronized and injects the codeblock and language information into the
     * Welnero Object.
     *
     * @param al The list of tokens.
     * @param RO Welnero Object.
     */
    public synchronized void getFileInfo(ArrayList<TheToken> al, WelneroObject RO) {

        try {
            // idCharBuffer reads through the buffer, so it is rewound for the steps after it,
            // which expect position 0.
            RO.setCodeblockinfo(codeblockid.getSortedCodeBlockIDs(codeblockid.idCharBuffer(RO.file_cbuf)));
            RO.file_cbuf.rewind();
            LanguageID lid = new LanguageID();
            final ArrayList sortedlangs = lid.langID(al);
            RO.setLanguageinfo(sortedlangs);
            RO.file_cbuf.rewind();
        } catch (com.welnero.LicenseCheck.WelneroLicenseException ex) {
            Logger.getLogger(CoreProcess.class.getName()).log(Level.SEVERE, null, ex);
        }

    }

    /**
     * Processes a file (assumes Welnero File out).
     *
     * @param fullfilename The file to process.
     * @return A Welnero Object.
     * @throws java.io.IOException IO Error generically.
     * @throws WelneroRuleParserException Rule definition parsing error.
     * @throws Exception Unspecified Exception
     */
    public WelneroObject processFile(final String fullfilename) throws IOException, WelneroRuleParserException, Exception {
        // This overload always writes the output files.
        return processFile(fullfilename, true);
    }

    /**
     * Loads the file without analysis; the result can be passed to processWelneroObject, which
     * reuses its file_cbuf.
     */
    public WelneroObject readFile(final String fullfilename) throws UnsupportedEncodingException, Exception {

        WelneroObject RO = null;
        Metadata filemetadata;

        if (!License.ROS && !License.GEOGRAVY) {
            Logger.getLogger(CoreProcess.class.getName()).log(Level.SEVERE, "You do not have a valid License key for to activate the Rosaka Core");
            return null;
        }

        // URLDecoder turns "%xx" escapes into characters and '+' into a space, so "a+b%20c.txt" is
        // read as "a b c.txt".
        final String fn = URLDecoder.decode(fullfilename, "US-ASCII");

        if (RProps.isLogprcessedfilenames()) {
            Logger.getLogger(CoreProcess.class.getName()).log(Level.INFO, "Processing: {0}", fn);
        }

        final DocLoader loader = new DocLoader();

        // Load the file into a Chararacter Buffer 
        filemetadata = loader.loadfile(fn);

        File tf = new File(fn);

        String filename = tf.getName();

        RO = new WelneroObject();
        RO.filemeta = ConvertMetadata.TikaMetadata(filemetadata);

        // Get char buffer from file loading.
        RO.file_cbuf = loader.getDocument();
    
        // Fallbacks for names that URI.create rejects, such as one containing a space. URLEncoder
        // output holds only letters, digits and ". - * _ + %", so the last form parses; "C:\d\a
        // b.txt" becomes "C%3A%5Cd%5Ca+b.txt", a relative URI with no scheme.
        try {
            RO.uri = (URI.create(fullfilename));
        } catch (Exception e) {
            try {
                RO.uri = (URI.create("\"" + fullfilename + "\""));
            } catch (Exception ex) {
                final String encode = URLEncoder.encode(fullfilename, "US-ASCII");
                RO.uri = ((URI.create(encode)));
            }
        }

        RO.sourceID = MD5Hash.getMD5Checksum(fn);

        return RO;
    }

    /**
     * Processes a file with an optional flag to write the Welnero files out.
     *
     * @param fullfilename The file to process.
     * @param fileout True if writing the Welnero Files.
     * @return A Welnero Object.
     * @throws IOException IO Error generically.
     * @throws WelneroRuleParserException Rule definition parsing error.
     * @throws Exception Unspecified Exception
     */
    public WelneroObject processFile(final String fullfilename, boolean fileout) throws IOException, WelneroRuleParserException, Exception {

        WelneroObject RO = null;
        Metadata filemetadata;

        if (!License.ROS && !License.GEOGRAVY) {
            Logger.getLogger(CoreProcess.class.getName()).log(Level.SEVERE, "You do not have a valid License key for to activate the Rosaka Core");
            return null;
        }

        final String fn = URLDecoder.decode(fullfilename, "US-ASCII");

        if (RProps.isLogprcessedfilenames()) {
            Logger.getLogger(CoreProcess.class.getName()).log(Level.INFO, "Processing: {0}", fn);
        }
        final DocLoader loader = new DocLoader();

        // Load the file into a Chararacter Buffer 
        filemetadata = loader.loadfile(fn);

        File tf = new File(fn);

        String filename = tf.getName();

        RO = new WelneroObject();
        RO.filemeta = ConvertMetadata.TikaMetadata(filemetadata);
        // During analysis RO.uri is the file's URI; after coreprocess it is replaced with one
        // built from the name as passed in, so the returned object carries that one.
        RO.uri = (tf.toURI());

        // Here sourceID hashes the file's bytes through the stream, which try-with-resources
        // closes; readFile and processFile(String, String) pass the name string to getMD5Checksum
        // instead.
        try (FileInputStream fileInputStream = new FileInputStream(tf)) {
            RO.sourceID = MD5Hash.getMD5Checksum(fileInputStream);
        }

        // Get char buffer from file loading.
        RO = coreprocess(loader.getDocument(), RO, fileout, filename);

        try {
            RO.uri = URI.create(fullfilename);
        } catch (Exception e) {
            try {
                RO.uri = (URI.create("\"" + fullfilename + "\""));
            } catch (Exception ex) {
                final String encode = URLEncoder.encode(fullfilename, "US-ASCII");
                RO.uri = (URI.create(encode));
            }
        }

        return RO;
    }

    /**
     * Processes a file and outputs the Welnero Files.
     *
     * @param fullfilename The file to process.
     * @return A Welnero Object.
     * @throws IOException
     * @throws WelneroRuleParserException
     * @throws CharacterCodingException
     * @throws FileNotFoundException
     * @throws SAXException
     * @throws JAXBException
     */
    public WelneroObject processFile_old(String fullfilename) throws IOException, WelneroRuleParserException, CharacterCodingException, FileNotFoundException, SAXException, JAXBException {
        if (!License.ROS && !License.GEOGRAVY) {
            Logger.getLogger(CoreProcess.class.getName()).log(Level.SEVERE, "You do not have a valid License key for to activate the Rosaka Core");
            return null;
        }

        fullfilename = URLDecoder.decode(fullfilename, "US-ASCII");
        FileInputStream fis = new FileInputStream(fullfilename);
        FileChannel fc = fis.getChannel();

        // rewind, not flip, is enough here because the buffer's capacity equals the file size.
        ByteBuffer bbuf = ByteBuffer.allocate((int) fc.size());
        fc.read(bbuf);
        bbuf.rewind();

        fc.close();
        fis.close();

        // Output files are named from the last path component of the decoded name.
        WelneroObject RO = processByteBuffer(bbuf, fullfilename);

        return RO;
    }

    /**
     * Processes a string and returns a Welnero Object
     *
     * @param input The String to process.
     *
     * @return The Welnero Object.
     * @throws CharacterCodingException
     * @throws FileNotFoundException
     * @throws IOException
     * @throws WelneroRuleParserException
     * @throws Exception Unspecified Exception
     */
    public WelneroObject processString(String input) throws CharacterCodingException, FileNotFoundException, IOException, WelneroRuleParserException, Exception {
        if (input == null) {
            return null;
        }

        // getBytes uses the platform charset; the encoding is guessed again from these bytes.
        byte[] b = input.getBytes();
        ByteBuffer bbuf = ByteBuffer.wrap(b);

        WelneroObject RO = processByteBuffer(bbuf, false, null);
        RO.sourceID = MD5Hash.MD5(bbuf);

        return RO;

    }

    /**
     * Processes a string and writes out the Welnero Files
     *
     * @param input The String to process.
     * @param basefilename The basefile name.
     *
     * @throws java.nio.charset.CharacterCodingException Incorrect encoding
     * format used.
     * @throws FileNotFoundException File not found
     * @throws IOException IO issue
     * @throws WelneroRuleParserException Error with Rask processing and rules
     * configuration.
     * @throws SAXException SAX parsing error
     * @throws JAXBException General Jax-B Error
     */
    public void processString(String input, String basefilename) throws CharacterCodingException, FileNotFoundException, IOException, WelneroRuleParserException, SAXException, JAXBException {
        // input must not be null; unlike the one-argument form, there is no check here.
        byte[] b = input.getBytes();
        ByteBuffer bbuf = ByteBuffer.wrap(b);
        processByteBuffer(bbuf, basefilename);
    }

    /**
     * Processes a buffer of bytes and returns a Welnero Object
     *
     * @param bbuf The ByteBuffer to process.
     * @return The Welnero Object.
     * @throws java.nio.charset.CharacterCodingException Incorrect encoding
     * format used.
     * @throws FileNotFoundException File not found
     * @throws IOException IO issue
     * @throws WelneroRuleParserException Error with Rask processing and rules
     * configuration.
     * @throws NoSuchAlgorithmException Hash algorithm not available
     * @throws SAXException SAX parsing error
     * @throws JAXBException General Jax-B Error
     */
    public WelneroObject processByteBuffer(ByteBuffer bbuf) throws CharacterCodingException, FileNotFoundException, IOException, WelneroRuleParserException, NoSuchAlgorithmException, SAXException, JAXBException {
        WelneroObject RO = processByteBuffer(bbuf, false, null);
        RO.sourceID = MD5Hash.MD5(bbuf);
        return RO;

    }

    /**
     * Processes a buffer of bytes and writes out the Welnero Object and files.
     *
     * @param bbuf The ByteBuffer to process.
     * @param basefilename The base name to write out the Welnero Files.
     * @throws java.nio.charset.CharacterCodingException Incorrect encoding
     * format used.
     * @throws FileNotFoundException File not found
     * @throws IOException IO issue
     * @throws WelneroRuleParserException Error with Rask processing and rules
     * configuration.
     * @throws SAXException SAX parsing error
     * @throws JAXBException General Jax-B Error
     */
    public WelneroObject processByteBuffer(ByteBuffer bbuf, String basefilename) throws CharacterCodingException, FileNotFoundException, IOException, WelneroRuleParserException, SAXException, JAXBException {

        // Only the last path component names the output; "in/a/doc.txt" is written as "doc.txt".
        File tf = new File(basefilename);

        String filename = tf.getName();

        WelneroObject RO = processByteBuffer(bbuf, true, filename);
        return RO;
    }

    /**
     * Processes a buffer of bytes and {optional} write out the Welnero Object.
     * Driver for the core processing of the Welnero Engine.
     *
     * @param bbuf Bytebuffer of the input characters to process
     * @param fileout Write out the Welnero files or not (RO is manipulated
     * directly regardless)
     * @param filename Name of file to write out (only used if File out is true)
     * @return Welnero Object.
     * @throws CharacterCodingException
     * @throws FileNotFoundException
     * @throws IOException
     * @throws WelneroRuleParserException
     * @throws SAXException
     * @throws JAXBException
     */
    private WelneroObject coreprocessByteBuffer(ByteBuffer bbuf, boolean fileout, String filename) throws CharacterCodingException, FileNotFoundException, IOException, WelneroRuleParserException, SAXException, JAXBException {

        CharBuffer cbuf;
        WelneroObject RO;

        if (!License.ROS && !License.GEOGRAVY) {
            Logger.getLogger(CoreProcess.class.getName()).log(Level.SEVERE, "You do not have a valid License key for to activate the Rosaka Core");
            return null;
        }

        // DetectEncoding.BOMlength is a static field read right after guessEncoding, so both calls
        // sit under one lock.
        synchronized (CoreProcess.class) {

            // Get encoding
            String encodingname = DetectEncoding.guessEncoding(bbuf);
            // The position is moved past the byte-order mark so the decoded text does not start
            // with it.
            bbuf.position(DetectEncoding.BOMlength);
            // A decoder from newDecoder() reports malformed input by default, so bytes that do not
            // fit the guessed charset throw CharacterCodingException.
            cbuf = Charset.forName(encodingname).newDecoder().decode(bbuf);

            RO = new WelneroObject();
            RO.file_cbuf = cbuf;
        }

        // The analysis runs outside the lock; only the decode step is serialized.
        return coreprocess(cbuf, RO, fileout, filename);

    }

    /**
     * Call on a previously read buffer by the core engine from a RO.
     *
     * @param RO Welnero Object (typically one from device reading).
     * @return Welnero Object.
     * @throws WelneroRuleParserException
     * @throws IOException
     * @throws FileNotFoundException
     * @throws SAXException
     * @throws JAXBException
     */
    public WelneroObject processWelneroObject(WelneroObject RO) throws WelneroRuleParserException, IOException, FileNotFoundException, SAXException, JAXBException {
        // Get char buffer from read RO.
        return coreprocess(RO.file_cbuf, RO, false, null);
    }

    /**
     * Driver for the core processing of the Welnero Engine.
     *
     * @param cbuf Char buffer to process
     * @param RO Optional Welnero Object to manipulate
     * @param fileout Write out the Welnero files or not (RO is manipulated
     * directly regardless)
     * @param filename Name of file to write out (only used if File out is true)
     * @return Welnero Object
     * @throws WelneroRuleParserException
     * @throws java.io.FileNotFoundException
     * @throws SAXException
     * @throws JAXBException
     */
    private WelneroObject coreprocess(CharBuffer cbuf, WelneroObject RO, boolean fileout, String filename) throws WelneroRuleParserException, FileNotFoundException, IOException, SAXException, JAXBException {

        if (!License.ROS && !License.GEOGRAVY) {
            Logger.getLogger(CoreProcess.class.getName()).log(Level.SEVERE, "You do not have a valid License key for to activate the Rosaka Core");
            return null;
        }

        if (RO == null) {
            RO = new WelneroObject();
        }

        // Zoning reads cbuf while tokenizing reads RO.file_cbuf. Every caller here passes the same
        // buffer as both, or leaves RO.file_cbuf null so it is adopted, which keeps zone offsets
        // and token offsets on one text.
        if (RO.file_cbuf == null) {
            RO.file_cbuf = cbuf;
        }

        // CharBuffer.toString() returns only the chars from position to limit, so the buffer is
        // rewound first to make the hash cover the whole text.
        RO.file_cbuf.rewind();

        // contentID hashes the decoded text, while sourceID hashes the source, so two files
        // holding the same text in different encodings share a contentID.
        RO.contentID = MD5Hash.MD5(RO.file_cbuf.toString());

        RO.file_cbuf.rewind();

        List<TextZone> zones = null;
        // With no zoner configured, the whole buffer is tokenized as one region.
        AbstractZoner z = new DocumentZoning().getZoner(RProps.getDocumentZoner());
        if (z != null) {
            zones = z.zoneDocument(new StringReader(cbuf.toString()));
            RO.zones = zones;
        }

        GetTokens gt = new GetTokens();

        if (zones == null) {
            RO.al = gt.getTokens(RO.file_cbuf);
        } else {
            List<DocZone> tok_zones = new ArrayList<>();
            // Copy zones to new Format
            for (TextZone tz : zones) {
                tok_zones.add(new DocZone(tz.getStart(), tz.getEnd()));
            }
            RO.al = gt.getTokens(RO.file_cbuf, tok_zones);
        }

        // This sets RO.languageinfo, which the semantics lookup further down reads, so it has to
        // run first.
        getFileInfo(RO.al, RO);

        /*
         * Run counting routine on the token array before wrecking it.
         */
        if (RProps.isSortedtokens()) {
            rawtokencount.count(RO.al);
        }

        /*
         * Find tags
         */
        final IdentifyTags identifyTags = new IdentifyTags();
        identifyTags.identifyTags(RO.file_cbuf, RO.al);

        /*
         * get multitokens
         */
        final IdentifyMultiTokens imt;
        imt = new IdentifyMultiTokens();
        imt.multiTokenProcess(RO.file_cbuf, RO.al);

        /*
         * Grab semantics
         */
        final Semantics sema = new Semantics();
        sema.lookupSymantics(RO.al, RO.languageinfo);

        /*
         * Intratoken commands
         */
        final IdentifyTokens idt = new IdentifyTokens();
        idt.intratokenProcess(RO.al);

        /*
         * Look for capwords to nouns and proper nouns
         */
        final CapWords capWords = new CapWords();
        capWords.checkCapWords(RO.al);

        /*
         * detect URLs
         */
        final UrlEntities urlEntities = new UrlEntities();
        urlEntities.urlEntity(RO.al);

        /*
         * Filter and process unknown words.
         */
        if (RProps.isUnknowntokens()) {
            unknowntokencount.count(RO.al);
        }

        /*
         * check capwords for gloss
         */
        final LookupNorms lookupNorms = new LookupNorms();
        // First pass of norms and glosses; it runs again after entity extraction so the entities
        // created there are covered too.
        lookupNorms.lookup(RO.al);

        final FinalGloss finalGloss = new FinalGloss();
        finalGloss.fillempties(RO.al);

        /*
         * Extract extended and phrasal type entities (dates, times, place phrases, title + Caps
         */
        final EntityExtraction entityExtraction = new EntityExtraction();
        entityExtraction.extractEntities(RO.al);

        /*
         * Process norms, glosses, aliases etc.
         */
        lookupNorms.lookup(RO.al);
        finalGloss.fillempties(RO.al);

        /*
         * Verb determination if requested.
         */
        if (RProps.isDoPSO()) {
            RO.setPOSTokens(RO.al);
            new BasicRules().runPrimeRules(RO.POStokens);
            new BasicRules().runFinalNounPhrase(RO.POStokens);
            new PrepPhrases().PrepPhrase_PrepNPRule(RO.POStokens);
            new PrepPhrases().PrepPhrase_PPCONJPPRule(RO.POStokens);
            new VerbPhrases().VerbPhrase_ADVVPPRule(RO.POStokens);
            new VerbPhrases().VerbPhrase_VPCONJVPRule(RO.POStokens);
        }

        final Salience salience;
        salience = new Salience();
        salience.tokenSalience(RO.al);

        // Check for Salient Phrases (high token entity groups)
        SalientPhrase.salientPhrase(RO.al);

        RO.setProcessedTokens(RO.al);

        /*
         * Dedup the Entities.
         */
        synchronized (this) {
            // Dedup runs on the token list after salience and phrase grouping; the steps after it
            // work on RO.hm.
            final DedupEntities de = new DedupEntities();
            final TreeMap<String, RoEntity> dde = de.DedupEntities(RO.al);
            RO.setEntities(dde);
        }

        // All entity-level steps run in this fixed order under the instance lock; offsets and
        // defaults come before date norms, anaphora and sentiment.
        synchronized (this) {
            /*
             * create entity offsets
             */
            EntityOffsets.processOffsets(RO.al, RO);

            /**
             ******************
             * Fill in default attributes from configuration file for people,
             * corps, brands etc.
             ****************
             */
            SetDefaultAttributes.setDefaults(RO.hm);

            /**
             ******************
             * Time and Date Normalization
             ****************
             */
            DateNorms.getNorms(RO.hm);

            // Run Transliteration
            NameTranslit.doNames(RO);

            /*
             * AnaphoraProcessing
             */
            final Anaphora anaphora = new Anaphora();
            anaphora.doAnaphor(RO);
            anaphora.doOrgAbreviations(RO);
            anaphora.doPronouns(RO);
            anaphora.doSecondaryReference(RO);

            /*
             * Document Sentiment Analysis (both doc and entity level)
             */
            final Sentiment sentiment = new Sentiment();
            sentiment.doAnalysis(RO);

            /*
             * Consolidate token data to entity level
             */
            sentiment.dofinalAnalysis(RO);

            /*
             * Roll factor analysis values into entity.
             */
            sentiment.getDocRoleUp(RO);

            // Fill any empty norms with the rawtoken value (maintained case)
            FinalizeNorms.setNorms(RO);

            // Count saying and senitment concepts.
            SaSCounter.count();

        }

        /*
         * If licensed to Geogravy=Limited
         */
        if (License.GEOGRAVY) {
            // Runs before doprocessfinal, so geo lookup and the written files see only the
            // entities kept here.
            doGeogravLimited(RO);
        }

        doprocessfinal(RO, fileout, filename);

        return RO;

    }

    /**
     * Called to process a ByteBuffer with given or no filename (creates the
     * processedtoken file if it was requested when not null input
     * (filename=null))
     *
     * @param bbuf ByteBuffer containing presumably a document.
     * @param fileout Write out the document or not.
     * @param filename Base name of the output file if any.
     * @return Welnero Object.
     * @throws CharacterCodingException
     * @throws FileNotFoundException
     * @throws IOException
     * @throws WelneroRuleParserException
     * @throws SAXException
     * @throws JAXBException
     */
    private WelneroObject processByteBuffer(ByteBuffer bbuf, boolean fileout, String filename) throws CharacterCodingException, FileNotFoundException, IOException, WelneroRuleParserException, SAXException, JAXBException {
        WelneroObject RO = coreprocessByteBuffer(bbuf, fileout, filename);

        return RO;

    }

    /**
     * Does the file processing for the engine
     *
     * @param RO Welnero object to process.
     * @param fileout Write out the Welnero files or not.
     * @param filename Base name of the output file.
     * @throws java.nio.charset.CharacterCodingException
     * @throws java.io.FileNotFoundException
     * @throws WelneroRuleParserException
     */
    private void doprocessfinal(WelneroObject RO, boolean fileout, String filename) throws CharacterCodingException, FileNotFoundException, IOException, WelneroRuleParserException {

        /*
         * If coordinates then convert to decimal degrees
         */
        final GeoConversionImpl geoconverter;
        geoconverter = new GeoConversionImpl();

        Iterator<Map.Entry<String, RoEntity>> itr = RO.hm.entrySet().iterator();
        while (itr.hasNext()) {
            Map.Entry<String, RoEntity> ent = itr.next();
            RoEntity e = ent.getValue();
            // An empty gloss is stored as null, so later steps and output see one "no gloss"
            // value.
            if (e.gloss != null && e.gloss.isEmpty()) {
                e.gloss = null;
            }
            if (e.entitytype.equals("GEOCOORDINATE")) {
                String result = geoconverter.convertCoordinate(e.rawtoken, GeoFormat.UNKNOWN, GeoFormat.DD);
                if (result != null) {
                    e.norm = result;
                    // The converter's result is split on the comma into lat then lon;
                    // "38.8977,-77.0365" gives lat "38.8977" and lon "-77.0365".
                    String[] coords = result.split(",");
                    int i = TokenDefs.attnamestoindex.get("lat");
                    e.atts[i] = coords[0];
                    i = TokenDefs.attnamestoindex.get("lon");
                    e.atts[i] = coords[1];

                }
            }
        } // while

        // Geo lookup needs both the property set to ON and a GEOGRAVY or GEOGAZ license seen by a
        // constructor.
        if (RProps.getInternalGeoGravy() == WelneroProperties.InternalGeoGravy.ON && GeoLicence) {

            /*
             * get geolocations
             */
            try {
                List<GeoEntityWrapper> placeEntitiesList = GeoEntityWrapper.wrapLocationEntities(RO.hm);
                try {
                    GeoLocator gl = new GeoLocator();

                    for (GeoEntityWrapper w : placeEntitiesList) {
                        gl.lookup(w);
                    }

                    // The locator is closed only after every wrapper has been looked up.
                    gl.close();

                    // Lists are reordered by the configured preference before the location
                    // attributes are set from them.
                    GeoEntityWrapper.reorderLists(placeEntitiesList, SortPreference.fromString(RProps.getGeoSortPreference()));

                    for (GeoEntityWrapper w : placeEntitiesList) {
                        w.setLocationAttributes();
                    }

                } catch (GazetteerAccessException ex) {
                    // Gazetteer failures are logged and the document keeps its other results.
                    Logger.getLogger(CoreProcess.class.getName()).log(Level.SEVERE, null, ex);
                }

            } catch (Exception exx) {
                Logger.getLogger(CoreProcess.class.getName()).log(Level.SEVERE, "GeEntityWrapper or GeoLocator Error", exx.getMessage());
            }
        } // Do Geo

        /*
         * Predicate grammars (do last after all the norm, alias work is optionally done)
         */
        if (RProps.isDoPSO()) {
            // A raw processed object has no pso yet; it must exist before predicates are loaded.
            if (RO.pso == null) {
                // If null it is a raw processed file; need to initialize value
                RO.initPSO();
            }

            LoadPSOtoStaticAPI lpa = new LoadPSOtoStaticAPI();
            lpa.loadPSOtoStaticAPI(RO.processedtokens, RO.pso, RO.hm);

            lpa.processPredicates(RO);

            // Set clause start/ends (order swap)
            lpa.orderSwap(RO);

            // Set default predicates if not set.
            lpa.defaultPredicates(RO);
        }

        // Files are written last, so they include the geo and predicate results.
        if (fileout) {
            final WriteOutputFiles writeOutputFiles;
            writeOutputFiles = new WriteOutputFiles();
            writeOutputFiles.writeFiles(outdir, filename, RO);
        }

    }

    /**
     * Processes a file and writes out the Welnero files.
     *
     * @param basePath Base path to the file (to keep base in source not
     * destination).
     * @param fullfilename The file to process.
     * @return A Welnero Object.
     * @throws java.io.UnsupportedEncodingException
     * @throws java.io.FileNotFoundException
     * @throws java.nio.charset.CharacterCodingException
     * @throws WelneroRuleParserException
     * @throws Exception Unspecified Exception
     */
    public WelneroObject processFile(final String basePath, final String fullfilename) throws UnsupportedEncodingException, FileNotFoundException, IOException, CharacterCodingException, WelneroRuleParserException, Exception {

        WelneroObject RO = null;
        Metadata filemetadata;

        if (!License.ROS && !License.GEOGRAVY) {
            Logger.getLogger(CoreProcess.class.getName()).log(Level.SEVERE, "You do not have a valid License key for to activate the Rosaka Core");
            return null;
        }

        // UTF-8 here, unlike the US-ASCII used by the other loaders, so a multi-byte escape such
        // as "%C3%A9" decodes to one accented character.
        final String fn = URLDecoder.decode(fullfilename, "UTF-8");

        if (RProps.isLogprcessedfilenames()) {
            Logger.getLogger(CoreProcess.class.getName()).log(Level.INFO, "Processing: {0}", fn);
        }

        RO = new WelneroObject();

        final DocLoader loader;
        synchronized(this) {
            loader = new DocLoader();

            // Load the file into a Chararacter Buffer 
            filemetadata = loader.loadfile(fn);
            RO.sourceID = MD5Hash.getMD5Checksum(fn);
            RO.filemeta = ConvertMetadata.TikaMetadata(filemetadata);

        }

        // String.replace removes every occurrence of basePath, not only a leading one. With
        // basePath "/data/in/" and fn "/data/in/a/b.txt" the name is "a/b.txt" and the output
        // folder becomes "./outdir/a".
        String filename = fn.replace(basePath, "");

        // Check for path in the filename
        final File fd = new File(filename);
        String parent = outdir + fd.getParent();

        // Create the path if it does not exist
        final File fdir = new File(parent);
        if (!fdir.exists()) {
            fdir.mkdirs();
        }

        // RO was created a few lines above, so uri is always null here and this always runs.
        if (RO.uri == null) {
            RO.uri = (URI.create(URLEncoder.encode(fullfilename, "UTF-8")));
        }
        // RO is passed in non-null, so coreprocess fills this same object and its return value is
        // not needed.
        coreprocess(loader.getDocument(), RO, true, filename);

        return RO;
    }

    /**
     * Entity indexes are resolved once, when the class loads.
     */
    static int FACILITY = TokenDefs.getEntityIndex("FACILITY");
    static int COORDINATE = TokenDefs.getEntityIndex("GEOCOORDINATE");

    private void doGeogravLimited(WelneroObject RO) {
        Iterator<Map.Entry<String, RoEntity>> itr = RO.hm.entrySet().iterator();
        while (itr.hasNext()) {
            final RoEntity entity = itr.next().getValue();

            // Check entity types in etypes for match and remove if no match.
            if (!entity.etypes.contains(2) && !entity.etypes.contains(FACILITY) && !entity.etypes.contains(COORDINATE)) {
                itr.remove();
            }
        }

        // Only processedtokens survives, with sv and procs cleared on each token. A GEOGRAVY
        // license turns PSO off in the constructor, so the nulled pso is not read later.
        RO.POStokens = null;
        RO.al = null;
        RO.pso = null;

        for (TheToken mytoken : RO.processedtokens) {
            mytoken.sv = null;
            mytoken.procs = null;
        }

    }

}
