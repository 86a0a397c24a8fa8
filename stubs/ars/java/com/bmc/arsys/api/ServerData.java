// Stand-in for BMC's ARS Java API (com.bmc.arsys.api), which no registry serves: this class
// plays the ARS server behind it, keeping its forms and entries in a readable text file.
package com.bmc.arsys.api;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * One server's forms, fields and entries. They live in DIR/SERVER.txt, DIR being the system
 * property ars.data.dir or the environment variable ARS_DATA_DIR (else ./ars-data); a server
 * with no file yet starts from the schema resource ars-schema.txt. The file holds lines
 * "form NAME", "field ID TYPE NAME", "item NUMBER NAME" (a selection field's items),
 * "entry ID", "value FIELD_ID TEXT" (\\ \n \r \t escaped) and "attachment FIELD_ID BASE64 NAME",
 * and the server's workflow on a form as "filter EVENT ACTION FORM | ARGUMENTS" lines (see ARServerUser).
 */
class ServerData {
    static class Form {
        final String name;
        final Map<Integer, Field> fields = new LinkedHashMap<Integer, Field>();
        final Map<String, Map<Integer, Object>> entries = new TreeMap<String, Map<Integer, Object>>();
        final List<String> filters = new ArrayList<String>();

        Form(String name) {
            this.name = name;
        }

        Field field(String reference) throws ARException {
            for (Field field : fields.values()) {
                if (field.getName().equals(reference)) return field;
            }
            try {
                Field field = fields.get(Integer.valueOf(reference.trim()));
                if (field != null) return field;
            } catch (NumberFormatException e) {
                // not a field id
            }
            throw new ARException("Field does not exist on form " + name + ": '" + reference + "'");
        }

        Field field(int id) throws ARException {
            Field field = fields.get(id);
            if (field == null) throw new ARException("Field " + id + " does not exist on form " + name);
            return field;
        }
    }

    final File file;
    final Map<String, Form> forms = new LinkedHashMap<String, Form>();

    ServerData(String server) throws ARException {
        String dir = System.getProperty("ars.data.dir", System.getenv("ARS_DATA_DIR"));
        file = new File(dir == null ? "ars-data" : dir, server + ".txt");
        try {
            InputStream in = file.exists() ? new FileInputStream(file)
                    : ServerData.class.getClassLoader().getResourceAsStream("ars-schema.txt");
            if (in == null) throw new ARException("The schema resource ars-schema.txt is missing");
            read(new BufferedReader(new InputStreamReader(in, "UTF-8")));
        } catch (IOException e) {
            throw new ARException("Cannot read " + file + ": " + e.getMessage());
        }
    }

    Form form(String name) throws ARException {
        Form form = forms.get(name);
        if (form == null) throw new ARException("Form does not exist on server: " + name);
        return form;
    }

    private void read(BufferedReader reader) throws IOException, ARException {
        Form form = null;
        Field field = null;
        Map<Integer, Object> entry = null;
        try {
            for (String line; (line = reader.readLine()) != null; ) {
                if (line.trim().length() == 0 || line.startsWith("#")) continue;
                String[] part = line.trim().split(" ", 3);
                if (part[0].equals("form")) {
                    form = new Form(line.trim().substring(5));
                    forms.put(form.name, form);
                } else if (part[0].equals("field")) {
                    String[] rest = part[2].split(" ", 2);
                    field = new Field(Integer.parseInt(part[1]), rest[1], DataType.named(rest[0]));
                    form.fields.put(field.getFieldID(), field);
                } else if (part[0].equals("item")) {
                    field.items.add(new EnumItem(part[2], Integer.parseInt(part[1])));
                } else if (part[0].equals("filter")) {
                    form.filters.add(line.trim().substring(7));
                } else if (part[0].equals("entry")) {
                    entry = new TreeMap<Integer, Object>();
                    form.entries.put(part[1], entry);
                } else if (part[0].equals("value")) {
                    Field f = form.field(Integer.parseInt(part[1]));
                    entry.put(f.getFieldID(), store(f, unescape(part.length > 2 ? part[2] : "")));
                } else if (part[0].equals("attachment")) {
                    String[] rest = part[2].split(" ", 2);
                    entry.put(Integer.valueOf(part[1]), new AttachmentValue(rest[1], Base64.getDecoder().decode(rest[0])));
                } else {
                    throw new ARException("Unknown line in ARS data: " + line);
                }
            }
        } finally {
            reader.close();
        }
    }

    void save() throws ARException {
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            PrintWriter out = new PrintWriter(new OutputStreamWriter(new java.io.FileOutputStream(file), "UTF-8"));
            for (Form form : forms.values()) {
                out.println("form " + form.name);
                for (Field field : form.fields.values()) {
                    out.println("field " + field.getFieldID() + " " + field.type() + " " + field.getName());
                    for (EnumItem item : field.items) {
                        out.println("item " + item.getEnumItemNumber() + " " + item.getEnumItemName());
                    }
                }
                for (String filter : form.filters) {
                    out.println("filter " + filter);
                }
                for (Map.Entry<String, Map<Integer, Object>> entry : form.entries.entrySet()) {
                    out.println("entry " + entry.getKey());
                    for (Map.Entry<Integer, Object> value : entry.getValue().entrySet()) {
                        if (value.getValue() instanceof AttachmentValue) {
                            AttachmentValue a = (AttachmentValue) value.getValue();
                            out.println("attachment " + value.getKey() + " " + Base64.getEncoder().encodeToString(a.getContent()) + " " + a.getName());
                        } else {
                            out.println("value " + value.getKey() + " " + escape(text(value.getValue())));
                        }
                    }
                }
                out.println();
            }
            out.close();
        } catch (IOException e) {
            throw new ARException("Cannot write " + file + ": " + e.getMessage());
        }
    }

    /** Converts what a client sends for a field into what the server keeps for its type. */
    static Object store(Field field, Object value) throws ARException {
        if (value == null) return null;
        DataType type = field.type();
        try {
            if (type == DataType.CHAR) return text(value);
            if (type == DataType.ATTACHMENT) return (AttachmentValue) value;
            if (type == DataType.DECIMAL) return new BigDecimal(text(value).trim());
            if (type == DataType.REAL) return Double.valueOf(text(value).trim());
            if (type == DataType.ENUM) {
                EnumItem item = value instanceof Number ? field.item(((Number) value).longValue()) : field.item(text(value));
                if (item == null && !(value instanceof Number)) item = field.item(Long.parseLong(text(value).trim()));
                if (item == null) throw new ARException("Value " + value + " is not an item of field " + field.getName());
                return Long.valueOf(item.getEnumItemNumber());
            }
            if (value instanceof Timestamp) return ((Timestamp) value).getValue();
            if (value instanceof Time) return ((Time) value).getValue();
            if (value instanceof DateInfo) return Long.valueOf(((DateInfo) value).getDate());
            if (value instanceof Number) return ((Number) value).longValue();
            return Long.valueOf(text(value).trim());
        } catch (NumberFormatException | ClassCastException e) {
            throw new ARException("Invalid " + type + " value for field " + field.getName() + ": " + value);
        }
    }

    /** The value the server gives back for a field. */
    static Value value(Field field, Object stored) {
        if (stored == null) return new Value();
        DataType type = field.type();
        if (type == DataType.TIME) return new Value(new Timestamp((Long) stored), type);
        if (type == DataType.DATE) return new Value(new DateInfo(((Long) stored).intValue()), type);
        if (type == DataType.TIME_OF_DAY) return new Value(new Time((Long) stored), type);
        if (type == DataType.INTEGER || type == DataType.ENUM) return new Value(((Long) stored).intValue(), type);
        if (type == DataType.ATTACHMENT) return new Value(new AttachmentValue(((AttachmentValue) stored).getName(), null), type);
        return new Value(stored, type);
    }

    private static String text(Object value) {
        if (value instanceof BigDecimal) return ((BigDecimal) value).toPlainString();
        return value.toString();
    }

    private static String escape(String text) {
        return text.replace("\\", "\\\\").replace("\n", "\\n").replace("\r", "\\r").replace("\t", "\\t");
    }

    private static String unescape(String text) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\\' && i + 1 < text.length()) {
                char n = text.charAt(++i);
                out.append(n == 'n' ? '\n' : n == 'r' ? '\r' : n == 't' ? '\t' : n);
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
