package com.welnero.WelneroProcessing.ProcessFile;

import com.imt.Tokenizing.RoEntity;
import com.imt.Tokenizing.TokenDefs;
import com.imt.Translation.TranslitNames;
import com.welnero.WelneroProcessing.WelneroObject;
import com.welnero.rli.LanguageID;

import java.util.Iterator;

class NameTranslit
{
    /**
     * Static synchronized, so all callers share one class lock and only one WelneroObject is
     * transliterated at a time.
     */
    static synchronized void doNames(WelneroObject RO)
    {
        RoEntity re;
        Iterator<RoEntity> iterator = RO.hm.values().iterator();

        int persontype = TokenDefs.getEntityIndex("PERSON");

        while(iterator.hasNext())
        {
            re=iterator.next();
            // Only the primary etype is tested; extra types in etypes do not count.
            if(re.etype==persontype)
            {
                // Transliterate person names that are not in language 2
                if(re.languageID!=LanguageID.ENGLISH)
                {
                    TranslitNames.dotranslit(re);
                }
            }
        }
    }
}
