/*
 * Declares the data binding of one attendance history row. The constructor keeps the card and six
 * text views as public fields for the code that fills them. Subclasses implement the two abstract
 * setters that take the row's Info and its click handler.
 */
package app.hostel.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.obdetia.attendance.listener.AttendanceItemClickHandler;
import com.obdetia.attendance.model.AttendanceHistoryModel;

/**
 * Base for one attendance history row: the card, the roll call's place, taker and time, and its present, absent and
 * leave counts. The guidelines, labels and lines are passed in but not kept.
 */
public abstract class AttendanceHistoryItemBindingBase extends ViewDataBinding {
    public final CardView itemCard;
    public final TextView classNameText;
    public final TextView createdByText;
    public final TextView timeText;
    public final TextView absentCountText;
    public final TextView leaveCountText;
    public final TextView presentCountText;

    /**
     * info and clickHandler are protected so that the subclass's setInfo and setClickHandler can
     * store them for its generated binding code.
     */
    protected AttendanceHistoryModel.Info info;

    protected AttendanceItemClickHandler clickHandler;

    /**
     * Nine arguments are TextViews, so a swap in a subclass's call would still compile but would
     * wire the wrong text view; the order must match the caller's exactly.
     */
    protected AttendanceHistoryItemBindingBase(Object bindingComponent, View root, int localFieldCount
            , CardView itemCard
            , Guideline startGuideline33
            , Guideline startGuideline50
            , Guideline startGuideline66
            , TextView classNameText
            , TextView createdByText
            , TextView timeText
            , TextView tvLblAbsent
            , TextView tvLblLeave
            , TextView tvLblPresent
            , TextView absentCountText
            , TextView leaveCountText
            , TextView presentCountText
            , View view5
            , View viewBottomLine
            , View viewCenterLine
            , View viewLine33
            , View viewLine66
    ) {
        // The binding base must be built first, as Java requires, before the view references are
        // assigned.
        super(bindingComponent, root, localFieldCount);
        this.itemCard = itemCard;
        this.classNameText = classNameText;
        this.createdByText = createdByText;
        this.timeText = timeText;
        this.absentCountText = absentCountText;
        this.leaveCountText = leaveCountText;
        this.presentCountText = presentCountText;
    }

    /**
     * Abstract, so each concrete binding decides how the given Info reaches the class, taker, time
     * and count views.
     */
    public abstract void setInfo(AttendanceHistoryModel.Info info);

    /**
     * Abstract, so the concrete binding decides which of the row's views the handler is attached
     * to.
     */
    public abstract void setClickHandler(AttendanceItemClickHandler clickHandler);
}
