/*
 * Abstract base that exposes nine of the hostel module screen's views as public final fields for
 * screen code to use. The collapsing toolbar, hostel name card and text, back image, toolbar and
 * guideline passed to it are not kept. The fields are set once in the constructor and never
 * reassigned.
 */
package app.hostel.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public abstract class HostelModuleBindingBase extends ViewDataBinding {
    public final AppBarLayout appBarLayout;
    public final MaterialCalendarView calendarView;
    public final CardView typeCard;
    public final CardView wingCard;
    public final ImageView headerImage;
    public final RecyclerView wingList;
    public final TextView selectedTypeText;
    public final TextView toolbarTitleText;
    public final TextView wingLabel;

    /**
     * Parameters arrive in slot order from HostelModuleBinding; for example, selectedTypeText
     * comes from slot 11 and toolbarTitleText from slot 14.
     */
    protected HostelModuleBindingBase(Object bindingComponent, View root, int localFieldCount
            , AppBarLayout appBarLayout
            , MaterialCalendarView calendarView
            , CardView cardHostelName
            , CollapsingToolbarLayout collapseToolbar
            , CardView typeCard
            , CardView wingCard
            , ImageView headerImage
            , ImageView backImage
            , RecyclerView wingList
            , Toolbar toolbar
            , TextView selectedTypeText
            , TextView toolbarTitleText
            , TextView wingLabel
            , TextView hostelNameText
            , Guideline guideline
    ) {
        // localFieldCount arrives as 0 from the subclass, since nothing is observed.
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.calendarView = calendarView;
this.typeCard = typeCard;
this.wingCard = wingCard;
this.headerImage = headerImage;
this.wingList = wingList;
this.selectedTypeText = selectedTypeText;
this.toolbarTitleText = toolbarTitleText;
this.wingLabel = wingLabel;
        }

}
