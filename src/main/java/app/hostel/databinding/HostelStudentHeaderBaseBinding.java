/*
 * Declares the header row of a student list: three views kept as fields, and a student record that
 * a subclass sets through setStudentData.
 */
package app.hostel.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.obdetia.hostel.model.HostelStudentData;

public abstract class HostelStudentHeaderBaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView detailText;

  protected HostelStudentData mStudentData;

  /**
   * Fields are assigned by position: nameText gets txtStudentFees and detailText gets
   * txtStudentName, so a subclass must pass views in this parameter order.
   */
  protected HostelStudentHeaderBaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineFirstRecyclerViewItem, ImageView ivStudentPic,
      TextView txtStudentFees, TextView txtStudentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileImage = ivStudentPic;
    this.nameText = txtStudentFees;
    this.detailText = txtStudentName;
  }

  public abstract void setStudentData(@Nullable HostelStudentData studentData);
}
