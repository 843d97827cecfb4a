/*
 * Holds the process-wide license state in static fields and rebuilds it from the key file.
 * readLicence locates the file and lets KeyParser fill keylist by key name. processKeys then walks
 * the sixteen slots, validates each key it finds, and sets validkeys, daysRemaining and the
 * per-product flags. A private instance created at class load writes the slot names into
 * LICENSEKEYS. All state is static and unsynchronized, so readers see whatever the last
 * readLicence left.
 */
package com.welnero.LicenseCheck;

import com.welnero.configuration.WelneroConfPath;

import java.io.File;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public class License {

	/**
	 * Overwritten by any validated namedusercount lock, with the last such key winning;
	 * readLicence never resets it.
	 */
	public static int NAMEDUSERCOUNT = 3; //default 3 named users per license

	public static int getNAMEDUSERCOUNT() {
		return NAMEDUSERCOUNT;
	}

	public static void setNAMEDUSERCOUNT(int NAMEDUSERCOUNT) {
		License.NAMEDUSERCOUNT = NAMEDUSERCOUNT;
	}

	/**
	 * Arrays below are sized from this once at class load, so changing it later does not resize
	 * them. Slots 1, 2, 10 and 11 get no name and hold null in LICENSEKEYS.
	 */
	public static int NUMLICENSEKEYS = 16;
	public static String[] LICENSEKEYS = new String[NUMLICENSEKEYS];
	/**
	 * LicenseCheck.checkLicense reads this at the index returned by KeyData.getKeyid.
	 */
	public static boolean[] validkeys = new boolean[NUMLICENSEKEYS];
	public static String[] info = new String[NUMLICENSEKEYS];
	public static String[] rawkey = new String[NUMLICENSEKEYS];
	/**
	 * Whole days to expiry per slot from checkDate, negative once expired, 0 when the key is
	 * absent.
	 */
	public static int[] daysRemaining = new int[NUMLICENSEKEYS];
	public static String validtill;
	public static String licensee;
	// All the parsed keys held in this hashmap
	private static final HashMap<String, KeyData> keylist = new HashMap<>();

	public static HashMap<String, KeyData> getKeylist() {
		return keylist;
	}

	public static String getValidtill() {
		return validtill;
	}

	public static boolean ROS = false;
	public static String ROSinfo = "Welnero Core Engine (ROS), this key is activated with any Engine Key";
	private static final int ROSkey = 0;

	public static boolean RPE = false;
	public static String RPEinfo = "Welnero Polarity Engine";
	private static final int RPEkey = 3;

	public static boolean RDV = false;
	public static String RDVinfo = "Welnero Document Viewer (RDV)";
	private static final int RDVkey = 4;

	public static boolean RDK = false;
	public static String RDKinfo = "Welnero Software Development Kit (SDK)";
	private static final int RDKkey = 5;

	public static boolean RLID = false;
	public static String RLIDinfo = "Welnero Language ID (RLID)";
	private static final int RLIDkey = 6;

	public static boolean RTE = false;
	public static String RTEinfo = "Welnero Transliteration Engine";
	private static final int RTEkey = 7;

	public static boolean ROSANALYST = false;
	public static String ROSANALYSTinfo = "Welnero Analyst";
	private static final int ROSANALYSTkey = 8;

	public static boolean RLxBase = false;
	public static String RLxBaseinfo = "Welnero Language Module-English";
	private static final int RLxBasekey = 9;

	public static boolean ROSKEY = false;
	public static String ROSKEYinfo = "Welnero Enterprise Licence";
	private static final int ROSKEYkey = 12;

	public static boolean GEOGAZ = false;
	public static String GEOGAZinfo = "Geo Gazeteer License";
	public static final int GEOGAZkey = 13;

	public static boolean GEOGRAVY = false;
	public static String GEOGRAVYinfo = "GeoGravy Licence";
	public static final int GEOGRAVYkey = 14;

	public static boolean RNRKEY = false;
	public static String RNRinfo = "Welnero Name Resolver Licence";
	public static final int RNRkey = 15;

	private static final Properties props = new Properties();

	/**
	 * Steps a clone of startDate forward one day until it is no longer before endDate, so partial
	 * days round up and an end at or before the start gives 0; e.g. 10:00 on one day to 09:00 the
	 * next gives 1.
	 */
	public static long daysBetween(Calendar startDate, Calendar endDate) {
		Calendar date = (Calendar) startDate.clone();
		long daysBetween = 0L;
		while (date.before(endDate)) {
			date.add(Calendar.DATE, 1);
			daysBetween++;
		}
		return daysBetween;
	}

	// created at class load so the key names and infos are filled in
	private static final License INSTANCE = new License();

	private License() {
		int i = 0;
		for (i = 0; i < NUMLICENSEKEYS; i++) {
			validkeys[i] = false;
		}

		LICENSEKEYS[ROSkey] = "ROS";
		info[ROSkey] = ROSinfo;

		LICENSEKEYS[RPEkey] = "RPE";
		info[RPEkey] = RPEinfo;

		LICENSEKEYS[RDVkey] = "RDV";
		info[RDVkey] = RDVinfo;

		LICENSEKEYS[RDKkey] = "RDK";
		info[RDKkey] = RDKinfo;

		LICENSEKEYS[RLIDkey] = "RLID";
		info[RLIDkey] = RLIDinfo;

		LICENSEKEYS[RTEkey] = "RTE";
		info[RTEkey] = RTEinfo;

		LICENSEKEYS[ROSANALYSTkey] = "ROSANALYST";
		info[ROSANALYSTkey] = ROSANALYSTinfo;

		LICENSEKEYS[RLxBasekey] = "RLxBase";
		info[RLxBasekey] = RLxBaseinfo;

		LICENSEKEYS[ROSKEYkey] = "ROSKEY";
		info[ROSKEYkey] = ROSKEYinfo;

		LICENSEKEYS[GEOGAZkey] = "GEOGAZ";
		info[GEOGAZkey] = GEOGAZinfo;

		LICENSEKEYS[GEOGRAVYkey] = "GEOGRAVY";
		info[GEOGRAVYkey] = GEOGRAVYinfo;

		LICENSEKEYS[RNRkey] = "RNR";
		info[RNRkey] = RNRinfo;

	}// endconstructor

	/**
	 * Relative name resolved by WelneroConfPath.findFile; setdesfile changes it for the next
	 * readLicence.
	 */
	private static String deskeyfile = "conf/licenseKeys.xml";
	private String tempkeyinfo;

	public static void setdesfile(String fname) {
		deskeyfile = fname;
	}

	/**
	 * Clears keylist first so no key survives from a previous load, and throws only when findFile
	 * returns null. Parse errors are only logged, and processKeys still runs, leaving every key
	 * not found invalid.
	 */
	public static void readLicence() throws WelneroLicenseException {
		getKeylist().clear();
		String desfile = deskeyfile;
		File f = WelneroConfPath.findFile(desfile);
		if (f == null) {
			Logger.getLogger(LicenseCheck.class.getName()).log(Level.SEVERE, "Unable to find license file: {0}", desfile);
			Logger.getLogger(LicenseCheck.class.getName()).log(Level.SEVERE, "Place a copy of license file in direcroty", System.getProperty("user.dir"));
			throw new WelneroLicenseException("Unable to find license file: " + desfile);
		} else {
			desfile = f.getAbsolutePath();
		}

		// This branch only logs; flags and validkeys keep their values from any earlier load.
		if (f.exists()) {
			KeyParser kp;
			kp = new KeyParser();
			kp.parseKeyFile(desfile);
			licensee = kp.licensee;
			validtill = kp.validthru;
			// so now we have all the keys in the hashmap 
			processKeys();
		} else {
			Logger.getLogger(LicenseCheck.class.getName())
				.log(Level.SEVERE, "Unable to find license File{0} :", f.getAbsolutePath());
			Logger.getLogger(LicenseCheck.class.getName())
				.log(Level.SEVERE, "Place a copy of license file in direcroty", System.getProperty("user.dir"));

		}

	}

	/**
	 * Resets flags and slots before re-evaluating, so a key removed from the file is turned off on
	 * reload.
	 */
	private static void processKeys() {
		GEOGRAVY = false;
		GEOGAZ = false;
		RNRKEY = false;
		RLxBase = false;
		ROSANALYST = false;
		RTE = false;
		RLID = false;
		RDK = false;
		RDV = false;
		RPE = false;
		ROS = false;
		for (int i = 0; i < NUMLICENSEKEYS; i++) {
			validkeys[i] = false;
			daysRemaining[i] = 0;
			String key = LICENSEKEYS[i];
			final KeyData kd = keylist.get(key);
			// did we find the key.. it will be null if not in list
			if (kd != null) {
				// The stored slot index lets LicenseCheck map a key name back to validkeys.
				kd.setKeyid(i);
				final boolean isvalidkeys = validateKey(i, kd);
				final String value = setvalue(i);
				if (value != null) {
					info[i] = value;
				}
				if (isvalidkeys) {
					switch (i) {
						case 0:
							ROS = true;
							validkeys[i] = true;
							break;
						case 3:
							RPE = true;
							validkeys[i] = true;
							break;
						case 4:
							RDV = true;
							validkeys[i] = true;
							break;
						case 5:
							RDK = true;
							validkeys[i] = true;
							break;
						case 6:
							RLID = true;
							validkeys[i] = true;
							break;
						case 7:
							RTE = true;
							validkeys[i] = true;
							break;
						case 8:
							ROSANALYST = true;
							validkeys[i] = true;
							break;
						case 9:
							RLxBase = true;
							validkeys[i] = true;
							break;
						case 12:
							validkeys[i] = true;
							break;
						case 13:
							GEOGAZ = true;
							validkeys[i] = true;
							break;
						// A valid slot-14 key also marks slot 13 and its flag, so a GEOGRAVY key
						// covers GEOGAZ.
						case 14:
							GEOGAZ = true;
							validkeys[13] = true;
							GEOGRAVY = true;
							validkeys[i] = true;
							break;
						case 15:
							RNRKEY = true;
							validkeys[i] = true;
							break;
						default:
							break;
					}
				}
			}
		}
		welneroEngine();
	}

	private static void welneroEngine() {
		if (License.ROS) {
			validkeys[0] = true;
		}
	}

	private static String setvalue(int i) {
		info[i] = rawkey[i];
		return info[i];
	}

	/**
	 * Returns false at the first failing version or node lock and otherwise defers to checkDate;
	 * "time" and unknown locks are ignored. A namedusercount lock updates NAMEDUSERCOUNT even if a
	 * later check fails, and a non-numeric value throws NumberFormatException out of readLicence.
	 */
	private static boolean validateKey(int idx, KeyData kd) {
		if (kd == null) {
			return false;
		}
		if (kd.getLocks().size() > 0) {
			for (final Lock lock : kd.getLocks()) {
				switch (lock.getLockname()) {
					case "version":
						// ensure that it matches the version of the code
						int xindexOf = lock.getValue().indexOf("x");
						int XindexOf = lock.getValue().indexOf("X");
						if (XindexOf > xindexOf) {
							xindexOf = XindexOf;
						}
						String version = lock.getValue();

						if (xindexOf >= 0) {
							version = lock.getValue().substring(0, xindexOf);
						}
						if (version.endsWith(".")) {
							version = version.substring(0, version.length() - 1);
						}
						if (version.length() > 0) {
							final Package pkg = License.class.getPackage();
							String implementationVersion = pkg.getImplementationVersion();
							// A missing manifest version or an unexpanded build property is
							// compared as "5.0".
							if (implementationVersion == null) {
								implementationVersion = "5.0";
							}
							if ("${Rosokabuild.version}".equals(implementationVersion)) {
								implementationVersion = "5.0";
							}
							boolean startsWith = implementationVersion.startsWith(version);
							if (!startsWith) {
								Logger.getLogger(License.class.getName()).log(Level.SEVERE, "Version Lock does not match code version:: Licence Version lock={0} while code version is: {1}", new Object[]{lock.getValue(), implementationVersion});
								return false;
							}
						}
						break;
					case "node":
						final InetAddress ip;
						try {
							// Any lookup failure or a missing hardware address fails the key. The
							// lock passes when its value contains this machine's formatted
							// address, so one value can list several machines.
							ip = InetAddress.getLocalHost();
						} catch (UnknownHostException ex) {
							Logger.getLogger(License.class.getName()).log(Level.SEVERE, null, ex);
							return false;
						}
						final NetworkInterface network;
						try {
							network = NetworkInterface.getByInetAddress(ip);
						} catch (SocketException ex) {
							Logger.getLogger(License.class.getName()).log(Level.SEVERE, null, ex);
							return false;
						}
						final byte[] mac;
						try {
							mac = network != null ? network.getHardwareAddress() : null;
						} catch (SocketException ex) {
							Logger.getLogger(License.class.getName()).log(Level.SEVERE, null, ex);
							return false;
						}
						if (mac == null) {
							Logger.getLogger(License.class.getName()).log(Level.SEVERE, "Unable to read the hardware mac-address for the node lock");
							return false;
						}
						final StringBuilder sb = new StringBuilder();
						for (int i = 0; i < mac.length; i++) {
							// %02X prints a byte as two unsigned upper-case hex digits, e.g. -1
							// becomes "FF", joined by colons.
							sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? ":" : ""));
						}
						if (!lock.getValue().contains(sb.toString())) {
							Logger.getLogger(License.class.getName()).log(Level.SEVERE, "Node Locks do not match hardware mac-address:: Licence Mac Address lock={0} while machine mac=address is: {1}", new Object[]{lock.getValue(), sb.toString()});
							return false;
						}
						break;
					case "namedusercount":
						NAMEDUSERCOUNT = Integer.parseInt(lock.getValue());
						break;
					case "time":
						break;
					default:
				}
			}//end for
		}
		// this is where we process the valid date
		return checkDate(idx, kd);
	}

	/**
	 * Refuses a key whose validthru is missing or does not parse in the default locale; the parsed
	 * date is midnight local time at the start of that day.
	 */
	private static boolean checkDate(int idx, KeyData kd) {
		final Date date = new Date();
		final String tilldate = kd.getValidthru();
		if (tilldate == null) {
			Logger.getLogger(License.class.getName())
				.log(Level.SEVERE, "Bad or currupted License file unable to parse license experation date. tilldate string was null");
			return false;

		}
		final SimpleDateFormat ltodate = new SimpleDateFormat("MMM dd,yyyy");
		final Date ldate;
		try {
			ldate = ltodate.parse(tilldate);
		} catch (ParseException ex) {
			Logger.getLogger(License.class.getName())
				.log(Level.SEVERE, "Bad or currupted License file unable to parse license experation date. tilldate string= {0}", tilldate);
			return false;
		}

		final Calendar lcal = Calendar.getInstance();
		lcal.setTime(ldate);
		final Calendar cal = Calendar.getInstance();

		final long start = cal.getTimeInMillis();
		final long endt = ldate.getTime();
		// days left until the expiration date
		final long days = (endt - start) / 1000 / 60 / 60 / 24;
		daysRemaining[idx] = (int) (days);
		String type = kd.getType();
		if (type.startsWith("Trial")) {
			type = "Trial";
		}
		// Any type starting with "Trial" is refused once days drops below -7; other keys are
		// refused at -30 or less, and in between the key passes with a grace-period message.
		if (type.equals("Trial") && (days < -7)) {
			// trial keys get a week after expiry
			Logger.getLogger(License.class.getName())
				.log(Level.SEVERE, "{0} license key has EXPIRED on {1} and will not be enabled.", new Object[]{kd.getKey(), tilldate});
			return false;
		} else if (days <= -30) {
			// other keys get a 30 day grace period after expiry
			Logger.getLogger(License.class.getName())
				.log(Level.SEVERE, "{0} license key has EXPIRED on {1} and will not be enabled.", new Object[]{kd.getKey(), tilldate});
			return false;
		} else if (days < 0) {
			// expired but still within the grace period
			Logger.getLogger(License.class.getName())
				.log(Level.SEVERE, "{0} license key has EXPIRED on {1} your are now running in grace period, please renew your license as soon as possible, your product will stop working in 30 days after the expiration date.", new Object[]{kd.getKey(), tilldate});
		}
		// Also fires for grace-period keys, whose day count is negative.
		if (days < 30) {
			Logger.getLogger(License.class.getName())
				.log(Level.WARNING, "{0} will expire in {1} days", new Object[]{kd.getKey(), days});
		}
		return true;
	}

}//endclass
