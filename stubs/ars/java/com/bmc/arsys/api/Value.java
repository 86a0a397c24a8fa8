// Stand-in for BMC's ARS Java API (com.bmc.arsys.api), which no registry serves: only the
// members that KURL's ArsModels calls, written for KURL's tests and tries.
package com.bmc.arsys.api;

/** A field value and its data type. */
public class Value {
    private final Object value;
    private final DataType type;

    public Value() {
        this(null, DataType.NULL);
    }

    public Value(Object value) {
        this(value, typeOf(value));
    }

    public Value(Object value, DataType type) {
        this.value = value;
        this.type = value == null ? DataType.NULL : type;
    }

    private static DataType typeOf(Object value) {
        if (value == null) return DataType.NULL;
        if (value instanceof String) return DataType.CHAR;
        if (value instanceof java.math.BigDecimal) return DataType.DECIMAL;
        if (value instanceof Double || value instanceof Float) return DataType.REAL;
        if (value instanceof Number) return DataType.INTEGER;
        if (value instanceof Timestamp) return DataType.TIME;
        if (value instanceof DateInfo) return DataType.DATE;
        if (value instanceof Time) return DataType.TIME_OF_DAY;
        if (value instanceof AttachmentValue) return DataType.ATTACHMENT;
        throw new IllegalArgumentException("Unsupported value: " + value.getClass().getName());
    }

    public Object getValue() {
        return value;
    }

    public DataType getDataType() {
        return type;
    }

    public int getIntValue() {
        if (value instanceof Time) return (int) ((Time) value).getValue();
        return ((Number) value).intValue();
    }

    public double getDoubleValue() {
        return ((Number) value).doubleValue();
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
