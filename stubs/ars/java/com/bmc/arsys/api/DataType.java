// Stand-in for BMC's ARS Java API (com.bmc.arsys.api), which no registry serves: only the
// members that KURL's ArsModels calls, written for KURL's tests and tries.
package com.bmc.arsys.api;

/** The data types of ARS field values. */
public final class DataType {
    public static final DataType NULL = new DataType(0, "NULL");
    public static final DataType INTEGER = new DataType(2, "INTEGER");
    public static final DataType REAL = new DataType(3, "REAL");
    public static final DataType CHAR = new DataType(4, "CHAR");
    public static final DataType ENUM = new DataType(6, "ENUM");
    public static final DataType TIME = new DataType(7, "TIME");
    public static final DataType DECIMAL = new DataType(10, "DECIMAL");
    public static final DataType ATTACHMENT = new DataType(11, "ATTACHMENT");
    public static final DataType DATE = new DataType(13, "DATE");
    public static final DataType TIME_OF_DAY = new DataType(14, "TIME_OF_DAY");
    public static final DataType VIEW = new DataType(41, "VIEW");
    /**
     * Only these eleven types exist here, so any other code makes toDataType throw; the real class
     * defines more data types.
     */
    private static final DataType[] ALL = {NULL, INTEGER, REAL, CHAR, ENUM, TIME, DECIMAL, ATTACHMENT, DATE, TIME_OF_DAY, VIEW};

    private final int code;
    private final String name;

    private DataType(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public int toInt() {
        return code;
    }

    public static DataType toDataType(int code) {
        for (DataType type : ALL) {
            if (type.code == code) {
                return type;
            }
        }
        throw new IllegalArgumentException("Unknown data type: " + code);
    }

    static DataType named(String name) {
        for (DataType type : ALL) {
            if (type.name.equals(name)) {
                return type;
            }
        }
        throw new IllegalArgumentException("Unknown data type: " + name);
    }

    @Override
    public String toString() {
        return name;
    }
}
