/*
 * Shows one scheduled exam's details and runs its lifecycle actions against a web service. Each
 * onResume fetches the exam by examId with loadExamData. On success that stores the parsed
 * DataBean in examDetails and calls initialization, which redraws the header, status button,
 * description and both lists. The status button and the overflow menu record the user's request in
 * pendingStatus and pendingAction. showOptionsDialog then gathers SMS choices into shared fields,
 * which publishExam, declareResult, deleteExam and deleteResult send along with examId.
 * examDetails must be loaded before any of those handlers run, because they all read its status or
 * action permissions.
 */
package com.obdetia.examSchedulerRevised.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.gson.Gson;
import com.myclasscampus.obdetia.R;
import com.sms.options.dialog.OptionsDialog;
import com.sms.options.listener.OptionsSelectedListener;
import com.obdetia.Utils.AppUtils;
import com.obdetia.activity.BaseActivity;
import com.obdetia.classroom.utill.JsonPostRequest;
import com.obdetia.examSchedulerRevised.Utils.ExpandAnimationUtils;
import com.obdetia.examSchedulerRevised.adapter.ClassListAdapter;
import com.obdetia.examSchedulerRevised.adapter.ExamScheduleDetailsSubjectListAdapter;
import com.obdetia.model.ExamScheduleExamListModel;
import com.obdetia.model.ExamSchedulerDataFromExamIdModel;
import com.obdetia.webserviceConstant.MyApplication;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Exam detail screen. ButterKnife binds every annotated view in onCreate, and the network
 * callbacks below update these views and fields directly.
 */
public class ExamScheduleDetailsListActivity extends BaseActivity {

    private static final String TAG = ExamScheduleDetailsListActivity.class.getName();
    /**
     * Summary bean passed in as a Parcelable extra; onCreate reads only its exam id.
     */
    private ExamScheduleExamListModel.DataBean examListBean;
    /**
     * Latest server copy of the exam, replaced on each successful loadExamData. It is null until
     * the first response arrives, and every view setup method dereferences it.
     */
    private ExamSchedulerDataFromExamIdModel.DataBean examDetails;
    @BindView(R.id.coordinatorLayout)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.toolbarLayout)
    CollapsingToolbarLayout toolbarLayout;
    @BindView(R.id.appBar)
    AppBarLayout appBar;
    @BindView(R.id.txtExamTitle)
    TextView txtExamTitle;
    @BindView(R.id.viewResult)
    LinearLayout viewResult;
    @BindView(R.id.txtClassList)
    TextView txtClassList;
    @BindView(R.id.txtCreatedAt)
    TextView txtCreatedAt;
    @BindView(R.id.textViewOptions)
    TextView textViewOptions;
    @BindView(R.id.rvClassList)
    RecyclerView rvClassList;
    @BindView(R.id.rvSubjectList)
    RecyclerView rvSubjectList;
    private ClassListAdapter classAdapter;
    private ExamScheduleDetailsSubjectListAdapter subjectAdapter;
    /**
     * Mode value handed to ClassListAdapter; initialization sets it to 1 before the lists are
     * built.
     */
    private int adapterMode = 1;
    /**
     * This flag and the next three hold the SMS choices from the options dialog and are sent as
     * strings in each action request. initialization resets all four to 0 on every reload, so an
     * earlier choice is not reused.
     */
    private int sendSms = 0;
    private int sendSmsParent1 = 0;
    private int sendSmsParent2 = 0;
    private int dontSmsToAppUser = 0;
    @BindView(R.id.txtTypes)
    TextView txtTypes;
    @BindView(R.id.txtDescription)
    TextView txtDescription;
    @BindView(R.id.txtExamDetails)
    TextView txtExamDetails;
    @BindView(R.id.btToggleText)
    ImageView btToggleText;
    @BindView(R.id.dummyLineBlowDescription)
    LinearLayout dummyLineBlowDescription;
    @BindView(R.id.lytExpandText)
    LinearLayout lytExpandText;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R.id.examListDataContaineCard)
    CardView examListDataContaineCard;
    /**
     * Exam being shown. onCreate sets it from an extra or the saved preference, and the menu
     * handlers re-read it from examDetails before edit and delete.
     */
    private int examId;
    private OptionsDialog optionsDialog;
    /**
     * Status captured when the status button is tapped (0 to publish, 5 to declare), or 1001 for
     * menu deletes so that showOptionsDialog's status branches stay idle during a delete.
     */
    private int pendingStatus;
    private int pendingAction = 0; // 0 is none, 1 is delete Exam, 2 is delete Result
    /**
     * SMS balance reported by the server and passed to OptionsDialog; it stays 0 until a load
     * succeeds.
     */
    private int smsBalance = 0;
    /**
     * IS_CARD_CLICK extra; when it is 0, which is also its value when the extra is absent,
     * updateStatusView collapses the app bar.
     */
    private int cardClicked;
    /**
     * Private MyPrefs file that remembers EXAM_ID, so the screen can reopen the last exam when
     * started without extras.
     */
    SharedPreferences prefs;
    /**
     * Rebuilds the whole screen from examDetails after each successful load. It zeroes smsBalance,
     * which is why loadExamData sets the balance only after this call returns. The options button
     * is hidden when both delete flags are 0, whatever can_edit_exam says, because only those two
     * flags are checked here.
     */
    private void initialization() {
        sendSms = 0;
        sendSmsParent1 = 0;
        sendSmsParent2 = 0;
        dontSmsToAppUser = 0;
        smsBalance = 0;

        setupActionBar();
        updateStatusView();
        adapterMode = 1;


        if (examDetails.getAction().getCan_delete() == 0 && examDetails.getAction().getCan_delete_result() == 0) {
            textViewOptions.setVisibility(View.GONE);
        }
        setupRecyclerViews();
    }

    /**
     * Posts the session user ids, institute id and examId to the exam-data endpoint. On status 0
     * it parses the whole JSON with Gson into ExamSchedulerDataFromExamIdModel. A null data field
     * shows a no-data toast and leaves the current screen as it was; any other status shows the
     * server's msg. The progress dialog is hidden on every path, including transport errors, which
     * are only printed.
     */
    private void loadExamData() {
        Map<String, String> paramsMap = new HashMap<>();
        // With an alternate login the alternate ids replace the normal ones; the other requests in
        // this class choose inst_user_id the same way.
        if (AppUtils.SessionPrefs.isAlternateLogin()) {
            paramsMap.put("user_id", AppUtils.SessionPrefs.getAlternateUserId());
            paramsMap.put("inst_user_id", AppUtils.SessionPrefs.getAlternateInstUserId());
        } else {
            paramsMap.put("user_id", AppUtils.SessionPrefs.getUserId());
            paramsMap.put("inst_user_id", AppUtils.SessionPrefs.getInstUserId());
        }
        paramsMap.put("i_id", AppUtils.SessionPrefs.getInstituteId());
        paramsMap.put("exam_id", String.valueOf(examId));

        AppUtils.logRequest("callWebserviceExamScheduleExamIdData", "https://campus.example/api/examscheduler_new/get_exam_data", paramsMap);
        showProgressDialog();
        // Volley delivers these listener calls on the main thread, so the handlers can touch views
        // directly.
        Request<JSONObject> request = new JsonPostRequest(Request.Method.POST, "https://campus.example/api/examscheduler_new/get_exam_data",
                paramsMap, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response.optInt("status") == 0) {
                    hideProgressDialog();
                    Gson gson = new Gson();
                    ExamSchedulerDataFromExamIdModel examScheduleExamListModel = gson.fromJson(response.toString(), ExamSchedulerDataFromExamIdModel.class);
                    examDetails = examScheduleExamListModel.getData();
                    if (examDetails == null) {
                        Toast.makeText(mContext, getResources().getString(R.string.no_data_available), Toast.LENGTH_SHORT).show();
                    } else {
                        initialization();
                        // Must come after initialization, which resets smsBalance to 0; in the
                        // reverse order the balance would always read 0.
                        smsBalance = examDetails.getSms_balance();
                    }
                } else {
                    hideProgressDialog();
                    Toast.makeText(mContext, response.optString("msg"), Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                hideProgressDialog();
                error.printStackTrace();
            }
        });
        // Volley retry policy: each attempt waits up to 300000 ms, with two retries and a backoff
        // multiplier of 1.0, so the timeout does not grow between retries. Every request here uses
        // the same policy.
        request.setRetryPolicy(new DefaultRetryPolicy(300000, 2,
                (float) 1.0));
        MyApplication.getInstance().addToRequestQueue(request, "callWebserviceExamScheduleExamIdData");
    }

    /**
     * Sends the publish request with the SMS flags chosen in the options dialog; it is reached
     * only from showOptionsDialog when pendingStatus is 0. On success it shows the server message
     * and closes this screen.
     */
    private void publishExam() {
        Map<String, String> paramsMap = new HashMap<>();
        if (AppUtils.SessionPrefs.isAlternateLogin()) {
            paramsMap.put("inst_user_id", AppUtils.SessionPrefs.getAlternateInstUserId());
        } else {
            paramsMap.put("inst_user_id", AppUtils.SessionPrefs.getInstUserId());
        }
        paramsMap.put("i_id", AppUtils.SessionPrefs.getInstituteId());
        paramsMap.put("exam_id", String.valueOf(examId));
        paramsMap.put("send_sms", String.valueOf(sendSms));
        paramsMap.put("send_sms_parent1", String.valueOf(sendSmsParent1));
        paramsMap.put("send_sms_parent2", String.valueOf(sendSmsParent2));
        paramsMap.put("dont_sms_to_app_user", String.valueOf(dontSmsToAppUser));
        paramsMap.put("year_id", AppUtils.SessionPrefs.getYearId());

        AppUtils.logRequest("callWebserviceExamScheduleExamPublish", "https://campus.example/api/examscheduler_new/publish_exam", paramsMap);
        showProgressDialog();
        Request<JSONObject> request = new JsonPostRequest(Request.Method.POST, "https://campus.example/api/examscheduler_new/publish_exam",
                paramsMap, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response.optInt("status") == 0) {
                    hideProgressDialog();
                    Toast.makeText(mContext, response.optString("msg"), Toast.LENGTH_SHORT).show();

                    // finish only schedules the activity to close, so the next line still runs and
                    // queues a reload request.
                    finish();
                    loadExamData();
                } else {
                    hideProgressDialog();
                    Toast.makeText(mContext, response.optString("msg"), Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                hideProgressDialog();
                error.printStackTrace();
            }
        });
        request.setRetryPolicy(new DefaultRetryPolicy(300000, 2,
                (float) 1.0));
        MyApplication.getInstance().addToRequestQueue(request, "callWebserviceExamScheduleExamPublish");
    }

    /**
     * Removes the exam's results using the same parameter set as publishExam. On success it
     * reloads the exam so the status button reflects the new state; unlike deleteExam, it keeps
     * the screen open.
     */
    private void deleteResult() {
        Map<String, String> paramsMap = new HashMap<>();
        if (AppUtils.SessionPrefs.isAlternateLogin()) {
            paramsMap.put("inst_user_id", AppUtils.SessionPrefs.getAlternateInstUserId());
        } else {
            paramsMap.put("inst_user_id", AppUtils.SessionPrefs.getInstUserId());
        }
        paramsMap.put("i_id", AppUtils.SessionPrefs.getInstituteId());
        paramsMap.put("exam_id", String.valueOf(examId));
        paramsMap.put("send_sms", String.valueOf(sendSms));
        paramsMap.put("send_sms_parent1", String.valueOf(sendSmsParent1));
        paramsMap.put("send_sms_parent2", String.valueOf(sendSmsParent2));
        paramsMap.put("dont_sms_to_app_user", String.valueOf(dontSmsToAppUser));
        paramsMap.put("year_id", AppUtils.SessionPrefs.getYearId());

        AppUtils.logRequest("callWebserviceExamScheduleResultDelete", "https://campus.example/api/examscheduler_new/delete_exam_result", paramsMap);
        showProgressDialog();
        Request<JSONObject> request = new JsonPostRequest(Request.Method.POST, "https://campus.example/api/examscheduler_new/delete_exam_result",
                paramsMap, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response.optInt("status") == 0) {
                    hideProgressDialog();
                    Toast.makeText(mContext, response.optString("msg"), Toast.LENGTH_SHORT).show();

                    loadExamData();
                } else {
                    hideProgressDialog();
                    Toast.makeText(mContext, response.optString("msg"), Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                hideProgressDialog();
                error.printStackTrace();
            }
        });
        request.setRetryPolicy(new DefaultRetryPolicy(300000, 2,
                (float) 1.0));
        MyApplication.getInstance().addToRequestQueue(request, "callWebserviceExamScheduleResultDelete");
    }

    /**
     * Maps the server's status code to the action button. 0 means publish, 1 means see result, 2
     * means published or fill marks, 4 means submit result and 5 means declare result. 3 and any
     * unknown code hide the button. Status 2 clears any earlier click listener on txtTypes.
     */
    private void updateStatusView() {
        txtExamTitle.setText(examDetails.getName());

        // The status picks the button label, the colours and the click action. A tap stores that
        // same status in pendingStatus, and showOptionsDialog acts on 0 and 5.
        switch (examDetails.getStatus()) {
            case 0:
                // Without publish permission the button is hidden, but its label and listener are
                // still set below.
                if (examDetails.getAction().getCan_publish_exam() == 0){
                    txtTypes.setVisibility(View.GONE);
                }
                txtTypes.setText(mContext.getResources().getString(R.string.publish_now));
                // setBackgroundTintList exists only from API 21, so older devices keep the default
                // button background while the strip colour still changes.
                if (android.os.Build.VERSION.SDK_INT >= 21) {
                    txtTypes.setBackgroundTintList(mContext.getResources().getColorStateList(R.color.fbutton_color_sun_flower));
                }
                viewResult.setBackgroundColor(mContext.getResources().getColor(R.color.fbutton_color_sun_flower));
                txtTypes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Records status 0 and a pendingAction above 2, so showOptionsDialog takes
                        // only its publish branch.
                        pendingStatus = examDetails.getStatus();
                        pendingAction = 1001; // any int more than 2
                        showOptionsDialog();
                    }
                });
                break;

            case 1:
                txtTypes.setText(mContext.getResources().getString(R.string.see_result));
                if (android.os.Build.VERSION.SDK_INT >= 21) {
                    txtTypes.setBackgroundTintList(mContext.getResources().getColorStateList(R.color.teal_400));
                }
                txtTypes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // User types 3 and 4 get the student result screen and every other type
                        // gets the admin one. The id is sent as a string extra named examId.
                        if (AppUtils.SessionPrefs.getUserType().equalsIgnoreCase("4") || AppUtils.SessionPrefs.getUserType().equalsIgnoreCase("3")) {
                            startActivity(new Intent(mContext, ExamResultStudentActivity.class).putExtra("examId", "" + examId));
                        } else {
                            startActivity(new Intent(mContext, ExamResultAdminActivity.class).putExtra("examId", "" + examId));
                        }
                    }
                });
                viewResult.setBackgroundColor(mContext.getResources().getColor(R.color.teal_400));
                break;

            case 2:
                // Types 3 and 4 see a published label and others see fill marks; the listener is
                // cleared below in both cases.
                if (AppUtils.SessionPrefs.getUserType().equalsIgnoreCase("4") || AppUtils.SessionPrefs.getUserType().equalsIgnoreCase("3")) {
                    txtTypes.setText(mContext.getResources().getString(R.string.exam_published));
                } else {
                    txtTypes.setText(mContext.getResources().getString(R.string.fill_marks));
                }
                if (android.os.Build.VERSION.SDK_INT >= 21) {
                    txtTypes.setBackgroundTintList(mContext.getResources().getColorStateList(R.color.fbutton_color_carrot));
                }
                viewResult.setBackgroundColor(mContext.getResources().getColor(R.color.fbutton_color_carrot));
                txtTypes.setOnClickListener(null);
                break;

            case 3:
                viewResult.setVisibility(View.GONE);
                txtTypes.setVisibility(View.GONE);
                txtTypes.setText("No Status");
                if (android.os.Build.VERSION.SDK_INT >= 21) {
                    txtTypes.setBackgroundTintList(mContext.getResources().getColorStateList(R.color.grey_400));
                }
                break;

            case 4:
                if (AppUtils.SessionPrefs.getUserType().equalsIgnoreCase("4") || AppUtils.SessionPrefs.getUserType().equalsIgnoreCase("3")) {
                    txtTypes.setText(mContext.getResources().getString(R.string.exam_published));
                    if (android.os.Build.VERSION.SDK_INT >= 21) {
                        txtTypes.setBackgroundTintList(mContext.getResources().getColorStateList(R.color.fbutton_color_carrot));
                    }
                    viewResult.setBackgroundColor(mContext.getResources().getColor(R.color.fbutton_color_carrot));
                } else {
                    txtTypes.setText(mContext.getResources().getString(R.string.submit_result));
                    // Submitting does not happen from this button; a tap only shows a toast saying
                    // every subject must be filled.
                    txtTypes.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(mContext, mContext.getResources().getString(R.string.need_to_fill_all_subject), Toast.LENGTH_SHORT).show();
                        }
                    });
                    if (android.os.Build.VERSION.SDK_INT >= 21) {
                        txtTypes.setBackgroundTintList(mContext.getResources().getColorStateList(R.color.cyan_400));
                    }
                    viewResult.setBackgroundColor(mContext.getResources().getColor(R.color.cyan_400));
                }
                break;

            case 5:
                if (AppUtils.SessionPrefs.getUserType().equalsIgnoreCase("4") || AppUtils.SessionPrefs.getUserType().equalsIgnoreCase("3")) {
                    txtTypes.setText(mContext.getResources().getString(R.string.exam_published));
                    if (android.os.Build.VERSION.SDK_INT >= 21) {
                        txtTypes.setBackgroundTintList(mContext.getResources().getColorStateList(R.color.fbutton_color_carrot));
                    }
                    viewResult.setBackgroundColor(mContext.getResources().getColor(R.color.fbutton_color_carrot));
                } else {
                    txtTypes.setText(mContext.getResources().getString(R.string.declare_result));
                    if (android.os.Build.VERSION.SDK_INT >= 21) {
                        txtTypes.setBackgroundTintList(mContext.getResources().getColorStateList(R.color.green_700));
                    }
                    viewResult.setBackgroundColor(mContext.getResources().getColor(R.color.green_700));

                    txtTypes.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Same capture as status 0, but pendingStatus becomes 5, and
                            // showOptionsDialog then checks can_declare_result before calling
                            // declareResult.
                            pendingStatus = examDetails.getStatus();
                            pendingAction = 1001; // any int more than 2
                            showOptionsDialog();
                        }
                    });
                }
                break;

            default:
                viewResult.setVisibility(View.GONE);
                txtTypes.setVisibility(View.GONE);
                txtTypes.setText("No Status");
                if (android.os.Build.VERSION.SDK_INT >= 21) {
                    txtTypes.setBackgroundTintList(mContext.getResources().getColorStateList(R.color.grey_400));
                }
                break;
        }

        // Removes the brackets from the list's string form, so classrooms printed as [A, B] show
        // after the standard as A, B.
        String classNames = examDetails.getClassrooms().toString();

        classNames = classNames.replace("[", "");
        classNames = classNames.replace("]", "");

        txtClassList.setText(examDetails.getStandard() + " - " + classNames);

        String onlyTime[];
        String onlyDate;

        // Splits created_at on runs of whitespace and shows the first two parts. The value must
        // hold at least two parts, or index 1 is out of range; a third part would be dropped.
        onlyTime = examDetails.getCreated_at().split("\\s+");
        onlyDate = onlyTime[0];
        txtCreatedAt.setText("\u2022 " + mContext.getResources().getString(R.string.created_on) + " " + onlyDate + " " + onlyTime[1]);


        setupDescription();

        // Runs on every reload, so the app bar collapses each time unless the screen was opened
        // with a nonzero IS_CARD_CLICK.
        if (cardClicked == 0) {
            appBar.setExpanded(false);
        }
    }

    /**
     * Fills in the description and starts it collapsed, with the arrow at 0 degrees. performClick
     * then runs toggleExpand once, so after each load the arrow turns to 180 and the text expands.
     * The arrow and the description title both toggle the same panel.
     */
    private void setupDescription() {
        txtExamDetails.setText(examDetails.getDescription());
        lytExpandText.setVisibility(View.GONE);
        btToggleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleExpand(btToggleText);
            }
        });
        txtDescription.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleExpand(btToggleText);
            }
        });
        btToggleText.setRotation(0);
        btToggleText.performClick();
    }

    /**
     * Builds new adapters on every reload instead of updating old ones. Classes scroll
     * horizontally and subjects vertically, and the subject adapter also receives the whole
     * examDetails.
     */
    private void setupRecyclerViews() {
        rvClassList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        classAdapter = new ClassListAdapter(mContext, examDetails.getClassrooms(), adapterMode);
        rvClassList.setAdapter(classAdapter);

        rvSubjectList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        subjectAdapter = new ExamScheduleDetailsSubjectListAdapter(mActivity, examDetails.getSubject(), examDetails);
        rvSubjectList.setAdapter(subjectAdapter);
    }

    private void setupActionBar() {
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.exam_details));
    }

    /**
     * Plain confirm used to delete an exam whose status is 0. deleteExam then sends the current
     * SMS flags, which initialization set to 0 unless the options dialog changed them since.
     */
    private void showDeleteConfirm() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        builder.setTitle(getString(R.string.delete));
        builder.setMessage(getString(R.string.examSchedulerDeleteMessage));

        builder.setPositiveButton(getResources().getString(R.string.delete), new DialogInterface.OnClickListener() {
            @Override
            @SuppressLint("MissingPermission")
            public void onClick(DialogInterface dialog, int which) {
                deleteExam();
                dialog.dismiss();
            }
        });

        builder.setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Opens the SMS options dialog with the current balance, pendingStatus and pendingAction, and
     * on confirm stores the four flags before dispatching. The action branch and the status
     * branches are checked in turn, and callers keep them apart. A menu delete sets pendingStatus
     * to 1001, and a status tap sets pendingAction to 1001. For example, delete result gives
     * pendingAction 2 and pendingStatus 1001, so only deleteResult runs.
     */
    private void showOptionsDialog() {
        optionsDialog = new OptionsDialog(mActivity, new OptionsSelectedListener() {
            @Override
            public void onOptionsSelected(int allowSms, int allowSmsToP1, int allowSmsToP2, int sendSmsToAppUSer) {
                sendSms = allowSms;
                sendSmsParent1 = allowSmsToP1;
                sendSmsParent2 = allowSmsToP2;
                dontSmsToAppUser = sendSmsToAppUSer;

                // The pending values persist after the dialog closes, but every path that opens
                // this dialog sets both fields first, so stale values are never read.
                if (pendingAction == 1 || pendingAction == 2) {
                    optionsDialog.dismiss();

                    if (pendingAction == 1) {
                        deleteExam();
                    }
                    if (pendingAction == 2) {
                        deleteResult();
                    }
                }

                if (pendingStatus == 0) {
                    optionsDialog.dismiss();
                    publishExam();
                }

                if (pendingStatus == 5) {
                    optionsDialog.dismiss();
                    // Declaring needs the can_declare_result permission, which is checked only
                    // here, after the SMS options have been chosen.
                    if (examDetails.getAction().getCan_declare_result() == 1) {
                        declareResult();
                    } else {
                        Toast.makeText(mContext, getString(R.string.notAuthorisedDeclareResult), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }, smsBalance, pendingStatus, pendingAction);
        optionsDialog.show();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_schedule_details_list);
        ButterKnife.bind(this);

        prefs = getSharedPreferences(
                "MyPrefs", MODE_PRIVATE);

        // Taken if either extra is present, and it reads the Parcelable in both cases, so the
        // DataBean extra must come with IS_CARD_CLICK.
        if (getIntent().hasExtra("ExamScheduleExamList_DATABEAN") || getIntent().hasExtra("IS_CARD_CLICK")) {
            examListBean = getIntent().getExtras().getParcelable("ExamScheduleExamList_DATABEAN");
            examId = examListBean.getExam_id();
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("EXAM_ID", examId);
            editor.commit();
            cardClicked = getIntent().getExtras().getInt("IS_CARD_CLICK");
        } else if (getIntent().hasExtra("examId")) {
            // Parses the decimal string, so "12" gives 12; Integer.valueOf throws
            // NumberFormatException on a non-numeric value.
            examId = Integer.valueOf(getIntent().getStringExtra("examId"));
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("EXAM_ID", examId);
            editor.commit();
        } else if (prefs.contains("EXAM_ID")) {
            examId = prefs.getInt("EXAM_ID", 0); // 0 is default value
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadExamData();
    }

    @OnClick(R.id.textViewOptions)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.textViewOptions:
                popUpEditDeleteSpam(textViewOptions);
                break;
        }
    }

    /**
     * Builds the overflow menu and hides each item whose permission flag in examDetails is 0. The
     * click listener is attached after show, which works because no item can be chosen before this
     * method returns.
     */
    public void popUpEditDeleteSpam(View view) {
        PopupMenu popupMenu = new PopupMenu(mContext, view);
        popupMenu.getMenuInflater().inflate(R.menu.menu_exam_schedule_exam_action, popupMenu.getMenu());


        if (examDetails.getAction().getCan_edit_exam() == 0) {
            popupMenu.getMenu().findItem(R.id.edit).setVisible(false);
        }
        if (examDetails.getAction().getCan_delete() == 0) {
            popupMenu.getMenu().findItem(R.id.delete_exam).setVisible(false);
        }
        if (examDetails.getAction().getCan_delete_result() == 0) {
            popupMenu.getMenu().findItem(R.id.delete_result).setVisible(false);
        }
        popupMenu.show();

        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.edit:
                        // Re-reads the id from the server data so the edit screen opens the exam
                        // currently displayed.
                        examId = examDetails.getExam_id();
                        Intent createExamIntent = new Intent(mContext, CreateExamSchedulerRevisedActivity.class);
                        createExamIntent.putExtra("exam_id", String.valueOf(examId));
                        startActivity(createExamIntent);
                        popupMenu.dismiss();
                        return true;

                    case R.id.delete_exam:
                        pendingAction = 1; // Delete Exam
                        pendingStatus = 1001;
                        examId = examDetails.getExam_id();
                        // A status 0 exam is deleted after a plain confirm; any other status goes
                        // through the SMS options dialog with pendingAction 1.
                        if (examDetails.getStatus() == 0){
                            showDeleteConfirm();

                        }else{
                            showOptionsDialog();
                        }

                        popupMenu.dismiss();
                        return true;

                    case R.id.delete_result:
                        pendingAction = 2; // Delete Result
                        pendingStatus = 1001;
                        examId = examDetails.getExam_id();
                        showOptionsDialog();
                        popupMenu.dismiss();
                        return true;
                }
                return true;
            }
        });
    }

    /**
     * Sends the declare request with the chosen SMS flags. On success it opens the admin result
     * screen for this exam and keeps this one open, so onResume reloads it on return.
     */
    private void declareResult() {
        Map<String, String> paramsMap = new HashMap<>();
        if (AppUtils.SessionPrefs.isAlternateLogin()) {
            paramsMap.put("inst_user_id", AppUtils.SessionPrefs.getAlternateInstUserId());
        } else {
            paramsMap.put("inst_user_id", AppUtils.SessionPrefs.getInstUserId());
        }
        paramsMap.put("i_id", AppUtils.SessionPrefs.getInstituteId());
        paramsMap.put("exam_id", String.valueOf(examId));
        paramsMap.put("send_sms", String.valueOf(sendSms));
        paramsMap.put("send_sms_parent1", String.valueOf(sendSmsParent1));
        paramsMap.put("send_sms_parent2", String.valueOf(sendSmsParent2));
        paramsMap.put("dont_sms_to_app_user", String.valueOf(dontSmsToAppUser));
        paramsMap.put("year_id", AppUtils.SessionPrefs.getYearId());

        AppUtils.logRequest("callWebserviceExamScheduleExamDeclareResult", "https://campus.example/api/examscheduler_new/declare_result", paramsMap);
        showProgressDialog();
        Request<JSONObject> request = new JsonPostRequest(Request.Method.POST, "https://campus.example/api/examscheduler_new/declare_result",
                paramsMap, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response.optInt("status") == 0) {
                    hideProgressDialog();
                    Toast.makeText(mContext, response.optString("msg"), Toast.LENGTH_SHORT).show();

                    startActivity(new Intent(mContext, ExamResultAdminActivity.class).putExtra("examId", "" + examId));
                } else {
                    hideProgressDialog();
                    Toast.makeText(mContext, response.optString("msg"), Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                hideProgressDialog();
                error.printStackTrace();
            }
        });
        request.setRetryPolicy(new DefaultRetryPolicy(300000, 2,
                (float) 1.0));
        MyApplication.getInstance().addToRequestQueue(request, "callWebserviceExamScheduleExamDeclareResult");
    }

    /**
     * Deletes the exam with the chosen SMS flags. On success it starts the exam list screen and
     * finishes this one.
     */
    private void deleteExam() {
        Map<String, String> paramsMap = new HashMap<>();
        if (AppUtils.SessionPrefs.isAlternateLogin()) {
            paramsMap.put("inst_user_id", AppUtils.SessionPrefs.getAlternateInstUserId());
        } else {
            paramsMap.put("inst_user_id", AppUtils.SessionPrefs.getInstUserId());
        }
        paramsMap.put("i_id", AppUtils.SessionPrefs.getInstituteId());
        paramsMap.put("exam_id", String.valueOf(examId));
        paramsMap.put("send_sms", String.valueOf(sendSms));
        paramsMap.put("send_sms_parent1", String.valueOf(sendSmsParent1));
        paramsMap.put("send_sms_parent2", String.valueOf(sendSmsParent2));
        paramsMap.put("dont_sms_to_app_user", String.valueOf(dontSmsToAppUser));
        paramsMap.put("year_id", AppUtils.SessionPrefs.getYearId());

        AppUtils.logRequest("callWebserviceExamScheduleExamDelete", "https://campus.example/api/examscheduler_new/delete_exam", paramsMap);
        showProgressDialog();
        Request<JSONObject> request = new JsonPostRequest(Request.Method.POST, "https://campus.example/api/examscheduler_new/delete_exam",
                paramsMap, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response.optInt("status") == 0) {
                    hideProgressDialog();
                    Toast.makeText(mContext, response.optString("msg"), Toast.LENGTH_SHORT).show();

                    Intent loginIntent = new Intent(mActivity, ExamScheduleListActivity.class);
                    startActivity(loginIntent);
                    finish();
                } else {
                    hideProgressDialog();
                    Toast.makeText(mContext, response.optString("msg"), Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                hideProgressDialog();
                error.printStackTrace();
            }
        });
        request.setRetryPolicy(new DefaultRetryPolicy(300000, 2,
                (float) 1.0));
        MyApplication.getInstance().addToRequestQueue(request, "callWebserviceExamScheduleExamDelete");
    }

    /**
     * Expands or collapses the description panel based on the arrow's current rotation. After an
     * expand finishes, it scrolls so the bottom of the panel is in view.
     */
    private void toggleExpand(View view) {
        if (rotateArrow(view)) {
            ExpandAnimationUtils.expand(lytExpandText, new ExpandAnimationUtils.OnExpandFinishListener() {
                @Override
                public void onFinish() {
                    scrollToView(nestedScrollView, lytExpandText);
                }
            });
        } else ExpandAnimationUtils.collapse(lytExpandText);
    }

    public static void scrollToView(final NestedScrollView scrollViewParent, final View view) {
        // Posting defers the scroll until after pending layout, so getBottom reflects the expanded
        // height.
        scrollViewParent.post(new Runnable() {
            @Override
            public void run() {
                scrollViewParent.scrollTo(500, view.getBottom());
            }
        });
    }

    /**
     * Treats the arrow's rotation as the open or closed state. Exactly 0 means closed, so it
     * starts a 200 ms turn to 180 and returns true; any other angle turns it back to 0 and returns
     * false. A tap during the 200 ms animation sees an in-between angle and so collapses.
     */
    public boolean rotateArrow(View view) {
        if (view.getRotation() == 0) {
            view.animate().setDuration(200).rotation(180);
            return true;
        } else {
            view.animate().setDuration(200).rotation(0);
            return false;
        }
    }

}
