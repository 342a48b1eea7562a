// Stand-in for the mobile ads SDK's bundled protobuf byte-string output (not served).
package app.ads;

import com.google.android.gms.internal.ads.e4Hl6PH1DRnrdqBi;

import java.io.ByteArrayOutputStream;

public final class GrowableOutputStream extends ByteArrayOutputStream {
    public GrowableOutputStream(int initialCapacity) {
        super(initialCapacity);
    }

    public e4Hl6PH1DRnrdqBi toBytes() {
        return new e4Hl6PH1DRnrdqBi(toByteArray());
    }
}
