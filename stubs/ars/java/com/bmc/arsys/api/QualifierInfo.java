// Stand-in for BMC's ARS Java API (com.bmc.arsys.api), which no registry serves: only the
// members that KURL's ArsModels calls, written for KURL's tests and tries.
package com.bmc.arsys.api;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A parsed ARS qualification: 'Field Name' or 'field id' compared with "text", numbers,
 * $NULL$ or another field by =, !=, <, <=, >, >= and LIKE, operands joined by +, and
 * comparisons joined by AND, OR, NOT and parentheses.
 */
public class QualifierInfo {
    private interface Node {
        boolean matches(Map<Integer, Object> values);
    }

    private interface Operand {
        Object value(Map<Integer, Object> values);
    }

    private final Node root;
    private final List<String> tokens = new ArrayList<String>();
    private final ServerData.Form form;
    private int next;

    QualifierInfo(ServerData.Form form, String text) throws ARException {
        this.form = form;
        if (text == null || text.trim().length() == 0) {
            root = null;
            return;
        }
        tokenize(text);
        root = or();
        if (next < tokens.size()) {
            throw new ARException("Syntax error in qualification at '" + tokens.get(next) + "': " + text);
        }
    }

    boolean matches(Map<Integer, Object> values) {
        return root == null || root.matches(values);
    }

    private void tokenize(String text) throws ARException {
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            int start = i;
            if (Character.isWhitespace(c)) {
                i++;
                continue;
            } else if (c == '\'' || c == '"') {
                i++;
                while (true) {
                    if (i >= text.length()) throw new ARException("Unterminated quote in qualification: " + text);
                    if (text.charAt(i) == c) {
                        if (c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') { i += 2; continue; }
                        break;
                    }
                    i++;
                }
                i++;
            } else if (c == '$') {
                i = text.indexOf('$', i + 1) + 1;
                if (i == 0) throw new ARException("Unterminated keyword in qualification: " + text);
            } else if (Character.isDigit(c) || (c == '-' && i + 1 < text.length() && Character.isDigit(text.charAt(i + 1)))) {
                i++;
                while (i < text.length() && (Character.isDigit(text.charAt(i)) || text.charAt(i) == '.')) i++;
            } else if (Character.isLetter(c)) {
                while (i < text.length() && Character.isLetter(text.charAt(i))) i++;
            } else if (text.startsWith("!=", i) || text.startsWith("<=", i) || text.startsWith(">=", i)) {
                i += 2;
            } else if ("=<>()+".indexOf(c) >= 0) {
                i++;
            } else {
                // Characters outside this set end here, among them the -, * and / arithmetic
                // operators a real qualification accepts; a minus is read only as the sign of a
                // number.
                throw new ARException("Unexpected character '" + c + "' in qualification: " + text);
            }
            tokens.add(text.substring(start, i));
        }
    }

    private String peek() {
        return next < tokens.size() ? tokens.get(next) : "";
    }

    private String take() throws ARException {
        if (next >= tokens.size()) throw new ARException("Incomplete qualification");
        return tokens.get(next++);
    }

    private Node or() throws ARException {
        final Node left = and();
        if (!peek().equalsIgnoreCase("OR")) return left;
        take();
        final Node right = or();
        return new Node() {
            public boolean matches(Map<Integer, Object> values) {
                return left.matches(values) || right.matches(values);
            }
        };
    }

    private Node and() throws ARException {
        final Node left = not();
        if (!peek().equalsIgnoreCase("AND")) return left;
        take();
        final Node right = and();
        return new Node() {
            public boolean matches(Map<Integer, Object> values) {
                return left.matches(values) && right.matches(values);
            }
        };
    }

    private Node not() throws ARException {
        if (peek().equalsIgnoreCase("NOT")) {
            take();
            final Node inner = not();
            return new Node() {
                public boolean matches(Map<Integer, Object> values) {
                    return !inner.matches(values);
                }
            };
        }
        if (peek().equals("(")) {
            take();
            Node inner = or();
            if (!take().equals(")")) throw new ARException("Missing ) in qualification");
            return inner;
        }
        return comparison();
    }

    private Node comparison() throws ARException {
        final Operand left = sum();
        final String op = take().toUpperCase();
        if (!(op.equals("=") || op.equals("!=") || op.equals("<") || op.equals("<=") || op.equals(">")
                || op.equals(">=") || op.equals("LIKE"))) {
            throw new ARException("Unknown operator in qualification: " + op);
        }
        final Operand right = sum();
        return new Node() {
            public boolean matches(Map<Integer, Object> values) {
                return compare(left.value(values), op, right.value(values));
            }
        };
    }

    private Operand sum() throws ARException {
        final Operand first = operand();
        if (!peek().equals("+")) return first;
        take();
        final Operand rest = sum();
        return new Operand() {
            public Object value(Map<Integer, Object> values) {
                Object a = first.value(values), b = rest.value(values);
                if (a instanceof BigDecimal && b instanceof BigDecimal) return ((BigDecimal) a).add((BigDecimal) b);
                return (a == null ? "" : text(a)) + (b == null ? "" : text(b));
            }
        };
    }

    private Operand operand() throws ARException {
        String token = take();
        final Object literal;
        if (token.startsWith("'")) {
            final Field field = form.field(token.substring(1, token.length() - 1));
            return new Operand() {
                public Object value(Map<Integer, Object> values) {
                    Object value = values.get(field.getFieldID());
                    if (field.type() == DataType.ENUM && value != null) {
                        EnumItem item = field.item(((Number) value).longValue());
                        return new EnumValue(((Number) value).longValue(), item == null ? null : item.getEnumItemName());
                    }
                    return value;
                }
            };
        } else if (token.startsWith("\"")) {
            literal = token.substring(1, token.length() - 1).replace("\"\"", "\"");
        } else if (token.equalsIgnoreCase("$NULL$")) {
            literal = null;
        } else if (Character.isDigit(token.charAt(0)) || token.charAt(0) == '-') {
            literal = new BigDecimal(token);
        } else {
            // Only $NULL$ is known here, so keywords such as $USER$ or $DATE$ fail with this
            // error, whereas a real server resolves them.
            throw new ARException("Unexpected '" + token + "' in qualification");
        }
        return new Operand() {
            public Object value(Map<Integer, Object> values) {
                return literal;
            }
        };
    }

    /** A selection field's value: compared by name with text, by number otherwise. */
    private static class EnumValue {
        final long number;
        final String name;

        EnumValue(long number, String name) {
            this.number = number;
            this.name = name;
        }
    }

    private static boolean compare(Object a, String op, Object b) {
        if (a instanceof EnumValue) a = b instanceof String && number(b) == null ? ((EnumValue) a).name : (Object) ((EnumValue) a).number;
        if (b instanceof EnumValue) b = a instanceof String && number(a) == null ? ((EnumValue) b).name : (Object) ((EnumValue) b).number;
        if ("".equals(a)) a = null;
        if ("".equals(b)) b = null;
        if (a == null || b == null) {
            if (op.equals("=")) return a == b;
            if (op.equals("!=")) return a != b;
            return false;
        }
        if (op.equals("LIKE")) return text(a).matches(likePattern(text(b)));
        int c;
        BigDecimal x = number(a), y = number(b);
        if (x != null && y != null && (a instanceof Number || b instanceof Number)) {
            c = x.compareTo(y);
        } else {
            c = text(a).compareTo(text(b));
        }
        if (op.equals("=")) return c == 0;
        if (op.equals("!=")) return c != 0;
        if (op.equals("<")) return c < 0;
        if (op.equals("<=")) return c <= 0;
        if (op.equals(">")) return c > 0;
        return c >= 0;
    }

    private static String likePattern(String like) {
        StringBuilder pattern = new StringBuilder("(?s)");
        for (char c : like.toCharArray()) {
            if (c == '%') pattern.append(".*");
            else if (c == '_') pattern.append('.');
            else pattern.append(java.util.regex.Pattern.quote(String.valueOf(c)));
        }
        return pattern.toString();
    }

    private static BigDecimal number(Object value) {
        if (value instanceof Number) return new BigDecimal(value.toString());
        try {
            return new BigDecimal(value.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String text(Object value) {
        if (value instanceof AttachmentValue) return ((AttachmentValue) value).getName();
        if (value instanceof BigDecimal) return ((BigDecimal) value).stripTrailingZeros().toPlainString();
        return value.toString();
    }
}
