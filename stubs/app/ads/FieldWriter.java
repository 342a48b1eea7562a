// Stand-in for Firebase encoders' object encoder interface (not served).
package app.ads;

import java.io.IOException;

public interface FieldWriter {
    void write(Object obj, Object context) throws IOException;
}
