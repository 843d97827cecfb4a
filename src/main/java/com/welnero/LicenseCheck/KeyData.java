/*
 * JAXB-bound holder for one decrypted license key: its name, description, type, instance count,
 * expiry text, licensee, license ID and locks. KeyParser unmarshals it from XML, and License
 * assigns its slot index and checks its locks and expiry.
 */
package com.welnero.LicenseCheck;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement
@XmlType(
	propOrder = {
		"key",
		"desc",
		"type",
		"instances",
		"validthru",
		"keyid",
		"licensee",
		"licenseID",
	"locks"})
public class KeyData {

	private String key;
	private String desc;
	private String type;
	private String instances;
	// Expiry text that License.checkDate parses with the pattern "MMM dd,yyyy": month
	// abbreviation, day, comma, four-digit year.
	private String validthru;
	// Index into License's per-slot arrays, assigned by License.processKeys after unmarshalling.
	private int keyid;
	private String licensee;
	private String licenseID;

	// Maps a <locks> wrapper element holding one <lock> element per Lock.
	@XmlElementWrapper(name = "locks")
	@XmlElement(name = "lock")
	private ArrayList<Lock> locks;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getValidthru() {
		return validthru;
	}

	public void setValidthru(String validthru) {
		this.validthru = validthru;
	}

	public String getInstances() {
		return instances;
	}

	public void setInstances(String instances) {
		this.instances = instances;
	}

	@XmlTransient
	public int getKeyid() {
		return keyid;
	}

	public void setKeyid(int keyid) {
		this.keyid = keyid;
	}

	public String getLicensee() {
		return licensee;
	}

	public void setLicensee(String licensee) {
		this.licensee = licensee;
	}

	public String getLicenseID() {
		return licenseID;
	}

	public void setLicenseID(String licenseID) {
		this.licenseID = licenseID;
	}

	// Creates an empty list on demand so License.validateKey can call size() and iterate without a
	// null check; a key with no <locks> element yields an empty list.
	public ArrayList<Lock> getLocks()
	{
		if( locks == null ) locks = new ArrayList<>();
		return locks;
	}
	public void setLocks( ArrayList<Lock> locks )
	{
		this.locks = locks;
	}
}
