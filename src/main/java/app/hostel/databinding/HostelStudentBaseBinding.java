/*
 * Base for a student list row binding. It keeps the title text and two image views as fields, and
 * holds the student record and action listener that a subclass reads while binding and when a
 * click arrives. The setters are left to the subclass, which also decides what each view shows.
 */
package app.hostel.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.obdetia.hostel.adapter.listener.OnStudentActionListener;
import com.obdetia.hostel.model.HostelStudentData;

public abstract class HostelStudentBaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final TextView titleText;

  protected HostelStudentData mStudentData;

  protected OnStudentActionListener mClickHandler;

  /**
   * The guideline and the four icon views are accepted by position but not stored; a subclass must
   * still pass them in this order.
   */
  protected HostelStudentBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideLine60, ImageView firstImage, ImageView ivHostelBed,
      ImageView ivHostelFloor, ImageView ivHostelRoom, ImageView ivHostelWings,
      ImageView secondImage, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.titleText = titleText;
  }

  public abstract void setStudentData(@Nullable HostelStudentData studentData);

  public abstract void setClickHandler(@Nullable OnStudentActionListener clickHandler);
}
