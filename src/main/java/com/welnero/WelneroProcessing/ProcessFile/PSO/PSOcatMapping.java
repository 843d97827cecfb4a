package com.welnero.WelneroProcessing.ProcessFile.PSO;

/**
 * The category of a PSO type, from PSOtypes.xml.
 */
public class PSOcatMapping {

    public String psoTypeName;
    public String category;

    public PSOcatMapping(String psoTypeName, String category) {
        this.psoTypeName = psoTypeName;
        this.category = category;
    }
}
