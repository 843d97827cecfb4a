/*
 * Runs WelneroExtract2ES.main end to end against an Elasticsearch index whose data folder is in
 * the temp folder. Each test saves an Extractor configuration naming the index, the database and
 * the source paths with move or delete options, then runs main on that file. Results are judged by
 * the log messages captured from the program's logger, by which files were left, moved or deleted,
 * and by the documents on the index. setUp and tearDown handle the global logger handler,
 * licences, properties and connection, so no test sees another's state.
 */
package com.welnero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welnero.LicenseCheck.License;
import com.welnero.config.Extractor;
import com.welnero.config.Source;
import com.welnero.esbasefunctions.ConnectionHandler;
import com.welnero.esbasefunctions.ConnectionParameters;
import com.welnero.esbasefunctions.dao.WelneroFullObjectDAOBase;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.SearchHit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class WelneroExtract2ESTest
{
    @TempDir
    Path tmp;

    // held here so the logger carrying the capture handler is not collected during the run
    private final Logger log = Logger.getLogger(WelneroExtract2ES.class.getName());
    /**
     * Filled by the handler on every record; said searches it.
     */
    private final List<String> messages = new ArrayList<>();
    private final Handler capture = new Handler()
    {
        @Override
        public void publish(LogRecord r)
        {
            // formatMessage fills in the record's parameters, so the checks match the finished
            // text rather than the raw message pattern.
            messages.add(new SimpleFormatter().formatMessage(r));
        }

        @Override
        public void flush()
        {
        }

        @Override
        public void close()
        {
        }
    };

    @BeforeEach
    void setUp() throws Exception
    {
        // The handler is attached before anything runs so every message is captured; the
        // properties that follow keep the shipped file but swap the relative output, stats and
        // temp folders for temp paths.
        log.addHandler(capture);
        // engine properties with the output folders in the temp folder
        TestSetup.useProperties(tmp.resolve("home"), Files.readString(Path.of("conf/welnero.properties"))
                .replace("=./outdir/", "=" + tmp.resolve("out") + "/")
                .replace("=./statsdir/", "=" + tmp.resolve("stats") + "/")
                .replace("=./tempdir/", "=" + tmp.resolve("temp") + "/"));
    }

    @AfterEach
    void tearDown() throws Exception
    {
        log.removeHandler(capture);
        // Runs after every test, including those that never opened the index.
        ConnectionHandler.get("sto-extract").close();
        // Licences and the key file are reset first, then the properties of the working directory
        // are loaded again.
        TestSetup.resetLicences();
        TestSetup.restoreProperties();
    }

    private Extractor config(Source... sources)
    {
        Extractor conf = new Extractor();
        conf.setIndex("sto-extract");
        // The database data path is tmp/es, so a test can check that no data folder was created.
        conf.setDatabase(new ConnectionParameters(tmp.resolve("es").toString(), "sto-extract", true));
        for (Source s : sources)
        {
            conf.getSources().getSources().add(s);
        }
        return conf;
    }

    /**
     * A null moveTo leaves the target unset; deleteAfter says whether processed files are removed.
     */
    private static Source source(Path path, Path moveTo, boolean deleteAfter)
    {
        Source s = new Source();
        s.setPath(path.toString());
        s.setMoveTo(moveTo == null ? null : moveTo.toString());
        s.setDeleteAfter(deleteAfter);
        return s;
    }

    private String run(Extractor conf) throws Exception
    {
        // main takes only a configuration file path, so the configuration is saved first, and the
        // save has to succeed.
        String file = tmp.resolve("extract.xml").toString();
        assertTrue(Extractor.save(file, conf));
        WelneroExtract2ES.main(new String[]
        {
            file
        });
        return file;
    }

    private boolean said(String text)
    {
        return messages.stream().anyMatch(m -> m.contains(text));
    }

    @Test
    void badArgumentsStopBeforeAnyConnection() throws Exception
    {
        Path in = Files.createDirectories(tmp.resolve("in"));

        // main logs and returns on each bad input instead of throwing, which is why one test can
        // go on to the next case after each call.
        WelneroExtract2ES.main(new String[0]);
        assertTrue(said("No configuration file specified"), messages.toString());

        WelneroExtract2ES.main(new String[]
        {
            tmp.resolve("absent.xml").toString()
        });
        assertTrue(said("Cannot load configuration file"), messages.toString());

        // A configuration with no sources at all.
        run(config());
        assertTrue(said("No source documents specified."), messages.toString());

        run(config(source(tmp.resolve("nowhere"), null, false)));
        assertTrue(said("Document source path '" + tmp.resolve("nowhere") + "' cannot be accessed."), messages.toString());

        // A moveTo naming a plain file and one naming a missing path both give a message starting
        // the same way.
        Path notADir = Files.writeString(tmp.resolve("done.txt"), "x");
        run(config(source(in, notADir, false)));
        assertTrue(said("Target 'moveto' path '" + notADir + "'"), messages.toString());
        run(config(source(in, tmp.resolve("missing"), false)));
        assertTrue(said("Target 'moveto' path '" + tmp.resolve("missing") + "'"), messages.toString());

        // None of the bad configurations got as far as the database: no connection was opened and
        // no data folder was made.
        assertNull(ConnectionHandler.get("sto-extract").getDB());
        assertFalse(Files.exists(tmp.resolve("es")));
    }

    @Test
    void withoutLicenceTheIndexIsCreatedAndTheRunStops() throws Exception
    {
        // The named key file is never written, so the extraction licence stays invalid.
        License.setdesfile(tmp.resolve("licenseKeys.xml").toString());
        Path in = Files.createDirectories(tmp.resolve("in"));
        Path doc = Files.writeString(in.resolve("a.txt"), "John Smith lives in Paris.");

        run(config(source(in, null, true)));

        assertTrue(said("Invalid Welnero Extraction license"), messages.toString());
        ConnectionHandler db = ConnectionHandler.get("sto-extract");
        // The index exists even though the run stopped at the licence, so it is created first; the
        // document stays despite deleteAfter because nothing was processed.
        assertTrue(db.getDB().admin().indices().prepareExists("sto-extract").get().isExists());
        assertTrue(Files.exists(doc));
    }

    @Test
    void aDateEntityNextToAnotherIsStoredOnTheIndexTheProgramCreates() throws Exception
    {
        // The flags are set directly, with no key file; tearDown turns them off again.
        TestSetup.engineLicenceOn();
        Path in = Files.createDirectories(tmp.resolve("in"));
        Path dated = Files.writeString(in.resolve("a.txt"), "Mary Wilson met Thomas Brown in London on 3 March 2021.\n");
        // b.txt has no entity, so in whatever order the files are stored, a.txt's date norm
        // (2021-03-03) and names are the first values of entities.norm on the new index
        Path plain = Files.writeString(in.resolve("b.txt"), "The report was short and clear.\n");

        run(config(source(in, null, true)));

        // With deleteAfter set, both processed files are gone from the source folder.
        assertFalse(Files.exists(dated), messages.toString());
        assertFalse(Files.exists(plain), messages.toString());
        ConnectionHandler db = ConnectionHandler.get("sto-extract");
        // Refreshing makes the newly indexed documents visible to count and search.
        db.getDB().admin().indices().prepareRefresh("sto-extract").get();
        // Both files are stored, including the one with no entities.
        assertEquals(2, db.count());
        // Only the dated file holds the normalised date, as the comment above explains.
        assertEquals(1, db.search().setQuery(QueryBuilders.matchQuery("entities.norm", "2021-03-03")).get().getHits().getTotalHits());
    }

    @Test
    void filesAreStoredWithTheirEntitiesThenMovedOrDeleted() throws Exception
    {
        TestSetup.engineLicenceOn();
        Path in = Files.createDirectories(tmp.resolve("in"));
        Path done = Files.createDirectories(tmp.resolve("done"));
        Path single = Files.createDirectories(tmp.resolve("single"));
        Files.writeString(in.resolve("a.txt"), "John Smith met Mary Jones in Paris on Monday.\n");
        Path b = Files.writeString(single.resolve("b.txt"), "Mary Jones called IBM about the contract with John Smith.\n");
        // over 32766 bytes: the index below refuses to store this text as one term
        Path big = Files.writeString(in.resolve("c.txt"), "John Smith met Mary Jones. ".repeat(1300));

        // Two sources: a folder whose processed files move to done, and a single file that is
        // deleted once processed.
        Extractor conf = config(source(in, done, false), source(b, null, true));
        // The connection is opened and the mapping put before main runs; main then works on this
        // existing index, as the refused large file shows.
        ConnectionHandler.setConnectionParameters(conf.getDatabase());
        ConnectionHandler.initDB();
        ConnectionHandler db = ConnectionHandler.get("sto-extract");
        // With text not_analyzed, each document's whole text becomes one term, which is what makes
        // the large file fail.
        db.putMapping(WelneroFullObjectDAOBase.TYPE, "{\"fullobject\":{\"properties\":{\"text\":{\"type\":\"string\",\"index\":\"not_analyzed\"}}}}");

        run(conf);

        assertTrue(Files.exists(done.resolve("a.txt")));
        assertFalse(Files.exists(in.resolve("a.txt")));
        assertFalse(Files.exists(b));
        // The refused file is neither moved nor deleted, so it stays in the source folder.
        assertTrue(Files.exists(big));
        assertFalse(Files.exists(done.resolve("c.txt")));

        db.getDB().admin().indices().prepareRefresh("sto-extract").get();
        SearchResponse all = db.search().setSize(10).get();
        // Only the two accepted files are on the index, and each stored document has a non-empty
        // entity list.
        assertEquals(2, all.getHits().getTotalHits());
        for (SearchHit hit : all.getHits().getHits())
        {
            Map<String, Object> doc = hit.getSource();
            assertTrue(((String) doc.get("uri")).endsWith("a.txt") || ((String) doc.get("uri")).endsWith("b.txt"), doc.toString());
            assertFalse(((List<?>) doc.get("entities")).isEmpty(), doc.toString());
        }
        // The same normalised person name, in lower case, is found in both stored documents.
        assertEquals(2, db.search().setQuery(QueryBuilders.matchQuery("entities.norm", "mary jones")).get().getHits().getTotalHits());
    }
}
