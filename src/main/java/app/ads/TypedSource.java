/*
 * Stores one target object and an int kind chosen by the constructor. Each method that uses target
 * casts it to the type its matching constructor stored, so calling it on an instance built another
 * way throws ClassCastException. The kinds cover Glide loader and fetcher factories over assets,
 * resources and content URIs, copying a stream into a file with a pooled buffer, and big-endian
 * reads from a byte array. They also cover a queue of recycled buffers, crash handling, delayed
 * menu hover selection, a session holder and an ad-load callback.
 */
package app.ads;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.MenuItemHoverListener;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.StreamAssetPathFetcher;
import com.bumptech.glide.load.data.StreamLocalUriFetcher;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.model.AssetUriLoader;
import com.bumptech.glide.load.model.AssetUriLoader.AssetFetcherFactory;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.ResourceLoader;
import com.bumptech.glide.load.model.UriLoader;
import com.bumptech.glide.load.model.UriLoader.LocalUriFetcherFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Queue;

public class TypedSource implements LocalUriFetcherFactory, SessionFactory, AccessibilityViewCommand, AssetFetcherFactory, LoaderBuilder, FileWriteCallback, BufferReader, AppContextProvider, CrashUncaughtHandler, MenuItemHoverListener, ScarLoadListener {
    /**
     * Set only by constructors, and read only by build(MultiModelLoaderFactory).
     */
    public final int kind;
    /**
     * The constructor's argument or a value built from it; the int constructor leaves it null when
     * the kind is 14.
     */
    public Object target;

    /**
     * Kind 1 is set whatever the type of wrapped, so build(MultiModelLoaderFactory) gives it a
     * UriLoader.
     */
    public TypedSource(Object wrapped) {
        this.kind = 1;
        this.target = wrapped;
    }

    @Override
    public ModelLoader build(MultiModelLoaderFactory loaderRegistry) {
        // Kind 6 holds an AssetManager and kind 7 holds a Resources. Every other kind falls
        // through to UriLoader.
        switch (this.kind) {
            case 6:
                // Passes this as the fetcher factory, so the loader's fetchers come from
                // buildFetcher.
                return new AssetUriLoader((AssetManager) this.target, this);
            case 7:
                // The resource loader delegates to whatever the registry builds for Uri to
                // AssetFileDescriptor.
                return new ResourceLoader((Resources) this.target, loaderRegistry.build(Uri.class, AssetFileDescriptor.class));
            default:
                // UriLoader calls back into build(Uri), which casts target to ContentResolver, so
                // target must then be one, as kind 9 sets it.
                return new UriLoader(this);
        }
    }

    /**
     * Returns true only if the whole stream was copied and the file closed without an IOException;
     * such an exception is logged at debug level and yields false.
     */
    @Override
    public boolean writeTo(Object data, File file, Options transformContext) {
        InputStream inputStream = (InputStream) data;
        // The pool hands out an array of at least 65536 bytes, and each read fills up to
        // buffer.length of it.
        byte[] buffer = ((ArrayPool) this.target).get(65536, byte[].class);
        boolean success = false;
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
            // Closing inside the try makes a failed flush count as failure; the second close in
            // finally has no effect on an already closed FileOutputStream.
            outputStream.close();
            success = true;
        } catch (IOException e) {
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException unused) {
                }
            }
            ((ArrayPool) this.target).put(buffer);
        }
        return success;
    }

    public TypedSource(ContentResolver contentResolver) {
        this.kind = 9;
        this.target = contentResolver;
    }

    @Override
    public DataFetcher build(Uri uri) {
        // Opens uri through the ContentResolver held by kind 9.
        return new StreamLocalUriFetcher((ContentResolver) this.target, uri);
    }

    public TypedSource(AssetManager assetManager) {
        this.kind = 6;
        this.target = assetManager;
    }

    @Override
    public DataFetcher buildFetcher(AssetManager assetManager, String assetPath) {
        return new StreamAssetPathFetcher(assetManager, assetPath);
    }

    public TypedSource(byte[] bytes, int length) {
        this.kind = 10;
        // Big-endian byte order, with the limit set to length. Bytes at index length and beyond count as
        // absent.
        this.target = (ByteBuffer) ((Buffer) ByteBuffer.wrap(bytes).order(ByteOrder.BIG_ENDIAN)).limit(length);
    }

    /**
     * remaining() is the limit minus a position that stays 0, since only absolute gets follow, so
     * this tests length - offset >= byteCount; with length 10 and offset 6, four bytes fit and
     * five do not.
     */
    public boolean hasRemaining(int offset, int byteCount) {
        return ((ByteBuffer) this.target).remaining() - offset >= byteCount;
    }

    /**
     * Reads big-endian without moving the position, so bytes 00 00 01 02 at offset give 258;
     * returns -1 when fewer than four bytes remain from offset.
     */
    public int readInt(int offset) {
        if (hasRemaining(offset, 4)) {
            return ((ByteBuffer) this.target).getInt(offset);
        }
        return -1;
    }

    /**
     * Same check for two bytes; the value is signed, so bytes FF FE give -2, and -1 is returned
     * when out of range.
     */
    public short readShort(int offset) {
        if (hasRemaining(offset, 2)) {
            return ((ByteBuffer) this.target).getShort(offset);
        }
        return -1;
    }

    public TypedSource(DisplayMetrics displayMetrics) {
        this.kind = 5;
        this.target = displayMetrics;
    }

    public TypedSource(ValueProvider valueProvider) {
        this.kind = 13;
        this.target = valueProvider;
    }

    public TypedSource(ContextSource appContextProvider) {
        this.kind = 15;
        this.target = appContextProvider;
    }

    @Override
    public Object getAppContext() {
        return new AppLocalHelper(((ContextSource) this.target).getContext());
    }

    public TypedSource(Resources resources) {
        this.kind = 7;
        this.target = resources;
    }

    public TypedSource(ArrayPool bytePool) {
        this.kind = 8;
        this.target = bytePool;
    }

    public TypedSource(ConfigSource configSource) {
        this.kind = 4;
        // Copies the values into a new map behind an unmodifiable view, so later changes to
        // configSource.values are not seen and writes through target throw.
        this.target = Collections.unmodifiableMap(new HashMap(configSource.values));
    }

    public TypedSource(ViewPager2 pageSelector) {
        this.kind = 3;
        this.target = pageSelector;
    }

    @Override
    public boolean perform(View view, final AccessibilityViewCommand.CommandArguments pageListener) {
        // Uses the view argument rather than target, steps back one page with smooth scrolling and
        // always reports the command as handled.
        ViewPager2 viewPager2 = (ViewPager2) view;
        viewPager2.setCurrentItem(viewPager2.getCurrentItem() - 1, true);
        return true;
    }

    public TypedSource(int sourceKind) {
        this.kind = sourceKind;
        // Any kind except 14 gets an empty ArrayDeque, the queue that recycle offers into.
        if (sourceKind != 14) {
            // Reads the table so that its class is initialized first.
            char[] chars = CharTable.chars;
            this.target = new ArrayDeque(0);
        }
    }

    /**
     * Clears data and state so a pooled object keeps no references, then queues it; synchronized
     * because ArrayDeque is not thread-safe.
     */
    public synchronized void recycle(PooledBuffer pooledBuffer) {
        pooledBuffer.data = null;
        pooledBuffer.state = null;
        ((Queue) this.target).offer(pooledBuffer);
    }

    public TypedSource(CrashController crashController) {
        this.kind = 17;
        this.target = crashController;
    }

    public void handleUncaughtException(CrashContext crashContext, Thread thread, Throwable throwable) {
        // Locks on the crash controller so concurrent uncaught exceptions are handled one at a
        // time.
        synchronized (this.target) {
            String message = "Handling uncaught exception \"" + throwable + "\" from thread " + thread.getName();
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            CrashController crashController = (CrashController) this.target;
            // The task records the current time along with the throwable, thread and crash
            // context.
            TaskRequest pendingTask = crashController.taskQueue.enqueue(new CrashTask(crashController, new Date(), throwable, thread, crashContext));
            try {
                // Any Exception from waiting is logged at error level and not rethrown, so
                // handling returns normally.
                crashController.taskQueue.await(pendingTask);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    /**
     * Clears every pending callback on the handler, since a null token matches all, then schedules
     * selection for the entry after the hovered menu.
     */
    @Override
    public void onItemHoverEnter(MenuBuilder menuBuilder, MenuItem menuItem) {
        ((MenuPresenter) this.target).handler.removeCallbacksAndMessages(null);
        int size = ((MenuPresenter) this.target).items.size();
        int matchIndex = 0;
        while (true) {
            if (matchIndex >= size) {
                // No entry holds menuBuilder, so nothing is scheduled.
                matchIndex = -1;
                break;
            } else if (menuBuilder == ((MenuPresenter) this.target).items.get(matchIndex).menu) {
                break;
            } else {
                matchIndex++;
            }
        }
        if (matchIndex != -1) {
            MenuEntry menuEntry = null;
            // The next entry, or null when the match is the last item. The callback runs 200 ms
            // later and is tokened by menuBuilder, so onItemHoverExit can remove it.
            int nextIndex = matchIndex + 1;
            if (nextIndex < ((MenuPresenter) this.target).items.size()) {
                menuEntry = ((MenuPresenter) this.target).items.get(nextIndex);
            }
            ((MenuPresenter) this.target).handler.postAtTime(new DelayedSelect(this, menuEntry, menuItem, menuBuilder), menuBuilder, SystemClock.uptimeMillis() + 200);
        }
    }

    /**
     * Cancels only callbacks posted with menuBuilder as token, such as the delayed selection from
     * onItemHoverEnter.
     */
    @Override
    public void onItemHoverExit(MenuBuilder menuBuilder, MenuItem menuItem) {
        ((MenuPresenter) this.target).handler.removeCallbacksAndMessages(menuBuilder);
    }

    public TypedSource(MenuPresenter menuPresenter) {
        this.kind = 0;
        this.target = menuPresenter;
    }

    /**
     * The session is made once, here, with a one-slot ResultHolder array whose slot starts null.
     */
    public TypedSource(Context context, String name, SessionListener sessionListener) {
        this.kind = 2;
        this.target = createSession(context, name, sessionListener);
    }

    public Session createSession(Context context, String name, SessionListener sessionListener) {
        return new Session(context, name, new ResultHolder[1], sessionListener);
    }

    public SessionResult getResult() {
        return ((Session) this.target).resolve();
    }

    /**
     * Puts the loaded interstitial unit into the registry's ads map under the listener's placement
     * id; target must be an AdLoadTask, as kind 18 sets it.
     */
    @Override
    public void onAdLoaded() {
        AdLoadTask adLoadTask = (AdLoadTask) this.target;
        ((AdRegistry) adLoadTask.source).ads.put(adLoadTask.listener.placementId, (com.unity3d.scar.adapter.v1950.scarads.InterstitialAdUnit) adLoadTask.target);
    }

    public TypedSource(AdLoadTask adLoadTask) {
        this.kind = 18;
        this.target = adLoadTask;
    }
}
