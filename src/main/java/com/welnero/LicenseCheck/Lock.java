package com.welnero.LicenseCheck;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * One lock of a licence key (version, node, namedusercount or time), read from KeyData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Lock {

    private String lockname;
    private String value;

    public String getLockname() {
        return lockname;
    }

    public String getValue() {
        return value;
    }
}
