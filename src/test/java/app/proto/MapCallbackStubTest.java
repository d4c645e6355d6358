/*
 * Drives the map callback stubs through Binder transactions the way a remote map engine would.
 * Each request parcel starts with the stub's own interface token and the arguments follow. The
 * reply is then read for an exception. A single test checks three outcomes on Robolectric
 * activities: a tap on the picker map clears the chosen place and brings back the centre pin, a
 * gesture on the directory map shows its panel and header, and a parcel carrying another
 * interface's token makes the call throw SecurityException.
 */
package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import com.facebook.redex.IDxCListenerShape382S0100000_2;
import com.facebook.redex.IDxSListenerShape381S0100000_2;
import com.google.android.gms.maps.model.LatLng;
import com.syverex.AppTest;
import com.syverex.businessdirectory.view.activity.DirectorySetLocationMapActivity;
import com.syverex.location.LocationPicker2;
import com.syverex.location.PlaceInfo;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The map engine's callbacks reach the map screens through their binders (nothing in the first
 * commit opens those screens): a tap on the picker's map drops the chosen place for the centre
 * pin, a gesture on the directory's map slides its panel in, and a caller naming another
 * interface is refused.
 */
public class MapCallbackStubTest extends AppTest {
    /**
     * Starts a request with the token taken from the stub itself, so the stub's descriptor check
     * passes; callers append the arguments after it.
     */
    private static Parcel request(MapCallbackStub stub) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(stub.getInterfaceDescriptor());
        return data;
    }

    /**
     * Rewinds the request so the stub reads from the token onward, then rewinds the reply and
     * calls readException, which rethrows an exception written into the reply; a failed call
     * therefore surfaces here as a thrown exception.
     */
    private static void call(MapCallbackStub stub, Parcel data) throws Exception {
        Parcel reply = Parcel.obtain();
        data.setDataPosition(0);
        // Transaction code 1 is the only one these tests send, and flags 0 makes it an ordinary
        // two-way call whose reply can be read.
        stub.transact(1, data, reply, 0);
        reply.setDataPosition(0);
        reply.readException();
    }

    @Test
    public void mapTapsAndGesturesReachTheirScreens() throws Exception {
        LocationPicker2 picker = Robolectric.buildActivity(LocationPicker2.class).setup().get();
        PickerController controller = picker.pickerController;
        // The picker's views are replaced with bare views so visibility and text can be read back
        // without its layout; the pin starts hidden so only the tap can show it.
        controller.centerPin = new View(picker);
        controller.centerPin.setVisibility(View.GONE);
        controller.markerView = new View(picker);
        controller.addressView = new TextView(picker);
        controller.panelVisible = true;
        // The centre is 48.85, 2.35 and the tap below lands at 48.86, 2.34, so the address text
        // after the tap shows the centre, not the tapped point.
        controller.moveTo(48.85, 2.35);
        controller.showMarkerPlace("Rue de Rivoli", null);
        assertEquals("Rue de Rivoli", controller.addressView.getText().toString());

        MapTapStub tap = new MapTapStub(new IDxCListenerShape382S0100000_2(picker, 2));
        Parcel data = request(tap);
        // A leading 1 marks the LatLng argument as present; its parcelled fields follow.
        data.writeInt(1);
        new LatLng(48.86, 2.34).writeToParcel(data, 0);
        call(tap, data);
        assertNull(controller.selectedPlace);
        assertEquals("48.85, 2.35", controller.addressView.getText().toString());
        assertEquals(View.VISIBLE, controller.centerPin.getVisibility());
        assertEquals(View.GONE, controller.markerView.getVisibility());

        DirectorySetLocationMapActivity directory = Robolectric.buildActivity(DirectorySetLocationMapActivity.class).setup().get();
        directory.panels.panel = new View(directory);
        directory.panels.panel.setVisibility(View.GONE);
        directory.panels.panelContent = new View(directory);
        directory.panels.header = new View(directory);
        directory.panels.header.setVisibility(View.GONE);
        // The panel and header start hidden, so the gesture must be what makes them visible.
        PickerVisibilityStub gesture = new PickerVisibilityStub(new IDxSListenerShape381S0100000_2(directory, 0));
        Parcel started = request(gesture);
        started.writeInt(1);
        call(gesture, started);
        assertEquals(View.VISIBLE, directory.panels.panel.getVisibility());
        assertEquals(View.VISIBLE, directory.panels.header.getVisibility());

        Parcel other = Parcel.obtain();
        // The parcel has the right layout under another listener's descriptor, so it can be
        // refused on the token alone.
        other.writeInterfaceToken("com.google.android.gms.maps.internal.IOnMapClickListener");
        other.writeInt(1);
        try {
            call(gesture, other);
            fail("a caller naming another interface was served");
        } catch (SecurityException expected) {
        }
    }
}
