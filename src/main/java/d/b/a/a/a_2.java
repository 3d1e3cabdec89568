package d.b.a.a;

import android.widget.EditText;

/**
 * Small shared helpers for building messages and checking fields.
 */
public class a_2 {

    public static StringBuilder g(String text) {
        StringBuilder builder = new StringBuilder();
        builder.append(text);
        return builder;
    }

    public static String m(Object value, StringBuilder builder) {
        builder.append(value);
        return builder.toString();
    }

    public static boolean p(EditText field) {
        return field.getText().toString().isEmpty();
    }
}
