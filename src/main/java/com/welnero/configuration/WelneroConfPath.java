package com.welnero.configuration;

import java.io.File;

/**
 * Finds configuration files such as conf/licenseKeys.xml. A relative name is looked up below
 * -Dwelnero.home, the working directory, then up to three parent directories (the development
 * layout in which programs run from src/main/java).
 */
public final class WelneroConfPath {

    private static final String[] PARENTS = {"", "../", "../../", "../../../"};

    private WelneroConfPath() {
    }

    /**
     * @return the existing file, or null when the name is null or no such file is found
     */
    public static File findFile(String name) {
        if (name == null) {
            return null;
        }
        File f = new File(name);
        if (f.isAbsolute()) {
            return f.exists() ? f : null;
        }
        String home = System.getProperty("welnero.home");
        if (home != null && new File(home, name).exists()) {
            return new File(home, name);
        }
        for (String parent : PARENTS) {
            f = new File(parent + name);
            if (f.exists()) {
                return f;
            }
        }
        return null;
    }
}
