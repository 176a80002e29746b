/*
 * Gives typed access to the buttons and text views of the main activity layout, so callers never
 * look views up by id themselves. Both inflate methods inflate the layout and pass its root to
 * bind. Bind finds each child in a fixed order and builds the binding only when every one is
 * present. The root must be a LinearLayout, since bind casts it.
 */
package com.jalroza.servicedemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalroza.servicedemo.R;

public final class ActivityMainBinding implements ViewBinding {
    public final AppCompatButton btnRestart;
    public final AppCompatButton btnTurnOnBluetooth;
    public final AppCompatButton btnTurnOnLocation;
    /**
     * Kept private and exposed only through getRoot, which returns the inflated layout's top view.
     */
    private final LinearLayout rootView;
    public final AppCompatTextView txtBattery;
    public final AppCompatTextView txtBroker;
    public final AppCompatTextView txtDeviceID;
    public final AppCompatTextView txtMac;
    public final AppCompatTextView txtTemp;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null.
     */
    private ActivityMainBinding(LinearLayout rootView, AppCompatButton btnRestart, AppCompatButton btnTurnOnBluetooth, AppCompatButton btnTurnOnLocation, AppCompatTextView txtBattery, AppCompatTextView txtBroker, AppCompatTextView txtDeviceID, AppCompatTextView txtMac, AppCompatTextView txtTemp) {
        this.rootView = rootView;
        this.btnRestart = btnRestart;
        this.btnTurnOnBluetooth = btnTurnOnBluetooth;
        this.btnTurnOnLocation = btnTurnOnLocation;
        this.txtBattery = txtBattery;
        this.txtBroker = txtBroker;
        this.txtDeviceID = txtDeviceID;
        this.txtMac = txtMac;
        this.txtTemp = txtTemp;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * With no parent and no attach, the returned root stays detached for the caller to place, such
     * as through setContentView.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false makes root the layout's own top view rather than the
        // parent. It is added by hand below. When attachToParent is true, parent must be non-null
        // or addView fails.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // Before each lookup, id is set to the view being sought, so a failure reports the first
        // missing one. For example, if txtBattery is absent, id still holds R.id.txtBattery when
        // the loop of checks falls through.
        int id = R.id.btnRestart;
        AppCompatButton btnRestart = ViewBindings.findChildViewById(rootView, R.id.btnRestart);
        if (btnRestart != null) {
            id = R.id.btnTurnOnBluetooth;
            AppCompatButton btnTurnOnBluetooth = ViewBindings.findChildViewById(rootView, R.id.btnTurnOnBluetooth);
            if (btnTurnOnBluetooth != null) {
                id = R.id.btnTurnOnLocation;
                AppCompatButton btnTurnOnLocation = ViewBindings.findChildViewById(rootView, R.id.btnTurnOnLocation);
                if (btnTurnOnLocation != null) {
                    id = R.id.txtBattery;
                    AppCompatTextView txtBattery = ViewBindings.findChildViewById(rootView, R.id.txtBattery);
                    if (txtBattery != null) {
                        id = R.id.txtBroker;
                        AppCompatTextView txtBroker = ViewBindings.findChildViewById(rootView, R.id.txtBroker);
                        if (txtBroker != null) {
                            id = R.id.txtDeviceID;
                            AppCompatTextView txtDeviceID = ViewBindings.findChildViewById(rootView, R.id.txtDeviceID);
                            if (txtDeviceID != null) {
                                id = R.id.txtMac;
                                AppCompatTextView txtMac = ViewBindings.findChildViewById(rootView, R.id.txtMac);
                                if (txtMac != null) {
                                    id = R.id.txtTemp;
                                    AppCompatTextView txtTemp = ViewBindings.findChildViewById(rootView, R.id.txtTemp);
                                    if (txtTemp != null) {
                                        // If the layout's root is not a LinearLayout, this cast
                                        // throws ClassCastException.
                                        return new ActivityMainBinding((LinearLayout) rootView, btnRestart, btnTurnOnBluetooth, btnTurnOnLocation, txtBattery, txtBroker, txtDeviceID, txtMac, txtTemp);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the numeric id into a
        // readable name of the form package:id/name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
