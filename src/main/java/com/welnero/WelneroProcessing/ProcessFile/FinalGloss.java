/*
 * Fills a gloss for tokens that lack one and have bit 37 of sv set, and leaves tokens that already
 * have a gloss untouched.
 */
package com.welnero.WelneroProcessing.ProcessFile;

import com.imt.Tokenizing.TheToken;

import java.util.ArrayList;

class FinalGloss
	{
	void fillempties(ArrayList<TheToken> tokens)
		{
		for (TheToken tt : tokens)
			{
			if (tt.gloss == null && tt.sv.get(37))
				{
				tt.gloss = tt.rawtoken;
				// Each Extended Arabic-Indic digit is mapped to its ASCII digit one replace at a
				// time, so "۲۰" becomes "20" while other characters pass through.
				tt.gloss = tt.gloss.replace("۰", "0");
				tt.gloss = tt.gloss.replace("۱", "1");
				tt.gloss = tt.gloss.replace("۲", "2");
				tt.gloss = tt.gloss.replace("۳", "3");
				tt.gloss = tt.gloss.replace("۴", "4");
				tt.gloss = tt.gloss.replace("۵", "5");
				tt.gloss = tt.gloss.replace("۶", "6");
				tt.gloss = tt.gloss.replace("۷", "7");
				tt.gloss = tt.gloss.replace("۸", "8");
				tt.gloss = tt.gloss.replace("۹", "9");
				}
			}

		}
	}
