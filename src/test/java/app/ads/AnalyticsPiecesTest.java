/*
 * Tests three analytics pieces: EventHandlerStub turning binder transactions into
 * MeasurementEventListener calls and replies, ConsentSettings filling its fields from optional
 * AppSettings, and AddressWriter writing a signal record into an open JSON object.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.util.JsonWriter;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsPiecesTest {

    @Test
    public void eventHandlerStubDispatchesParcels() {
        List<Object> events = new ArrayList<>();
        // Each event adds four entries: the origin, the name, the bundle's "k" value or null, and
        // the timestamp.
        MeasurementEventListener listener = (origin, name, params, timestamp) -> {
            events.add(origin);
            events.add(name);
            events.add(params == null ? null : params.getString("k"));
            events.add(timestamp);
        };
        EventHandlerStub stub = new EventHandlerStub(listener);

        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeString("app");
        data.writeString("purchase");
        // The int before the bundle marks whether one follows: 1 here, and 0 in the second call,
        // which gives params null.
        data.writeInt(1);
        Bundle params = new Bundle();
        params.putString("k", "v");
        params.writeToParcel(data, 0);
        data.writeLong(99L);
        data.setDataPosition(0);
        assertTrue(stub.dispatchTransaction(1, data, reply, 0));
        // The same data parcel is rewritten from position 0 for the second transaction.
        data.setDataPosition(0);
        data.writeString("app");
        data.writeString("open");
        data.writeInt(0);
        data.writeLong(5L);
        data.setDataPosition(0);
        assertTrue(stub.dispatchTransaction(1, data, reply, 0));
        assertEquals(List.of("app", "purchase", "v", 99L, "app", "open"), events.subList(0, 6));
        assertNull(events.get(6));
        assertEquals(5L, events.get(7));

        reply.setDataPosition(0);
        // Each code 1 call wrote a no-exception header, so the reply holds two.
        reply.readException();
        reply.readException();
        Parcel hashReply = Parcel.obtain();
        // Code 2 writes the listener's identity hash after the header.
        assertTrue(stub.dispatchTransaction(2, data, hashReply, 0));
        hashReply.setDataPosition(0);
        hashReply.readException();
        assertEquals(System.identityHashCode(listener), hashReply.readInt());
        // An unknown code is refused.
        assertFalse(stub.dispatchTransaction(3, data, reply, 0));
        data.recycle();
        reply.recycle();
        hashReply.recycle();
    }

    @Test
    public void consentSettingsDefaults() {
        Context context = RuntimeEnvironment.getApplication();
        // Without settings, data collection is on, and the default and the app id are null.
        ConsentSettings none = new ConsentSettings(context, null, 1L);
        assertTrue(none.dataCollectionEnabled);
        assertNull(none.dataCollectionDefault);
        assertNull(none.appId);

        AppSettings settings = new AppSettings();
        settings.appId = "id";
        settings.dataCollectionEnabled = false;
        settings.timestamp = 12L;
        ConsentSettings noExtras = new ConsentSettings(context, settings, 2L);
        assertFalse(noExtras.dataCollectionEnabled);
        assertEquals("id", noExtras.appId);
        // The timestamp comes from the settings, 12, not from the constructor's 2L.
        assertEquals(12L, noExtras.timestamp);
        // With no extras bundle, there is no default.
        assertNull(noExtras.dataCollectionDefault);

        settings.extras = new Bundle();
        // An empty extras bundle yields TRUE, and an explicit false in it gives FALSE.
        assertEquals(Boolean.TRUE, new ConsentSettings(context, settings, 3L).dataCollectionDefault);
        settings.extras.putBoolean("dataCollectionDefaultEnabled", false);
        assertEquals(Boolean.FALSE, new ConsentSettings(context, settings, 3L).dataCollectionDefault);
    }

    @Test
    public void addressWriterWritesTheSignal() throws Exception {
        StringWriter out = new StringWriter();
        JsonWriter writer = new JsonWriter(out);
        writer.beginObject();
        // The writer adds name, code and address fields to the object already begun, with the
        // address as a number.
        AddressWriter.INSTANCE.write(new AddressData("SIGSEGV", "SEGV_MAPERR", 4096L), new JsonWriterContext(writer));
        writer.endObject();
        writer.flush();
        assertEquals("{\"name\":\"SIGSEGV\",\"code\":\"SEGV_MAPERR\",\"address\":4096}", out.toString());
    }
}
