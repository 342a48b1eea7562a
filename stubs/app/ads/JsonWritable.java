// Stand-in for the mobile ads SDK's JSON-writable event (not served).
package app.ads;

public interface JsonWritable {
    void writeJson(android.util.JsonWriter writer) throws java.io.IOException;

    org.json.JSONObject getRequestParams();

    org.json.JSONObject getResponseParams();
}
