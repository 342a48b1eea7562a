// Stand-in for the mobile ads SDK's bundled protobuf byte-string output (not served).
package app.ads;

import com.google.android.gms.internal.ads.ImmutableByteString;

import java.io.ByteArrayOutputStream;

public final class GrowableOutputStream extends ByteArrayOutputStream {
    public GrowableOutputStream(int initialCapacity) {
        super(initialCapacity);
    }

    public ImmutableByteString toBytes() {
        return new ImmutableByteString(toByteArray());
    }
}
