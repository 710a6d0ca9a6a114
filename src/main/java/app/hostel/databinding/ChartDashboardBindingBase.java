/*
 * Abstract base for a chart dashboard layout binding. Its constructor accepts the app bar,
 * toolbar, pie chart, date-range cards and images, value text views, cards and guidelines, but
 * keeps none of them in fields. It passes only the component, root and local field count up to
 * ViewDataBinding, so a subclass must hold any view it needs itself.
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
import com.obdetia.chart.PieView;

public abstract class ChartDashboardBindingBase extends ViewDataBinding {
    protected ChartDashboardBindingBase(Object bindingComponent, View root, int localFieldCount
            , AppBarLayout appBarLayout
            , CardView buildShiftHeader
            , Guideline resolution
            , PieView pieChart
            , CollapsingToolbarLayout collapseToolbar
            , CardView cardFrom
            , CardView cardSelectAlloftype
            , CardView cardTo
            , ImageView imageFrom
            , ImageView imageTo
            , TextView textFrom
            , TextView textTo
            , RecyclerView viewRV
            , Toolbar toolbar
            , TextView textToolbarTitle
            , TextView value1
            , TextView value2
            , TextView value3
            , TextView value4
            , TextView value5
            , TextView value6
            , TextView value7
            , TextView value8
            , TextView value9
            , TextView value10
            , CardView cardA
            , CardView cardB
            , CardView cardC
            , Guideline guidelineBlankChart
    ) {
        // localFieldCount is the number of observable fields the subclass tracks, and
        // ViewDataBinding sizes its listener storage from it.
        super(bindingComponent, root, localFieldCount);
        }

}
