/*
 * Holds one static TokenDefs and two static DictionaryHashes instances, all created at class load;
 * the constructor does nothing.
 */
package com.welnero.WelneroProcessing.ProcessFile;

import com.imt.Tokenizing.TokenDefs;
import com.imt.dictionary.DictionaryHashes;

public class ShowTokens 
{
	static private TokenDefs td = new TokenDefs();
	static private DictionaryHashes su = new DictionaryHashes();
	static private DictionaryHashes su2 = new DictionaryHashes();

	
	public ShowTokens() 
	{
	}
}
