/*
 * Holds one PSOType definition from the configuration; subtypes stays null until the first
 * addSubtype, and checksubtype treats null as having no subtypes.
 */
package com.welnero.WelneroProcessing.ProcessFile.PSO;

import java.util.ArrayList;

public class PSOTypeDefs {

    String name;
    public String subject;
    public String object;
    boolean reciprocal;
    String category;
    String explicit;
    ArrayList<PredTypeDef> subtypes = null;

    public void addSubtype(PredTypeDef predType) {
        if(subtypes == null) subtypes = new ArrayList<>();
        subtypes.add(predType);
    }
}
