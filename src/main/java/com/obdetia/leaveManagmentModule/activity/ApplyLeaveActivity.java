package com.obdetia.leaveManagmentModule.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.AppUtils;
import com.obdetia.activity.BaseActivity;
import com.obdetia.common.SessionHelper;
import com.obdetia.classroom.utill.JsonPostRequest;
import com.obdetia.common.utils.NetworkUtils;
import com.obdetia.model.GetClassRoomsModel;
import com.obdetia.model.LeaveHistoryModel;
import com.obdetia.webserviceConstant.MyApplication;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

/**
 * Screen for applying for a new leave or editing an existing one; an "EDIT_LEAVE_DATA_" extra puts
 * it in edit mode.
 */
public class ApplyLeaveActivity extends BaseActivity {
    private static final String TAG = ApplyLeaveActivity.class.getSimpleName();
    EditText etLeaveApplyFromDate;
    TextInputLayout txtLeaveApplyFromDate;
    EditText etLeaveApplyToDate;
    TextInputLayout txtLeaveApplyToDate;
    EditText etLeaveReason;
    TextInputLayout txtLeaveReason;
    Button btnApply;
    Spinner spinnerClassRoom;
    ProgressBar progressbar;
    FrameLayout rlayout1;
    LinearLayout viewContainer;
    private Calendar fromDate, toDate;
    private LeaveHistoryModel.DataBean.AllLeaveBean leave;

    private DatePickerDialog fromDatePicker;
    private DatePickerDialog toDatePicker;
    private SimpleDateFormat dateFormat;
    private GetClassRoomsModel classRoomsModel;
    private ArrayAdapter classAdapter;
    /**
     * Both onCreate and initialization set this before it is read, so the initial 1 never takes
     * effect; 1 means edit, anything else means apply.
     */
    private int mode = 1; //1 edit, otherwise apply
    private String actionLabel;
    /**
     * Index into the spinner's list. The same index is also used to look up
     * classRoomsModel.getCreated_class(), so it only lines up while no entries are filtered out.
     */
    private int selectedClassIndex = 0;
    /**
     * Backing list for classAdapter. It is filled in place, so the adapter must be notified after
     * each change.
     */
    ArrayList<String> classNames = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_leave);
        // Shows the up arrow, which onOptionsItemSelected handles as android.R.id.home.
        getSupportActionBar().d(true);
        getSupportActionBar().a(getString(R.string.applyForLeave));
        overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
        // Must run before the edit-data block below, because it binds the views and resets mode to
        // 0.
        initialization();

        if (getIntent().hasExtra("EDIT_LEAVE_DATA_")) {
            leave =  getIntent().getExtras().getParcelable("EDIT_LEAVE_DATA_");
            // Raw date strings from the leave are shown as they are; showToDatePicker later parses
            // the start date as yyyy-MM-dd.
            etLeaveApplyToDate.setText(leave.getEnd_date().toString());
            etLeaveApplyFromDate.setText(leave.getStart_date().toString());
            etLeaveReason.setText(leave.getLeave_reason());
            mode = 1;
            btnApply.setText(getString(R.string.EDIT));
        } else {
            mode = 0;
            btnApply.setText(getString(R.string.submit));
        }

        // The form stays hidden until this request succeeds, and submit or edit reads
        // classRoomsModel, which is only set here.
        loadClassRooms();
    }

    private void initialization() {
        ButterKnife.bind(this);
        // Hidden until the class list arrives; loadClassRooms and its callbacks control visibility
        // after this.
        viewContainer.setVisibility(View.INVISIBLE);
        mode = 0;
        // With TYPE_NULL no keyboard opens, so dates can only be entered through the pickers that
        // onViewClicked opens.
        etLeaveApplyFromDate.setInputType(InputType.TYPE_NULL);
        etLeaveApplyFromDate.requestFocus();
        etLeaveApplyToDate.setInputType(InputType.TYPE_NULL);
        etLeaveApplyToDate.requestFocus();

        classAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, classNames);
        classAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        spinnerClassRoom.setAdapter(classAdapter);
        // Passing false selects without animation; the listener is set on the next line, so this
        // first selection does not go through it.
        spinnerClassRoom.setSelection(0, false);
        spinnerClassRoom.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                selectedClassIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Locale.US keeps the digits and format fixed at yyyy-MM-dd whatever the device locale,
        // e.g. 2024-03-05.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    }

    /**
     * Posts a new leave request. If there is no network it returns silently, without a message.
     */
    private void submitLeave() {
        if (!NetworkUtils.isNetworkAvailable(mContext)) {
            return;
        }
        final ProgressDialog progressDialog = AppUtils.createProgressDialog(mActivity, getString(R.string.loading));
        progressDialog.show();

        Map<String, String> params = new HashMap<>();
        // Role "4" below sends the student id instead of the institute user id.
        params.put("year_id", String.valueOf(g.i.a.a.a("selected_year_id", 0)));
        params.put("institute_id", g.i.a.a.a("institute_id", ""));
        if (g.i.a.a.a("role", "0").equalsIgnoreCase("4")) {
            params.put("institute_user_id", g.i.a.a.a("student_i_id", ""));
        } else {
            params.put("institute_user_id", g.i.a.a.a("institute_user_id", new SessionHelper(this).getInstituteUserId()));
        }
        params.put("from_date", etLeaveApplyFromDate.getText().toString());
        params.put("to_date", etLeaveApplyToDate.getText().toString());
        params.put("reason", etLeaveReason.getText().toString());
        // Throws if the class list is empty or was never loaded, because classRoomsModel would be
        // null or the index out of range.
        params.put("class_id", String.valueOf(classRoomsModel.getCreated_class().get(selectedClassIndex).getClass_id()));
        String url = "https://school.example/api/student_leave/create";

        Request<JSONObject> applyleaveReq = new JsonPostRequest(Request.Method.POST, url, params,
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                        // In this API status 1 is a failure message and the screen stays open;
                        // status 0 is success and returns to the leave list.
                        if (response.optInt("status") == 1) {
                            Toast.makeText(ApplyLeaveActivity.this.mActivity, response.optString("msg"), Toast.LENGTH_SHORT).show();
                        } else if (response.optInt("status") == 0) {
                            Toast.makeText(ApplyLeaveActivity.this.mActivity, response.optString("msg"), Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(ApplyLeaveActivity.this.mActivity, StudentMyLeaveActivity.class);
                            startActivity(intent);
                            finish();
                        }

                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    }
                });
        // 300000 ms timeout with 2 retries and backoff 1.0, so one tap can take up to three
        // attempts of 5 minutes each.
        applyleaveReq.setRetryPolicy(new DefaultRetryPolicy(300000, 2, 1.0f));

        MyApplication.getInstance().addToRequestQueue(applyleaveReq, "callwebServiceApplyLeave");


    }

    /**
     * Fetches the classes for the spinner. Status 0 counts as success, and entries of type 3 are
     * left out of the names list.
     */
    private void loadClassRooms() {
        if (!NetworkUtils.isNetworkAvailable(ApplyLeaveActivity.this)) {
            Toast.makeText(mActivity, R.string.msg_no_internet, Toast.LENGTH_LONG).show();
            return;
        }
        progressbar.setVisibility(View.VISIBLE);
        viewContainer.setVisibility(View.GONE);
        Map<String, String> params = new HashMap<>();
        params.put("user_id", AppUtils.SessionPrefs.getUserId());
        params.put("year_id", AppUtils.SessionPrefs.getYearId());
        params.put("institute_id", AppUtils.SessionPrefs.getInstituteId());
        params.put("department_id", AppUtils.SessionPrefs.getDepartmentId());

        if (g.i.a.a.a("role", "0").equalsIgnoreCase("4")) {
            // Overrides the user_id put above. For role "4" a different stored id is sent.
            params.put("user_id",  g.i.a.a.a("userId1", ""));
        } else {
            params.put("user_id", AppUtils.SessionPrefs.getUserId());
        }

        AppUtils.logRequest(TAG, "https://school.example/api/get_class_rooms", params);

        Request<JSONObject> callWebServiceInquiryDetails = new JsonPostRequest(Request.Method.POST,
                "https://school.example/api/get_class_rooms",
                params, new Response.Listener<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {
                if (response.optInt("status") == 0) {
                    Gson gson = new Gson();
                    classRoomsModel = gson.fromJson(response.toString(), GetClassRoomsModel.class);
                    // The names list keeps only entries whose type is not 3, but classRoomsModel
                    // keeps all of them, so positions can differ between the two.
                    for (int i = 0; i < classRoomsModel.getCreated_class().size(); i++
                    ) {
                        if (classRoomsModel.getCreated_class().get(i).getType() != 3) {
                            classNames.add(classRoomsModel.getCreated_class().get(i).getClass_name());
                        }
                    }
                    // Each successful response appends to classNames without clearing it first, so
                    // calling this again would duplicate entries.
                    classAdapter.notifyDataSetChanged();
                    progressbar.setVisibility(View.GONE);
                    viewContainer.setVisibility(View.VISIBLE);
                } else {
                    progressbar.setVisibility(View.GONE);
                    viewContainer.setVisibility(View.GONE);
                    Toast.makeText(ApplyLeaveActivity.this.mActivity, response.optString("msg"), Toast.LENGTH_SHORT).show();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressbar.setVisibility(View.GONE);
                viewContainer.setVisibility(View.GONE);
            }
        });
        callWebServiceInquiryDetails.setRetryPolicy(new DefaultRetryPolicy(300000, 2, 1.0f));

        MyApplication.getInstance().addToRequestQueue(callWebServiceInquiryDetails, "callWebServiceMyLeaveGetClassRoom");
    }

    /**
     * Same as submitLeave but posts to the edit endpoint with leave_id; it needs leave, which is
     * only set in edit mode.
     */
    private void editLeave() {
        if (!NetworkUtils.isNetworkAvailable(mContext)) {
            return;
        }
        final ProgressDialog progressDialog = AppUtils.createProgressDialog(mActivity, getString(R.string.loading));
        progressDialog.show();

        Map<String, String> params = new HashMap<>();
        params.put("year_id", String.valueOf(g.i.a.a.a("selected_year_id", 0)));
        params.put("institute_id", g.i.a.a.a("institute_id", ""));
        if (g.i.a.a.a("role", "0").equalsIgnoreCase("4")) {
            params.put("institute_user_id", g.i.a.a.a("student_i_id", ""));
        } else {
            params.put("institute_user_id", g.i.a.a.a("institute_user_id", new SessionHelper(this).getInstituteUserId()));
        }
        params.put("leave_id", String.valueOf(leave.getId()));
        params.put("from_date", etLeaveApplyFromDate.getText().toString());
        params.put("to_date", etLeaveApplyToDate.getText().toString());
        params.put("reason", etLeaveReason.getText().toString());
        params.put("class_id", String.valueOf(classRoomsModel.getCreated_class().get(selectedClassIndex).getClass_id()));
        String url = "https://school.example/api/student_leave/edit";

        Request<JSONObject> applyleaveReq = new JsonPostRequest(Request.Method.POST, url, params,
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                        if (response.optInt("status") == 1) {
                            Toast.makeText(ApplyLeaveActivity.this.mActivity, response.optString("msg"), Toast.LENGTH_SHORT).show();
                        } else if (response.optInt("status") == 0) {
                            Toast.makeText(ApplyLeaveActivity.this.mActivity, response.optString("msg"), Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(ApplyLeaveActivity.this.mActivity, StudentMyLeaveActivity.class);
                            startActivity(intent);
                            finish();
                        }

                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                        // Unlike submitLeave, a failed edit shows a network error toast.
                        Toast.makeText(ApplyLeaveActivity.this.mActivity, getResources().getString(R.string.network_error), Toast.LENGTH_SHORT).show();
                    }
                });
        applyleaveReq.setRetryPolicy(new DefaultRetryPolicy(300000, 2, 1.0f));

        MyApplication.getInstance().addToRequestQueue(applyleaveReq, "callwebServiceApplyLeave");


    }

    /**
     * Picks the title, message and button label by mode, and runs the matching request only after
     * the user confirms.
     */
    private void showConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        if (mode == 1) {
            builder.setTitle(getString(R.string.confirmEdit));
            builder.setMessage(getString(R.string.confirmEditMessage));
            actionLabel = getString(R.string.EDIT);
        } else {
            builder.setTitle(getString(R.string.confirmApply));
            builder.setMessage(getString(R.string.confirmApplyMessage));
            actionLabel = getString(R.string.SUBMIT);
        }
        builder.setPositiveButton(actionLabel, new DialogInterface.OnClickListener() {
            @SuppressLint("MissingPermission")
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Reads mode when the button is clicked, not when the dialog is built.
                if (ApplyLeaveActivity.this.mode == 1) {
                    editLeave();
                } else {
                    submitLeave();
                }
            }
        });

        builder.setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        builder.create().show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            startActivity(new Intent(mActivity, StudentMyLeaveActivity.class));
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Dates before the current moment cannot be picked.
     */
    private void showFromDatePicker() {
        Calendar currentDate = Calendar.getInstance();
        fromDatePicker = new DatePickerDialog(ApplyLeaveActivity.this, new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker datepicker, int selectedyear,
                                  int selectedmonth, int selectedday) {
                Calendar newFromDate = Calendar.getInstance();
                // Only year, month and day are set, so the time of day is kept from now; the month
                // here is 0-based, as the picker supplies it.
                newFromDate.set(selectedyear, selectedmonth, selectedday);
                fromDate = newFromDate;
                etLeaveApplyFromDate.setText(dateFormat.format(newFromDate.getTime()));
            }
        }, currentDate.get(Calendar.YEAR), currentDate.get(Calendar.MONTH),
                currentDate.get(Calendar.DATE));
        fromDatePicker.getDatePicker().setMinDate(System.currentTimeMillis());
        fromDatePicker.show();
    }

    private void showToDatePicker() {
        //Set min date = from date
        if (mode == 1 && fromDate == null) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date date = null;
            try {
                date = sdf.parse(leave.getStart_date());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            Calendar c = Calendar.getInstance();
            c.setTime(date);
            fromDate = c;
        }
        Calendar currentDate = Calendar.getInstance();
        toDatePicker = new DatePickerDialog(ApplyLeaveActivity.this, new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker datepicker, int selectedyear,
                                  int selectedmonth, int selectedday) {

                Calendar newToDate = Calendar.getInstance();
                newToDate.set(selectedyear, selectedmonth, selectedday);

                toDate = newToDate;
                etLeaveApplyToDate.setText(dateFormat.format(newToDate.getTime()));
            }
        }, currentDate.get(Calendar.YEAR), currentDate.get(Calendar.MONTH),
                currentDate.get(Calendar.DATE));
        // Without a from-date the to-date has no lower bound, so any day can be chosen.
        if (fromDate != null) {
            toDatePicker.getDatePicker().setMinDate(fromDate.getTimeInMillis());
        }
        toDatePicker.show();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.etLeaveApplyFromDate:
                showFromDatePicker();
                break;
            case R.id.etLeaveApplyToDate:
                showToDatePicker();
                break;
            case R.id.btnApply:

                // When all three fields are empty, every field shows its error at once; after
                // that, the checks below stop at the first empty field.
                if (etLeaveApplyFromDate.getText().toString().isEmpty() && etLeaveApplyToDate.getText().toString().isEmpty() && etLeaveReason.getText().toString().isEmpty() ) {
                    txtLeaveApplyFromDate.setError(getString(R.string.please_select_from_date));
                    txtLeaveApplyToDate.setError(getString(R.string.please_select_to_date));
                    txtLeaveReason.setError(getString(R.string.please_fill_reason));
                }

                if (etLeaveApplyFromDate.getText().toString().isEmpty() ) {
                    txtLeaveApplyFromDate.setError(getString(R.string.please_select_from_date));
                    return;
                }
                if (etLeaveApplyToDate.getText().toString().isEmpty() ) {
                    txtLeaveApplyToDate.setError(getString(R.string.please_select_to_date));
                    return;
                }
                if (etLeaveReason.getText().toString().isEmpty()) {
                    txtLeaveReason.setError(getString(R.string.please_fill_reason));
                    return;
                }
                // Both branches do the same thing; showConfirmDialog decides by mode itself.
                if (mode == 1) {
                    showConfirmDialog();
                } else {
                    showConfirmDialog();
                }
                break;
        }
    }

}
