/*
 * Packs several unrelated jobs into one object whose public size and storage fields change meaning
 * with the constructor used. With a compress format and quality, transcode turns a Glide bitmap
 * resource into a byte resource. With a capacity, append and getLong treat storage as a growable
 * long array and size as its element count. incrementSize, removeLast and runIfEmpty use size as a
 * counter and storage as a Runnable. Each method casts storage to the type its own mode needs, so
 * calling a method from another mode can fail on that cast.
 */
package app.ads;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bytes.BytesResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Date;

public class BitmapCompressor implements ResourceTranscoder {

  public int size;

  public Object storage;

  public BitmapCompressor(int type, Options options) {
    initByKind(type, options);
  }

  public BitmapCompressor(int capacity) {
    initWithCapacity(capacity);
  }

  public BitmapCompressor(byte[] data, int size) {
    this.storage = data;
    this.size = size;
  }

  public BitmapCompressor(Bitmap.CompressFormat format, int quality) {
    initWithFormat(format, quality);
  }

  public BitmapCompressor(int size, Date capture) {
    this.size = size;
    this.storage = capture;
  }

  @Override
  public Resource transcode(Resource image, Options context) {
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    // storage holds the compress format and size the quality in this mode
    ((Bitmap) image.get()).compress((Bitmap.CompressFormat) this.storage, this.size, stream);

    // The source resource is recycled only after compress has written every byte into the stream,
    // since the bitmap is not read again.
    image.recycle();
    byte[] data = stream.toByteArray();
    return new BytesResource(data);
  }

  public void runIfEmpty() {
    // Runs the task only once size has dropped to zero or below, for example when removeLast takes
    // size from 1 to 0.
    if (this.size > 0) {
      return;
    }
    Object task = this.storage;
    if ((Runnable) task != null) {
      ((Runnable) task).run();
    }
  }

  public synchronized void incrementSize() {
    this.size = this.size + 1;
  }

  public long getLong(int index) {
    // Bounds are checked against size, not the array length, so with capacity 32 and size 3,
    // getLong(5) throws.
    if (index < 0 || index >= this.size) {
      throw new IndexOutOfBoundsException(
          StringUtil.concat(46, "Invalid index ", index, ", size is ", this.size));
    }
    long[] values = (long[]) this.storage;
    return values[index];
  }

  public void append(long value) {
    int size = this.size;
    Object values = this.storage;
    // Doubles the array when full; Math.max(1, ...) lets a zero-capacity array grow, going 0 to 1
    // to 2 to 4.
    if (size == ((long[]) values).length) {
      this.storage = Arrays.copyOf((long[]) values, Math.max(1, size * 2));
    }
    long[] input2 = (long[]) this.storage;
    input2[this.size++] = value;
  }

  /**
   * runIfEmpty runs while this method still holds the object's lock, so the check sees the size
   * just written.
   */
  public synchronized void removeLast() {
    this.size = this.size - 1;
    runIfEmpty();
  }

  /**
   * Kind 1 gives a 32-slot long array, kind 4 sets size to 0 and leaves storage null, and every
   * other kind gives JPEG at quality 100.
   */
  private void initByKind(int type, Options options) {
    if (type != 1) {
      if (type != 4) {

        initWithFormat(Bitmap.CompressFormat.JPEG, 100);
      } else {
        this.size = 0;
        this.size = 0;
      }
    } else {

      initWithCapacity(32);
    }
  }

  private void initWithFormat(Bitmap.CompressFormat format, int quality) {
    this.storage = format;
    this.size = quality;
  }

  private void initWithCapacity(int capacity) {
    this.storage = new long[capacity];
  }
}
