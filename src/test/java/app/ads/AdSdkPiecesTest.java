/*
 * Calls small ads SDK pieces directly with chosen inputs and checks the output: function
 * singletons, a click binder stub, and MeasurementAdapter over a RemoteMeasurement implemented
 * here. Measurement has a fail switch, so one instance serves both the working and the failing
 * adapter.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.RemoteMeasurement;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The small ads SDK pieces that decide something: filters, functions, binder stubs. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkPiecesTest {

    @Test
    public void functionsFilterAndMapTheirInput() {
        SignalEntry entry = new SignalEntry("k", null, null);
        List input = Arrays.asList(null, entry, null);
        // The filter returns a new list: the result holds only the entry, while the input still
        // has its three elements.
        List filtered = (List) NonNullFilter.INSTANCE.apply(input);
        assertEquals(Arrays.asList(entry), filtered);
        assertEquals(3, input.size());
        // Any exception maps to an AdResult with no value and code 1.
        AdResult result = (AdResult) ErrorLogFunction.INSTANCE.apply(new Exception("x"));
        assertNull(result.value);
        assertEquals(1, result.code);
        assertNull(StringToNullFunction.INSTANCE.apply("anything"));
    }


    @Test
    public void clickStubHandlesOnlyCodeOne() {
        int[] clicks = {0};
        ClickListenerStub stub = new ClickListenerStub(() -> clicks[0]++);
        Parcel reply = Parcel.obtain();
        // Code 2 is refused and leaves the reply empty.
        assertFalse(stub.gSrz1hsmnQk3sqjY(2, null, reply, 0));
        assertEquals(0, reply.dataSize());
        assertTrue(stub.gSrz1hsmnQk3sqjY(1, null, reply, 0));
        // Code 1 and zzb each count one click, giving 2.
        stub.zzb();
        assertEquals(2, clicks[0]);
        reply.setDataPosition(0);
        // Code 1 wrote a no-exception header, so readException returns normally.
        reply.readException();
        reply.recycle();
    }

    /**
     * Each method throws RemoteException while fail is set; otherwise setView unwraps and keeps
     * the view, so the test can check that it arrived unchanged.
     */
    static final class Measurement implements RemoteMeasurement {
        boolean fail;
        Object view;

        public void zzr() throws RemoteException {
            if (fail) throw new RemoteException();
        }

        public void setView(IObjectWrapper wrapped) throws RemoteException {
            if (fail) throw new RemoteException();
            view = ObjectWrapper.unwrap(wrapped);
        }

        public boolean zzp() throws RemoteException {
            if (fail) throw new RemoteException();
            return true;
        }
    }

    @Test
    public void measurementAdapterSwallowsRemoteFailures() throws RemoteException {
        Measurement measurement = new Measurement();
        MeasurementAdapter adapter = new MeasurementAdapter(measurement, 0);
        View view = new View(RuntimeEnvironment.getApplication());
        adapter.setView(view);
        assertSame(view, measurement.view);
        assertTrue(adapter.start());
        measurement.fail = true;
        MeasurementAdapter failing = new MeasurementAdapter(measurement, 1);
        // With fail set, setView throws inside the adapter but nothing reaches the test, and start
        // reports false instead of true.
        failing.setView(view);
        assertFalse(failing.start());
    }
}
