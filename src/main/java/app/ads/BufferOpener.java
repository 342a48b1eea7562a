package app.ads;

import com.bumptech.glide.load.model.ByteArrayLoader;

import java.nio.ByteBuffer;

/** Hands loaded bytes on as a ByteBuffer over the same array. */
public class BufferOpener implements ByteArrayLoader.Converter {
    public final Object factory;

    public BufferOpener(Object factory) {
        this.factory = factory;
    }

    @Override
    public Object convert(byte[] model) {
        // Wrapping does not copy. Buffer and array share bytes, with position 0 and limit set to
        // the array's length.
        return ByteBuffer.wrap(model);
    }

    @Override
    public Class getDataClass() {
        return ByteBuffer.class;
    }
}
