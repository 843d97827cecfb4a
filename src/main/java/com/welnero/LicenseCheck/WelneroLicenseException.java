/*
 * Checked exception thrown when the license file cannot be found; it carries a message or wraps
 * another exception.
 */
package com.welnero.LicenseCheck;

public class WelneroLicenseException extends Exception {
	private final long serialVersionUID = 1814924954995479357L;
	public WelneroLicenseException()
	{
	}
	public WelneroLicenseException(String msg)
	{
		super(msg);
	}
	public WelneroLicenseException(Exception ex)
	{
		super(ex);
	}
}
