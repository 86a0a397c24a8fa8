// Stand-in for BMC's ARS Java API (com.bmc.arsys.api), which no registry serves: only the
// members that KURL's ArsModels calls, written for KURL's tests and tries.
package com.bmc.arsys.api;

/** Sorts entries by a field: order 1 ascending, 2 descending. */
public class SortInfo {
    final int fieldId;
    final int order;

    public SortInfo(int fieldId, int order) {
        this.fieldId = fieldId;
        this.order = order;
    }
}
