/*
 * Declares one method that writes a source object to a File, returning a boolean.
 */
package app.ads;

import com.bumptech.glide.load.Options;

import java.io.File;

public interface FileWriteCallback {

    boolean writeTo(Object source, File destination, Options transformContext);
}
