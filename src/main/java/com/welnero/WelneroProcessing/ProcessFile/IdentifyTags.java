package com.welnero.WelneroProcessing.ProcessFile;

import com.imt.Tokenizing.TheToken;
import com.imt.Tokenizing.TokenDefs;

import java.nio.CharBuffer;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Merges the tokens covered by each <...> match into the token holding the match start, and marks
 * that token as a tag.
 */
public class IdentifyTags
	{
	private final static String thepattern = "<.*?>";
	private final static String email = "([a-zA-Z0-9_\\-\\.]+)@(([a-z0-9-]+(\\.[a-z0-9-]+)*(\\.[a-z]{2,3}))|(([01]?\\d\\d?|2[0-4]\\d|25[0-5])\\.){3}([01]?\\d\\d?|25[0-5]|2[0-4]\\d))";
	private final static Pattern pattern = Pattern.compile(thepattern,Pattern.CASE_INSENSITIVE);
	private final static Pattern emailpattern = Pattern.compile(email,Pattern.CASE_INSENSITIVE);

	public void identifyTags(CharBuffer cbuf,
			ArrayList<TheToken> tokens)
		{
		TheToken tt;
		int lowoffset, highoffset;
		int combineend, combinestart;
		int numtokens;
		String thestring;
		cbuf.position(0);
		Matcher matcher = pattern.matcher(cbuf);
		int i, j;
		// One iterator serves all matches. Matches arrive in increasing offset, so each token scan
		// resumes where the previous one stopped.
		ListIterator it = tokens.listIterator();
		TheToken tok;
		tt = null;
		i = 0;
		
		Matcher ematch;
		while (matcher.find())
			{
			boolean emailb = false;
			lowoffset = matcher.start();
			highoffset = matcher.end();
			thestring = matcher.group();
			
			// Skip bracketed e-mail addresses
			if (thestring.length() > 6) 
				{
					ematch = emailpattern.matcher(thestring.subSequence(1, thestring.length()-1));
					if (ematch.matches()) emailb = true;
				}
			if (emailb) continue;
			// Determine the start of the Tag span and the end of the Tag span.
			combineend = combinestart = -1;
			tt = null;
			
			while (it.hasNext())
				{
				tok = (TheToken) it.next();
				
				// Check for inclusion of the start of a tag... 
				if (tok.offset <= lowoffset && tok.offend > lowoffset)
					{
					tt = tok;
					combinestart = i;
					}

				// Check to see if this tag has more than one token within it
				// and was NOT previously captured by the loop above. 
				if (tok.offset <  highoffset && tok.offend >= highoffset)
					{
					combineend = i;
					}
				
				// The token that ends the scan has already been taken by next(), which is why
				// removal first steps back over it.
				if (tok.offset >= highoffset)
					{
					break;
					}
				i++;
				}
			
			numtokens = combineend - combinestart;
			
			// No token contains the tag start, so the match is ignored.
			if (tt == null)
				{
				continue;
				}
			
			// Expand the Tag to its full size
			tt.rawtoken = thestring;
			tt.token = thestring.toLowerCase();
			tt.offend = highoffset;
			
			// Delete all absorbed tokens by the tag
			if (combinestart >= 0 && combineend >= 0 && numtokens >= 1)
				{
				// Step back over the token that stopped the scan, then remove the numtokens tokens
				// before it. The start token tt is kept.
				it.previous();
				for (j = 0; j < numtokens; j++)
					{
					it.previous();
					it.remove();
					}
				}
			
			// Clear off the previous call to another type
			for (j = 0; j < TokenDefs.NUMTOKENTYPES; j++)
				{
				tt.sv.set(j,false);
				}
			
			// Mark the token as a tag
			tt.sv.set(32, true);
			
			// Save off the entity type
			tt.procs += "hcTAGS:";
		
			tt.sv.set(36,false);
			
			tt.sv.set(42, true);
			}
		}

	}
