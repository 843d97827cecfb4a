/*
 * Fills in the norm field of timestamp entities with a normalized date string. getNorms looks up
 * the attribute slot for "subtype" and stores it in the shared static subtype field. It then
 * passes each entity tagged with the TIMESTAMP entity type to doAbsolueNorm. That method first
 * tries TimeParser on the gloss or token, then falls back to building a DateTime from the entity's
 * separate date and time attributes. doAbsolueNorm reads subtype, so it relies on getNorms having
 * set it first.
 */
package com.welnero.date;

import com.imt.RTimeUtils.TimeParser;
import com.imt.Tokenizing.RoEntity;
import com.imt.Tokenizing.TokenDefs;
import com.welnero.WelneroProperties.RProps;

import java.util.Iterator;
import java.util.TreeMap;

import org.joda.time.DateTime;

public class DateNorms {

	/**
	 * Index of the "subtype" attribute in each entity's atts array. getNorms writes it and
	 * doAbsolueNorm reads it, so calling doAbsolueNorm before any getNorms call uses the default
	 * 0.
	 */
	static private int subtype;
	
	public static synchronized void getNorms(TreeMap<String,RoEntity> hm) {
		// With no "subtype" attribute defined, no entity is normalized at all.
		if(!TokenDefs.attnamestoindex.containsKey("subtype")) {
			return;
		}
		subtype=TokenDefs.attnamestoindex.get("subtype");
		Iterator<RoEntity> it=hm.values().iterator();
		int timetype=TokenDefs.getEntityIndex("TIMESTAMP");
		while(it.hasNext()) {
			RoEntity re=it.next();
			if(re.etypes.contains(timetype)) {
				doAbsolueNorm(re);
			}
		}
	}
	
	public static void doAbsolueNorm(RoEntity re) {
		String normstring=null;
		// The string parse runs only for subtype "absolute". It prefers a non-empty gloss and
		// otherwise parses the raw token.
		if(re.atts[subtype]!=null&&re.atts[subtype].equals("absolute")) {
			if(re.gloss!=null&&!re.gloss.isEmpty()) {
				TimeParser tp=new TimeParser();
				normstring=tp.getnorm(re.gloss, RProps.isLogunknowntimeformats());
			} else {
				TimeParser tp=new TimeParser();
				normstring=tp.getnorm(re.token, RProps.isLogunknowntimeformats());
			}
		} 
		// This is the fallback for "absolute" entities the string parse could not handle, and the
		// only path for "holiday" entities. The per-field attributes go to getnormAsDateTime, and
		// the DateTime's toString becomes the norm.
		if(normstring==null&&re.atts[subtype]!=null&&(re.atts[subtype].equals("absolute")||re.atts[subtype].equals("holiday"))) {
			TimeParser tp=new TimeParser();
			DateTime dt=tp.getnormAsDateTime(re.token, RProps.isLogunknowntimeformats(), re.atts[TokenDefs.attnamestoindex.get("holiday")], re.atts[TokenDefs.attnamestoindex.get("weekday")], re.atts[TokenDefs.attnamestoindex.get("day")], re.atts[TokenDefs.attnamestoindex.get("month")], re.atts[TokenDefs.attnamestoindex.get("year")], re.atts[TokenDefs.attnamestoindex.get("hour")], re.atts[TokenDefs.attnamestoindex.get("minute")], re.atts[TokenDefs.attnamestoindex.get("second")], re.atts[TokenDefs.attnamestoindex.get("ampm")], re.atts[TokenDefs.attnamestoindex.get("timezone")],re.atts[TokenDefs.attnamestoindex.get("epoch")],re.atts[TokenDefs.attnamestoindex.get("era")], re.atts[TokenDefs.attnamestoindex.get("century")]);
			if(dt!=null) {
				normstring=dt.toString();
			}
		}
		// A failed normalization leaves any norm already on the entity unchanged rather than
		// clearing it.
		if(normstring!=null) {
			re.norm=normstring;
		}
	}
}
