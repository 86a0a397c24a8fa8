// Stand-in for BMC's ARS Java API (com.bmc.arsys.api), which no registry serves: only the
// members that KURL's ArsModels calls. It keeps the server's forms and entries itself (see
// ServerData), so that KURL's imports and exports run here for real.
package com.bmc.arsys.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** A user's connection to an ARS server. */
public class ARServerUser {
    private final String user;
    private final ServerData data;

    /**
     * Password, language and port are ignored and nothing connects here; the real API logs in to
     * the named server and checks the password there.
     */
    public ARServerUser(String user, String password, String language, String server, int port) throws ARException {
        this.user = user;
        this.data = new ServerData(server);
    }

    /**
     * The field type, change time and criteria are ignored here, so every field of the form is
     * returned; the real call returns only fields of the given type changed since that time.
     */
    public List<Field> getListFieldObjects(String form, int fieldType, long changedSince, FieldCriteria criteria) throws ARException {
        return new ArrayList<Field>(data.form(form).fields.values());
    }

    public QualifierInfo parseQualification(String form, String qualification) throws ARException {
        return new QualifierInfo(data.form(form), qualification);
    }

    /**
     * useLocale and numberOfMatches are ignored here, so no match count is reported back, unlike
     * the real call.
     */
    public List<Entry> getListEntryObjects(String formName, QualifierInfo qualification, int firstRetrieve, int maxRetrieve,
            List<SortInfo> sortList, int[] fieldIds, boolean useLocale, Object numberOfMatches) throws ARException {
        final ServerData.Form form = data.form(formName);
        List<String> ids = new ArrayList<String>();
        for (Map.Entry<String, Map<Integer, Object>> entry : form.entries.entrySet()) {
            if (qualification.matches(entry.getValue())) ids.add(entry.getKey());
        }
        for (int i = sortList.size() - 1; i >= 0; i--) {
            final SortInfo sort = sortList.get(i);
            form.field(sort.fieldId);
            Collections.sort(ids, new Comparator<String>() {
                public int compare(String a, String b) {
                    int c = order(form.entries.get(a).get(sort.fieldId), form.entries.get(b).get(sort.fieldId));
                    return sort.order == 2 ? -c : c;
                }
            });
        }
        List<Entry> result = new ArrayList<Entry>();
        for (String id : ids.subList(Math.min(firstRetrieve, ids.size()), ids.size())) {
            if (maxRetrieve > 0 && result.size() == maxRetrieve) break;
            result.add(entry(form, id, fieldIds));
        }
        return result;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int order(Object a, Object b) {
        if (a == null || b == null) return a == null ? (b == null ? 0 : -1) : 1;
        if (a instanceof AttachmentValue) return ((AttachmentValue) a).getName().compareTo(((AttachmentValue) b).getName());
        return ((Comparable) a).compareTo(b);
    }

    public Entry getEntry(String formName, String entryId, int[] fieldIds) throws ARException {
        ServerData.Form form = data.form(formName);
        if (!form.entries.containsKey(entryId)) throw new ARException("Entry " + entryId + " does not exist on form " + formName);
        return entry(form, entryId, fieldIds);
    }

    private static Entry entry(ServerData.Form form, String id, int[] fieldIds) throws ARException {
        Entry entry = new Entry(id);
        for (int fieldId : fieldIds) {
            entry.put(fieldId, ServerData.value(form.field(fieldId), form.entries.get(id).get(fieldId)));
        }
        return entry;
    }

    public String createEntry(String formName, Entry entry) throws ARException {
        ServerData.Form form = data.form(formName);
        Map<Integer, Object> values = new TreeMap<Integer, Object>();
        String id = String.format("%015d", form.entries.isEmpty() ? 1 : Long.parseLong(((TreeMap<String, ?>) form.entries).lastKey()) + 1);
        write(form, values, entry);
        long now = System.currentTimeMillis() / 1000;
        core(form, values, 1, id);
        core(form, values, 2, user);
        core(form, values, 3, now);
        core(form, values, 5, user);
        core(form, values, 6, now);
        filters(form, "create", values);
        form.entries.put(id, values);
        data.save();
        return id;
    }

    /**
     * The get time and option are ignored here, so no check is made that the entry changed since
     * it was read, unlike the real call.
     */
    public void setEntry(String formName, String entryId, Entry entry, Timestamp getTime, int option) throws ARException {
        ServerData.Form form = data.form(formName);
        Map<Integer, Object> values = form.entries.get(entryId);
        if (values == null) throw new ARException("Entry " + entryId + " does not exist on form " + formName);
        Map<Integer, Object> before = new TreeMap<Integer, Object>(values);
        write(form, values, entry);
        values.put(1, entryId);
        core(form, values, 5, user);
        core(form, values, 6, System.currentTimeMillis() / 1000);
        try {
            filters(form, "set", values);
        } catch (ARException e) {
            values.clear();
            values.putAll(before);
            throw e;
        }
        data.save();
    }

    public void deleteEntry(String formName, String entryId, int option) throws ARException {
        ServerData.Form form = data.form(formName);
        if (!form.entries.containsKey(entryId)) throw new ARException("Entry " + entryId + " does not exist on form " + formName);
        filters(form, "delete", form.entries.get(entryId));
        form.entries.remove(entryId);
        data.save();
    }

    public byte[] getEntryBlob(String formName, String entryId, int fieldId) throws ARException {
        Map<Integer, Object> values = data.form(formName).entries.get(entryId);
        Object value = values == null ? null : values.get(fieldId);
        return value instanceof AttachmentValue ? ((AttachmentValue) value).getContent() : null;
    }

    private static void write(ServerData.Form form, Map<Integer, Object> values, Entry entry) throws ARException {
        for (Map.Entry<Integer, Value> value : entry.values.entrySet()) {
            Object stored = ServerData.store(form.field(value.getKey()), value.getValue().getValue());
            if (stored == null) values.remove(value.getKey());
            else values.put(value.getKey(), stored);
        }
    }

    /**
     * Runs the server's workflow for an entry being created, set or deleted, the form's
     * "filter EVENT ACTION FORM | ..." lines, in their order. $Field$ stands for the entry's value
     * of the field of that name or id. Actions:
     *   require FORM | QUALIFICATION | MESSAGE   refuses with MESSAGE unless FORM holds a match;
     *   push FORM | Field=value | Field=value...  creates an entry in FORM;
     *   delete FORM | QUALIFICATION               deletes FORM's matching entries;
     *   set Field=value | Field=value...          sets fields of the entry itself.
     */
    private void filters(ServerData.Form form, String event, Map<Integer, Object> values) throws ARException {
        for (String filter : form.filters) {
            String[] head = filter.split(" ", 3);
            if (!head[0].equals(event)) continue;
            String[] args = head[2].split(" \\| ");
            if (head[1].equals("set")) {
                for (String assignment : args) {
                    String[] pair = assignment.split("=", 2);
                    Field field = form.field(pair[0].trim());
                    values.put(field.getFieldID(), ServerData.store(field, substitute(form, values, pair[1])));
                }
                continue;
            }
            ServerData.Form other = data.form(args[0].trim());
            if (head[1].equals("push")) {
                Entry entry = new Entry();
                for (int i = 1; i < args.length; i++) {
                    String[] pair = args[i].split("=", 2);
                    String value = substitute(form, values, pair[1]);
                    // an empty value is no value (NULL), as on a real server
                    if (!value.isEmpty()) entry.put(other.field(pair[0].trim()).getFieldID(), new Value(value));
                }
                createEntry(other.name, entry);
                continue;
            }
            QualifierInfo qualification = new QualifierInfo(other, substitute(form, values, args[1]));
            List<String> matches = new ArrayList<String>();
            for (Map.Entry<String, Map<Integer, Object>> entry : other.entries.entrySet()) {
                if (qualification.matches(entry.getValue())) matches.add(entry.getKey());
            }
            if (head[1].equals("require") && matches.isEmpty()) {
                throw new ARException(substitute(form, values, args[2]));
            } else if (head[1].equals("delete")) {
                for (String id : matches) deleteEntry(other.name, id, 0);
            }
        }
    }

    private static String substitute(ServerData.Form form, Map<Integer, Object> values, String text) {
        StringBuilder out = new StringBuilder();
        String[] parts = text.split("\\$", -1);
        for (int i = 0; i < parts.length; i++) {
            Field field = null;
            if (i % 2 == 1) {
                try {
                    field = form.field(parts[i]);
                } catch (ARException e) {
                    // not a field: keep $...$ as it is, such as $NULL$
                }
            }
            if (field != null) {
                Object value = values.get(field.getFieldID());
                out.append(value == null ? "" : value instanceof AttachmentValue ? ((AttachmentValue) value).getName() : value);
            } else {
                out.append(i % 2 == 1 ? "$" + parts[i] + "$" : parts[i]);
            }
        }
        return out.toString();
    }

    /** Sets a core field the server keeps (Request ID, Submitter, Create Date...) where the form has it. */
    private static void core(ServerData.Form form, Map<Integer, Object> values, int fieldId, Object value) throws ARException {
        Field field = form.fields.get(fieldId);
        if (field != null && (fieldId != 2 || !values.containsKey(fieldId))) values.put(fieldId, ServerData.store(field, value));
    }
}
