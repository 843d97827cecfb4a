/*
 * Sets bit 43 of a token's sv when the first character of its token differs from that of its
 * rawtoken.
 */
package com.welnero.WelneroProcessing.ProcessFile;

import com.imt.Tokenizing.TheToken;

import java.util.ArrayList;
import java.util.ListIterator;

class CapWords {

	void checkCapWords(ArrayList<TheToken> al) {
        
        ListIterator it = al.listIterator();
        
        TheToken t0;
        boolean setknown=false; 
                
        String slower;
        String s;
        
        while(it.hasNext()) {         
            t0 = (TheToken) it.next();
            // Empty tokens are skipped; rawtoken must then be non-empty or substring throws.
            if(t0.token.length()>0) {
                slower = t0.token.substring(0, 1);
                s = t0.rawtoken.substring(0, 1);
    
                if(!s.contentEquals(slower)) {
                    t0.sv.set(43,true);
                }
            }
        }
    
    }
}
