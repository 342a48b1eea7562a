package app.ads;

import java.io.File;

public interface FileWriteCallback {

    /**
     * The boolean result reports the outcome of writing source to destination.
     */
    boolean writeTo(Object source, File destination, TransformContext transformContext);
}
