/*
 * Holds a fixed version string that the static getter returns unchanged.
 */
package com.norlelio.kurl;

public class Version {
    private static final String version = "2.3.0";
    
    public static String getVersion() {
        return version;
    }
}
