// Stand-in for BMC's ARS Java API (com.bmc.arsys.api), which no registry serves: only the
// members that KURL's ArsModels calls, written for KURL's tests and tries.
package com.bmc.arsys.api;

/** Which properties of a field to retrieve; this stand-in always gives id, name, type and items. */
public class FieldCriteria {
    public static final int HELP_TEXT = 1 << 6;
    public static final int CHANGE_DIARY = 1 << 7;

    public void setPropertiesToRetrieve(int properties) {
    }
}
