/*
 * Immutable holder of a URL, an integer code, a header map and a body string. The map is stored as
 * given.
 */
package app.ads;

import java.util.Map;

public final class HttpRequestSpec {

    public final int code;
    public final Map headers;
    public final String body;
    
    public final String url;

    public HttpRequestSpec(String url, int code, Map headers, String body) {
        this.url = url;
        this.code = code;
        this.headers = headers;
        this.body = body;
    }
}
