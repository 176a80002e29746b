/*
 * Robolectric tests check that the package's launch intent resolves to MainActivity and that the
 * started activity holds text views and buttons under the expected ids. They also check that
 * binding a main layout with a required view removed fails with a message naming that view.
 */
package com.jalroza.servicedemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.jalroza.servicedemo.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartShowsMainScreen() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.jalroza.servicedemo");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so the content view exists
        // before the lookups below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        for (int id : new int[] {R.id.txtDeviceID, R.id.txtMac, R.id.txtBroker, R.id.txtBattery, R.id.txtTemp}) {
            assertTrue(activity.findViewById(id) instanceof AppCompatTextView);
        }
        for (int id : new int[] {R.id.btnTurnOnBluetooth, R.id.btnTurnOnLocation, R.id.btnRestart}) {
            assertTrue(activity.findViewById(id) instanceof AppCompatButton);
        }
    }

    @Test
    public void bindNamesMissingView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Inflating with a null parent gives a detached tree, so removing a view changes only this
        // copy and not the activity's screen.
        LinearLayout root = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.activity_main, null);
        root.removeView(root.findViewById(R.id.txtTemp));

        // txtTemp is the only view removed, so the failure message must name its full resource
        // name.
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        assertEquals("Missing required view with ID: com.jalroza.servicedemo:id/txtTemp", e.getMessage());
    }
}
