package com.welnero.LicenseCheck;

/**
 * STAND-IN for the licence key decryption, which is not part of this tree. It decrypts nothing
 * and always refuses: every key text comes back empty, so no licence key is ever valid.
 */
public class StringDecryptor {

    public StringDecryptor() {
    }

    /**
     * @return always "" (an empty key, which the key parser ignores)
     */
    public String FileDecryptor(String iv, String encryptedKeyText, String passphrase) {
        return "";
    }
}
