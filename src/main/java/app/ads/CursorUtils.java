package app.ads;

import android.content.Context;
import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.Binder;
import android.os.Build;

/**
 * Static helpers for playback setup, database queries, class boxing and binder calls.
 */
public abstract class CursorUtils implements QueryHelper {
  /**
   * Builds a player with play-when-ready on and repeat mode 0, then starts a request that loads
   * the media from the given provider.
   */
  public static void initialize(Context context, String contentProvider){
          PlayerBuilder builder = new PlayerBuilder(context);
          // Marks the builder as used, so it cannot build a second player.
          StateChecks.checkState(!builder.buildCalled);
          builder.buildCalled = true;
          PlayerEngine exoPlayer = new PlayerEngine(builder);

          exoPlayer.verifyApplicationThread();
          // The audio focus result decides the play-when-ready state and the reason passed with
          // it.
          int playWhenReadyState =
              exoPlayer.audioFocusManager.updateAudioFocus(true, exoPlayer.getPlaybackState());
          exoPlayer.updatePlayWhenReady(true, playWhenReadyState,
              PlayerEngine.playWhenReadyChangeReason(true, playWhenReadyState));
          PlaybackListener playbackListener = new PlaybackListener(exoPlayer);
          exoPlayer.listeners.add(playbackListener);
          exoPlayer.setRepeatMode(0);

          MediaSourceLoader mediaSource = new MediaSourceLoader(contentProvider, context);

          PlayerCallback playerCallback =
              new PlayerCallback(exoPlayer);

          PlaybackRequest mediaConfiguration = new PlaybackRequest();
          mediaConfiguration.source = mediaSource;
          mediaConfiguration.callback = playerCallback;
          mediaConfiguration.tag = null;

          mediaConfiguration.start();
  }

  /**
   * Queries using the given query and returns the resulting cursor. When asked to, a windowed
   * cursor is copied into an in-memory cursor if its window may not hold all rows.
   *
   * @param db the database to query on
   * @param query query to perform on the database
   * @param maybeCopy whether a windowed cursor may be copied into memory
   * @return the cursor resulting from running the given query
   */
  public static Cursor queryWithCopiedWindow(LocalDatabase db, SqlQuery query, boolean maybeCopy) {
    // Queries must run off the main thread and outside a suspending transaction. Both checks come
    // before the cursor is opened.
    db.assertNotMainThread();
    db.assertNotSuspendingTransaction();
    Cursor cursor = db.openHelper.getWritableDatabase().query(query);
    if (shouldCopy(maybeCopy, cursor)) {
      AbstractWindowedCursor awc = (AbstractWindowedCursor) cursor;
      int totalCount = awc.getCount();
      // A cursor without a window yet is treated as holding every row. Example: 500 rows with 200
      // in the window are copied; 500 with 500 are not.
      int copiedRowCount =
          awc.hasWindow() ? awc.getWindow().getNumRows() : totalCount;

      // Below API 23 the cursor is always copied, even when its window holds every row.
      if (Build.VERSION.SDK_INT >= 23
          && copiedRowCount >= totalCount) {
        // There's no need to copy the cursor; it already fits in memory.
        return cursor;
      }
      // The cursor window may not hold all of the expected rows, so copy them to a cursor that
      // can be returned.
      MatrixCursor matrixCursor;
      try {
        matrixCursor = new MatrixCursor(awc.getColumnNames(), awc.getCount());
        while (awc.moveToNext()) {
          Object[] currentRowData = new Object[awc.getColumnCount()];
          for (int i = 0; i < awc.getColumnCount(); i++) {
            int fieldType = awc.getType(i);
            switch (fieldType) {
              case Cursor.FIELD_TYPE_NULL:
                currentRowData[i] = null;
                break;
              case Cursor.FIELD_TYPE_STRING:
                currentRowData[i] = awc.getString(i);
                break;
              case Cursor.FIELD_TYPE_INTEGER:
                currentRowData[i] = awc.getLong(i);
                break;
              case Cursor.FIELD_TYPE_FLOAT:
                currentRowData[i] = awc.getDouble(i);
                break;
              case Cursor.FIELD_TYPE_BLOB:
                currentRowData[i] = awc.getBlob(i);
                break;
              default:
                // Any other type code stops the copy, and the finally block still closes the
                // source cursor.
                throw new IllegalStateException();  // unknown type.
            }
          }
          matrixCursor.addRow(currentRowData);
        }
      } finally {
        // The source cursor is closed whether or not the copy succeeds. Only the in-memory copy is
        // returned.
        awc.close();
      }
      return matrixCursor;
    }
    return cursor;
  }

  /** Helper method to check whether the query results may need to be copied. */
  private static boolean shouldCopy(boolean maybeCopy, Cursor cursor) {
    if (maybeCopy) {
      return cursor instanceof AbstractWindowedCursor;
    }
    return false;
  }

  /**
   * Returns the value whose position in 1..5 equals {@code index}, or 1 if there is none.
   */
  public static int valueForIndex(int index) {
    // Index 0 gives 1 and index 4 gives 5. Negative indexes and indexes above 4 fall back to 1,
    // the same as index 0.
    int[] values = {1, 2, 3, 4, 5};
    for (int i = 0; i < 5; i++) {
      int value = values[i];
      int ordinal = value - 1;
      if (ordinal == index) {
        return value;
      }
    }
    return 1;
  }

  /**
   * Runs the call; if it fails with a SecurityException, retries it with the calling identity
   * cleared.
   */
  public static Object callWithIdentityCleared(BinderCall call){
    Object ret;
    try {
      ret = call.execute();
    } catch (SecurityException e) {
      // The first failure is retried once with the calling identity cleared. The identity is
      // restored even if the retry throws, and a second SecurityException goes to the caller.
      long token = Binder.clearCallingIdentity();
      try {
        ret = call.execute();
      } finally {
        Binder.restoreCallingIdentity(token);
      }
    }
    return ret;
  }

  /**
   * Converts the given class reference to its boxed Java class.
   * @param $receiver the class reference
   * @return the boxed Java class, or the class itself if it is not primitive
   **/
  public static final Class toBoxedClass(KotlinClassRef $receiver) {
    NullChecks.checkParameter($receiver, "$this$javaObjectType");
    // The cast throws ClassCastException for a reference of any other type.
    Class javaClass = ((ClassBackedRef)$receiver).javaClass();
    if(!javaClass.isPrimitive()) {
      return javaClass;
    } else {
      Class boxed;
      switch(javaClass.getName()) {
        case "boolean":
          boxed = Boolean.class;
          break;
        case "byte":
          boxed = Byte.class;
          break;
        case "char":
          boxed = Character.class;
          break;
        case "short":
          boxed = Short.class;
          break;
        case "int":
          boxed = Integer.class;
          break;
        case "float":
          boxed = Float.class;
          break;
        case "long":
          boxed = Long.class;
          break;
        case "double":
          boxed = Double.class;
          break;
        case "void":
          boxed = Void.class;
          break;
        default:
          // All nine primitive names are handled above, so this branch only keeps the class
          // unchanged.
          boxed = javaClass;
      }

      return boxed;
    }
  }


}
