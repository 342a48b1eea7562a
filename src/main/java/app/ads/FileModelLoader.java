/*
 * Glide decoder that takes any source and wraps it as a file resource without reading it.
 */
package app.ads;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.file.FileResource;

import java.io.File;
import java.io.IOException;

public class FileModelLoader implements com.bumptech.glide.load.ResourceDecoder {

    @Override
    public boolean handles(Object source, Options context) throws IOException {
        // Every source is accepted, so a source that is not a File only fails later, with a
        // ClassCastException in decode.
        return true;
    }

    @Override
    public Resource decode(Object source, int width, int height, Options context) throws IOException {
        return new FileResource((File) source);
    }

}
