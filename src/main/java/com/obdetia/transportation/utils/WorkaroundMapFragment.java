/*
 * A map fragment that reports when the user presses or lifts a finger on the map. It adds a
 * transparent, full-size MapTouchLayout on top of the map's own view. That layer calls
 * TouchListener on down and up events, then passes every event on unchanged, so the map still pans
 * and zooms. setListener must be called before the first touch.
 */
package com.obdetia.transportation.utils;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.maps.SupportMapFragment;

public class WorkaroundMapFragment extends SupportMapFragment {

    private TouchListener listener;

    public class MapTouchLayout extends FrameLayout {

        public MapTouchLayout(Context context) {
            super(context);
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent ev) {

            int action = ev.getAction();

            switch (action) {

                case MotionEvent.ACTION_DOWN:
                    // Only down and up events reach the listener; move and cancel events pass
                    // through without a call.
                    listener.onTouch();
                    break;

                case MotionEvent.ACTION_UP:
                    listener.onTouch();
                    break;
            }

            // Returning the normal dispatch result lets the map go on handling the gesture.
            return super.dispatchTouchEvent(ev);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent,
                             Bundle savedInstanceState) {

        // The view from the superclass is cast to ViewGroup so the overlay can be added last and
        // drawn above the map.
        View layout = super.onCreateView(inflater, parent, savedInstanceState);
        FrameLayout frameLayout = new MapTouchLayout(getActivity());
        frameLayout.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        ((ViewGroup) layout).addView(frameLayout, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));

        return layout;
    }


    public void setListener(TouchListener listener) {
        this.listener = listener;
    }


    public interface TouchListener {

        void onTouch();
    }
}
