// Stand-in for Firebase encoders' JSON encoder context (not served): writes named fields to a JsonWriter.
package app.ads;

import android.util.JsonWriter;

import java.io.IOException;

public class JsonWriterContext implements WriterContext {
    public final JsonWriter writer;

    public JsonWriterContext(JsonWriter writer) {
        this.writer = writer;
    }

    public JsonWriterContext put(FieldKey key, String value) throws IOException {
        writer.name(key.name).value(value);
        return this;
    }

    public JsonWriterContext putValue(FieldKey key, long value) throws IOException {
        writer.name(key.name).value(value);
        return this;
    }
}
