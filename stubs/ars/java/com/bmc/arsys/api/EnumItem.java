// Stand-in for BMC's ARS Java API (com.bmc.arsys.api), which no registry serves: only the
// members that KURL's ArsModels calls, written for KURL's tests and tries.
package com.bmc.arsys.api;

/** One item of a selection field. */
public class EnumItem {
    private final String name;
    private final int number;

    EnumItem(String name, int number) {
        this.name = name;
        this.number = number;
    }

    public String getEnumItemName() {
        return name;
    }

    public int getEnumItemNumber() {
        return number;
    }
}
