/*
 * Abstract binding for an item layout with an image and two text views, bound to a
 * HostelStaffListDataFile.StaffData value through setStaffData. It keeps three of the four views
 * it receives as fields, plus a protected staffData field that the subclass writes in the setter
 * and reads in its bind pass.
 */
package app.hostel.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.obdetia.hostel.model.HostelStaffListDataFile;

public abstract class StaffItemBaseBinding extends ViewDataBinding {

  public abstract void setStaffData(@Nullable HostelStaffListDataFile.StaffData staffData);

  protected StaffItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline50, ImageView profileImage, TextView nameText, TextView phoneText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileImage = profileImage;
    this.nameText = nameText;
    this.phoneText = phoneText;
  }

  public final ImageView profileImage;

  public final TextView nameText;

  public final TextView phoneText;

  /**
   * Null until setStaffData is called; the subclass binds null values to the views in that case.
   */
  protected HostelStaffListDataFile.StaffData staffData;
}
