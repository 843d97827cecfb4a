package com.welnero.geogravy.conversion;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GeoConversionImpl implements GeoConversion {
	
	/**
	 * Reads the file named by the first argument, one coordinate per line, guesses each line's
	 * format and prints it in decimal degrees. Blank lines are skipped. A conversion error prints
	 * FAILED and the loop continues, while a line no format accepts prints null.
	 */
	public static void main(String[] args) {

		String line, dd;
		
		try {
			BufferedReader reader = new BufferedReader( new FileReader (args[0]));
			GeoConversionImpl geo = new GeoConversionImpl();
			while( ( line = reader.readLine() ) != null ) {
				line = line.trim();
				if (line.length() > 0) {
					try {
						dd = geo.convertCoordinate(line, GeoFormat.UNKNOWN, GeoFormat.DD);
					} catch (RuntimeException e) {
						dd = "FAILED";
					}
					System.out.println(line + " ---> " + dd);
				}
			}
			
			reader.close();
		} catch (IOException ex) {
			System.out.println("Error reading file");
		}
	}
	
	/**
	 * There are two stages: parse into the internal "lat,lon" text, then format from it. UNKNOWN
	 * and NDMS are accepted only as sources; as targets they reach the default branch and throw.
	 * Errors surface as RuntimeException from handleError, and null comes back only for UNKNOWN
	 * input that no format accepted.
	 */
	@Override
	public String convertCoordinate(String coordinate, GeoFormat from_format, GeoFormat to_format) {
		
		
		
		String ddInternal, convCoordinate;
		
		///////////////////////////////////////////////
		//Convert original text representation of coordinate to internal decimal degree representation
		//////////////////////////////////////////////
		switch (from_format) {
			case UNKNOWN: ddInternal = convUNKNOWNtoDD ( coordinate ); break;
			case DD: ddInternal = convDDtoDD ( coordinate ); break;
			case DM: ddInternal = convDMtoDD ( coordinate ); break;
			case DMS: ddInternal = convDMStoDD ( coordinate ); break;
			case NDMS: ddInternal = convNDMStoDD ( coordinate ); break;
			case UTM: ddInternal = convUTMtoDD ( coordinate ); break;
			case UPS: ddInternal = convUPStoDD ( coordinate ); break;
			case USNG: ddInternal = convUSNGtoDD ( coordinate ); break;
			case GEOREF: ddInternal = convGEOREFtoDD ( coordinate ); break;
			case MAIDENHEAD: ddInternal = convMAIDENHEADtoDD ( coordinate ); break;
			case MGRS: ddInternal = convMGRStoDD ( coordinate ); break;
			case BNG: ddInternal = convBNGtoDD ( coordinate ); break;
			case ING: ddInternal = convINGtoDD ( coordinate ); break;
			default: handleError("Unsupported format. Please see GeoFormat class for accepted formats."); return null;
		}
		
		
		// Null here means the format guess found no match; it is passed on rather than thrown.
		if (ddInternal == null) return null;
		
		///////////////////////////////////////////////
		//Convert internal decimal degree back to text representation in a new, specified format
		//////////////////////////////////////////////
		switch (to_format) {
			case DD: convCoordinate = convDDtoDD ( ddInternal ); break;
			case DM: convCoordinate = convDDtoDM ( ddInternal ); break;
			case DMS: convCoordinate = convDDtoDMS ( ddInternal ); break;
			case UTM: convCoordinate = convDDtoUTM ( ddInternal ); break;
			case UPS: convCoordinate = convDDtoUPS ( ddInternal ); break;
			case USNG: convCoordinate = convDDtoUSNG ( ddInternal ); break;
			case GEOREF: convCoordinate = convDDtoGEOREF ( ddInternal ); break;
			case MAIDENHEAD: convCoordinate = convDDtoMAIDENHEAD ( ddInternal ); break;
			case MGRS: convCoordinate = convDDtoMGRS ( ddInternal ); break;
			case BNG: convCoordinate = convDDtoBNG ( ddInternal ); break;
			case ING: convCoordinate = convDDtoING ( ddInternal ); break;
			default: handleError ("Unsupported format. Please see GeoFormat class for accepted formats."); return null;
		}
		
		if (convCoordinate == null) return null;
		
		return convCoordinate;
		
	}//END convertCoordinate
	
	///////////////////////////////////////////////////////////////////
	//Latitude and Longitude coordinate class. Decimal Degree Format.
	///////////////////////////////////////////////////////////////////
	private class LatLong {
		public double latitude;
		public double longitude;
		
		/**
		 * Takes the values as given; the range check is only in the string constructor.
		 */
		public LatLong( double lat, double lon ) {
			this.latitude = lat;
			this.longitude = lon;
		}
		
		/**
		 * Parses the internal decimal-degree text "lat,lon". Every toString result must stay
		 * acceptable here, since convertCoordinate parses it again.
		 */
		public LatLong( String coord ) {
			//Verify that it is in the Degree format
			Pattern pat = Pattern.compile("(?<lat>[+-]?\\d{1,2}(\\.\\d*)?)(,|, {1,2}| {1,2})(?<lon>[+-]?\\d{1,3}(\\.\\d*)?)");
			// Latitude has 1–2 integer digits and longitude 1–3, both optionally signed and
			// fractional. The separator is a comma, a comma with one or two spaces, or one or two
			// spaces. Hemisphere letters are not accepted.
			Matcher m = pat.matcher(coord.trim());
			if (!m.matches()) {
				// handleError throws, so the groups below are read only after a match.
				handleError("Invalid DD format");
			}
			latitude = Double.parseDouble(m.group("lat"));
			longitude = Double.parseDouble(m.group("lon"));
			
			//Verify that the ranges are valid
			if (latitude < -90 || latitude > 90 || longitude < -180 || longitude > 180) {
				handleError("The latitude and longitude values do not fall within the allowed ranges.");
			}
		}//END LatLong Constructor
		
		public double getLat() {
			return this.latitude;
		}
		
		public double getLon() {
			return this.longitude;
		}
		
		@Override
		public String toString() {
			// Six decimals, truncated toward zero and zero-padded to 2 and 3 integer digits: 5.5
			// and −74.25 give "05.500000,-074.250000". This is the internal form and stays within
			// the constructor's digit limits.
			DecimalFormat dfLat = new DecimalFormat("00.000000");
			DecimalFormat dfLon = new DecimalFormat("000.000000");
			dfLat.setRoundingMode(RoundingMode.DOWN);
			dfLon.setRoundingMode(RoundingMode.DOWN);
			
			String latString = dfLat.format(latitude);
			String lonString = dfLon.format(longitude);
			
			return latString + "," + lonString;
		}
		
	}//END LatLong Class
	

/////////////////////////////////////////////////////////////////////////////////////////////////
// GEOCODING FUNCTIONS
/////////////////////////////////////////////////////////////////////////////////////////////////
	
///////////////////////////////////////////////////////////////////////////////////////
// Converts Decimal Degree Coordinates to Decimal Degree Coordinates
// The input coordinate represents internal format state and is assumed to have been
// validated earlier.
// Only one instance of this function is required
///////////////////////////////////////////////////////////////////////////////////////
 	
	private String convDDtoDD (String coords) {
		// Validates and normalises, e.g. "40.5, -74.25" becomes "40.500000,-074.250000".
		LatLong ll = new LatLong ( coords );
		return ll.toString();
	}
	

///////////////////////////////////////////////////////////////////////////////////////
// Converts Decimal Minute  Coordinates to Decimal Degree Coordinates
///////////////////////////////////////////////////////////////////////////////////////
	
	
	private String convDMtoDD (String coords) {
		//Verify that it is in the Degree Minute format and extract each component
		//The expected format is DD MM.MMMM, DDD MM.MMMM. The latitude must be between N90 and S90
		//The longitude must be between W180 and E180.
		Pattern pat = Pattern.compile("(?<latD>(([NS]\\s?)|[+-])?\\d{1,2})\\s+(?<latM>\\d{1,2}\\.\\d*)(,|, {1,2}| {1,2})"
		+ "(?<lonD>(([EW]\\s?)|[+-])?\\d{1,3})\\s+(?<lonM>\\d{1,2}\\.\\d*)");
		// Degrees may carry N/S (or E/W) with one optional space, or a sign. Minutes must contain
		// a decimal point, so "40 26" does not match. Example: N40 26.767, W79 58.933 gives
		// 40.446116 and −79.982216 after truncation.
		Matcher m = pat.matcher(coords.trim());

		if (m.matches()) {
			//Parse into their individual components
			long latD;
			String latDstr = m.group("latD");
			String lonDstr = m.group("lonD");
			
			//Latitude degrees can be signed or include direction
			if (latDstr.charAt(0) == 'N' || latDstr.charAt(0) == 'S') {
				latD = (latDstr.charAt(0) == 'S') ? -1 : 1;
				latD *= Long.parseLong(latDstr.substring(1).trim());
			} else {
				latD = Long.parseLong(latDstr);
			}
			
			//Longitude can be signed or include directions
			long lonD;
			if (lonDstr.charAt(0) == 'E' || lonDstr.charAt(0) == 'W') {
				lonD = (lonDstr.charAt(0) == 'W') ? -1 : 1;
				lonD *= Long.parseLong(lonDstr.substring(1).trim());
			} else {
				lonD = Long.parseLong(lonDstr);
			}
			
			//Get minutes
			double latM = Double.parseDouble(m.group("latM"));
			double lonM = Double.parseDouble(m.group("lonM"));
			
			//Verify range validity
			if (latD < -90 || latD > 90 || lonD < -180 || lonD > 180) {
				handleError("The latitude and longitude degree values do not fall within the allowed ranges.");
				return null;
			}
			
			//Convert to decimal degrees -- maintain negative sign on degree
			LatLong ll = new LatLong ( Math.copySign( Math.abs(latD) + (latM / 60.0), "-S".indexOf(latDstr.charAt(0)) >= 0 ? -1 : 1) , 
								       Math.copySign( Math.abs(lonD) + (lonM / 60.0), "-W".indexOf(lonDstr.charAt(0)) >= 0 ? -1 : 1) );
			return ll.toString();
		}
		
		handleError("Input coordinate does not match the accepted format.");
		return null;	
	}
	
///////////////////////////////////////////////////////////////////////////////////////
// Converts Decimal Degree Coordinates to Decimal Minute  Coordinates
///////////////////////////////////////////////////////////////////////////////////////
	
	private String convDDtoDM (String coords) {
		LatLong ll = new LatLong ( coords );
		
		//Get components
		long latD =  (long) ll.getLat();
		// The cast truncates toward zero, so the degrees keep the sign and the minutes come from
		// the magnitude: −79.982216 gives −79 and 58.9329, printed as "-079 58.9329" in the
		// longitude slot. The output matches convDMtoDD's pattern.
		double latM = (Math.abs(ll.getLat()) - Math.abs(latD)) * 60.0;
		
		long lonD =  (long) ll.getLon();
		double lonM = (Math.abs(ll.getLon()) - Math.abs(lonD)) * 60.0;

		//Reformat and pad components
		DecimalFormat dfLat = new DecimalFormat("00");
		DecimalFormat dfLon = new DecimalFormat("000");
		DecimalFormat dfMin = new DecimalFormat("00.0000");
		dfLat.setRoundingMode(RoundingMode.DOWN);
		dfLon.setRoundingMode(RoundingMode.DOWN);
		dfMin.setRoundingMode(RoundingMode.DOWN);
		
		String latDString = (ll.getLat() < 0 && latD == 0 ? "-" : "") + dfLat.format(latD);
		String latMString = dfMin.format(latM);
		String lonDString = (ll.getLon() < 0 && lonD == 0 ? "-" : "") + dfLon.format(lonD);
		String lonMString = dfMin.format(lonM);
		
		//Rejoin components
		return latDString + " " + latMString + "," + lonDString + " " + lonMString;
	}
	
///////////////////////////////////////////////////////////////////////////////////////
// Converts Degree Minute Seconds to Decimal Degree Coordinates
///////////////////////////////////////////////////////////////////////////////////////
	
	private String convDMStoDD (String coords) {
		//Verify that it is in the Degree Minute Second format and extract each component
		//The expected format is DD MM SS.S..., DDD MM SS.S... The latitude must be between +90 and -90
		//The longitude must be between -180 and 180.
		Pattern pat = Pattern.compile("(?<latD>[+-]?\\d{1,2})\\s+(?<latM>\\d{1,2})\\s+(?<latS>\\d{1,2}(\\.\\d*)?)(,|, {1,2}| {1,2})"
		+ "(?<lonD>[+-]?\\d{1,3})\\s+(?<lonM>\\d{1,2})\\s+(?<lonS>\\d{1,2}(\\.\\d*)?)");
		// Degrees may be signed but take no hemisphere letter; minutes are whole and seconds may
		// be fractional. Example: 40 26 46.02 gives 40 + 26/60 + 46.02/3600 = 40.446116 after
		// truncation.
		Matcher m = pat.matcher(coords.trim());

		if (m.matches()) {
			//Parse into their individual components
			long latD = Long.parseLong(m.group("latD"));
			long latM = Long.parseLong(m.group("latM"));
			Double latS = Double.parseDouble(m.group("latS"));
			long lonD = Long.parseLong(m.group("lonD"));
			long lonM = Long.parseLong(m.group("lonM"));
			Double lonS = Double.parseDouble(m.group("lonS"));
			
			//Verify range validity
			if (latD < -90 || latD > 90 || lonD < -180 || lonD > 180) {
				handleError("The latitude and longitude degree values do not fall within the allowed ranges.");
				return null;
			}
			
			//Convert to decimal degrees -- maintain negative sign on degree
			LatLong ll = new LatLong (  Math.copySign( Math.abs(latD) + (latM / 60.0) + (latS / 3600.0), m.group("latD").startsWith("-") ? -1 : 1 )  , 
										Math.copySign( Math.abs(lonD) + (lonM / 60.0) + (lonS / 3600.0), m.group("lonD").startsWith("-") ? -1 : 1 )  
					               );
			return ll.toString();
			
		}
		
		handleError("Input coordinate does not match the accepted format.");
		return null;
	}
	
///////////////////////////////////////////////////////////////////////////////////////
// Converts Non-fixed sized Degree Minute Seconds to Decimal Degree Coordinates
//
// This format frequently appears as  cc°mm'ss.s" H or HHH°mm'ss.S" H  but the
// variations do not stop there. More permutations include cc°mm.m' H or cc.c° H
// or even cc° mm' ss.s" H ddd° mm' ss.s".
//
// Ironically, it is less ambiguous to process this format than the "fixed" format since
// the nondigit characters degree(°)/minute(')/second(")
// help determine the positional placement. The most complicated case is when seconds appears
// without minutes. In this case, as long as the symbols are used, this should still be manageable.
///////////////////////////////////////////////////////////////////////////////////////

	private String convNDMStoDD (String coords) {
		double latM  = 0.0;
		double lonM  = 0.0;
		double latS = 0.0;
		double lonS = 0.0;
		
		//Grab all the groups
		Pattern pat = Pattern.compile("(?<dir1a>[NSEW])?\\s?(?<deg1>[+-]?\\d{1,3}(\\.\\d+)?)[°⁰]\\s*((?<min1>\\d{1,2}(\\.\\d+)?)['’′])?\\s*((?<sec1>\\d{1,2}(\\.\\d+)?)([\"″”]|’’|''))?\\s*(?<dir1>[NSEW])?"
									+ "(,|, {1,2}| {1,2})(?<dir2a>[NSEW])?\\s?(?<deg2>[+-]?\\d{1,3}(\\.\\d+)?)[°⁰]\\s*((?<min2>\\d{1,2}(\\.\\d+)?)['’′])?\\s*((?<sec2>\\d{1,2}(\\.\\d+)?)([\"″”]|’’|''))?\\s*(?<dir2>[NSEW])?");
		// The groups ending in 1 belong to whichever coordinate comes first in the text. Degrees
		// need ° or ⁰; minutes take ', ’ or ′; seconds take ", ″, ”, or a doubled ’’ or ''. A
		// hemisphere letter may sit before the degrees or after the last part.
		Matcher m = pat.matcher(coords.trim());
		if (m.matches()) {
			//Handle direction is weird area, sometimes it's before a number and sometimes after, could also be blank if signed degree value
			String dir1 = "N";
			String dir2 = "E"; //Set initial default (+) values
			if (m.group("dir1a") != null) {
				dir1 = m.group("dir1a");
				dir2 = (m.group("dir2a") == null) ? m.group("dir1") : m.group("dir2a");
			} else {
				if (m.group("dir1") != null) dir1 = m.group("dir1");
				if (m.group("dir2") != null) dir2 = m.group("dir2");
			}
			
			//The most direction is implied by position, keep track of this
			String latId = "1";
			String lonId = "2";
			// Group suffixes follow text order, so when the first letter is E or W the suffixes
			// are swapped and latitude is read from the second coordinate. Example: for W79°58′
			// N40°26′, latId is 2.
			if ("EW".indexOf(dir1) >= 0) { //Make sure first coordinate is latitude and second longitude
				latId = "2";
				lonId = "1"; 
				String swap = dir2;
				dir2 = dir1;
				dir1 = swap; //Swap 'em
			}//We do not have To verify that second coord is ns/ew, because if it isn't it's an invalid format and the test above will fail
			
			//Parse into their individual components
			String num;
			
			num = m.group("deg" + latId);
			double latD = Double.parseDouble(num);
			
			num = m.group("min" + latId);
			if (num != null) latM = Double.parseDouble(num);
			
			num = m.group("sec" + latId);
			if (num != null) latS = Double.parseDouble(num);
			
			// The hemisphere becomes the sign of the degrees, and copySign below carries it onto
			// minutes and seconds. Degrees are a double here, so S0°30′ gives −0.0 degrees and
			// still ends as −0.5.
			if ("SW".indexOf(dir1) >= 0) latD *= -1.0;
			
			num = m.group("deg" + lonId);
			double lonD = Double.parseDouble(num);
			
			num = m.group("min" + lonId);
			if (num != null) lonM = Double.parseDouble(num);
			
			num = m.group("sec" + lonId);
			if (num != null) lonS = Double.parseDouble(num);
			
			if ("SW".indexOf(dir2) >= 0) lonD *= -1.0;
			
			//Check degrees range -- min/sec format should have already been validated by the regex
			if (latD < -90 || latD > 90 || lonD < -180 || lonD > 180) {
				handleError("The latitude and longitude degree values do not fall within the allowed ranges.");
				return null;
			}
			
			//Convert to DD format
			LatLong ll = new LatLong ( Math.copySign( Math.abs(latD) + (latM / 60.0) + (latS / 3600.0), latD ) ,
									   Math.copySign( Math.abs(lonD) + (lonM / 60.0) + (lonS / 3600.0), lonD )
							         );
			return ll.toString();
		}
				
		handleError("Invalid format");
		return null;
	}

///////////////////////////////////////////////////////////////////////////////////////
// Converts Decimal Degree Coordinates to Degree Minute Second Coordinates
///////////////////////////////////////////////////////////////////////////////////////
	
	private String convDDtoDMS (String coords) {
		LatLong ll = new LatLong ( coords );
		
		//Get components
		long latD =  (long) ll.getLat();
		
		// Example: −79.982216 gives degrees −79, then 0.982216 × 60 = 58.93296 for 58′, then about
		// 0.93296 × 60 ≈ 55.98″.
		double latMM =  (Math.abs(ll.getLat()) - Math.abs(latD)) * 60;
		long latM = (long) latMM;
				
		double latS = (latMM - latM) * 60;
		
		long lonD =  (long) ll.getLon();
		
		double lonMM =  (Math.abs(ll.getLon()) - Math.abs(lonD)) * 60;
		long lonM = (long) lonMM;
				
		double lonS = (lonMM - lonM) * 60;
		
		//Reformat and pad components
		DecimalFormat dfLat = new DecimalFormat("00");
		DecimalFormat dfLon = new DecimalFormat("000");
		DecimalFormat dfMin = new DecimalFormat("00");
		DecimalFormat dfSec = new DecimalFormat("00.0000");
		dfLat.setRoundingMode(RoundingMode.DOWN);
		dfLon.setRoundingMode(RoundingMode.DOWN);
		dfMin.setRoundingMode(RoundingMode.DOWN);
		dfSec.setRoundingMode(RoundingMode.DOWN);
		
		String latDString = (ll.getLat() < 0 && latD == 0 ? "-" : "") + dfLat.format(latD);
		String latMString = dfMin.format(latM);
		String latSString = dfSec.format(latS);
		
		String lonDString = (ll.getLon() < 0 && lonD == 0 ? "-" : "") + dfLon.format(lonD);
		String lonMString = dfMin.format(lonM);
		String lonSString = dfSec.format(lonS);
		
		//Rejoin components
		return latDString + " " + latMString + " " + latSString + "," + 
			   lonDString + " " + lonMString + " " + lonSString;
	}

///////////////////////////////////////////////////////////////////////////////////////
// Converts Universal Transverse Mercator (UTM) Coordinates to Decimal Degrees Coordinates
// 
// Accepted Format: <longzone><latband> <easting>mE <northing>mN (ex. 30T 585628mE 4511322mN)
// Zone: Numeric (1-60)
// Band: A letter designator from C to X, excluding I and O
// Easting: up to 6 digit number
// Northing: up to 7 digit number
// Can be used by UTM, MGRS, and USNG.
// Left padding should be applied in order to ensure that the above specified character count
// is met in instance where coordinate is not already at that limit
///////////////////////////////////////////////////////////////////////////////////////
	private String convUTMtoDD (String coords ) {
		//Verify that it is in the UTM format and extract each component
		Pattern pat = Pattern.compile("(?<lonZ>\\d{1,2})(?<latB>[CDEFGHJKLMNPQRSTUVWX])?\\s+(?<east>\\d{1,6})(\\s?mE)?\\s+(?<north>\\d{1,7})(\\s?mN)?");
		Matcher m = pat.matcher(coords.trim());
		
		if (m.matches()) {
			int lonZone = Integer.parseInt( m.group("lonZ") );
			String latBandStr = m.group("latB");
			int easting = Integer.parseInt( m.group("east") );
			int northing  = Integer.parseInt( m.group("north") );

			//Determine the false northing value based on Latitude band provided
			boolean isSouth = false;
			// The brackets are literal text in the search string. Since latBandStr is a single
			// band letter, only C through M (the southern bands) match. Without a band letter the
			// point is treated as northern.
			if ( latBandStr != null &&  "[CDEFGHJKLM]".contains(latBandStr) ) {
				isSouth = true;
				// Southern northings carry a 10,000,000 m false northing. This line turns them
				// into metres south of the equator; the latitude is then computed as if northern
				// and negated at the end. Example: 8,000,000 in band K becomes 2,000,000.
				northing = 10000000 - northing;
			}
			
			//Verify range validity
			if (lonZone < 1 || lonZone > 60  ) {
				handleError("The longitude zone value does not fall within the allowed range for UTM Grid Coordinates [1,60].");
				return null;
			}
			
			//Convert to decimal degrees
			easting = 500000 - easting;
			// 0.9996 is the UTM scale factor. 6367449.146 is the same meridian-arc coefficient A
			// used in convDDtoUTM, so both directions must change together.
			double M = northing / 0.9996;
			double mu = M / 6367449.146;
			
			double J1 = 0.002518827;
			double J2 = 0.00000370095;
			double J3 = 0.00000000744781;
			double J4 = 0.000000000017036;
			// This is the footpoint latitude, whose meridian arc equals the true northing.
			double fp = mu + J1 * Math.sin(2.0*mu) + J2 * Math.sin(4.0*mu) 
						   + J3 * Math.sin(6.0*mu) + J4 * Math.sin(8.0*mu);
						   
			// 0.006739497 = 0.081819191² / (1 − 0.081819191²), the second eccentricity squared.
			// The literals 0.060655473 (9×), 1.698353244 (252×) and 0.053915976 (8×) in Q3, Q4 and
			// Q7, and the 9× literal in convDDtoUTM's K3, are fixed multiples of it and must
			// follow any change to it.
			double C1 = 0.006739497 * Math.pow( Math.cos( fp ) , 2.0 );
			double T1 = Math.pow( Math.tan( fp ) , 2.0 );
			double R1 = 6378137.000 * ( 1.0 - Math.pow( 0.081819191  , 2.0 ) ) / 
							Math.pow( (1.0 - Math.pow(0.081819191 , 2.0) * Math.pow( Math.sin(fp) , 2.0 )) , (3.0/2.0) );
			double N1 = 6378137.000 / Math.sqrt( 1.0 - Math.pow(0.081819191 , 2.0 ) * Math.pow( Math.sin(fp) , 2.0) );
			double D = easting / (N1 * 0.9996); 
			// This is the zone's central meridian: zone 30 gives 6 × 30 − 183 = −3, zone 1 gives
			// −177 and zone 60 gives 177.
			double long0 = 6 * lonZone - 183;
			double Q1 = N1 * Math.tan(fp) / R1;
			double Q2 = Math.pow(D,2.0) / 2.0;
			double Q3 = (5.0 + 3.0 * T1 + 10.0 * C1 - 4.0*Math.pow(C1, 2.0)  - 0.060655472999999994) * Math.pow(D,4.0) / 24.0;
			double Q4 = (61.0 + 90.0 * T1 + 298.0 * C1 + 45.0 * Math.pow(T1,2.0) - 3.0 * Math.pow(C1,2.0)  - 1.698353244) 
						* Math.pow(D,6.0) / 720.0;
			double Q5 = D;
			double Q6 = (1.0 + 2.0 * T1 + C1) * Math.pow(D,3.0) / 6.0;
			double Q7 = (5.0 - 2*C1 + 28.0 * T1 - 3.0 * Math.pow(C1,2.0)  + 0.053915976 + 24.0 * Math.pow(T1,2.0)) 
						* Math.pow(D,5.0)  / 120.0;
			
			double lat = fp - Q1 * ( Q2 - Q3 + Q4 );
			double lon = (Q5 - Q6 + Q7 ) / Math.cos(fp);
			
			double rToD = 180 / Math.PI;
		
			lat *= rToD;
			lon *= rToD;
			lon = long0 - lon;
			
			// A result that ran past −180 is brought back into range.
			if (lon < -180) lon += 360;
			
			// The latitude was computed from the northern-equivalent northing, so the sign is
			// restored here.
			if (isSouth) lat = -1.0 * lat;
			
			LatLong ll = new LatLong(lat, lon);
			
			return ll.toString();
			
		}
		
		handleError("Input coordinate does not match the accepted format: " + coords);
		return null;
	}

///////////////////////////////////////////////////////////////////////////////////////
// Converts Decimal Degrees Coordinates to UTM Coordinates
///////////////////////////////////////////////////////////////////////////////////////
	private String convDDtoUTM (String coords ) {
		LatLong ll = new LatLong( coords );
		
		double lat = ll.getLat();
		double lon = ll.getLon();

		//Verify range validity
		if (lat < -80 || lat > 84 || lon < -180 || lon > 180  ) {
			handleError("The latitude and longitude values do not fall within the allowed ranges for UTM Grid Coordinates [-80,+84].");
			return null;
		}
		
		//Compensate for edge case
		if( lon == 180.0 ) lon = -180.0;
		
		//Determine band
		String latBands = "CDEFGHJKLMNPQRSTUVWXX";
		double long0;
		String gridZone;
		// The special zones are tested before the regular 6° rule. 32V is widened to 3°–12° east
		// for 56°–64° north, and the band-X zones 31, 33, 35 and 37 are 9° or 12° wide; each sets
		// its own central meridian. The 32V test uses strict bounds, so exactly 56, 64, 3 or 12
		// follows the regular rule.
		if ((lat > 56.0 && lat < 64.0) && (lon > 3.0 && lon < 12.0)) {
			gridZone = "32V";
			long0 = 9.0;
		} else if ((lat >= 72.0 && lat <= 84.0 ) && (lon >= 0.0 && lon < 9.0)) {
			gridZone = "31X";
			long0 = 3.0;
		} else if ((lat >= 72.0 && lat <= 84.0 ) && (lon >= 9.0 && lon < 21.0)) {
			gridZone = "33X";
			long0 = 15.0;
		} else if ((lat >= 72.0 && lat <= 84.0 ) && (lon >= 21.0 && lon < 33.0)) {
			gridZone = "35X";
			long0 = 27.0;
		} else if ((lat >= 72.0 && lat <= 84.0 ) && (lon >= 33.0 && lon < 42.0)) {
			gridZone = "37X";
			long0 = 39.0;
		} else {
			// Example: lon −74 gives floor(−12.33) = −13, so zone 18 with central meridian 6 × 18
			// − 183 = −75.
			int longZone = 31 + (int) Math.floor( lon / 6);
			char latBand = latBands.charAt((int) ((lat + 80) / 8)); 
			gridZone = "" + longZone + latBand;
			long0 = 6*longZone - 183;
		}
		
		double dToR = Math.PI / 180;
		
		//Convert to radians
		double lat_rad = lat * dToR;
		double lon_rad = lon * dToR;
		
		// Meridian-arc series; A matches the divisor used for mu in convUTMtoDD.
		double A = 6367449.146;
		double B = 16038.42955;
		double C = 16.83261333;
		double D = 0.021984404;
		double E = 0.000312705;
						 
		double k0 = 0.9996;
		
		double nu = 6378137.000 / Math.sqrt( 1 - Math.pow (0.081819191 ,2)  * Math.pow( Math.sin(lat_rad)  ,2) );
		// This is the longitude difference from the central meridian in radians; the series below
		// are in powers of it.
		double p = (lon - long0) * dToR;
		
		double S = A*lat_rad - B*Math.sin(2.0*lat_rad) + C*Math.sin(4.0*lat_rad)
				   - D*Math.sin(6.0*lat_rad) + E*Math.sin(8.0*lat_rad);
		
		double K1 = S * k0;
		double K2 = k0*nu*Math.sin(2.0*lat_rad)/4.0;
		double K3 = (k0*nu*Math.sin(lat_rad) * Math.pow(Math.cos(lat_rad) , 3.0) / 24.0) * 
						( 5 - Math.pow(Math.tan(lat_rad),2.0) + 0.060655472999999994  *  
						  Math.pow(Math.cos(lat_rad),2.0) + 4 * Math.pow( 0.006739497
						  , 2.0 ) * Math.pow(Math.cos(lat_rad), 4.0) );
						
		double K4 = k0 * nu * Math.cos(lat_rad);
		double K5 = k0 * nu * Math.pow(Math.cos(lat_rad), 3.0) / 6 * (1 - Math.pow(Math.tan(lat_rad), 2.0) 
					+ 0.006739497 * Math.pow(Math.cos(lat_rad) , 2.0 ) );
						 
		double northing = K1 + K2 * Math.pow(p, 2.0) + K3 * Math.pow(p, 4.0);
		double easting = K4 * p + K5 * Math.pow(p, 3.0) + 500000;
		
		// Southern points get the 10,000,000 m false northing, the inverse of the subtraction in
		// convUTMtoDD.
		if (northing < 0) northing += 10000000;
		
		// Values are truncated, not rounded, to whole metres. The result, such as "30T 585628mE
		// 4511322mN", fits convUTMtoDD's pattern and is split on single spaces by convDDtoMGRS.
		DecimalFormat eastingFormat = new DecimalFormat("000000");
		DecimalFormat northingFormat = new DecimalFormat("0000000");
		eastingFormat.setRoundingMode(RoundingMode.DOWN);
		northingFormat.setRoundingMode(RoundingMode.DOWN);
		
		String eastingString = eastingFormat.format(easting);
		String northingString = northingFormat.format(northing);
		
		return gridZone + " " + eastingString + "mE" + " " + northingString + "mN";
	}
		
///////////////////////////////////////////////////////////////////////////////////////
// Converts Universal Polar Stereographic Coordinates to Decimal Degrees Coordinates
///////////////////////////////////////////////////////////////////////////////////////		

	private String convUPStoDD (String coords) {
		//Verify that it is in the UPS grid format
		Pattern pat = Pattern.compile("(?<latB>[ABYZ])\\s+(?<east>\\d{1,7})mE\\s+(?<north>\\d{1,7})mN");
		// Bands A and B are south, Y and Z are north. mE and mN must follow the digits with no
		// space, the layout that convDDtoUPS and convMGRStoDD both build.
		Matcher m = pat.matcher(coords.trim());
		
		if (m.matches()) {
			String latBandStr = m.group("latB");
			int easting = Integer.parseInt(m.group("east"));
			int northing = Integer.parseInt(m.group("north"));

			//Determine the whether point is above or below equator
			boolean isNorth;
			if ( latBandStr.equals("Y") || latBandStr.equals("Z") ) {
				isNorth = true;
			} else {
				isNorth = false;
			}
			
			//Convert to decimal degrees
			double delta_N = northing - 2000000;
			double delta_E = easting - 2000000;

			double L = 0; //Longitude on polar stereographic map, measured East of the North (Y,Z) or South (A,B) Aspect
			double lat_rad = 0;
			double lon_rad = 0;
			
			// atan needs a non-zero northing offset; points level with the pole are handled
			// separately below.
			if (delta_N != 0) {
				if (isNorth) {
					L = Math.atan ( -1.0 * delta_E / delta_N ); //Y,Z
				} else {
					L = Math.atan ( delta_E / delta_N ); //A,B
				}
			}
			
			//Adjustment to be applied to L in order to determine the associated longitudinal coordinate lon
			//lon will end up falling in range -180, +180
			if (  (isNorth && -1.0 * delta_N > 0.0) || (!isNorth && delta_N > 0.0) ) {
				lon_rad = L;
			} else if (delta_E >= 0.0 && L <= 0.0) {
				lon_rad = Math.PI + L;
			} else if (delta_E < 0.0 && L > 0.0) {
				lon_rad = -1.0 * Math.PI + L;
			}
			
			// For a point level with the pole, east is +90° and west is −90°. At the pole itself
			// any longitude is valid, so 0 is used and the latitude is set to ±90 directly.
			if ( delta_N == 0) {
				if (delta_E > 0.0) {
					lon_rad = Math.PI / 2;
				} else if (delta_E < 0.0) {
					lon_rad = -1.0 * Math.PI / 2;
				} else if (delta_E == 0.0) {
					//Special case where coords represent either pole or any lon associated with either pole
					if (isNorth) {
						lat_rad = +Math.PI / 2;
						lon_rad = 0;
					} else {
						lat_rad = -Math.PI / 2;
						lon_rad = 0;
					}
				}
			}
			
			double R = 0.0; //Radial distance
			// The radial distance from the pole is recovered from whichever offset is defined for
			// this longitude.
			if (delta_E != 0 && delta_E > delta_N) {
				R = Math.abs ( delta_E / Math.sin(lon_rad) );
			} else if (delta_N != 0 && delta_N >= delta_E) {
				R = Math.abs ( delta_N / Math.cos(lon_rad) );
			} else if (delta_N == 0 && delta_E != 0) {
				R = Math.abs ( delta_E );
			} else if (delta_E == 0 && delta_N != 0) {
				R = Math.abs ( delta_N );
			}
			
			double k0 = 0.994;
			double c0 = 12713600.1;
			// This inverts R = k0 · c0 · tan(z/2) from convDDtoUPS; X is the conformal latitude.
			double z = 2.0 * Math.atan ( R / (k0 * c0) );
			double X = Math.PI / 2 - z;			
			
			//Series coefficients for converting the conformal latitude X to geodetic latitude
			double A = 0.003356551;
			double B = 0.00000657187;
			double C = 0.0000000176456;
			double D = 5.32848E-11;			
			
			double X_Lat;
			if (delta_E == 0 && delta_N == 0) {
				X_Lat = lat_rad;
			} else {
				// The series converts conformal to geodetic latitude. The result is the northern
				// value and is negated for A and B.
				X_Lat = X + A * Math.sin(2.0 * X) + B * Math.sin(4.0 * X) + C * Math.sin(6.0 * X)
					   + D * Math.sin(8.0 * X);
				
			
				if (!isNorth) X_Lat *= -1;
			}
			lat_rad = X_Lat;
			
			double rToD = 180 / Math.PI;
			lat_rad *= rToD;
			lon_rad *= rToD;
			
			LatLong ll = new LatLong(lat_rad, lon_rad);
			return ll.toString();
		} //END if
		
		handleError("Input coordinate does not match the accepted format: " + coords);
		return null;
	}
		
///////////////////////////////////////////////////////////////////////////////////////
// Converts Decimal Degree Coordinates to UPS Coordinates
// Only applies to values more extreme that abs(-79.5, +83.5)
///////////////////////////////////////////////////////////////////////////////////////		
		
	private String convDDtoUPS (String coords) {
		LatLong ll = new LatLong(coords);
		
		double lat = ll.getLat();
		double lon = ll.getLon();
		
		//Verify range validity
		if ( (lat > -79.5 && lat < 83.5) || lon < -180 || lon > 180 ) {
			handleError("The latitude and longitude values do not fall within the allowed ranges for UPS Grid Coordinates "
			+ "lat: [-90,-79.5] or [83.5, 90] lon: [-180,+180]");
			return null;
		}
		
		//Convert to Polar Stereographic and determine UPS Grid Coordinates
		double dToR = Math.PI / 180;
		double lat_rad = lat * dToR;
		double lon_rad = lon * dToR;
		
		// Southern latitudes are mirrored so the projection runs on a positive latitude; the
		// northing sign flip below accounts for the southern pole.
		if (lat < 0.0 ) lat_rad *= -1.0;
		
		double e = 0.081819191;
		double k0 = 0.994;
		double c0 = 12713600.1;
		// This is tan(z/2) scaled by the conformal factor with e = 0.081819191, the same
		// eccentricity as the UTM routines.
		double tanz2 = Math.pow( (1 + e * Math.sin(lat_rad)) / (1 - e * Math.sin(lat_rad)), e / 2) 
					  * Math.tan( Math.PI / 4 - lat_rad / 2 );
					  
		double R = k0 * c0 * tanz2;
		
		//False Northing(FN) and False Easting(FE) values are standard across all coords
		int FN = 2000000;
		int FE = 2000000;
		
		double northing;
		// In the north the northing falls as cos(lon) grows; in the south it rises. convUPStoDD
		// reverses exactly this.
		if (lat > 0) {
			northing = FN - R * Math.cos(lon_rad);
		} else {
			northing = FN + R * Math.cos(lon_rad);
		}
		
		double easting = FE + R * Math.sin(lon_rad);
		
		String gridZone;
		// Bands split at the 0° meridian: west of it is Y or A, while 0 up to 180, and −180
		// itself, are Z or B.
		if (lat > 0) {
			if (lon > -180 && lon < 0) {
				gridZone = "Y";
			} else {
				gridZone = "Z";
			}
		} else {
			if (lon > -180 && lon < 0) {
				gridZone = "A";
			} else {
				gridZone = "B";
			}
		}
		
		// Eastings here are around 2,000,000 and so have seven digits; the pattern only sets a
		// minimum width. The output matches convUPStoDD's pattern and is split on spaces by
		// convDDtoMGRS.
		DecimalFormat eastingFormat = new DecimalFormat("000000");
		DecimalFormat northingFormat = new DecimalFormat("0000000");
		eastingFormat.setRoundingMode(RoundingMode.DOWN);
		northingFormat.setRoundingMode(RoundingMode.DOWN);
		
		String eastingString = eastingFormat.format(easting);
		String northingString = northingFormat.format(northing);
		
		return gridZone + " " + eastingString + "mE" + " " + northingString + "mN";
		
	}
	
///////////////////////////////////////////////////////////////////////////////////////
// Converts US National Grid (USNG) Coordinates to Decimal Degrees Coordinates
// <longzone><latband> <columnletter><rowletter><easting><northing> 
// ex. 18T WL 5375430554
// Zone: Numeric (1-60)
// Band: A letter designator from C to X, excluding I and O
// Column Letter: A letter designator from A to Z, excluding I and O
// Row Letter: A letter designator from A to V, excluding I and O
// Easting: 2-5 digit number
// Northing: 2-5 digit number
///////////////////////////////////////////////////////////////////////////////////////
	
	private String convUSNGtoDD (String coords) {
		return convMGRStoDD(coords);
	}

///////////////////////////////////////////////////////////////////////////////////////
// Converts Decimal Degrees Coordinates to US National Grid (USNG) Coordinates
// <longzone><latband><columnletter><rowletter><easting><northing> 
// ex. 18TWL5375430554
///////////////////////////////////////////////////////////////////////////////////////
	private String convDDtoUSNG (String coords) {
		return convDDtoMGRS (coords);
	}
	
///////////////////////////////////////////////////////////////////////////////////////
// Converts GEOREF Coordinates to Decimal Degrees Coordinates
// 
// Allowed Format (Widest): <lon15><lat15><lon1><lat1><easting><northing>  (With Padding)
// Lon15: 1st division between longitudes, using almost whole Alphabet, omit I and O 
// Lat15: 1st dvision between latitudes, using first 13 letters (A-M), omit I
// Lon: 2nd division between longitudes, using letters A-Q, omit I and O 
// Lat: 2nd division between latitudes, using letters A-Q, omit I and O
// Easting: 4 Digit Number, Range [0000, 5999]
// Northing: 4 Digit Number, Range [0000, 5999]
///////////////////////////////////////////////////////////////////////////////////////
	private String convGEOREFtoDD(String coords) {
		Pattern pat = Pattern.compile("(?<lonQ15>[A-Z&&[^IO]])(?<latQ15>[A-M&&[^I]])(?<lonQ1>[A-Q&&[^IO]])(?<latQ1>[A-Q&&[^IO]])"
		+ "(?<east>\\d{4})(?<north>\\d{4})");
		Matcher m = pat.matcher(coords.trim());
		
		//Define Zone Quadrants
		if (m.matches()) {
			String lonQ15 = m.group("lonQ15");
			String latQ15 = m.group("latQ15");
			String lonQ1 = m.group("lonQ1");
			String latQ1 = m.group("latQ1");
			
			int easting = Integer.parseInt(m.group("east"));
			int northing = Integer.parseInt(m.group("north"));
			
			//Verify that easting and northing are within allowable range
			if (easting < 0 || easting > 5999 || northing < 0 || northing > 5999) {
				handleError ("The easting and northing values do not fall within the allowed ranges for GEOREF Coordinates: [0000,5999]");
				return null;
			}
			
			String lonZones = "ABCDEFGHJKLMNPQRSTUVWXYZ";
			String latZones = "ABCDEFGHJKLM";
			// The nested forms reduce to 15 × zone + subzone + easting / 6000 − offset. Example
			// MKPG15002500: M = 11, P = 13 and 1500 give −15 + 13 + 0.25 = −1.75; K = 9, G = 6 and
			// 2500 give 45 + 6 + 0.4167 = 51.4167.
			String subZones = "ABCDEFGHJKLMNPQ";

			//15 degrees represents first zone
			double lon = (( easting / 6000.0 + subZones.indexOf(lonQ1) ) / 15.0
							+ lonZones.indexOf(lonQ15) ) * 15.0 - 180.00;
			
			double lat = (( northing / 6000.0 + subZones.indexOf(latQ1) ) / 15.0
							+ latZones.indexOf(latQ15) ) * 15.0 - 90.00;
			
			LatLong ll = new LatLong(lat, lon);
			return ll.toString();
			
		}
		
		handleError("Input coordinate does not match the accepted format.");
		return null;
	}

///////////////////////////////////////////////////////////////////////////////////////
// Converts Decimal Degree Coordinates to GEOREF Coordinates
// 
// Allowed Format (Widest): <lon15><lat15><lon1><lat1><easting><northing> (With Padding)
///////////////////////////////////////////////////////////////////////////////////////	
	private String convDDtoGEOREF(String coords) {
		LatLong ll = new LatLong(coords);
		
		// Each list ends with its last letter repeated, so an index one past the end still maps to
		// the final band.
		String lonZones = "ABCDEFGHJKLMNPQRSTUVWXYZZ";
		String latZones = "ABCDEFGHJKLMM";
		String subZones = "ABCDEFGHJKLMNPQQ";
		
		StringBuilder sb = new StringBuilder();
		
		// new BigDecimal(double) keeps the exact binary value. Each level takes the integer part
		// as the letter and passes the fraction down, scaled by 15 and then by 6000.
		BigDecimal adjLon = new BigDecimal (ll.getLon());
		BigDecimal adjLat = new BigDecimal (ll.getLat());
		
		//Shift start on grid to non-negative ranges
		adjLon = adjLon.add ( new BigDecimal(180) );
		adjLat = adjLat.add ( new BigDecimal(90) );

		// 360 (lon 180) wraps to 0. Lat 90 is pulled just under 180 so it stays in band M.
		if (adjLon.intValue() == 360) adjLon = BigDecimal.ZERO;
		if (adjLat.intValue() == 180) adjLat = new BigDecimal (179.999999999);
		
		//Calculate every 15 degree zone
		adjLon = adjLon.divide ( new BigDecimal(15), 60, RoundingMode.HALF_EVEN );
		adjLat = adjLat.divide ( new BigDecimal(15), 60, RoundingMode.HALF_EVEN );
		
		sb.append(lonZones.charAt( adjLon.intValue() ) );
		sb.append(latZones.charAt( adjLat.intValue() ) );
		
		
		//Calculate the 1 degree sub zone
		adjLon = adjLon.remainder( BigDecimal.ONE ).multiply( new BigDecimal(15) , 
				new MathContext(55, RoundingMode.HALF_EVEN) );
				
		adjLat = adjLat.remainder( BigDecimal.ONE ).multiply( new BigDecimal(15) ,
				new MathContext(55, RoundingMode.HALF_EVEN) );
		
		sb.append ( subZones.charAt( adjLon.intValue() ) );
		sb.append ( subZones.charAt( adjLat.intValue() ) );
		
		//Get easting and northing by continuing same pattern to last zone level
		DecimalFormat df = new DecimalFormat("0000");

		// Values are truncated, not rounded. Lat 51.416666 gives 141.416666 / 15 = 9.42777…, which
		// is K; × 15 gives 6.41666…, which is G; × 6000 gives 2499.99…, so the northing is 2499.
		int easting = adjLon.remainder( BigDecimal.ONE ).multiply ( new BigDecimal(6000) ).intValue();
		int northing = adjLat.remainder( BigDecimal.ONE ).multiply ( new BigDecimal(6000) ).intValue();
		
		sb.append ( df.format ( easting ) );
		sb.append ( df.format ( northing ) );
		
		return sb.toString();
	}
	
///////////////////////////////////////////////////////////////////////////////////////
// Converts Maidenhead Coordinates to Decimal Degrees Coordinates
// 
// Allowed Format (Widest): <lon1><lat1><s-square> <su-square> <su-sub-square>
//							<sub-square> <qth>
///////////////////////////////////////////////////////////////////////////////////////
	private String convMAIDENHEADtoDD(String coords) {
		// The input must be exactly twelve uppercase characters: a field A–R, a square digit, a
		// subsquare A–X, then digit, letter, digit at the finer levels.
		Pattern pat = Pattern.compile("([A-R])([A-R])([0-9])([0-9])([A-X])([A-X])([0-9])([0-9])([A-X])([A-X])([0-9])([0-9])");
		Matcher m = pat.matcher(coords.trim());
		
		if (m.matches()) {
			//Long
			String lon1 = m.group(1);
			int lon2 = Integer.parseInt(m.group(3));
			String lon3 = m.group(5);
			int lon4 = Integer.parseInt(m.group(7));
			String lon5 = m.group(9);
			int lon6 = Integer.parseInt(m.group(11));
			
			//Lat
			String lat1 = m.group(2);
			int lat2 = Integer.parseInt(m.group(4));
			String lat3 = m.group(6);
			int lat4 = Integer.parseInt(m.group(8));
			String lat5 = m.group(10);
			int lat6 = Integer.parseInt(m.group(12));
			
			String fields = "ABCDEFGHIJKLMNOPQR";
			String subsquares = "ABCDEFGHIJKLMNOPQRSTUVWX";
			
			// Longitude steps are 20°, 2°, 5′, 30″, 1.25″ and 0.125″, and latitude steps are half
			// of each. Example JN58TD00AA00: lon 0 + 10 + 19 × 5′ = 11.583333, lat 40 + 8 + 3 ×
			// 2.5′ = 48.125.
			double lon = (( ( ( (lon6/10.0 + subsquares.indexOf(lon5)) /24.0 + lon4)/10.0 + subsquares.indexOf(lon3)
							   )/24.0 + lon2)/10.0 + fields.indexOf(lon1) )
						   * 20 - 180;
			
			double lat = ( ( ( ( (lat6/10.0 + subsquares.indexOf(lat5)) /24.0 + lat4)/10.0 + subsquares.indexOf(lat3)
							  )/24.0 + lat2)/10.0 + fields.indexOf(lat1)) * 10 - 90;
				
			LatLong ll = new LatLong(lat, lon);
			return ll.toString();
		}
		
		handleError("Input coordinate does not match the accepted format.");
		return null;
	}
	
///////////////////////////////////////////////////////////////////////////////////////
// Converts Decimal Degrees Coordinates to Maidenhead Coordinates
// 
// Allowed Format (Widest): <lon1><lat1><s-square> <su-square> <su-sub-square>
//							<sub-square> <qth>
///////////////////////////////////////////////////////////////////////////////////////
	private String convDDtoMAIDENHEAD(String coords) {
		LatLong ll = new LatLong(coords);
		
		// Each list ends with its last symbol repeated, so an index one past the end maps to that
		// symbol.
		String fields = "ABCDEFGHIJKLMNOPQRR";
		String subsquares = "ABCDEFGHIJKLMNOPQRSTUVWXX";
		String squares = "01234567899";
		
		StringBuilder sb = new StringBuilder();
		
		BigDecimal adjLon = new BigDecimal (ll.getLon());
		BigDecimal adjLat = new BigDecimal (ll.getLat());
		
		//Shift start on grid to non-negative ranges
		adjLon = adjLon.add ( new BigDecimal(180) );
		adjLat = adjLat.add ( new BigDecimal(90) );

		if (adjLon.intValue() == 360) adjLon = BigDecimal.ZERO;
		// Lat 90 is pulled just under 180 so it stays in field R.
		if (adjLat.intValue() == 180) adjLat = new BigDecimal (179.99999999);
		
		//Field level zone
		adjLon = adjLon.divide( new BigDecimal(20) , 60, RoundingMode.HALF_EVEN);
		// This reverses convMAIDENHEADtoDD: divide by the field size, then peel off fractions with
		// ×10, ×24, ×10, ×24, ×10, taking each integer part as truncated.
		adjLat = adjLat.divide( new BigDecimal(10) , 60, RoundingMode.HALF_EVEN);
		
		sb.append ( fields.charAt( adjLon.intValue() ) );
		sb.append ( fields.charAt( adjLat.intValue() ) );
		
		//Square level zone
		adjLon = adjLon.remainder( BigDecimal.ONE ).multiply( new BigDecimal(10) ,
				new MathContext(55, RoundingMode.HALF_EVEN) );
		adjLat = adjLat.remainder( BigDecimal.ONE ).multiply( new BigDecimal(10) ,
				new MathContext(55, RoundingMode.HALF_EVEN) );
		
		sb.append ( squares.charAt( adjLon.intValue() ) );
		sb.append ( squares.charAt( adjLat.intValue() ) );
		
		//SubSquare level zone
		adjLon = adjLon.remainder( BigDecimal.ONE ).multiply( new BigDecimal(24) ,
				new MathContext(55, RoundingMode.HALF_EVEN) );
		adjLat = adjLat.remainder( BigDecimal.ONE ).multiply( new BigDecimal(24) ,
				new MathContext(55, RoundingMode.HALF_EVEN) );
		
		sb.append ( subsquares.charAt( adjLon.intValue() ) );
		sb.append ( subsquares.charAt( adjLat.intValue() ) );
		
		//Extended Square Level zone
		adjLon = adjLon.remainder( BigDecimal.ONE ).multiply( new BigDecimal(10) ,
				new MathContext(55, RoundingMode.HALF_EVEN) );
		adjLat = adjLat.remainder( BigDecimal.ONE ).multiply( new BigDecimal(10) ,
				new MathContext(55, RoundingMode.HALF_EVEN) );
		
		sb.append ( squares.charAt( adjLon.intValue() ) );
		sb.append ( squares.charAt( adjLat.intValue() ) );
		
		//Extended SubSquare Level zone
		adjLon = adjLon.remainder( BigDecimal.ONE ).multiply( new BigDecimal(24) ,
				new MathContext(55, RoundingMode.HALF_EVEN) );
		adjLat = adjLat.remainder( BigDecimal.ONE ).multiply( new BigDecimal(24) ,
				new MathContext(55, RoundingMode.HALF_EVEN) );
		
		sb.append ( subsquares.charAt( adjLon.intValue() ) );
		sb.append ( subsquares.charAt( adjLat.intValue() ) );
		
		//Sub SubSquare Level Zone
		adjLon = adjLon.remainder( BigDecimal.ONE ).multiply( new BigDecimal(10) ,
				new MathContext(55, RoundingMode.HALF_EVEN) );
		adjLat = adjLat.remainder( BigDecimal.ONE ).multiply( new BigDecimal(10) ,
				new MathContext(55, RoundingMode.HALF_EVEN) );
		
		sb.append ( squares.charAt( adjLon.intValue() ) );
		sb.append ( squares.charAt( adjLat.intValue() ) );
		
		return sb.toString();
	}
	
///////////////////////////////////////////////////////////////////////////////////////
// Converts Military Grid Reference System (MGRS) Coordinates to Decimal Degrees Coordinates
// <longzone><latband> <columnletter><rowletter><easting><northing> 
// ex. 18T WL 5375430554
// Zone: Numeric (1-60)
// Band: A letter designator from C to X, excluding I and O; A, B, Y and Z are the polar (UPS) bands
// Column Letter: A letter designator from A to Z, excluding I and O
// Row Letter: A letter designator from A to V, excluding I and O
// Easting: 2-5 digit number
// Northing: 2-5 digit number
///////////////////////////////////////////////////////////////////////////////////////	
		private String convMGRStoDD(String coords) {
		// The zone is zero to two digits and may be empty, and a space after the band and after
		// the letter pair is optional. The digit run is split greedily, leaving at least two
		// digits for the northing, so ten digits split five and five. The parsed numbers are used
		// as metres inside the 100 km square.
		Pattern pat = Pattern.compile("(\\d{0,2})([A-Z&&[^IO]])\\s?([A-Z&&[^IO]])([A-Z&&[^IO]])\\s?(\\d{2,5})(\\d{2,5})");
		Matcher m = pat.matcher(coords.trim());
		
		//TODO: Some error handling needed here to make sure that the input is sensible
		//ex. Zone 61 or higher and any lower two non-digit character parts that are not
		//proper.
		if ( m.matches() ) {
			
			//The MGRS coordinate is rebuilt into the equivalent UTM / UPS coordinate,
			//which is then converted with the existing method. For this we need:
			//Longitude Zone
			//Latitude Band
			//Easting
			//Northing
			
			//Convert to integers and handle empty groups as applicable
			int longZone = 0;
			String longZoneStr;
			String latBandStr;
			String columnLetter;
			String rowLetter;
			int easting;
			int northing;
			try {
				longZoneStr = m.group(1);
				latBandStr = m.group(2);
				columnLetter = m.group(3);
				rowLetter = m.group(4);
				easting = Integer.parseInt( m.group(5) );
				northing = Integer.parseInt( m.group(6) );
				
				// An empty zone leaves longZone at 0, which selects the same column set as zones
				// divisible by 3.
				if ( !longZoneStr.isEmpty() ) longZone = new Integer (longZoneStr);
				
			} catch (NumberFormatException e) {
				handleError("Coordinate could not be wrapped: " + e.getMessage());
				return null;
			} catch (ArrayIndexOutOfBoundsException e) {
				handleError("Coordinate could not be properly parsed: " + e.getMessage());
				return null;
			}

			//Get the easting value
			//The column letter gives the hundred thousands digit of the easting,
			//which is combined with the more precise easting component
			String columnLetters = "";
			// Column letters repeat every three zones, with eight 100 km columns each, and the
			// first column starts at easting 100,000. Zone 18 gives 18 % 3 = 0, so W is index 4
			// and the 100 km part is (4 + 1) × 100,000 = 500,000. With 53754 added, the UTM
			// easting is 553,754.
			switch (longZone % 3) {
				case 0: columnLetters = "STUVWXYZ"; break;
				case 1: columnLetters = "ABCDEFGH"; break;
				case 2: columnLetters = "JKLMNPQR"; break;
				default: handleError("An unexpected error occurred while determining column letter"); break;
			}
			
			boolean isUTM = true; //Either UTM or UPS coordinate?
			if (  "ABYZ".contains(latBandStr) ) isUTM = false;
			
			if (isUTM) {
				//Modulo 3 allows for cycle between latitude bands 3 numeric columns
				int indexCol = columnLetters.indexOf(columnLetter);
				int utmEasting0 = (indexCol + 1) * 100000; //Multiply by 100k to put it at proper place
				int utmEasting = utmEasting0 + easting; //Add to the more precise component
				//indexCol + 1 because we want indexing arrays to start counting from 1
				//so A = 1, B = 2, C = 3... etc.
				
				//Row letters only cycle through a 2000km grid, so first determine how many
				//2000km blocks to add based on the latitude band
				
				//Depending on if odd or even, cycle will either start in A or F
				boolean oddZone = ( (longZone % 2) == 1 );
				String rowLetters;
				if (oddZone) {
					rowLetters = "ABCDEFGHJKLMNPQRSTUV";
				} else {
					rowLetters = "FGHJKLMNPQRSTUVABCDE";
				}
				
				int utmNorthing_adj;
				int k = 2000000;
				// Row letters repeat every 2,000,000 m (20 letters of 100 km each), so the band
				// sets how many whole cycles lie below the point. Bands are taken in pairs. In the
				// upper band of a pair, a row index under the threshold means the cycle has
				// already restarted, so one more 2,000,000 m is added. Example 18T WL 5375430554:
				// band T gives 4,000,000, row L (index 5 in the even-zone list) adds 500,000, and
				// the total northing is 4,530,554.
				if ("NPQ".contains(latBandStr)) {
					if (  "Q".contains(latBandStr) && ( rowLetters.indexOf(rowLetter) < 18 ) ) {
						utmNorthing_adj = k * 1;
					} else {
						utmNorthing_adj = k * 0;
					}
				} else if ("RS".contains(latBandStr)) {
					if (  "S".contains(latBandStr) && ( rowLetters.indexOf(rowLetter) < 16 ) ) {
						utmNorthing_adj = k * 2;
					} else {
						utmNorthing_adj = k * 1;
					}
				} else if ("TU".contains(latBandStr)) {
					if (  "U".contains(latBandStr) && ( rowLetters.indexOf(rowLetter) < 14 ) ) {
						utmNorthing_adj = k * 3;
					} else {
						utmNorthing_adj = k * 2;
					}
				} else if ("VW".contains(latBandStr)) {
					if (  "W".contains(latBandStr) && ( rowLetters.indexOf(rowLetter) < 12 ) ) {
						utmNorthing_adj = k * 4;
					} else {
						utmNorthing_adj = k * 3;
					}
				} else if ("X".contains(latBandStr)) {
					utmNorthing_adj = k * 4;
				} else if ("CDE".contains(latBandStr)) {
					// South of the equator the northing carries a 10,000,000 m false northing:
					// band C starts near 1,100,000 m and band M ends at 10,000,000 m. In the lower
					// band of a pair, a row index at or above the index of the band's lower edge
					// still lies in the earlier 2,000,000 m cycle.
					if (  "C".contains(latBandStr) && ( rowLetters.indexOf(rowLetter) >= 11 ) ) {
						utmNorthing_adj = k * 0;
					} else {
						utmNorthing_adj = k * 1;
					}
				} else if ("FG".contains(latBandStr)) {
					if (  "F".contains(latBandStr) && ( rowLetters.indexOf(rowLetter) >= 17 ) ) {
						utmNorthing_adj = k * 1;
					} else {
						utmNorthing_adj = k * 2;
					}
				} else if ("HJ".contains(latBandStr)) {
					if (  "H".contains(latBandStr) && ( rowLetters.indexOf(rowLetter) >= 15 ) ) {
						utmNorthing_adj = k * 2;
					} else {
						utmNorthing_adj = k * 3;
					}
				} else if ("KL".contains(latBandStr)) {
					if (  "K".contains(latBandStr) && ( rowLetters.indexOf(rowLetter) >= 13 ) ) {
						utmNorthing_adj = k * 3;
					} else {
						utmNorthing_adj = k * 4;
					}
				} else if ("M".contains(latBandStr)) {
					utmNorthing_adj = k * 4;
				} else {
					handleError("An error occurred while determining the adjustment to northing value");
					return null;
				}
				
				
				//Add the base associated to the main remaining northing value
				int indexRow = rowLetters.indexOf(rowLetter);
				int utmNorthing0 = indexRow * 100000;
				int utmNorthing = utmNorthing_adj + utmNorthing0 + northing;
				
				//Set up temporary UTM String representation and convert using existing method
				String utmString = longZoneStr + latBandStr + " " + utmEasting + "mE "
								   + utmNorthing + "mN";
				
				return convUTMtoDD( utmString );
				
			} else {
				//Perform UPS conversion -- Not a UTM coordinate, we only care about the Zone Letter, not the zoneIndex
				boolean isNorth = false;
				if (latBandStr.equals("Y") || latBandStr.equals("Z")) isNorth = true;
				
				columnLetters = "";
				if (isNorth) {
					columnLetters = "RSTUXYZABCFGHJ";
				} else {
					if ( "B".contains(latBandStr) ) {
						columnLetters = "ABCFGHJKLPQR";
					} else {
						columnLetters = "JKLPQRSTUXYZABCFGHJKLPQR";
					}
				}
				
				int columnLetterIndex = columnLetters.indexOf(columnLetter);
				int upsEasting0;
				if (isNorth) {
					upsEasting0 = (columnLetterIndex - 7) * 100000 + 2000000; //offset to appropriate band offset from starting point plus false easting
				} else {
					if ("B".contains(latBandStr)) {

						upsEasting0 = (columnLetterIndex) * 100000 + 2000000; //offset to appropriate band offset from starting point plus false easting
					} else {
						upsEasting0 = (columnLetterIndex - 12) * 100000 + 2000000; //offset to appropriate band offset from starting point plus false easting
					}
				}
				
				int upsEasting = upsEasting0 + easting; //add more precise component
				
				String rowLetters = "ABCDEFGHJKLMNPQRSTUVWXYZ";
				int rowLetterIndex = rowLetters.indexOf(rowLetter);
				int upsNorthing0;
				if (isNorth) {
					upsNorthing0 = (rowLetterIndex - 7) * 100000 + 2000000; //offset to appropriate band offset from starting point plus false northing
				} else {
					upsNorthing0 = (rowLetterIndex - 12) * 100000 + 2000000; //offset to appropriate band offset from starting point plus false northing
				}
				
				int upsNorthing = upsNorthing0 + northing; //add more precise component
				
				//Compile back UPS
				String upsString = latBandStr + " " + upsEasting + "mE " + upsNorthing + "mN";
				
				return convUPStoDD(upsString);
			} //Done doing UPS Handling

		}//Done doing some processing of a valid value
		
		handleError("Input coordinate does not match the accepted format: " + coords);
		return null;
	}

///////////////////////////////////////////////////////////////////////////////////////
// Converts Decimal Degrees Coordinates to Military Grid Reference System (MGRS) Coordinates
// <longzone><latband><columnletter><rowletter><easting><northing> 
// ex. 18TWL5375430554
// Zone: Numeric (1-60)
// Band: A letter designator from C to X, excluding I and O
// Column Letter: A letter designator from A to Z, excluding I and O
// Row Letter: A letter designator from A to V, excluding I and O
// Easting: 5 digit number
// Northing: 5 digit number
///////////////////////////////////////////////////////////////////////////////////////	
	private String convDDtoMGRS (String coords) {
		LatLong ll = new LatLong (coords);
		
		double lat = ll.getLat();
		ll.getLon();
		
		boolean isUTM = true; //Either UTM or UPS coordinate?
		// UTM covers −80 to 84 inclusive, the same limits convDDtoUTM enforces; anything beyond
		// them goes to UPS.
		if (lat < -80 || lat > 84) isUTM = false;
		
		if (isUTM) {
			//UTM Handling
			//Get MGRS Zone Grid Designators
			String utmCoords = convDDtoUTM (coords);
			String[] splitUtmCoords = utmCoords.split(" ");
			
			String lonZoneStr;
			String latBandStr;
			int lonZone;
			int easting;
			int northing;
			
			try {
				lonZoneStr = returnMatchingRegion( "(\\d*)(\\w)" , splitUtmCoords[0] , 1 );
				latBandStr = returnMatchingRegion( "(\\d*)(\\w)" , splitUtmCoords[0] , 2 );
				String eastingStr = returnMatchingRegion( "(\\d*)mE" , splitUtmCoords[1] , 1 );
				String northingStr = returnMatchingRegion( "(\\d*)mN" , splitUtmCoords[2] , 1 );
				
				lonZone = new Integer (lonZoneStr);
				easting = new Integer (eastingStr);
				northing = new Integer (northingStr);
			} catch (NumberFormatException e) {
				handleError("Coordinate could not be wrapped: " + e.getMessage());
				return null;
			} catch (ArrayIndexOutOfBoundsException e) {
				handleError("Coordinate could not be properly parsed: " + e.getMessage());
				return null;
			}
			
			String gridZone = lonZoneStr + latBandStr;
			
			String colLetters = "";
			switch (lonZone % 3) {
				case 0: colLetters = "STUVWXYZ"; break;
				case 1: colLetters = "ABCDEFGH"; break;
				case 2: colLetters = "JKLMNPQR"; break;
				default: handleError("An unexpected error occurred while determining column letter"); break;
			}
			
			// UTM eastings in a zone start at 100,000, so the hundred-thousands digit minus one
			// indexes the column set: 553,754 gives 5 − 1 = 4, which is W in zone 18.
			int indexColLetters = (easting / 100000) - 1;

			String columnLetter = "" + colLetters.charAt ( indexColLetters );
			
			// Rows cycle every 2,000,000 m: 4,530,554 % 2,000,000 = 530,554, so the row index is
			// 5, which is L in the even-zone list.
			int adj_northing = northing % 2000000;
			
			String rowLetters = "";
			switch (lonZone % 2) {
				case 0: rowLetters = "FGHJKLMNPQRSTUVABCDE"; break;
				case 1: rowLetters = "ABCDEFGHJKLMNPQRSTUV"; break;
				default: handleError("An unexpected error occurred while determining row letter"); break;
			}
			
			int indexRowLetters = adj_northing / 100000;

			String rowLetter = "" + rowLetters.charAt ( indexRowLetters );
			
			//Keep only the last 5 digits of the UTM easting and northing for the location specifier
			int newEasting = easting - (easting / 100000) * 100000; 
			int newNorthing = northing - (northing / 100000) * 100000;
			
			//Reformat and pad components
			DecimalFormat numericalLocationFormat = new DecimalFormat("00000");
			numericalLocationFormat.setRoundingMode(RoundingMode.DOWN);
			
			String eastingString = numericalLocationFormat.format(newEasting);
			String northingString = numericalLocationFormat.format(newNorthing);
			
			return gridZone + columnLetter + rowLetter
					+ eastingString + northingString;
		}
		
		//UPS Handling
		String upsCoords = convDDtoUPS (coords);
		String[] splitUpsCoords = upsCoords.split(" ");
		
		String latBandStr;
		int easting;
		int northing;
		
		try {
			latBandStr = returnMatchingRegion( "(\\w)" , splitUpsCoords[0] , 1 );
			String eastingStr = returnMatchingRegion( "(\\d*)mE" , splitUpsCoords[1] , 1 );
			String northingStr = returnMatchingRegion( "(\\d*)mN" , splitUpsCoords[2] , 1 );
			
			easting = new Integer (eastingStr);
			northing = new Integer (northingStr);
		} catch (NumberFormatException e) {
			handleError("Coordinate could not be wrapped: " + e.getMessage());
			return null;
		} catch (ArrayIndexOutOfBoundsException e) {
			handleError("Coordinate could not be properly parsed: " + e.getMessage());
			return null;
		}
		
		String gridZone = latBandStr;
		
		boolean isNorth = false;
		if (latBandStr.equals("Y") || latBandStr.equals("Z")) isNorth = true;
		
		String columnLetters;
		int columnLetterIndex;
		if (isNorth) {
			columnLetters = "RSTUXYZABCFGHJ";
			// UPS columns count out from the 2,000,000 m false easting. The offset puts easting
			// 2,000,000 at index 7 (A) in the north list and at index 12 (also A) in the south
			// list.
			columnLetterIndex = (int) ( Math.floor( (easting - 2000000) / 100000.0 ) ) + 7;
		} else {
			columnLetters = "JKLPQRSTUXYZABCFGHJKLPQR";
			columnLetterIndex = (int) ( Math.floor( (easting - 2000000) / 100000.0 ) ) + 12;
		}
		String columnLetter = "" +  columnLetters.charAt ( columnLetterIndex );
		
		String rowLetters = "ABCDEFGHJKLMNPQRSTUVWXYZ";
		int rowLetterIndex;
		if (isNorth) {
			// Rows use the same offsets: northing 2,000,000 maps to index 7 (H) in the north and
			// index 12 (N) in the south.
			rowLetterIndex = (int) ( Math.floor( (northing - 2000000) / 100000.0 ) ) + 7;
		} else {
			rowLetterIndex = (int) ( Math.floor( (northing - 2000000) / 100000.0 ) ) + 12;
		}
		String rowLetter = "" +  rowLetters.charAt ( rowLetterIndex );
		
		int newEasting = easting - (easting / 100000) * 100000; 
		int newNorthing = northing - (northing / 100000) * 100000;
		
		DecimalFormat numericalLocationFormat = new DecimalFormat("00000");
		numericalLocationFormat.setRoundingMode(RoundingMode.DOWN);
		
		String eastingString = numericalLocationFormat.format(newEasting);
		String northingString = numericalLocationFormat.format(newNorthing);
		
		return gridZone + columnLetter + rowLetter
				+ eastingString + northingString;
		
	}
	
	    ///////////////////////////////////////////////////////////////////////////////////////
    // Converts Ordnance Survey British National Grid (OSGB36 datum) Grid Reference
    // to WSG84 Decimal Degree Ref
    ///////////////////////////////////////////////////////////////////////////////////////
    private String convBNGtoDD(String gridref) {
        // strip surrounding whitespace from user-entered gridref
        gridref = gridref.trim();
        double eastings = -1;
        double northings = -1;

        // Accepts a full numeric "easting,northing" in metres, or two letters plus digits with or
        // without spaces.
        Pattern numFormat = Pattern.compile("^(\\d+),\\s*(\\d+)$");
        Matcher m = numFormat.matcher(gridref);
        if (m.matches()) {
            //	 parse as standard numeric format
            eastings = Double.parseDouble(m.group(1));
            northings = Double.parseDouble(m.group(2));
        } else {
            //  parse as alphanumeric format
            //	// get 100km-grid indices
            numFormat = Pattern.compile("^([A-Za-z]{2})\\s*([0-9]+)\\s*([0-9]*)$");
            m = numFormat.matcher(gridref);
            if (m.matches()) {
                String codes = m.group(1);
                String ee = m.group(2);
                String nn = m.group(3);

                // get numeric values of letter references, mapping A->0, B->1, C->2, etc:
                int l1 = (codes.toUpperCase().charAt(0)) - (int) 'A';
                int l2 = (codes.toUpperCase().charAt(1)) - (int) 'A';
                //// shuffle down letters after 'I' since 'I' is not used in grid:
                if (l1 > 7) l1--;
                if (l2 > 7) l2--;
                //
                // convert grid letters into 100km-square indexes from false origin (grid square SV):
                double e100km = ((l1 - 2) % 5) * 5 + (l2 % 5);
                double n100km = (19 - Math.floor(l1 / 5) * 5) - Math.floor(l2 / 5);
                // Without a space, the digit run is split in half: 5140913177 becomes 51409 and
                // 13177. An odd count leaves the halves unequal and is rejected below.
                if (nn.length() == 0) {
                    nn = ee.substring(ee.length() / 2);
                    ee = ee.substring(0, ee.length() / 2);
                }
                if (e100km < 0 || e100km > 6 || n100km < 0 || n100km > 12) handleError("Invalid grid reference");
                if (ee.length() != nn.length()) handleError("Invalid grid reference");


        // append zeros to convert eg 456/321 to 45600/32100:
                nn = (nn + "00000").substring(0, 5);
                // Digits beyond the fifth are dropped by the substring.
                ee = (ee + "00000").substring(0, 5);
                // Example: TG 51409 13177 becomes 651409, 313177.
                eastings = e100km * 100000 + Double.parseDouble(ee);
                northings = n100km * 100000 + Double.parseDouble(nn);
            } else {
                handleError("Invalid BNG format");
            }

        }
        // NGtoLL yields latitude and longitude on the grid's own ellipsoid; the Helmert step then
        // moves them to WGS84.
        LatLong ll = NGtoLL(GBNG, new NatGrid(eastings, northings));

        ll =  convertCoords(ll, OSGB36, WGS84);  // OSGB36 to WGS84
        return ll.toString();

    }
	
	
	private String convDDtoBNG(String dd) {
        LatLong ll = new LatLong(dd);
        // The shift to OSGB36 comes first because the grid formulas expect latitude and longitude
        // on the grid's ellipsoid.
        ll = convertCoords(ll, WGS84, OSGB36);  // WGS84 to OSGB36
        NatGrid ng = LLtoNG(GBNG, ll);

        // round grid reference appropriately
        int digits = 10;
        // get the 100km-grid indices
        double e100k = Math.floor(ng.E / 100000);
        double n100k = Math.floor(ng.N / 100000);

        if (e100k < 0 || e100k > 6 || n100k < 0 || n100k > 12) handleError("Invalid grid point");

        // translate those into numeric equivalents of the grid letters
       double l1 = (19 - n100k) - (19 - n100k) % 5 + Math.floor((e100k + 10) / 5);
        double l2 = (19 - n100k) * 5 % 25 + e100k % 5;

        // compensate for skipped 'I' and build grid letter-pairs
        if (l1 > 7) l1++;
        if (l2 > 7) l2++;
        String letPair = Character.toString((char) (65 + l1)) + Character.toString((char) (65 + l2));

        // strip 100km-grid indices from easting & northing
        double E = Math.floor((ng.E % 100000) / Math.pow(10, 5 - digits / 2));
        // digits / 2 = 5, so the divisor is 10⁰ = 1 and E and N are whole metres within the
        // square.
        double N = Math.floor((ng.N % 100000) / Math.pow(10, 5 - digits / 2));

        // Output such as "TG 51409 13177" matches the two-letter pattern in convBNGtoDD.
        return letPair + ' ' + String.format("%0" + String.valueOf(digits / 2) + "d", (int) E) + ' ' + String.format("%0" + String.valueOf(digits / 2) + "d", (int) N);
    }

	
	private String convINGtoDD(String gridref) {
	  // strip surrounding whitespace from user-entered gridref
        gridref = gridref.trim();
        double eastings = -1;
        double northings = -1;

        Pattern numFormat = Pattern.compile("^(\\d+),\\s*(\\d+)$");
        Matcher m = numFormat.matcher(gridref);
        if (m.matches()) {
            //	 parse as standard numeric format
            eastings = Double.parseDouble(m.group(1));
            northings = Double.parseDouble(m.group(2));
        } else {
            //  parse as alphanumeric format
            //	// get 100km-grid indices
            numFormat = Pattern.compile("^([A-Za-z])\\s*([0-9]+)\\s*([0-9]*)$");
            m = numFormat.matcher(gridref);
            if (m.matches()) {
                String codes = m.group(1);
                String ee = m.group(2);
                String nn = m.group(3);

                // get numeric value of the letter reference, mapping A->0, B->1, C->2, etc:
                int l1 = (codes.toUpperCase().charAt(0)) - (int) 'A';
                //// shuffle down letters after 'I' since 'I' is not used in grid:
                if (l1 > 7) l1--;
                //
                // convert grid letter into 100km-square indexes from false origin:
                double e100km = (l1 % 5);
                // A single letter selects a 5 × 5 grid of 100 km squares with row 0 at the bottom.
                // Example O: 14, then 13 after skipping I, gives column 3 and row 4 − 2 = 2, i.e.
                // 300 km east and 200 km north.
                double n100km = 4 - Math.floor(l1 / 5);
                if (nn.length() == 0) {
                    nn = ee.substring(ee.length() / 2);
                    ee = ee.substring(0, ee.length() / 2);
                }
                if (e100km < 0 || e100km > 4 || n100km < 0 || n100km > 4) handleError("Invalid grid reference");
                if (ee.length() != nn.length()) handleError("Invalid grid reference");


        // append zeros to convert eg 456/321 to 45600/32100:
                nn = (nn + "00000").substring(0, 5);
                ee = (ee + "00000").substring(0, 5);
                eastings = e100km * 100000 + Double.parseDouble(ee);
                northings = n100km * 100000 + Double.parseDouble(nn);

            } else {
                handleError("Invalid ING format");
            }

        }

        // The result is on the ING ellipsoid; convertCoords moves it to WGS84.
        LatLong ll = NGtoLL(ING, new NatGrid(eastings, northings));

        ll =  convertCoords(ll, Ireland65, WGS84);  // ING65 to WGS84
        return ll.toString();

    }
	
	private String convDDtoING(String dd) {
        LatLong ll = new LatLong(dd);
        ll = convertCoords(ll,  WGS84, Ireland65);  // WGS84 to ING65
        NatGrid ng = LLtoNG(ING, ll);

        // round grid reference appropriately
	int digits = 10;
        // get the 100km-grid indices
        double e100k = Math.floor(ng.E / 100000);
        double n100k = Math.floor(ng.N / 100000);

        if (e100k < 0 || e100k > 4 || n100k < 0 || n100k > 4) handleError("Invalid grid point");

        // translate those into numeric equivalents of the grid letters
        double l1 = (4 - n100k) * 5 + e100k;

        // compensate for skipped 'I' and build grid letter
        if (l1 > 7) l1++;
        String code = Character.toString((char) (65 + l1)) ;

	double E = Math.floor((ng.E % 100000) / Math.pow(10, 5 - digits / 2));
       	double N = Math.floor((ng.N % 100000) / Math.pow(10, 5 - digits / 2));
        return code + ' ' + String.format("%0" + String.valueOf(digits / 2) + "d", (int) E) + ' ' + String.format("%0" + String.valueOf(digits / 2) + "d", (int) N);
    }

	
	
	/**
	 * Never returns; every error path in this class ends in this RuntimeException, which
	 * convUNKNOWNtoDD and main catch.
	 */
	private void handleError(String errorMessage) {
		throw new RuntimeException(errorMessage);
	}
	
	/**
	 * Matches the whole string only and returns null on a mismatch; the Integer constructors in
	 * convDDtoMGRS turn that null into a NumberFormatException.
	 */
	private String returnMatchingRegion( String regex, String coords, int group ) {
		Pattern p = Pattern.compile( regex );
		Matcher m = p.matcher( coords );
		if ( m.matches() ) return m.group( group );
		return null;
	}
	//////////////////////////////////////////////////////////////////////////////////////
	//Function for "Guessing" Coordinate Format from Input Value
	//Input containing a degree symbol is processed as NDMS only. Any other input
	//is tried against each format in the order shown here and the first successful
	//conversion to the decimal degree form is returned; null if none match.
//////////////////////////////////////////////////////////////////////////////////////
	
	private String convUNKNOWNtoDD(String coordinate) {
			//NDMS
		 	if ( coordinate.contains("°") || coordinate.contains("⁰") ) {
				// A degree sign commits the input to NDMS; failure there returns null without
				// trying the other formats.
				try{
					return convNDMStoDD(coordinate);
				}catch(Exception e){
					return null;
				}
			}
		
		// The order decides ambiguous input. Two bare numbers such as "40 26" are read as DD
		// before DM is tried. A plain "easting,northing" pair always ends in BNG, because ING's
		// numeric pattern is the same and comes later.
		try{
			return convDDtoDD(coordinate);
		}catch(Exception e){}

		try{
			return convDMtoDD(coordinate);
		}catch(Exception e){}
		
		//DMS
		try{
			return convDMStoDD(coordinate);
		}catch(Exception e){}

		try{
			return convUTMtoDD(coordinate);
		}catch(Exception e){}

		try{
			return convUPStoDD(coordinate);
		}catch(Exception e){}

		try{
			return convUSNGtoDD(coordinate);
		}catch(Exception e){}

		try{
			return convGEOREFtoDD(coordinate);
		}catch(Exception e){}

		try{
			return convMAIDENHEADtoDD(coordinate);
		}catch(Exception e){}

		try{
			return convMGRStoDD(coordinate);
		}catch(Exception e){}

		try{
			return convBNGtoDD(coordinate);
		}catch(Exception e){}

		try{
			return convINGtoDD(coordinate);
		}catch(Exception e){}

		return null;
	}
	
/////////////////////////////////////////////////////////////////////////////////////////////////
// NATIONAL GRID COORDINATE CONVERSION FUNCTIONS
// Transverse Mercator grid reference routines for the British and Irish national grids.
// Datum adjustment is done separately with convertCoords.
/////////////////////////////////////////////////////////////////////////////////////////////////

	
	/**
	 * Easting/northing coordinate on a national grid.
	 */
	private class NatGrid {
		double N;
		double E;


		/**
		 * Values are metres on the grid, with the easting given first.
		 */
		public NatGrid(double E, double N) {

			this.E = E;
			this.N = N;
		}
	}

	private class NGtransform {
		double a;     // semi-major axis
		double b;     // semi-minor axis
		double F0;     // scale factor on central meridian
		double phi0;   // latitude of true origin
		double lambda0; // longitude of true origin
		double N0;     // northing of true origin
		double E0;     // easting of true origin
		double e2;     //  eccentricity squared

		// pre-compute transform constants...
		double n;
		double n2;
		double n3;


		/**
		 * The argument order ends N0, E0 (northing before easting), unlike NatGrid; e2 and the
		 * powers of n are derived once here.
		 */
		public NGtransform(double a , double b , double F0 , double phi0 , double lambda0 , double N0 , double E0) {
			this.a = a;
			this.b = b;
			this.F0 = F0;
			this.phi0 = phi0;
			this.lambda0 = lambda0;
			this.N0 = N0;
			this.E0 = E0;
			this.e2 = 1 - (b * b) / (a * a);
			this.n = (a - b) / (a + b);
			this.n2 = n * n;
			this.n3 = n * n * n;
		}
	}

	/**
	 * GBNG has its true origin at 49°N 2°W, false easting 400 km and false northing −100 km. ING
	 * has 53.5°N 8°W, 200 km and 250 km.
	 */
	private NGtransform GBNG = new NGtransform(6377563.396, 6356256.909 , 0.9996012717, Math.toRadians(49), Math.toRadians(-2), -100000, 400000);
	private NGtransform ING = new NGtransform(6377340.189, 6356034.448 , 1.000035, Math.toRadians(53.5), Math.toRadians(-8), 250000, 200000);

	/**
	 * Conversion of easting/northing to latitude/longitude on the ellipsoid of the
	 * given grid transform (transverse mercator projection).
	 *
	 * @param  t  grid transform parameters
	 * @param  ng easting/northing
	 * @return latitude/longitude
	 */

	 private LatLong NGtoLL(NGtransform t , NatGrid ng) {

		// phi = radians latitude, lambda = radians longitude

		double phi = t.phi0, M = 0;
		// The latitude is iterated until the northing left after subtracting the meridian arc M is
		// below 1e-5 m.
		do {
			phi = ( (ng.N - t.N0 - M) / (t.a * t.F0) ) + phi;

			double Ma = (1 + t.n + ((5.0 / 4) * t.n2) + ((5.0 / 4) * t.n3)) * (phi - t.phi0);
			double Mb = (3 * t.n + 3 * t.n * t.n + (21.0 / 8) * t.n3) *Math.sin(phi - t.phi0) * Math.cos(phi + t.phi0);
			double Mc = (((15.0 / 8) * t.n2) + ((15.0 / 8) * t.n3)) * Math.sin(2 * (phi - t.phi0)) * Math.cos(2 * (phi + t.phi0));
			double Md = ((35.0 / 24) * t.n3) * Math.sin(3 * (phi - t.phi0)) * Math.cos(3 * (phi + t.phi0));

			M = t.b * t.F0 *(Ma - Mb + Mc - Md);
		} while (ng.N - t.N0 - M >= 0.00001);

		double cosphi = Math.cos(phi);
		double sinphi = Math.sin(phi);
		double nu = t.a * t.F0 / Math.sqrt(1 - t.e2 * sinphi * sinphi);
		double rho = t.a * t.F0 * (1 - t.e2) / Math.pow(1 - t.e2 * sinphi * sinphi, 1.5);
		double eta2 = nu / rho - 1;

		double tanphi = Math.tan(phi);
		double tan2phi = tanphi * tanphi;
		double tan4phi = tan2phi * tan2phi;
		double tan6phi = tan4phi * tan2phi;
		double secphi = 1 / cosphi;
		double nu3 = nu * nu * nu;
		double nu5 = nu3 * nu * nu;
		double nu7 = nu5 * nu * nu;
		double VII = tanphi / (2 * rho * nu);
		double VIII = tanphi / (24 * rho * nu3) * (5 + 3 * tan2phi + eta2 - 9 * tan2phi * eta2);
		double IX = tanphi / (720 * rho * nu5) * (61 + 90 * tan2phi + 45 * tan4phi);
		double X = secphi / nu;
		double XI = secphi / (6 * nu3) * (nu / rho + 2 * tan2phi);
		double XII = secphi / (120 * nu5) * (5 + 28 * tan2phi + 24 * tan4phi);
		double XIIA = secphi / (5040 * nu7) * (61 + 662 * tan2phi + 1320 * tan4phi + 720 * tan6phi);

		// Latitude and longitude are corrected by series in the easting offset from the true
		// origin.
		double dE = (ng.E - t.E0);
		double dE2 = dE * dE;
		double dE3 = dE2 * dE;
		double dE4 = dE2 * dE2;
		double dE5 = dE3 * dE2;
		double dE6 = dE4 * dE2;
		double dE7 = dE5 * dE2;
		phi = phi - VII * dE2 + VIII * dE4 - IX * dE6;
		double lambda = t.lambda0 + X * dE - XI * dE3 + XII * dE5 - XIIA * dE7;

		// The result is in degrees on the grid's own ellipsoid, not WGS84.
		return new LatLong(Math.toDegrees(phi), Math.toDegrees(lambda));
	}

	/**
	 * Conversion of latitude/longitude to easting/northing on the given grid
	 * (transverse mercator projection).
	 *
	 * @param  t  grid transform parameters
	 * @param  ll latitude/longitude
	 * @return national grid easting/northing
	 */
	
	private NatGrid LLtoNG(NGtransform t , LatLong ll) {

		// Expects latitude and longitude already on the grid's ellipsoid.
		double phi = Math.toRadians(ll.getLat());
		double lambda = Math.toRadians(ll.getLon());
		double cosphi = Math.cos(phi);
		double sinphi = Math.sin(phi);
		double nu = t.a * t.F0 / Math.sqrt(1 - t.e2 * sinphi * sinphi);
		double rho = t.a * t.F0 * (1 - t.e2) / Math.pow(1 - t.e2 * sinphi * sinphi, 1.5);
		double eta2 = nu / rho - 1;

		double Ma = (1 + t.n + ((5.0 / 4) * t.n2) + ((5.0 / 4) * t.n3)) * (phi - t.phi0);
		double Mb = (3 * t.n + 3 * t.n * t.n + (21.0 / 8) * t.n3) *Math.sin(phi - t.phi0) * Math.cos(phi + t.phi0);
		double Mc = (((15.0 / 8) * t.n2) + ((15.0 / 8) * t.n3)) * Math.sin(2 * (phi - t.phi0)) * Math.cos(2 * (phi + t.phi0));
		double Md = ((35.0 / 24) * t.n3) * Math.sin(3 * (phi - t.phi0)) * Math.cos(3 * (phi + t.phi0));
		double M = t.b * t.F0 * ( Ma - Mb + Mc - Md );

		double cos3phi = cosphi * cosphi * cosphi;
		double cos5phi = cos3phi * cosphi * cosphi;
		double tan2phi = Math.tan(phi) * Math.tan(phi);
		double tan4phi = tan2phi * tan2phi;

		double I = M + t.N0;
		double II = nu / 2 * sinphi * cosphi;
		double III = nu / 24 * sinphi * cos3phi * (5 - tan2phi + 9 * eta2);
		double IIIA = nu / 720 * sinphi * cos5phi * (61 - 58 * tan2phi + tan4phi);
		double IV = nu * cosphi;
		double V = nu / 6 * cos3phi * (nu / rho - tan2phi);
		double VI = nu / 120 * cos5phi * (5 - 18 * tan2phi + tan4phi + 14 * eta2 - 58 * tan2phi * eta2);

		double d_lambda = lambda - t.lambda0;
		double d_lambda2 = d_lambda * d_lambda;
		double d_lambda3 = d_lambda2 * d_lambda;
		double d_lambda4 = d_lambda3 * d_lambda;
		double d_lambda5 = d_lambda4 * d_lambda;
		double d_lambda6 = d_lambda5 * d_lambda;
		// The northing uses even powers of the longitude difference and the easting uses odd
		// powers.
		double N = I + II * d_lambda2 + III * d_lambda4 + IIIA * d_lambda6;
		double E = t.E0 + IV * d_lambda + V * d_lambda3 + VI * d_lambda5;

		return new NatGrid (E,N );
	}

///////////////////////////////////////////////////////////////////////////////////////
// DATUM CONVERSION FUNCTIONS
//
// Transforms geodetic coordinates to a different measurement system datum
///////////////////////////////////////////////////////////////////////////////////////

	/**
	 * Ellipsoid and 7-parameter Helmert transform parameters of a datum.
	 *
	 * tx, ty, tz are translations in metres, rx, ry, rz rotations in arc seconds
	 * and s the scale change in ppm.
	 */

	private class CoordTransform {
		public double a;    // ellipse a
		public double b;	// ellipse b
		public double f;	// ellipe f

		public double tx;
		public double ty;
		public double tz;
		public double rx;
		public double ry;
		public double rz;
		public double s;


		/**
		 * The stored parameters describe the shift from WGS84 into this datum; convertCoords
		 * inverts them for the way back.
		 */
		public CoordTransform(double a , double b , double f ,  double tx , double ty , double tz , double rx , double ry , double rz , double s ) {
			this.a = a;
			this.b = b;
			this.f = f;
			this.tx = tx;
			this.ty = ty;
			this.tz = tz;
			this.rx = rx;
			this.ry = ry;
			this.rz = rz;
			this.s = s;
		}

		/**
		 * Creates a Transform that has the reverse effect of this one.
		 *
		 * @return the inverted transform
		 */
		public CoordTransform invert() {
			// Negating all seven parameters is the small-rotation inverse, so a forward-then-back
			// round trip is close but not exact.
			return new CoordTransform ( this.a, this.b, this.f, -this.tx, -this.ty, -this.tz, -this.rx, -this.ry, -this.rz, -this.s );
		}
	}

	private CoordTransform WGS84 = new CoordTransform ( 6378137, 6356752.31425, 1/298.257223563,
								0, 0, 0, 0, 0, 0, 0 );

	private CoordTransform OSGB36 = new CoordTransform ( 6377563.396, 6356256.909, 1/299.3249646,
								-446.448, 125.157, -542.060, 	// m
								-0.1502,  -0.2470,  -0.8421,	// sec
								 20.4894							// ppm
								 );

	private CoordTransform Ireland65 = new CoordTransform ( 6377340.189, 6356034.448, 1/299.3249646,
						 			   -482.530, 130.596, -564.557,		// m
									   -1.042,  -0.214,  -0.631,		// sec
									   -8.150							// ppm
				);
	
/**
 * Converts a latitude/longitude in (geodetic) datum fromTrans to (geodetic) datum toTrans,
 * via cartesian coordinates and a 7-parameter Helmert transform.
 *
 * @param  ll        latitude/longitude in fromTrans datum
 * @param  fromTrans datum of the input coordinate
 * @param  toTrans   datum of the result
 * @return latitude/longitude in toTrans datum
 */

	private LatLong convertCoords ( LatLong ll, CoordTransform fromTrans, CoordTransform toTrans) {

		// Callers always pair WGS84 with one other datum. Going to WGS84 applies the negated
		// parameters of the source datum; any other target applies its own parameters.
		CoordTransform t = (toTrans == WGS84) ?  fromTrans.invert() : toTrans;

		double phi = Math.toRadians(ll.getLat());
		double lambda = Math.toRadians(ll.getLon());
		double h = 0;   // height above ellipsoid - not currently used

		double sinphi = Math.sin(phi);
		double cosphi = Math.cos(phi);
		double sinlambda = Math.sin(lambda);
		double coslambda = Math.cos(lambda);

// ---- convert polar to cartesian coordinates (using ellipse 1)

		double eSq = (fromTrans.a * fromTrans.a - fromTrans.b * fromTrans.b) / (fromTrans.a * fromTrans.a);
		// This converts geodetic to cartesian coordinates on the source ellipsoid, with height
		// taken as 0.
		double nu = fromTrans.a / Math.sqrt(1 - eSq * sinphi * sinphi);
		double x1 = (nu + h) * cosphi * coslambda;
		double y1 = (nu + h) * cosphi * sinlambda;
		double z1 = ((1 - eSq) * nu + h) * sinphi;

// ---- apply transform

		double rx = Math.toRadians(t.rx / 3600);
		double ry = Math.toRadians(t.ry / 3600);
		double rz = Math.toRadians(t.rz / 3600);
		double s1 = t.s / 1e6 + 1;

		double x = t.tx + x1 * s1 - y1 * rz + z1 * ry;
		double y = t.ty + x1 * rz + y1 * s1 - z1 * rx;
		double z = t.tz - x1 * ry + y1 * rx + z1 * s1;

// ---- convert cartesian to polar coordinates (using ellipse 2)

		double e2 = (toTrans.a * toTrans.a - toTrans.b * toTrans.b) / (toTrans.a * toTrans.a);
		double eps2 = (toTrans.a * toTrans.a - toTrans.b * toTrans.b) / (toTrans.b * toTrans.b);
		double p = Math.sqrt(x * x + y * y);
		double R = Math.sqrt(p * p + z * z);
		// Latitude is found in closed form through the parametric latitude beta, without
		// iteration.
		double tanBeta = (toTrans.b * z) / (toTrans.a * p) * (1 + eps2 * toTrans.b / R);
		double sinBeta = tanBeta / Math.sqrt(1 + tanBeta * tanBeta);
		double cosBeta = sinBeta / tanBeta;
		phi = Math.atan2(z + eps2 * toTrans.b * sinBeta * sinBeta * sinBeta, p - e2 * toTrans.a * cosBeta * cosBeta * cosBeta);
		// Longitude comes straight from atan2, so it is already in −180° to 180°.
		lambda = Math.atan2(y, x);

		nu = toTrans.a / Math.sqrt(1 - e2 * sinphi * sinphi);
		h = p * cosphi + z * sinphi - toTrans.a * toTrans.a / nu;

		return new LatLong ( Math.toDegrees(phi), Math.toDegrees(lambda) );
	}
	
}//END GeoConversionImpl Class
