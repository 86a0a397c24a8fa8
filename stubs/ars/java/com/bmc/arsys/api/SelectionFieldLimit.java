// Stand-in for BMC's ARS Java API (com.bmc.arsys.api), which no registry serves: only the
// members that KURL's ArsModels calls, written for KURL's tests and tries.
package com.bmc.arsys.api;

import java.util.List;

/** The items a selection (enum) field may hold. */
public class SelectionFieldLimit {
    private final List<EnumItem> items;

    SelectionFieldLimit(List<EnumItem> items) {
        this.items = items;
    }

    public List<EnumItem> getValues() {
        return items;
    }
}
