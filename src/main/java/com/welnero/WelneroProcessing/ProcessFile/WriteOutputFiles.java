package com.welnero.WelneroProcessing.ProcessFile;

import com.welnero.WelneroProcessing.WelneroObject;

import java.util.ArrayList;

/**
 * Writes the result files of one document into the output directory: the entity file
 * (read back by SaxEntitiesParser), the PSO file when PSO extraction ran (read back by
 * SaxPSOParser) and the inline XML of the text.
 */
public class WriteOutputFiles {

    public static final String ENTITY_EXT = ".entities.xml";
    public static final String PSO_EXT = ".pso.xml";
    public static final String INLINE_EXT = ".inline.xml";

    public WriteOutputFiles() {
    }

    /**
     * @param outdir output directory, ending with a separator
     * @param filename base name of the files; may hold a sub-path whose folder already exists
     * @param RO the processed document
     */
    public void writeFiles(String outdir, String filename, WelneroObject RO) {
        String base = outdir + filename;
        TFileUtils tFileUtils = new TFileUtils();

        // String and buffer input has no file metadata; the entity writer then leaves out filedata.
        tFileUtils.writeEntityfile(base + ENTITY_EXT, RO.getHm(), RO.filemeta,
                RO.codeblockinfo != null ? RO.codeblockinfo : new ArrayList(),
                RO.languageinfo != null ? RO.languageinfo : new ArrayList());

        if (RO.pso != null) {
            tFileUtils.writePSOXMLfile(base + PSO_EXT, RO.pso);
        }

        if (RO.file_cbuf != null && RO.processedtokens != null) {
            new WriteInlineXML().writefile(base + INLINE_EXT, RO);
        }
    }
}
