// Stand-in for BMC's ARS Java API (com.bmc.arsys.api), which no registry serves: only the
// members that KURL's ArsModels calls, written for KURL's tests and tries.
package com.bmc.arsys.api;

import java.util.Map;
import java.util.TreeMap;

/** The values of one entry, by field id. */
public class Entry {
    final Map<Integer, Value> values = new TreeMap<Integer, Value>();
    private String entryId;

    public Entry() {
    }

    Entry(String entryId) {
        this.entryId = entryId;
    }

    public Value put(Integer fieldId, Value value) {
        return values.put(fieldId, value);
    }

    public Value get(Integer fieldId) {
        return values.get(fieldId);
    }

    public String getEntryId() {
        return entryId;
    }
}
