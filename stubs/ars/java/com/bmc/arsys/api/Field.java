// Stand-in for BMC's ARS Java API (com.bmc.arsys.api), which no registry serves: only the
// members that KURL's ArsModels calls, written for KURL's tests and tries.
package com.bmc.arsys.api;

import java.util.ArrayList;
import java.util.List;

/** A field of a form: its id, name, data type and, for a selection field, its items. */
public class Field {
    private final int id;
    private final String name;
    private final DataType type;
    final List<EnumItem> items = new ArrayList<EnumItem>();

    Field(int id, String name, DataType type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }

    public int getFieldID() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getDataType() {
        return type.toInt();
    }

    DataType type() {
        return type;
    }

    /** The items of a selection field; null for other fields. */
    public SelectionFieldLimit getFieldLimit() {
        return type == DataType.ENUM ? new SelectionFieldLimit(items) : null;
    }

    EnumItem item(String name) {
        for (EnumItem item : items) {
            if (item.getEnumItemName().equals(name)) {
                return item;
            }
        }
        return null;
    }

    EnumItem item(long number) {
        for (EnumItem item : items) {
            if (item.getEnumItemNumber() == number) {
                return item;
            }
        }
        return null;
    }
}
