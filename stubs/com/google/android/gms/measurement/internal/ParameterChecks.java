// Stand-in for the measurement SDK's parameter checks and error reports (not served).
package com.google.android.gms.measurement.internal;

public class ParameterChecks {
    /** Error codes reported, in order. */
    public final java.util.List<Integer> reported = new java.util.ArrayList<>();

    /** A parameter name is invalid when empty or not starting with a letter. */
    public static boolean sNNSjUZZ7m65I0(String name) {
        return name == null || name.isEmpty() || !Character.isLetter(name.charAt(0));
    }

    /** A text value passes when it is at most maxLength long; other values always pass. */
    public boolean X6AvxOIRK5hEIifLW(String kind, String name, int maxLength, Object value) {
        return !(value instanceof String) || ((String) value).length() <= maxLength;
    }

    public void NpFycdF2Qqpbyha(android.os.Bundle bundle, String key, Object value) {
        if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
        }
    }

    /** Whether an unsupported value is one worth reporting: an array, a list or a bundle. */
    public boolean JFMSnF2MWRmis8anC9(Object value) {
        return value instanceof Object[] || value instanceof java.util.List || value instanceof android.os.Bundle;
    }

    public void Hyi1ygkl5(Object origin, String id, int code, String name, String value, int length, boolean enabled) {
        if (enabled) {
            reported.add(code);
        }
    }

    public void NMHcxuDJopq3XJQScxXs(app.ads.ServiceCallback callback, boolean value) {
        callback.deliver(value);
    }
}
