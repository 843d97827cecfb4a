/*
 * Answers license questions by key name on top of License's static state. getLicenseID loads the
 * file when the key list is empty and maps a name to its slot. checkLicense reads validkeys at
 * that slot; the named-user checks and status printing build on checkLicense.
 */
package com.welnero.LicenseCheck;

import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

public class LicenseCheck {
	/**
	 * Checks that the key is licensed and the user count is within the named user count.
	 *
	 * @param keyname
	 * @param usercount
	 * @return
	 * @throws com.welnero.LicenseCheck.WelneroLicenseException
	 */
	public static boolean checkNamedUserLicensing( String keyname, int usercount ) throws WelneroLicenseException
	{
		if (!checkLicense(keyname))
		{
			return false;
		}
		
		// The limit is global rather than per key: 3, or whatever the last validated
		// namedusercount lock set.
		return usercount <= License.getNAMEDUSERCOUNT();
	
	}
	
	public static int getNamedUserCount( String keyname ) throws WelneroLicenseException
	{
		if (!checkLicense(keyname))
		{
			return -1;
		}
		return License.getNAMEDUSERCOUNT();
	}
	
	public static int getLicenseID(String keyname) throws WelneroLicenseException {
		KeyData kd;
		if( keyname == null )
		{
			Logger.getLogger( LicenseCheck.class.getName()).log( Level.SEVERE, "NULL license requested!" );
			return -1;
		}
		// Ensure keylist is initiated
		if (License.getKeylist().isEmpty())
		{
			// If a load yields no parseable keys, the list stays empty and the file is read again
			// on every call.
			License.readLicence();
		}
		
		kd = License.getKeylist().get( keyname );
		// A missing GEOGAZ key falls back to the GEOGRAVY key, so GEOGAZ then resolves to slot 14.
		if( kd == null && keyname.equals("GEOGAZ") )
		{
			kd = License.getKeylist().get( "GEOGRAVY" );
		}
		
		// kd is null if not in hashmap
		
		int keyID;
		if (kd == null) {
		
			// An empty name returns -1 silently; ROS logs only when a GEOGRAVY key exists.
			if( !keyname.equals("") )
			{
				if( keyname.equals( "ROS")  )
				{
					final KeyData kdg = License.getKeylist().get( "GEOGRAVY" );   
					if ( kdg != null )
						Logger.getLogger(LicenseCheck.class.getName()).log(Level.INFO, "ROS: Welnero is limited to GEOGRAVY Licenesed Functionality");
				}
				else
				{
					Logger.getLogger(LicenseCheck.class.getName()).log(Level.SEVERE, "Unknown License Key requested:" + keyname);
				}
			}
			keyID = (-1);
			
		} 
		else {
			keyID = kd.getKeyid();
		}
		return keyID;
	}

	public static boolean checkLicense( String keyname) throws WelneroLicenseException {
		final int keyID = getLicenseID(keyname);
		if(keyID < 0) {// key needed to check but couldn't be found
			return false;
		}
		if (License.validkeys[keyID]) {
			return true;
		}
		else {
			// Only the logged message depends on GEOGAZ here; the result is false either way.
			if (keyID == License.GEOGRAVYkey) {
				if (!License.validkeys[License.GEOGAZkey]) {
					// GeoGravy wasn't found and GEOGAZ isn't assigned
					Logger.getLogger(LicenseCheck.class.getName()).log(Level.SEVERE, "Sorry, you do not have a valid License key for: " + License.LICENSEKEYS[keyID] + " or GEOGAZ Geo Gazeteer");
					return false;
				}
			}
			else {
				Logger.getLogger(LicenseCheck.class.getName()).log( Level.SEVERE, "Sorry, you do not have a valid License key for: " + keyname);
			}
			return false;
		}
	}

	/**
	 * Does not load the file, so readLicence must run first or nothing prints; re-checking each
	 * key may log refusals.
	 */
	public static void printLicenseStatus() throws WelneroLicenseException {
		final Iterator<KeyData> iterator = License.getKeylist().values().iterator();
		while (iterator.hasNext()) {
			final KeyData kd = iterator.next();
			System.out.println("\nLicense Key: " + kd.getKey() + ": " + licenseEnabled(checkLicense(kd.getKey())));
			System.out.println("License Key.desc." + kd.getKey() + ": " + kd.getDesc());
			System.out.println("License Key.validthru." + kd.getKey() + ": " + kd.getValidthru());

		}
	}

	private static String licenseEnabled(boolean lflag) {
		String ret = "Is NOT Enabled";
		if (lflag) {
			ret = "License is Current";
		}
		return ret;

	}

	/**
	 * Includes only valid slots, so every entry reads "License is Current".
	 */
	public String licenseStrings() {
		String ls = "";

		for (int i = 0; i < License.NUMLICENSEKEYS; i++) {
			if (License.validkeys[i]) {

				final String info = License.info[i];
				final String thelicensekey = License.LICENSEKEYS[i];
				ls += "\nLicense Key" + thelicensekey + ": " + licenseEnabled(License.validkeys[i]);
				ls += "License Key." + thelicensekey + ": " + info;
			}
		}
		return (ls);
	}

}//endclass
