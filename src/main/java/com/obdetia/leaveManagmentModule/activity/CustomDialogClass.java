/*
 * Shows one leave request's details in a dialog with an editable remark and a single button that
 * approves or rejects, chosen by mode. The constructor stores the data, both listeners and the
 * list position. onCreate sets the layout, and populate binds and fills the views, prefilling the
 * remark and colouring the button green or red. onViewClicked dismisses the dialog, settles the
 * remark text and hands leaveData, remark and position to the approve or reject listener.
 */
package com.obdetia.leaveManagmentModule.activity;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;
import com.myclasscampus.obdetia.R;
import com.obdetia.model.StudentLeaveManagementModel;

import app.leave.approval.listener.ApproveListener;
import app.leave.approval.listener.RejectListener;

public class CustomDialogClass extends Dialog {

    int mode; //1 approve, otherwise reject
    public Activity activity;
    public StudentLeaveManagementModel.DataBean leaveData;
    private ApproveListener approveListener;
    private RejectListener rejectListener;
    /**
     * Passed back unchanged, so the listener receives the same index the caller gave the
     * constructor.
     */
    private int position;

    TextView txtNameValue;
    TextView txtGrNumberValue;
    TextView txtDateValue;
    TextView txtClassValue;
    TextView txtReasonValue;
    TextInputEditText edtRemark;
    Button btnApprove;

    public CustomDialogClass(Activity activity,
                             StudentLeaveManagementModel.DataBean leaveData,
                             ApproveListener approveListener,
                             RejectListener rejectListener,
                             int mode, int position) {
        super(activity);
        this.activity = activity;
        this.leaveData = leaveData;
        this.approveListener = approveListener;
        this.rejectListener = rejectListener;
        this.mode = mode;
        this.position = position;
    }

    private void populate() {
        // Has to run after setContentView in onCreate, since the views are looked up in the
        // dialog's content.
        ButterKnife.bind(this);
        txtDateValue.setText(leaveData.getDate());
        txtClassValue.setText(leaveData.getClassroom());
        txtNameValue.setText(leaveData.getName());
        txtGrNumberValue.setText(leaveData.getGr_no());
        txtReasonValue.setText(leaveData.getReason());
        if (mode == 1) {
            edtRemark.setText(activity.getString(R.string.editApproved));
            // Placing the cursor at the end of the prefilled remark makes typing append to it.
            edtRemark.setSelection(edtRemark.getText().length());
            btnApprove.setText(activity.getString(R.string.approve));
            btnApprove.setBackgroundColor(ContextCompat.getColor(activity, R.color.attendance_green));
        } else {
            edtRemark.setText(activity.getString(R.string.editRejected));
            edtRemark.setSelection(edtRemark.getText().length());
            btnApprove.setText(activity.getString(R.string.reject_small));
            btnApprove.setBackgroundColor(ContextCompat.getColor(activity, R.color.attendance_red));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.class_approved_popup);
        populate();
    }

    /**
     * Dismisses the dialog first, then reads the remark and calls exactly one listener.
     */
    public void onViewClicked() {
        dismiss();
        String remark = edtRemark.getText().toString();
        // Fall back to the default remark when nothing follows the last ':'
        if (remark.substring(remark.lastIndexOf(":") +1).length()== 0){
            if (mode == 1) {
                remark = activity.getString(R.string.approved);
            } else {
                remark = activity.getString(R.string.rejecteD);
            }
        }
        
    // Only the listener that matches mode is invoked, so with mode 1 rejectListener is never
    // called.
    if (mode == 1) {
        approveListener.onApprove(leaveData, remark, position);
    } else {
        rejectListener.onReject(leaveData, remark, position);
    }
}
}
