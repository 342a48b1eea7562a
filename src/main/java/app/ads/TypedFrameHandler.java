/*
 * Holds an int value and an int mode and serves several interfaces with them: zza_7 passes value
 * to a target whose type the mode decides, and trimStackTrace shortens a stack trace using value
 * as its limit. getLocalVersion returns value and zza returns 0. Every constructor only sets these
 * two fields. resolveValue turns the -1 that the one-argument constructor stores into a number
 * that depends on sdkInt.
 */
package app.ads;

import android.content.Context;
import android.os.Parcel;

import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.internal.ads.RemoteTargetConsumer;
import com.google.android.gms.internal.ads.J9GKkWTHt1;
import com.google.android.gms.internal.ads.RemoteCodeListener;
import com.google.android.gms.internal.ads.ListenerCall;

import java.util.HashMap;

/**
 * Behaviour depends on mode: 4 to 7 pick the call in zza_7, 11 trims frames in trimStackTrace,
 * and any other mode takes the default branches.
 */
public class TypedFrameHandler implements DynamiteModule.VersionPolicy.zza, ListenerCall, RemoteTargetConsumer, RemoteApplicable {


    public int value;
    public int mode;
    /**
     * Only value is copied from other, and mode is always 10, so trimStackTrace takes its
     * cycle-collapsing branch and zza_7 takes its default branch.
     */
    public TypedFrameHandler(TypedFrameHandler other) {
        this(other.value, 10);
    }

    /**
     * Example: value -1 with sdkInt 7 gives 6, with sdkInt 30 gives 3; value 5 gives 5 whatever
     * sdkInt is.
     */
    public int resolveValue(int sdkInt) {
        return this.value == -1 ? (sdkInt == 7 ? 6 : 3) : this.value;
    }

    @Override
    public void zza_7(Object target) {
        try {
            switch (mode) {
                case 4:
                    ((zzo) target).zzbM(value);
                    break;
                case 5:
                    ((IntSink) target).zzbM(value);
                    break;
                case 6:
                    ((zzo) target).zzbM(value);
                    break;
                case 7:
                    ((RemoteCodeListener) target).CmcgVcBg(value);
                    break;
                default:
                    // A target of any other type makes these casts throw ClassCastException, which
                    // the catch below rethrows.
                    final J9GKkWTHt1 proxy = (RemoteCallProxy) (RemoteCallTarget) target;
                    // Value goes into the parcel returned by X6AvxOIRK5hEIifLW and is sent as a
                    // one-way call with code 7.
                    final Parcel data = proxy.X6AvxOIRK5hEIifLW();
                    data.writeInt(value);
                    proxy.transactOneWay(7, data);
                    break;
            }
        } catch (Throwable thrown) {
            // The call is written as a throw only so the compiler sees this path end; sneakyThrow
            // itself never returns.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public StackTraceElement[] trimStackTrace(StackTraceElement[] input) {
        return switch (this.mode) {
            case 11 -> {
                // A trace that already has at most value frames is returned as the same array, not
                // copied.
                if (input.length <= value) {
                    yield input;
                }
                // Keep the head and the tail, drop the middle
                int keepEnd = value / 2;
                // Example: value 7 and 20 frames gives keepEnd 3 and keepStart 4, so frames 0 to 3
                // and 17 to 19 survive; an odd value gives the extra frame to the head.
                int keepStart = value - keepEnd;
                final var output = new StackTraceElement[value];
                System.arraycopy(input, 0, output, 0, keepStart);
                System.arraycopy(input, input.length - keepEnd, output, keepStart, keepEnd);
                yield output;
            }
            default -> {
                // Keep at most 'value' copies of each repeating cycle of frames
                final HashMap<StackTraceElement, Integer> lastIndex = new HashMap<>();
                final var buffer = new StackTraceElement[input.length];
                int length = 0;
                int repeats = 1;
                int next;
                for (int i = 0; i < input.length; i = next + 1) {
                    final StackTraceElement element = input[i];
                    final Integer previous = lastIndex.get(element);
                    boolean repeating = false;
                    int cycle = 0;
                    if (previous != null) {
                        cycle = i - previous;
                        // A cycle counts only when a full copy of it fits between i and the end of
                        // the array and matches, frame for frame, the run that starts at previous.
                        if (i + cycle <= input.length) {
                            repeating = true;
                            for (int k = 0; k < cycle; k++) {
                                if (!input[previous + k].equals(input[i + k])) {
                                    repeating = false;
                                    break;
                                }
                            }
                        }
                    }
                    if (repeating) {
                        // Example: A B A B A B with value 2 keeps A B, keeps the first repeat as
                        // repeats goes to 2, and drops the second, giving A B A B.
                        if (repeats < value) {
                            System.arraycopy(input, i, buffer, length, cycle);
                            length += cycle;
                            repeats++;
                        }
                        // The loop's next + 1 lands on the frame after the cycle; lastIndex is
                        // updated only for the cycle's first frame.
                        next = i + cycle - 1;
                    } else {
                        buffer[length] = input[i];
                        length++;
                        next = i;
                        // Any frame that does not repeat resets the count, so a later cycle again
                        // keeps value copies.
                        repeats = 1;
                    }
                    lastIndex.put(element, i);
                }
                final var output = new StackTraceElement[length];
                System.arraycopy(buffer, 0, output, 0, length);
                // When nothing was dropped, the original array is returned.
                yield length < input.length ? output : input;
            }
        };
    }

    @Override
    public int zza(final Context context, final String moduleId, final boolean flag) {
        return 0;
    }

    @Override
    public int getLocalVersion(final Context context, final String moduleId) {
        return value;
    }

    public TypedFrameHandler(int value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    public TypedFrameHandler(int mode) {
        this(mode == 9 ? 2 : -1, mode == 9 ? 9 : 0);
    }

    /**
     * The cast targets an erased type parameter, so the throwable is thrown unchanged and the
     * compiler demands no throws clause for checked exceptions.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
