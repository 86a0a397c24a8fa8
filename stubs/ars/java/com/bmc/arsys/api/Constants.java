// Stand-in for BMC's ARS Java API (com.bmc.arsys.api), which no registry serves: only the
// members that KURL's ArsModels calls, written for KURL's tests and tries.
package com.bmc.arsys.api;

public final class Constants {
    // not final, so that JRuby reads them as Constants.AR_FIELD_TYPE_ALL, as ArsModels does
    public static int AR_FIELD_TYPE_ALL = 63;
    public static int AR_JOIN_SETOPTION_NONE = 0;

    private Constants() {
    }
}
