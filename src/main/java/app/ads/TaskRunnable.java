/*
 * A single Runnable carries thirty kinds of deferred job, each picked by an integer tag that the
 * chosen constructor fixes. Every constructor stores its argument as target together with a fixed
 * taskId. run() switches on that tag, casts target back to the type that constructor accepted and
 * performs one action. The jobs range from UI work (finishing an activity, cancelling a touch,
 * adding a spacer view) to an invalidation pass over a modification-log table and two queue loops
 * that block until interrupted. The casts in run() stay valid only while each tag matches the
 * parameter type of its constructor.
 */
package app.ads;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.LatencyReporter;
import com.google.android.gms.internal.ads.MediaLoadTask;
import com.google.android.gms.internal.ads.AppOpenCheckSource;
import com.google.android.gms.internal.ads.NativeAdViewHolder;
import com.google.android.gms.internal.ads.JsEngineItem;
import com.google.android.gms.internal.ads.RemoteCodeListener;
import com.google.android.gms.internal.ads.AdMessageHandler;
import com.google.android.gms.internal.ads.LoadedBannerAd;
import com.google.android.gms.internal.ads.hoylx2bg4cG;
import com.google.android.gms.internal.ads.ScriptItemSource;
import com.google.android.gms.internal.ads.pngxOZKryE5FJBKO1;
import com.google.android.gms.internal.ads.wEIc0J8278;
import com.google.android.gms.internal.ads.VideoViewListener;
import com.google.android.gms.internal.ads.BannerLoadListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;

public class TaskRunnable implements Runnable {

	/**
	 * Selects the branch in run(). Tags 0 to 28 have their own case, and tag 29, set by the Action
	 * constructor, reaches default.
	 */
	public final int taskId;
	/**
	 * Held as Object and cast in run() according to taskId, so the tag and the stored type must
	 * always be set together.
	 */
	public final Object target;

	public TaskRunnable(ComponentActivity target) {
		this.taskId = 0;
		this.target = target;
	}

	public TaskRunnable(FlaggedView target) {
		this.taskId = 1;
		this.target = target;
	}

	public TaskRunnable(AnimatedDrawable target) {
		this.taskId = 2;
		this.target = target;
	}

	public TaskRunnable(TouchCanceller target) {
		this.taskId = 3; // cancel touch task
		this.target = target;
	}

	public TaskRunnable(ToggleTarget target) {
		this.taskId = 4; // untoggle task
		this.target = target;
	}

	public TaskRunnable(IndexedTarget target) {
		this.taskId = 5; // reset index task
		this.target = target;
	}

	public TaskRunnable(ViewTransitionHolder target) {
		this.taskId = 6; // cancel view transition task
		this.target = target;
	}

	public TaskRunnable(ArrayList target) {
		this.taskId = 7;
		this.target = target;
	}

	public TaskRunnable(InvalidationTracker target) {
		this.taskId = 8;
		this.target = target;
	}

	public TaskRunnable(DeferredPost target) {
		this.taskId = 9;
		this.target = target;
	}

	public TaskRunnable(EventDispatch target) {
		this.taskId = 10;
		this.target = target;
	}

	public TaskRunnable(DoneCallback target) {
		this.taskId = 11;
		this.target = target;
	}

	public TaskRunnable(QueueConsumer target) {
		this.taskId = 12;
		this.target = target;
	}

	public TaskRunnable(ScriptItemSource target) {
		this.taskId = 13;
		this.target = target;
	}

	public TaskRunnable(WebViewAdapter target) {
		this.taskId = 14;
		this.target = target;
	}

	public TaskRunnable(MediaLoadTask target) {
		this.taskId = 15;
		this.target = target;
	}

	public TaskRunnable(pngxOZKryE5FJBKO1 target) {
		this.taskId = 16;
		this.target = target;
	}

	public TaskRunnable(AdFailureNotifier target) {
		this.taskId = 17;
		this.target = target;
	}

	public TaskRunnable(RemoteCodeListener target) {
		this.taskId = 18;
		this.target = target;
	}

	public TaskRunnable(LatencyReporter target) {
		this.taskId = 19;
		this.target = target;
	}

	public TaskRunnable(SurfaceHolder target) {
		this.taskId = 20;
		this.target = target;
	}

	public TaskRunnable(hoylx2bg4cG target) {
		this.taskId = 21;
		this.target = target;
	}

	public TaskRunnable(AdMessageHandler target) {
		this.taskId = 22;
		this.target = target;
	}

	public TaskRunnable(AppOpenCheckSource target) {
		this.taskId = 23;
		this.target = target;
	}

	public TaskRunnable(Wrapper target) {
		this.taskId = 24;
		this.target = target;
	}

	public TaskRunnable(LoadNotifier target) {
		this.taskId = 25;
		this.target = target;
	}

	public TaskRunnable(ErrorReceiver target) {
		this.taskId = 26;
		this.target = target;
	}

	public TaskRunnable(FutureHolder target) {
		this.taskId = 27;
		this.target = target;
	}

	public TaskRunnable(NativeAdViewHolder target) {
		this.taskId = 28;
		this.target = target;
	}

	/**
	 * No case handles 29, so this job runs through the default branch.
	 */
	public TaskRunnable(Action target) {
		this.taskId = 29;
		this.target = target;
	}

	@Override
	public void run() {
		switch (taskId) {
		case 0:
			final ComponentActivity activity = (ComponentActivity) target;

			// finishAfterTransition can throw IllegalStateException once the activity's state is
			// saved. Only that exact message is swallowed, so a late finish is dropped quietly and
			// any other IllegalStateException propagates.
			try {
				activity.finishAfterTransition();

			} catch (IllegalStateException exception) {
				if (!TextUtils.equals(exception.getMessage(), "Can not perform this action after onSaveInstanceState"))
					throw exception;
			}
			break;

		case 1:
			final FlaggedView flaggedView = (FlaggedView) target;

			// flag bit 0x1 applies id 0, flag bit 0x1000 applies id 108
			if ((flaggedView.flags & 1) != 0)
				flaggedView.applyFlag(0);
			if ((flaggedView.flags & 0x1000) != 0)
				flaggedView.applyFlag(108);

			// Clearing pending and flags after applying them means a later post starts from no
			// flags.
			flaggedView.pending = false;
			flaggedView.flags = 0;
			break;

		case 2:
			final AnimatedDrawable animated = (AnimatedDrawable) target;

			// Marks the drawable running and then invalidates it so it is redrawn in that state.
			animated.setRunning(true);
			animated.invalidateSelf();
			break;

		case 3:
			final TouchCanceller touchCanceller = (TouchCanceller) target;

			touchCanceller.prepare();

			final View bouncingView = touchCanceller.view;

			// The cancel is sent only to an enabled view that is not long-clickable, and only when
			// canCancel() agrees after prepare() has run.
			if (bouncingView.isEnabled() && !bouncingView.isLongClickable())
				if (touchCanceller.canCancel()) {
					// Stops the parent from intercepting the rest of this gesture before the view
					// receives the synthetic cancel.
					bouncingView.getParent().requestDisallowInterceptTouchEvent(true);

					final long time = SystemClock.uptimeMillis();

					// Down time and event time are both now, coordinates are 0,0 and metaState is
					// 0, because only ACTION_CANCEL matters to the view.
					final MotionEvent cancelEvent = MotionEvent.obtain(time, time, MotionEvent.ACTION_CANCEL, 0, 0, 0);

					bouncingView.onTouchEvent(cancelEvent);
					// Returns the event to MotionEvent's pool, so cancelEvent must not be touched
					// after this line.
					cancelEvent.recycle();

					touchCanceller.cancelled = true;
				}
			break;

		case 4:
			final ToggleTarget view = (ToggleTarget) target;

			view.setActive(false);
			break;

		case 5:
			final IndexedTarget indexedTarget = (IndexedTarget) target;

			indexedTarget.setIndex(0);
			break;

		case 6:
			final ViewTransitionHolder holder = (ViewTransitionHolder) target;

			// The parent releases the view it kept for the transition before the transition object
			// is finished.
			holder.parent.endViewTransition((View) holder.view);

			((Transition) holder.transition).finish();
			break;

		case 7:
			final ArrayList list = (ArrayList) target;

			ListUtils.trim(list, 4);

			break;

		case 8:
			final InvalidationTracker tracker = (InvalidationTracker) target;
			// The read side of the database's read-write lock is held across the readiness check
			// and the query, and it is released in the finally block.
			final Lock closeLock = tracker.database.lock.readLock();
			Set tableIdsWithPendingChanges = null;

			try {
				closeLock.lock();

				// compareAndSet flips the pending flag from true to false, so only one run acts on
				// a given signal. When the flag is already false, or a transaction is open,
				// nothing is queried and no observer is notified.
				if (tracker.isReady() && tracker.pendingFlag.compareAndSet(true, false) && !tracker.database.inTransaction()) {
					final Database database = tracker.database;

					// With transaction support the query runs in its own transaction.
					// setTransactionSuccessful is reached only if queryInvalidatedIds returns
					// normally, so an exception ends the transaction without marking it
					// successful.
					if (database.supportsTransactions) {
						final ResultHolder dbHandle = (ResultHolder) ((TypedSource) database.openHelper).getResult();

						dbHandle.database.beginTransaction();
						try {
							tableIdsWithPendingChanges = queryInvalidatedIds();
							dbHandle.database.setTransactionSuccessful();
						} finally {
							dbHandle.database.endTransaction();
						}
					} else {
						tableIdsWithPendingChanges = queryInvalidatedIds();
					}
				}

			} catch (IllegalStateException | SQLiteException exception) {
				// On these errors the result stays null, so the notification step below is
				// skipped.
				Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", exception);
			} finally {
				closeLock.unlock();
			}

			// Observers are notified only after the lock is released, and only when at least one
			// table id came back.
			if (tableIdsWithPendingChanges != null && !tableIdsWithPendingChanges.isEmpty()) {
				// Iterating under the observers' monitor keeps the iteration consistent with any
				// other code that locks the same collection.
				synchronized (tracker.observers) {
					final Iterator observersIterator = tracker.observers.iterator();
					while (observersIterator.hasNext()) {
						final Map.Entry obtainedEntry = (Map.Entry) observersIterator.next();

						final ObserverEntry entry = (ObserverEntry) obtainedEntry.getValue();
						final int[] observersTableIds = entry.tableIds;
						Set invalidatedTables = null;

						for (int index = 0; index < observersTableIds.length; ++index) {
							final int tableId = observersTableIds[index];

							if (tableIdsWithPendingChanges.contains(tableId))
								if (observersTableIds.length == 1) {
									invalidatedTables = entry.ids;
								} else {
									if (invalidatedTables == null)
										invalidatedTables = new IntSet(observersTableIds.length);

									invalidatedTables.add(entry.tableNames[index]);
								}
						}

						// Observers whose tables are all unchanged are not called.
						if (invalidatedTables != null)
							entry.observer.onInvalidated(invalidatedTables);
					}
				}
			}
			break;

		case 9:
			final DeferredPost deferredPost = (DeferredPost) target;

			deferredPost.dispatcher.post(deferredPost.payload);
			break;

		case 10:
			final EventDispatch eventDispatch = (EventDispatch) target;

			eventDispatch.listener.dispatch(eventDispatch.event);
			break;

		case 11:
			final DoneCallback doneCallback = (DoneCallback) target;

			doneCallback.owner.onDone(doneCallback);
			break;

		case 12:
			final QueueConsumer queueConsumer = (QueueConsumer) target;

			// Consumes until the thread is interrupted; the flag is then restored and the run ends
			while (true)
				try {
					// take() blocks until an item is available, so this loop holds its thread
					// until it is interrupted.
					queueConsumer.consume((QueuedItem) queueConsumer.queue.take());
				} catch (InterruptedException exception) {
					// The interrupt status is restored before returning, so the caller of run()
					// can still see it.
					Thread.currentThread().interrupt();
					return;
				}

		case 13:
			final ScriptItemSource itemSource = (ScriptItemSource) target;

			for (final JsEngineItem item : itemSource.oSOwWY3) {
				// Each item gets gFl9vzUG8sLrjzpvZQGl(true), and an item whose Hyi1ygkl5 is set
				// also has that field and CgHuYEafwzKTV cleared. H7eEy9NvdYXvLF8dHNx is called
				// once, after the loop.
				item.gFl9vzUG8sLrjzpvZQGl(true);

				if (item.Hyi1ygkl5 != null) {
					item.Hyi1ygkl5 = null;
					item.CgHuYEafwzKTV = null;
				}
			}

			itemSource.H7eEy9NvdYXvLF8dHNx.CmcgVcBg();
			break;

		case 14:
			break;

		case 15:
			final MediaLoadTask ifa = (MediaLoadTask) target;

			if (!ifa.eMSpCllnj)
				ifa.NF6HFdIntPAiBXVCI3c8.NhsOJIl5CtD2qs(ifa);

			break;

		case 16:
			final pngxOZKryE5FJBKO1 task = (pngxOZKryE5FJBKO1) target;

			pngxOZKryE5FJBKO1.NhsOJIl5CtD2qs(task);
			break;

		case 17:
			final AdFailureNotifier failure = (AdFailureNotifier) target;

			// A null listener is skipped, and a RemoteException is logged and not rethrown.
			if (failure.listener != null)
				try {
					failure.listener.KQSjV6IGKHVlIhJIq(1);

				} catch (RemoteException exception) {
					AdLog.error("Could not notify onAdFailedToLoad event.", exception);
				}
			break;

		case 18:
			final RemoteCodeListener listener = (RemoteCodeListener) target;

			if (listener != null)
				try {
					listener.CmcgVcBg(1);

				} catch (RemoteException exception) {
					AdLog.warn("#007 Could not call remote method.", exception);
				}
			break;

		case 19:
			final LatencyReporter csi = (LatencyReporter) target;

			// Blocks on the queue for each item and exits only by returning when interrupted.
			while (true) {
				wEIc0J8278 item;
				ReportData data;

				try {
					item = (wEIc0J8278) csi.oRE5EJph.take();
					data = item.KfsSFACPvURhQ();

				} catch (InterruptedException exception) {
					AdLog.error("CsiReporter:reporter interrupted", exception);
					return;
				}

				// Items whose data has an empty key are taken from the queue but not reported.
				if (!TextUtils.isEmpty(data.key)) {
					final LinkedHashMap builderSnapshot = csi.KfsSFACPvURhQ;

					final Map extraHints;

					// The item's map is read while its Lb9Fxk4DTQQD8UH monitor is held. It is then
					// combined with the reporter's own map, and the result is passed along with
					// data.
					synchronized (item.Lb9Fxk4DTQQD8UH) {
						zzs.zzg().oRE5EJph();

						extraHints = item.KfsSFACPvURhQ;
					}

					final Map hintsSnapshot = csi.oRE5EJph(builderSnapshot, extraHints);

					csi.KfsSFACPvURhQ(hintsSnapshot, data);
				}
			}
		case 20:
			final SurfaceHolder surfaceHolder = (SurfaceHolder) target;

			final VideoViewListener surface = surfaceHolder.surface;
			if (surface != null) {
				// Visibility 4 is View.INVISIBLE. hidden makes the hide happen once, while
				// CgHuYEafwzKTV is called on every run that has a non-null surface.
				if (!surfaceHolder.hidden) {
					((hoylx2bg4cG) surface).KQSjV6IGKHVlIhJIq.setVisibility(4);
					((SurfaceHolder) target).hidden = true;
				}

				((hoylx2bg4cG) ((SurfaceHolder) target).surface).CgHuYEafwzKTV();
			}
			break;

		case 21:
			final hoylx2bg4cG component = (hoylx2bg4cG) target;

			// Passes the event name with an empty argument array.
			component.Lb9Fxk4DTQQD8UH("surfaceDestroyed", new String[0]);
			break;

		case 22:
			final AdMessageHandler gmsg = (AdMessageHandler) target;

			AdMessageHandler.zGUtewhR7B7F4yk(gmsg);
			break;

		case 23:
			final AppOpenCheckSource check = (AppOpenCheckSource) target;

			if (zzs.zzg().CgHuYEafwzKTV().zzI()) {
				final String name = zzs.zzg().CgHuYEafwzKTV().zzK();

				// Runs only when zzI() is true. If zze rejects the stored name for this source,
				// zzJ(false) is called and the stored name is set to an empty string.
				if (!zzs.zzm().zze(check.DXqzy6GRqZVf1hSQ7ojF, name, check.YZw267jw1zEr1GakPMnu.DXqzy6GRqZVf1hSQ7ojF)) {
					zzs.zzg().CgHuYEafwzKTV().zzJ(false);
					zzs.zzg().CgHuYEafwzKTV().zzL("");
				}
			}
			break;

		case 24:
			final Wrapper wrapper = (Wrapper) target;

			((Owner) wrapper.owner).delegate.invoke();
			break;

		case 25:
			final LoadNotifier loadNotifier = (LoadNotifier) target;

			final BannerLoadListener loadListener = loadNotifier.holder.listener;

			if (loadListener != null)
				try {
					// The loaded result is cast to LoadedBannerAd and passed with a new
					// AdLoadListener built from the notifier's context. A RemoteException is
					// logged and not rethrown.
					loadListener.NlTLtAQsnz(((LoadedBannerAd) loadNotifier.result.zzb()), new AdLoadListener(loadNotifier.context));

				} catch (RemoteException exception) {
					AdLog.logException("RemoteException when notifyAdLoad is called", exception);
				}
			break;

		case 26:
			final ErrorReceiver errorReceiver = (ErrorReceiver) target;

			// The error is always reported with code 3.
			errorReceiver.onError(new AdRequestError(3));
			break;

		case 27:
			final FutureHolder pendingResult = (FutureHolder) target;

			// Locking the holder makes the isDone check and the set one step with respect to other
			// code that locks the same holder, so the future is completed with true at most once
			// here.
			synchronized (pendingResult) {
				if (!pendingResult.future.isDone())
					pendingResult.future.set(true);
			}
			break;

		case 28:
			final NativeAdViewHolder webViewClient = (NativeAdViewHolder) target;

			// The spacer view is created once and reused, with width -1 (MATCH_PARENT) and height
			// 0.
			if (webViewClient.NpFycdF2Qqpbyha == null) {
				webViewClient.NpFycdF2Qqpbyha = new View(webViewClient.KQSjV6IGKHVlIhJIq.getContext());

				webViewClient.NpFycdF2Qqpbyha.setLayoutParams(new FrameLayout.LayoutParams(-1, 0));
			}

			// Adds the spacer only when it is not already a child of KQSjV6IGKHVlIhJIq, so
			// repeated runs do not add it twice.
			if (webViewClient.KQSjV6IGKHVlIhJIq != webViewClient.NpFycdF2Qqpbyha.getParent())
				webViewClient.KQSjV6IGKHVlIhJIq.addView(webViewClient.NpFycdF2Qqpbyha);
			break;

		default:
			final Action action = (Action) target;

			action.perform();
			break;
		}
	}

	/**
	 * Returns the ids of log rows marked invalidated = 1, or an empty set when there are none. It
	 * is called only from case 8, while the read lock is held and possibly inside a transaction.
	 */
	public Set queryInvalidatedIds() {
		final Set tableIdsWithPendingChanges = new IntSet(0);
		final InvalidationTracker tracker = (InvalidationTracker) target;

		final Database database = tracker.database;
		final QueryStatement queryStatement = new QueryStatement("SELECT * FROM room_table_modification_log WHERE invalidated = 1;");

		// Both assertions run before the query, so a call from the main thread, or from within a
		// suspending transaction, is refused.
		database.assertNotMainThread();
		database.assertNotSuspendingTransaction();

		final Cursor cursor = ((ResultHolder) ((TypedSource) database.openHelper).getResult()).query(queryStatement);
		try {
			// Column 0 of each row is read as the table id.
			while (cursor.moveToNext())
				tableIdsWithPendingChanges.add(cursor.getInt(0));

		} finally {
			// The cursor is closed even if reading a row throws.
			cursor.close();
		}

		// refresh() runs only when some table was invalidated. An empty result changes nothing and
		// leads the caller to skip notifying observers.
		if (!tableIdsWithPendingChanges.isEmpty())
			tracker.refreshRunnable.refresh();

		return tableIdsWithPendingChanges;
	}

}
