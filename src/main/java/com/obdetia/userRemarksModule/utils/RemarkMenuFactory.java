/*
 * Builds the remark search-filter menu with PowerMenu; the caller supplies the item and dismiss
 * listeners and shows the menu.
 */
package com.obdetia.userRemarksModule.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;

import androidx.lifecycle.LifecycleOwner;

import com.skydoves.powermenu.MenuAnimation;
import com.skydoves.powermenu.OnDismissedListener;
import com.skydoves.powermenu.OnMenuItemClickListener;
import com.skydoves.powermenu.PowerMenu;
import com.skydoves.powermenu.PowerMenuItem;

/** The menus of the remark screens. */
public class RemarkMenuFactory {

    /** What the user search looks in: a heading, then name (N), mobile (M), GR number (G) and unique id (U). */
    public static PowerMenu createFilterMenu(Context context, Activity activity, OnMenuItemClickListener<PowerMenuItem> listener,
                                             OnDismissedListener dismissListener) {
        // The heading is a plain item at position 0, so the click listener also gets taps on it,
        // and "Name" starts selected. The activity must be a LifecycleOwner or the cast throws;
        // binding it lets PowerMenu dismiss the menu when the activity is destroyed.
        return new PowerMenu.Builder(context)
                .addItem(new PowerMenuItem("Search by"))
                .addItem(new PowerMenuItem("Name", true))
                .addItem(new PowerMenuItem("Mobile"))
                .addItem(new PowerMenuItem("GR No."))
                .addItem(new PowerMenuItem("Unique Id"))
                .setAnimation(MenuAnimation.FADE)
                .setMenuRadius(10f)
                .setMenuShadow(10f)
                .setMenuColor(Color.WHITE)
                .setLifecycleOwner((LifecycleOwner) activity)
                .setOnMenuItemClickListener(listener)
                .setOnDismissListener(dismissListener)
                .build();
    }
}
