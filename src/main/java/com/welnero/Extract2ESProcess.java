package com.welnero;

import com.imt.WelneroAPI.Welnero;
import com.welnero.JAXB.WelneroFullObject;
import com.welnero.config.Source;
import com.welnero.esbasefunctions.dao.WelneroFullObjectDAOBase;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Glue object to provide the runnable process for extracted document IO
 * 
 */
class Extract2ESProcess implements Runnable
{
    Source src;
    java.io.File thefile;
    WelneroFullObjectDAOBase fullObjDAO;

    /**
     * Construct a new processor for the specified document
     * @param fullObjDAO DAO to send results to for storage
     * @param src configuration of the source for this extraction
     * @param f the specific file to be processed
     */
    public Extract2ESProcess(WelneroFullObjectDAOBase fullObjDAO, Source src, File f)
    {
        this.src = src;
        thefile = f;
        this.fullObjDAO = fullObjDAO;
    }

    /**
     * Process the specified file using Welnero full text extraction
     */
    @Override
    public void run()
    {
        try
        {
            // Convert the document to a Welnero output object
            WelneroFullObject rfo = com.imt.WelneroAPI.Welnero.getWelneroInstance().processFileWelneroFullObject(thefile);

            // A null result skips storage, deletion and moving, so the file stays in the source
            // tree and is scanned again on the next cycle.
            if (rfo == null)
            {
                Logger.getLogger(WelneroExtract2ES.class.getName()).log(Level.WARNING, "Processing file ''{0}'' produced no results", thefile.getAbsolutePath());
                return;
            }

            // And save it to the database
            fullObjDAO.persistBulkWelneroFullObject(rfo);
            Logger.getLogger(WelneroExtract2ES.class.getName()).log(Level.INFO, "Stored results from ''{0}''", thefile.getAbsolutePath());

            // Finally handle the file source
            if (src.isDeleteAfter())
            {
                // Only reached after the store call returned without throwing, so a file is never
                // deleted or moved unless its results were stored. Deletion wins over moveTo when
                // both are configured.
                if (thefile.delete())
                {
                    Logger.getLogger(WelneroExtract2ES.class.getName()).log(Level.FINE, "Deleted file ''{0}''", thefile.getAbsolutePath());
                }
                else
                {
                    Logger.getLogger(WelneroExtract2ES.class.getName()).log(Level.WARNING, "Failed to delete file ''{0}''", thefile.getAbsolutePath());
                }
            }
            else if (src.getMoveTo() != null)
            {
                // The file keeps its name in the moveTo directory. renameTo reports failure by
                // returning false rather than throwing, so a failure is only logged and the file
                // stays where it was.
                if (thefile.renameTo(new File(src.getMoveTo(), thefile.getName())))
                {
                    Logger.getLogger(WelneroExtract2ES.class.getName()).log(Level.FINE, "Moved file ''{0}''", thefile.getAbsolutePath());
                }
                else
                {
                    Logger.getLogger(WelneroExtract2ES.class.getName()).log(Level.WARNING, "Failed to move file ''{0}''", thefile.getAbsolutePath());
                }
            }
        }
        catch (Exception ex)
        {
            // Exceptions are caught here because submit() keeps a thrown exception in the returned
            // Future, which the caller discards, so it would otherwise never be logged.
            Logger.getLogger(WelneroExtract2ES.class.getName()).log(Level.SEVERE, "Received exception: {0}", ex.getMessage());
        }
    }
}
