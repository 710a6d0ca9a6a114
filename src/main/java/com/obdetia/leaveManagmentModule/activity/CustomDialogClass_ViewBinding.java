/*
 * Looks up the popup's views in the source view, stores them in the dialog's fields and wires the
 * approve button's clicks to onViewClicked. unbind clears them again and may run only once.
 */
package com.obdetia.leaveManagmentModule.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.myclasscampus.obdetia.R;

/** Binds class_approved_popup to CustomDialogClass; btnApprove calls onViewClicked. */
public class CustomDialogClass_ViewBinding implements Unbinder {
  private CustomDialogClass target;

  private View viewApprove;

  public CustomDialogClass_ViewBinding(final CustomDialogClass target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so a layout change
    // fails at bind time.
    target.txtNameValue = Utils.findRequiredViewAsType(source, R.id.txtNameValue, "field 'txtNameValue'", TextView.class);
    target.txtGrNumberValue = Utils.findRequiredViewAsType(source, R.id.txtGrNumberValue, "field 'txtGrNumberValue'", TextView.class);
    target.txtDateValue = Utils.findRequiredViewAsType(source, R.id.txtDateValue, "field 'txtDateValue'", TextView.class);
    target.txtClassValue = Utils.findRequiredViewAsType(source, R.id.txtClassValue, "field 'txtClassValue'", TextView.class);
    target.txtReasonValue = Utils.findRequiredViewAsType(source, R.id.txtReasonValue, "field 'txtReasonValue'", TextView.class);
    target.edtRemark = Utils.findRequiredViewAsType(source, R.id.edtRemark, "field 'edtRemark'", TextInputEditText.class);
    View view = Utils.findRequiredView(source, R.id.btnApprove, "field 'btnApprove' and method 'onViewClicked'");
    target.btnApprove = Utils.castView(view, R.id.btnApprove, "field 'btnApprove'", Button.class);
    // Kept apart from the target's field so unbind can still remove the listener after that field
    // is cleared.
    viewApprove = view;
    // Debounced: a repeat click before the main thread runs its next posted task is ignored, so a
    // double tap approves once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CustomDialogClass target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtNameValue = null;
    target.txtGrNumberValue = null;
    target.txtDateValue = null;
    target.txtClassValue = null;
    target.txtReasonValue = null;
    target.edtRemark = null;
    target.btnApprove = null;

    viewApprove.setOnClickListener(null);
    viewApprove = null;
  }
}
