package com.obdetia.userRemarksModule.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.PopupWindow;

import com.myclasscampus.obdetia.R;

/** The drop-down under the user search field that lists the users found. */
public class SearchUserPopup extends PopupWindow {

    public static final int BELOW = 2;

    public SearchUserPopup(Context context, RecyclerView.Adapter<?> adapter) {
        // Inflated with no parent, so the root's layout params from popup_search_user are not
        // applied.
        super(LayoutInflater.from(context).inflate(R.layout.popup_search_user, null));
        RecyclerView list = getContentView().findViewById(R.id.rvSearchUser);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
    }

    /**
     * Shows the popup at the anchor: vertPos BELOW puts it under the anchor, any other value over it; fitInScreen
     * keeps it inside the screen. The horizontal position keeps the anchor's left edge.
     */
    public void showOnAnchor(View anchor, int vertPos, int horizPos, boolean fitInScreen) {
        setClippingEnabled(fitInScreen);
        // A y offset of 0 puts the popup's top at the anchor's bottom. Minus the height moves it
        // up to the anchor's top: for a 48 px anchor the offset is -48.
        showAsDropDown(anchor, 0, vertPos == BELOW ? 0 : -anchor.getHeight());
    }
}
