/*
 * Writes the processed text as inline XML through JAXB. The original text is cut at entity tokens:
 * each gap becomes plain character content, and each token found in RO.hm becomes an Entity
 * element with id, sid, norm, polarity and raw value. lastoffset marks where the previous entity
 * ended, and the text after the last entity is appended before the result is marshalled as
 * formatted UTF-8 to the named file.
 */
package com.welnero.WelneroProcessing.ProcessFile;

import com.imt.Tokenizing.RoEntity;
import com.imt.Tokenizing.TheToken;
import com.welnero.WelneroProcessing.WelneroObject;
import com.welnero.inlineXML.ObjectFactory;
import com.welnero.inlineXML.Welnero;

import java.io.File;
import java.io.Serializable;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

class WriteInlineXML {

    public WriteInlineXML() {
    }

    void writefile(String filename, WelneroObject RO) {
        try {
            JAXBContext context = JAXBContext.newInstance(Welnero.class);
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty("jaxb.encoding", "UTF-8");
            marshaller.setProperty("jaxb.formatted.output", Boolean.TRUE);
            Welnero raw = new Welnero();
            Welnero.Text text = new Welnero.Text();
            raw.setText(text);
            List<Serializable> content = text.getContent();
            int lastoffset = 0;
            String thetext = RO.file_cbuf.toString();
            // Tokens must come in ascending, non-overlapping offsets, since substring needs offset
            // >= lastoffset; otherwise a StringIndexOutOfBoundsException escapes, as only
            // JAXBException is caught. Example: text Acme hired Bob with entity Acme at 0 to 4
            // gives an empty string, the Acme element, then " hired Bob".
            for (TheToken mytoken : RO.processedtokens) {
                if (mytoken.isAnEntity) {
                    RoEntity tt = RO.hm.get(mytoken.token);
                    // Entity tokens missing from RO.hm are skipped, so their text stays inside the
                    // next plain segment.
                    if (tt != null) {
                        String substring = thetext.substring(lastoffset, mytoken.offset);
                        content.add(substring);
                        Welnero.Text.Entity entity = new Welnero.Text.Entity();
                        TFileUtils tFileUtils = new TFileUtils();
                        String id = tFileUtils.getIDString(tt.entitytype, tt.token, tt.norm);
                        String sid = tFileUtils.getSIDString(tt.entitytype, tt.token);
                        entity.setId(id);
                        entity.setNorm(tt.norm);
                        entity.setPolarity(tt.polarity);
                        entity.setSid(sid);
                        entity.setValue(tt.rawtoken);
                        ObjectFactory of = new ObjectFactory();
                        JAXBElement<Welnero.Text.Entity> te = of.createWelneroTextEntity(entity);
                        content.add(te);
                        lastoffset = mytoken.offend;
                    }
                }
            }
            content.add(thetext.substring(lastoffset, thetext.length()));
// create our outputfile
            File f = new File(filename);
            marshaller.marshal(raw, f);
        } catch (JAXBException ex) {
            Logger.getLogger(WriteInlineXML.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

}
