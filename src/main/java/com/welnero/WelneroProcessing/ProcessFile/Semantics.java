/*
 * For each token in a list, finds the longest run of following tokens that a dictionary lookup
 * recognizes, merges that run into the first token, and copies the entry's sentiment values,
 * gloss, base, language and bits onto it. lookupSymantics builds the candidate strings by
 * appending tokens with getCombineTokenString, tries the longest first and stops at the first hit.
 * getMaxNgramLength, computed from the language entries, caps the run length. A token that matches
 * nothing and is not excluded by ignore gets bit 36 set and bit 42 cleared.
 */
package com.welnero.WelneroProcessing.ProcessFile;

import com.imt.Tokenizing.CombineTokens;
import com.imt.Tokenizing.TheToken;
import com.imt.Tokenizing.TokenDefs;
import com.imt.Translation.LangLookUp;
import com.imt.dictionary.LangVector;
import com.welnero.WelneroProperties.RProps;
import com.welnero.rli.LanguageID;

import java.util.ArrayList;
import java.util.Map;

public class Semantics 
{

	/**
	 * One lookup instance is created per Semantics and shared by every call to lookupSymantics.
	 */
	private final LangLookUp llu;
	
	public Semantics()
	{
		llu = new LangLookUp();
	}
		
	public void lookupSymantics(ArrayList<TheToken> al,ArrayList sortedlangs)
	{      
                // st[n] holds the candidate of n+1 tokens, and since lngthmax never exceeds
                // MAXNGRAM, every index written stays in bounds.
                int MAXNGRAM = getMaxNgramLength(sortedlangs);
		String[] st = new String[MAXNGRAM];
		if (RProps.isNgramout())
			System.out.println("ngram out is not yet implemented.");
		
		for(int i=0;i<al.size(); i++)
		{
			// Caps the run at the end of the list: with 5 tokens left and MAXNGRAM 30, lngthmax is
			// 5.
			int lngthmax = Math.min(al.size() - i, MAXNGRAM);
			int lngth = 0;
			
			TheToken tt = al.get(i);
                        StringBuilder sb = new StringBuilder();
			if( !skip(tt) )
                        {
                                sb.append(tt.token);
				st[0] = sb.toString();
				// Counts the run length starting with tt itself, so lngth is at least 1 because
				// skip already rejected bits 38 and 46 on tt.
				for(int j=i ; j< i+lngthmax ; j++)
				{
					TheToken nt = al.get(j);
					if( nt.sv.get(46) )
						break;
					// A single bit-38 token may sit inside a run, but two in a row end it before
					// the first.
					if( nt.sv.get(38) && (j+1 < al.size()) )
					{
						TheToken ntt = al.get(j+1);
						if( ntt.sv.get(38) )
							break;
					}
					
					lngth++;
				}
					
				// After this loop j indexes the longest candidate: lngth 3 fills st[0], st[1] and
				// st[2] and leaves j at 2.
				int j=1;
				for(int k=0; k<lngth-1; k++)
				{
					TheToken nt = al.get(i+k+1);
                                        sb = getCombineTokenString(sb,nt);
					st[j] = sb.toString();
					j++;
				}
				j--;
				
				boolean found = false;
				// Tries candidates from longest to shortest, so the longest phrase the lookup
				// knows wins.
				while(j >= 0)
				{
					LangVector lv = llu.lookUp(st[j],tt.languageID,sortedlangs);
					if(lv == null)
					{
						j--;
						continue;
					}
					
					// Always merges index i+1 because each removal shifts the next token into that
					// slot, and the outer loop then moves past the merged run.
					for(int k=0;k<j; k++)
					{
						TheToken nt = al.get(i+1);
						CombineTokens.combineTokens(false, tt, nt);
						al.remove(i+1);
					}
					
					// Stays true only when the entry supplies no bits at all.
					boolean unknown = true;
					
					tt.polarity = lv.polarity;
					tt.aspect = lv.aspect;
					tt.mood = lv.mood;
					tt.intensity = lv.intensity;
					tt.polarityAmplifier = lv.polarityAmplifier;
					tt.negation = lv.negation;
					
					// Clears bits 26 and 45 first so that they survive only if the entry sets
					// them.
					tt.sv.set(26,false);
					tt.sv.set(45,false);	
					for(int k=0; k<TokenDefs.NUMTOKENTYPES; k++)
					{
						if(lv.svbits.get(k) == true)
                                                {
							tt.sv.set(k,true);
                                                        unknown = false;
                                                }
					}
					// Bits 36 and 42 are kept opposite: 42 when the entry supplied any bit, 36
					// otherwise.
					tt.sv.set(36, false);
					tt.sv.set(42, true);

					if(unknown)
					{
						tt.sv.set(36,true);
						tt.sv.set(42, false);
					}
					
					tt.gloss = lv.gloss;
					tt.base = lv.base;
					tt.procs = tt.procs + "LL:";
					tt.languageID = lv.langid;
					
					found = true;
					break;
				}
				
				// A token with no match is marked with bit 36 unless it already has bit 42 or
				// ignore excludes it.
				if( !found && !tt.sv.get(42) && !ignore(tt) )
				{
					
					tt.sv.set(42, false);
					tt.sv.set(36, true);
				}
			}
				
			
		}
	}

	/**
	 * Excludes tokens with bit 45, 37, 38, 46 or 32, and bit-26 tokens other than "/" and "\" from
	 * being marked unmatched.
	 */
	private boolean ignore(TheToken tt) 
	{
		if(tt.sv.get(45))
			return true;
		if(tt.sv.get(37))
			return true;
		if(tt.sv.get(38))
			return true;
		if(tt.sv.get(46))
			return true;
		if(tt.sv.get(32))
			return true;
		if( tt.sv.get(26) && !(tt.token.equals("/") || tt.token.equals("\\")) )
			return true;
					
		return false;
	}

	/**
	 * Tokens with bit 38 or 46 never start a lookup.
	 */
	private boolean skip(TheToken tt)
	{
		if(tt.sv.get(38))
			return true;
		if(tt.sv.get(46))
			return true;
		return false;
	}
	
	/**
	 * Returns null when tt has trailing white space but nt has no leading white space, one space
	 * between them when both do, and no space when tt has none.
	 */
	public String getCombineTokenString(TheToken tt, TheToken nt)
	{
		String thestring = null;
		if( tt.trailingwhite )
		{
			if( nt.leadingwhite )
				thestring = tt.token + " " + nt.token;
		}
		else
		{
			thestring = tt.token + nt.token;
		}
			
		return thestring;
	}

        /**
         * Appends to the caller's builder in place: a bit-38 token adds only a space, and "ice"
         * followed by "cream" with leading white space gives "ice cream".
         */
        public StringBuilder getCombineTokenString(StringBuilder ts, TheToken nt)
        {
                if( nt.leadingwhite )
                {
                        if(nt.sv.get(38))
                                ts.append(" ");
                        else
                                ts.append(" ").append(nt.token);
                }
                else
                {
                        if(nt.sv.get(38))
                                ts.append(" ");
                        else
                                ts.append(nt.token);
                }
				
                return ts;
        }

        
        /**
         * Starts at 30 and returns the largest per-language limit, so Thai gives 120 and an empty
         * list gives 30; each element must be a Map.Entry with an Integer key or the casts throw.
         */
        private int getMaxNgramLength(ArrayList languageinfo) 
        {
                int maxlength = 30;
                for (Object languageinfo1 : languageinfo) {
                        Map.Entry me = (Map.Entry) languageinfo1;
                        int langid = (Integer) me.getKey();
                        int msize = 30;
                        switch (langid) 
                        {
                                case LanguageID.CHINESETRADITIONAL:
                                case LanguageID.CHINESESIMPLIFIED:
                                case LanguageID.CHINESE:
                                        msize = 30;
                                        break;
                                
                                case LanguageID.THAI:
                                        msize = 120;
                                        break;
                                default:
                                        break;
                        }

                        if (msize > maxlength)
                                maxlength = msize;
                }
                return maxlength;
        }

}
