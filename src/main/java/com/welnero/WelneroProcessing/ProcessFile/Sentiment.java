/*
 * Scores sentiment for entity tokens and their entities, then for the whole document. doAnalysis
 * widens each entity token's polarity, aspect, intensity and mood to the strongest value among up
 * to nine neighbours on each side, applies amplifiers, clamping and negation, and merges the
 * result into the entity at that offset. It then averages each entity with the entities that refer
 * to it, weighted by offset count. dofinalAnalysis zeroes out-of-range values on all tokens, and
 * getDocRoleUp averages nonzero token values into document fields and a combined score.
 */
package com.welnero.WelneroProcessing.ProcessFile;

import com.imt.Tokenizing.RoEntity;
import com.imt.Tokenizing.TheToken;
import com.imt.Tokenizing.TokenDefs;
import com.welnero.WelneroProcessing.WelneroObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;

class Sentiment 
{
	/**
	 * The bit index is resolved by name once, when the class loads.
	 */
	static final int FULL_STOP = TokenDefs.getSVIndex("full_stop");	
	
	// hardwire the number of decimal places
	static final int prec = 2;
	
	public Sentiment()
	{
	}
	
	void doAnalysis(WelneroObject RO)
	{
		// Maps each offset to its entity so a token can find its entity by offset; when two
		// entities share an offset, the one iterated later wins.
		HashMap<Integer,RoEntity> eoffs = new HashMap<>();
		for(RoEntity e : RO.hm.values())
			for(int i : e.offsets)
				eoffs.put(i, e);
		
		for(int ii=0; ii<RO.al.size(); ii++)
		{
			TheToken tt = RO.al.get(ii);
			if( !tt.isAnEntity )
				continue;

			boolean negated = false;
			int polarityAmplification = 0;
			
			// Values below -3 lie outside the scale and are zeroed, so they cannot win the
			// strength comparisons below.
			if(tt.polarity < -3.)
				tt.polarity = 0.;
			if(tt.mood < -3.)
				tt.mood = 0.;
			if(tt.intensity < -3.)
				tt.intensity = 0.;
			if(tt.aspect < -3.)
				tt.aspect = 0.;
			
			double pol = Math.abs(tt.polarity);
			double asp = Math.abs(tt.aspect);
			double its = Math.abs(tt.intensity);
			double moo = Math.abs(tt.mood);
			
			// Scans up to nine tokens after tt, stopping early at the list end or at a stop token,
			// which itself contributes nothing.
			for(int j = 1; j < 10; j++)
			{
				int i = ii+j;
				if(i >= RO.al.size())
					break;
				
				TheToken xt = RO.al.get(i);
				if( stop(xt) )
					break;
				
				// A neighbour replaces the value only with a strictly larger magnitude: tt at 1.0
				// next to -2.5 becomes -2.5, while a tie keeps the earlier value.
				if( xt.polarity > TheToken.UNSET && Math.abs(xt.polarity) > Math.abs(pol) ) 
				{
					pol = xt.polarity;
					tt.polarity = pol;
				}
				if( xt.aspect > TheToken.UNSET && Math.abs(xt.aspect) > Math.abs(asp) )
				{
					asp = xt.aspect;
					tt.aspect = asp;
				}
				
				if( xt.intensity > TheToken.UNSET && Math.abs(xt.intensity) > Math.abs(its) )
				{
					its = xt.intensity;	
					tt.intensity = its;
				}
				if( xt.mood > TheToken.UNSET && Math.abs(xt.mood) > Math.abs(moo) )
				{
					moo = xt.mood;	
					tt.mood = moo;
				}
				
				// Amplifiers are counted over both windows, but any number of negations flips the
				// sign only once.
				if(xt.polarityAmplifier)
					polarityAmplification++;
				if(xt.negation)
					negated = true;
			}

			// Same scan as above, but over up to nine tokens before tt.
			for(int j = 1; j < 10; j++)
			{
				int i = ii-j;
				if(i < 0)
					break;
				
				TheToken xt = RO.al.get(i);
				if( stop(xt) )
					break;
				
				if( xt.polarity > TheToken.UNSET && Math.abs(xt.polarity) > Math.abs(pol) ) 
				{
					pol = xt.polarity;
					tt.polarity = pol;
				}
				if( xt.aspect > TheToken.UNSET && Math.abs(xt.aspect) > Math.abs(asp) )
				{
					asp = xt.aspect;
					tt.aspect = asp;
				}
				
				if( xt.intensity > TheToken.UNSET && Math.abs(xt.intensity) > Math.abs(its) )
				{
					its = xt.intensity;	
					tt.intensity = its;
				}
				if( xt.mood > TheToken.UNSET && Math.abs(xt.mood) > Math.abs(moo) )
				{
					moo = xt.mood;	
					tt.mood = moo;
				}
				
				if(xt.polarityAmplifier)
					polarityAmplification++;
				if(xt.negation)
					negated = true;
			}
			
			// Each amplifier moves polarity 0.5 further from zero, capped at ±3: 2.0 with three
			// amplifiers gives 3.5, then 3.0; zero polarity is left unchanged.
			if(tt.polarity > 0.)
			{
				tt.polarity += .5 * polarityAmplification;
				if(tt.polarity > 3.)
					tt.polarity = 3.;
			}
			else if(tt.polarity < 0.)
			{
				tt.polarity -= .5 * polarityAmplification;
				if(tt.polarity < -3.)
					tt.polarity = -3.;
			}
			if(tt.aspect > 3.)
				tt.aspect = 3.;
			else if (tt.aspect < -3.)
				tt.aspect = -3.;
			if(tt.intensity > 3.)
				tt.intensity = 3.;
			else if(tt.intensity < -3.)
				tt.intensity = -3.;
			if(tt.mood > 3.)
				tt.mood = 3.;
			else if (tt.mood < -3.)
				tt.mood = -3.;
			
			// Negation comes after clamping, so the flipped value still lies in [-3, 3].
			if( negated )
				tt.polarity = -1. * tt.polarity;
				
			RoEntity e = eoffs.get(tt.offset);
			if(e != null)
				{
				// Each dimension keeps the stronger of the entity's value and the token's, and the
				// token's value is taken outright when the entity's is not above UNSET.
				if( e.polarity > TheToken.UNSET )
				{
					if( Math.abs(tt.polarity) > Math.abs(e.polarity) )
						e.polarity = tt.polarity;
				}
				else
					e.polarity = tt.polarity;		
				
				if( e.aspect > TheToken.UNSET )
				{
					if( Math.abs(tt.aspect) > Math.abs(e.aspect) )
						e.aspect = tt.aspect;
				}
				else
					e.aspect = tt.aspect;		
			
				if( e.intensity > TheToken.UNSET )
				{
					if( Math.abs(tt.intensity) > Math.abs(e.intensity) )
						e.intensity = tt.intensity;
				}
				else
					e.intensity = tt.intensity;	
				
				if( e.mood > TheToken.UNSET )
				{
					if( Math.abs(tt.mood) > Math.abs(e.mood) )
						e.mood = tt.mood;
				}
				else
					e.mood = tt.mood;	
			}
				
		}
		
		for(RoEntity e : RO.hm.values())
		{
			// Entity values below -3 are zeroed before the reference averaging so they do not skew
			// the weighted sums.
			if(e.polarity < -3.)
				e.polarity = 0.;
			if(e.aspect < -3.)
				e.aspect = 0.;
			if(e.intensity < -3.)
				e.intensity = 0.;
			if(e.mood < -3.)
				e.mood = 0.;
		}
		
		// now check for instances of entities being references 
		for(RoEntity e : RO.hm.values())
		{
			boolean found = false;
			// Weights e and each referring entity by its offset count. For example, e at 2 with 1 offset
			// and one referrer at -1 with 3 offsets gives (2 - 3)/4 = -0.25, which is then copied
			// back to the referrers.
			int k = e.offsets.size();
			double pol = e.polarity * k;
			double asp = e.aspect * k;
			double its = e.intensity * k;
			double moo = e.mood * k;
			for(RoEntity er : RO.hm.values())
			{
				// Referrers are matched by object identity, not equality.
				if(er.referencedEntity == e)
				{
					int size = er.offsets.size();
					pol += er.polarity * size;
					asp += er.aspect * size;
					its += er.intensity * size;
					moo += er.mood * size;
					k += size;
					found = true;
				}
			}
			// An entity with no referrers keeps its values unchanged.
			if(found)
			{
				pol = pol/k;
				pol = round(pol);
				e.polarity = pol;
				asp = asp/k;
				asp = round(asp);
				e.aspect = asp;
				its = its/k;
				its = round(its);
				e.intensity = its;
				moo = moo/k;
				moo = round(moo);
				e.mood = moo;
				// Every referrer is overwritten with the same averaged values as e.
				for(RoEntity er : RO.hm.values())
				{
					if(er.referencedEntity == e)
					{
					    er.polarity = pol;
					    er.aspect = asp;
					    er.intensity = its;
					    er.mood = moo;
					}
				}
			}
		}
	}
	
	/**
	 * A token with the full-stop bit or bit 38, 46 or 32 ends a neighbour scan.
	 */
	private boolean stop(TheToken tt)
	{
		if(tt.sv.get(FULL_STOP))
			return true;
		if(tt.sv.get(38))
			return true;
		if(tt.sv.get(46))
			return true;
		if(tt.sv.get(32))
			return true;
		
		return false;
	}

	/**
	 * Rounds half up to prec places from the value's decimal form, so 0.125 becomes 0.13.
	 */
	private double round(double number) 
	{
		return BigDecimal.valueOf(number)
				.setScale(prec, RoundingMode.HALF_UP)
				.doubleValue();
	}

	/**
	 * Zeroes values below -3 on every token in RO.al.
	 */
	void dofinalAnalysis(WelneroObject RO) 
	{
		for(TheToken tt : RO.al)
		{
			if(tt.polarity < -3.)
				tt.polarity = 0.;
			if(tt.mood < -3.)
				tt.mood = 0.;
			if(tt.aspect < -3.)
				tt.aspect = 0.;
			if(tt.intensity < -3.)
				tt.intensity = 0.;
		}
		
	}

	/**
	 * Averages over RO.processedtokens, with each dimension counting only nonzero values, so zeros
	 * lower neither the sum nor the count; a dimension with no nonzero values stays 0.
	 */
	void getDocRoleUp(WelneroObject RO) 
	{
		int countpolarity = 0;
		double polarity = 0;
		int countmood=0;
		double mood = 0;
		int countintensity = 0;
		double intensity = 0;
		int countaspect = 0;
		double aspect = 0;
		for(TheToken mytoken : RO.processedtokens)
		{
			if(mytoken.polarity != 0d)
			{
				polarity+=mytoken.polarity;
				countpolarity++;
			}
			if(mytoken.mood != 0d)
			{
				mood+=mytoken.mood;
				countmood++;
			}
			if(mytoken.intensity != 0d)
			{
				intensity+=mytoken.intensity;
				countintensity++;
			}
			if(mytoken.aspect != 0d)
			{
				aspect+=mytoken.aspect;
				countaspect++;
			}
		}
		if(countpolarity==0)
			polarity=0d;
		else
		{
			polarity = polarity / countpolarity;
			// Math.round rounds halves toward positive infinity: an average of -0.125 gives
			// Math.round(-12.5) = -12, so -0.12.
			polarity = (double) ((int) Math.round(polarity * 100)) / 100;
		}
		if(countmood==0)
			mood=0d;
		else
		{
			mood = mood / countmood;
			mood = (double) ((int) Math.round(mood * 100)) / 100;
		}
		if(countintensity==0)
			intensity=0d;
		else
		{
			intensity = intensity / countintensity;
			intensity = (double) ((int) Math.round(intensity * 100)) / 100;
		}
		if(countaspect==0)
			aspect=0d;
		else
		{
			aspect = aspect / countaspect;
			aspect = (double) ((int) Math.round(aspect * 100)) / 100;
		}
		RO.docpolarity = polarity;
		RO.docmood=mood;
		RO.docintensity=intensity;
		RO.docaspect=aspect;
		// l1 is the length of (polarity, mood), signed by polarity: polarity -0.6 and mood 0.8
		// give -1.0, and with intensity 1 docsm is -1.0 * 2 / 4 = -0.5.
		double l1 = Math.sqrt((polarity*polarity)+(mood*mood));
		if (polarity < 0)
			l1 = -l1;   
		RO.docsm = ((l1 * (1. + intensity)) / 4.);  
	}		
}
