package app.ads;

import java.io.File;
import java.io.IOException;

public class FileModelLoader implements com.bumptech.glide.load.ResourceDecoder {

    @Override
    public boolean handles(Object source, TransformContext context) throws IOException {
        // Every source is accepted, so decode's cast throws ClassCastException for anything but a
        // File.
        return true;
    }

    @Override
    public Reference decode(Object source, int width, int height, TransformContext context) throws IOException {
        return new FileFetcher((File) source);
    }

}
