// Stand-in for the launcher's theme script engine (not rebuilt here): the script value, and the
// parser of one statement of the form object.method(arg, ...).
package theme_engine.script;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CommandParser {

    /** A script value: a number, a boolean, a string or an object. */
    public static class Value {
        public float floatValue;
        public boolean boolValue;
        public String stringValue;
        public Object objectValue;

        public Value(float value) {
            this.floatValue = value;
        }

        public Value(boolean value) {
            this.boolValue = value;
        }

        public Value(String value) {
            this.stringValue = value;
        }

        public Value(Object value) {
            this.objectValue = value;
        }
    }

    public final String objectName;
    public final String method;
    private final List<String> arguments = new ArrayList<>();

    public CommandParser(String statement) {
        String text = statement.trim();
        int open = text.indexOf('(');
        int dot = open < 0 ? -1 : text.lastIndexOf('.', open);
        if (dot <= 0 || !text.endsWith(")")) {
            throw new IllegalArgumentException("not a call of the form object.method(...): " + text);
        }
        objectName = text.substring(0, dot).trim();
        method = text.substring(dot + 1, open).trim();
        String inner = text.substring(open + 1, text.length() - 1).trim();
        if (!inner.isEmpty()) {
            for (String argument : split(inner, ',')) {
                arguments.add(argument.trim());
            }
        }
    }

    /**
     * The arguments as values: a "quoted" string, true or false, a variable of the given context,
     * or a number.
     */
    public Value[] values(Map<String, Value> variables) {
        Value[] values = new Value[arguments.size()];
        for (int i = 0; i < values.length; i++) {
            String token = arguments.get(i);
            if (token.length() >= 2 && token.startsWith("\"") && token.endsWith("\"")) {
                values[i] = new Value(token.substring(1, token.length() - 1));
            } else if (token.equals("true") || token.equals("false")) {
                values[i] = new Value(Boolean.parseBoolean(token));
            } else if (variables.containsKey(token)) {
                values[i] = variables.get(token);
            } else {
                try {
                    values[i] = new Value(Float.parseFloat(token));
                } catch (NumberFormatException e) {
                    throw new IllegalArgumentException("unknown variable: " + token);
                }
            }
        }
        return values;
    }

    /** Splits text at each separator that lies outside double quotes. */
    static List<String> split(String text, char separator) {
        List<String> parts = new ArrayList<>();
        boolean quoted = false;
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '"') {
                quoted = !quoted;
            } else if (c == separator && !quoted) {
                parts.add(text.substring(start, i));
                start = i + 1;
            }
        }
        parts.add(text.substring(start));
        return parts;
    }
}
