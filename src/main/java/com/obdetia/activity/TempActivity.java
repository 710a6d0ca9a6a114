/*
 * Hosts a filter fragment in a frame container, with a bottom sheet that starts hidden and is
 * expanded by the floating action button. onCreate binds the views, then initialization builds the
 * sheet behavior from the card view, so by the time the fab listener is registered,
 * bottomSheetBehavior is already set.
 */
package com.obdetia.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.myclasscampus.obdetia.R;
import com.obdetia.fragment.FilterDataFragment;

public class TempActivity extends AppCompatActivity {

    Toolbar toolbar;

    FloatingActionButton fab;

    FrameLayout frameContainer;

    CardView cardViewBottomSheet;

    private BottomSheetBehavior bottomSheetBehavior;

    private void initialization() {
        bottomSheetBehavior = BottomSheetBehavior.from(cardViewBottomSheet);
        // Sets the starting state of the sheet (hidden); the fab later expands it.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);

        //load fragment here
        if (getSupportFragmentManager().findFragmentById(R.id.frameContainer) == null) {
            // The fragment is added only while the container is empty, so a recreated activity
            // whose fragment manager restored it does not get a second copy.
            Fragment fragment = new FilterDataFragment();
            showFragment(fragment);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_temp);
        ButterKnife.bind(this);
        initialization();
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        // This local variable shadows the bound fab field and looks the same view up again by id.
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(view -> {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        });
    }

    private void showFragment(Fragment fragment) {

        FragmentTransaction ft = getSupportFragmentManager()
                .beginTransaction();

        // add, not replace, is used because this runs only when the container holds no fragment.
        ft.add(R.id.frameContainer, fragment);
        ft.commit();
    }
}
