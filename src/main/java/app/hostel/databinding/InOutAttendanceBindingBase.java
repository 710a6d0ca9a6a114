/*
 * Abstract base that keeps seven of the in/out attendance views as public final fields: the
 * content frame, the sync and report cards, the flash icon and layout, the camera-switch layout
 * and the sync count label. The radio group and its two buttons, the toolbar, the sync label and
 * the LinearLayout passed as flashLabel reach the constructor but are not stored.
 */
package app.hostel.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class InOutAttendanceBindingBase extends ViewDataBinding {
    public final FrameLayout contentFrame;
    public final CardView syncCard;
    public final CardView viewReportCard;
    public final ImageView flashIcon;
    public final RelativeLayout flashLayout;
    public final RelativeLayout switchCameraLayout;
    public final TextView syncCountLabel;

    protected InOutAttendanceBindingBase(Object bindingComponent, View root, int localFieldCount
            , FrameLayout contentFrame
            , CardView syncCard
            , CardView viewReportCard
            , ImageView flashIcon
            , LinearLayout flashLabel
            , RadioButton inRadio
            , RadioButton outRadio
            , RadioGroup inOutGroup
            , RelativeLayout flashLayout
            , RelativeLayout switchCameraLayout
            , Toolbar toolbar
            , TextView syncCountLabel
            , TextView syncLabel
    ) {
        // localFieldCount arrives as 0 from the subclass because nothing is observed.
        super(bindingComponent, root, localFieldCount);
        this.contentFrame = contentFrame;
        this.syncCard = syncCard;
this.viewReportCard = viewReportCard;
this.flashIcon = flashIcon;
this.flashLayout = flashLayout;
this.switchCameraLayout = switchCameraLayout;
this.syncCountLabel = syncCountLabel;
        }

}
