// Plain stand-in for torsarel_api's LoaderCompat: a mod is loaded when the system property of its id is true.
package org.torsarel.torsarel_api;

public class LoaderCompat {
    public static boolean isModLoaded(String modId) {
        return Boolean.getBoolean(modId);
    }
}
