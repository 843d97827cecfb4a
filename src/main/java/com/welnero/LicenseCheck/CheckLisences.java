/*
 * Command-line entry point that loads the license file, prints its expiry text and licensee, then
 * lists every parsed key with its enabled status.
 */
package com.welnero.LicenseCheck;

public class CheckLisences {

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) throws WelneroLicenseException {

        License.readLicence();

        String validtill = License.getValidtill();

        System.out.println("validtill=" + validtill);
        System.out.println("Licensed to =" + License.licensee);
        LicenseCheck.printLicenseStatus();

    }

}
