/*
 * Confirms an inquiry as an admission. It shows the student's name and phone, fetches the
 * classrooms and subjects for the inquiry's standard, lets the user pick one class and any of its
 * subjects, and posts that choice with a GR number and a temporary-GR flag. setInquiryData must
 * run before the dialog is shown, because onCreate binds the views and starts the class/subject
 * request from those fields. Picking a class refills the subject list and clears the subject
 * selection. The submit path runs through the GR, class and subject checks, then a yes/no alert,
 * then the save request, whose status styles a result dialog; closing that dialog notifies both
 * listeners and dismisses this one.
 */
package com.obdetia.inquiryModule.activityDialogue;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.AppUtils;
import com.obdetia.announcement.adapters.CheckableListAdapter;
import com.obdetia.common.utils.NetworkUtils;
import com.obdetia.examSchedulerRevised.Utils.ExpandAnimationUtils;
import com.obdetia.expenseModule.adapter.GenericListAdapter;
import com.obdetia.inquiryModule.adapter.InquiryAdapter;
import com.obdetia.inquiryModule.fragment.InquiryFragment;
import com.obdetia.model.InquiryClassSubjectListModel;
import com.obdetia.model.InquirySaveConfirmedAdmissionModel;
import com.obdetia.retrofit.retrofitClasses.ApiClient;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ConfirmAdmissionDialogue extends AppCompatDialog {
    @BindView(R.id.txt_StudentName)
    TextView txtStudentName;
    @BindView(R.id.txt_PhoneNumber)
    TextView txtPhoneNumber;
    @BindView(R.id.txt_InquiryType)
    TextView txtInquiryType;
    @BindView(R.id.txt_standardName)
    TextView txtStandardName;
    @BindView(R.id.cardViewPopUpBackGround)
    CardView cardViewPopUpBackGround;
    @BindView(R.id.bt_ToggleClassName)
    ImageView btnToggleClassName;
    @BindView(R.id.rv_selectClassList)
    RecyclerView rvSelectClassList;
    @BindView(R.id.ll_mainLayout_OfPopUp)
    RelativeLayout llMainLayoutOfPopUp;
    @BindView(R.id.bt_submit_confirm_admission)
    Button btnSubmitConfirmAdmission;
    @BindView(R.id.cardViewGrNumber)
    CardView cardViewGrNumber;
    @BindView(R.id.txtGrNumber)
    TextView txtGrNumber;
    @BindView(R.id.edt_gr_number)
    AppCompatEditText edtGrNumber;
    @BindView(R.id.cardSelectClassName)
    CardView cardSelectClassName;
    @BindView(R.id.txtSelectClassName)
    TextView txtSelectClassName;
    @BindView(R.id.txtClassName)
    TextView txtClassName;
    @BindView(R.id.llExpandClassList)
    LinearLayout llExpandClassList;
    @BindView(R.id.nestedSvClassList)
    NestedScrollView nestedSvClassList;
    @BindView(R.id.txtSubjects)
    TextView txtSubjects;
    @BindView(R.id.llSubjectList)
    LinearLayout llSubjectList;
    @BindView(R.id.cardViewSubjectList)
    CardView cardViewSubjectList;
    @BindView(R.id.txtSubjectList)
    TextView txtSubjectList;
    @BindView(R.id.bt_ToggleSubjectList)
    ImageView btToggleSubjectList;
    @BindView(R.id.cb_SelectAllSubject)
    CheckBox cbSelectAllSubject;
    @BindView(R.id.llExpandSubjectList)
    LinearLayout llExpandSubjectList;
    @BindView(R.id.rv_selectSubjectList)
    RecyclerView rvSelectSubjectList;
    @BindView(R.id.nestedSvSubjectList)
    NestedScrollView nestedSvSubjectList;
    @BindView(R.id.cbTempGrNumber)
    CheckBox cbTempGrNumber;
    LinearLayout linearLayoutView;
    private String studentName;
    private String phoneNumber;
    private String inquiryType;
    /**
     * Backing list handed to classroomAdapter; it is refilled in place on load, so the adapter
     * keeps seeing the same list object.
     */
    private ArrayList<InquiryClassSubjectListModel.DataBean.ClassroomsBean> classrooms = new ArrayList<>();
    private GenericListAdapter classroomAdapter;
    private CheckableListAdapter subjectAdapter;
    /**
     * Last response body whose status was read; validateSubjectsThenConfirm reads its
     * is_subject_selection flag to decide whether subjects are required.
     */
    private InquiryClassSubjectListModel classSubjectData;
    /**
     * Subjects of the currently chosen classroom and the backing list of subjectAdapter; it is
     * emptied and refilled in place each time a class row is tapped.
     */
    private ArrayList<InquiryClassSubjectListModel.DataBean.ClassroomsBean.SubjectsBean> classSubjects = new ArrayList<>();

    /**
     * Ticked subjects, a subset of classSubjects; the contains checks in the checkbox listener
     * keep each subject in it at most once.
     */
    private ArrayList<InquiryClassSubjectListModel.DataBean.ClassroomsBean.SubjectsBean> selectedSubjects = new ArrayList<>();
    /**
     * Comma-separated subject ids sent to the server; onViewClicked rebuilds it, and it is blanked
     * when the standard does not use subject selection.
     */
    private String selectedSubjectIds = "";
    /**
     * Stays an empty string until a classroom row is tapped.
     */
    private String classId = "";
    private String inquiryId;
    private int standardId;
    /**
     * Set in onViewClicked from cbTempGrNumber (1 ticked, 0 not) before the save request reads it.
     */
    private int tempGrFlag;
    //Interface
    InquiryAdapter.OnInquiryActionListener inquiryListener;
    InquiryFragment.OnInquiryFinishedListener fragmentListener;
    //return Result status
    private int resultStatus = 2;

    /**
     * Both listeners are called when the result dialog's close button is pressed after a save
     * attempt.
     */
    public ConfirmAdmissionDialogue(Context context, InquiryAdapter.OnInquiryActionListener listener, InquiryFragment.OnInquiryFinishedListener fragmentListener) {
        super(context);
        this.inquiryListener = listener;
        this.fragmentListener = fragmentListener;
    }

    /**
     * Does nothing when offline. Otherwise it posts the inquiry id, chosen class id, subject id
     * string, GR text and temp flag, and shows the server's message list in a result dialog styled
     * by the returned status.
     */
    private void saveConfirmedAdmission() {
        if (!NetworkUtils.isNetworkAvailable(getContext())) return;
        ApiClient.getApiService().getInquirySaveConfirmedAdmission(inquiryId, classId, selectedSubjectIds, String.valueOf(edtGrNumber.getText()), tempGrFlag).enqueue(new Callback<InquirySaveConfirmedAdmissionModel>() {
            @Override
            public void onResponse(Call<InquirySaveConfirmedAdmissionModel> call, Response<InquirySaveConfirmedAdmissionModel> response) {
                // A missing body ends the callback with no result dialog, so the form stays open.
                if (response.body() == null) return;

                // resultStatus must be set before showResultDialog runs, because that method reads
                // it to choose success or failure styling.
                if (response.body().getStatus() == 1) {
                    resultStatus = 1;
                    showResultDialog(response.body().getMsg());
                } else {
                    resultStatus = 0;
                    showResultDialog(response.body().getMsg());
                }
            }

            @Override
            public void onFailure(Call<InquirySaveConfirmedAdmissionModel> call, Throwable t) {
                // On a transport failure only a toast is shown; this dialog stays open, so the
                // user can press submit again.
                AppUtils.logError(t);
                Toast.makeText(getContext(), "Failed!! Please Retry", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Requests the standard's classrooms and subjects using session ids plus standardId;
     * Integer.parseInt throws NumberFormatException if the stored year id is not numeric.
     */
    private void loadClassSubjects() {
        if (!NetworkUtils.isNetworkAvailable(getContext())) return;

        ApiClient.getApiService().getInquiryClassSubjectList(AppUtils.SessionPrefs.getInstituteId(), AppUtils.SessionPrefs.getDepartmentId(), Integer.parseInt(AppUtils.SessionPrefs.getYearId()), String.valueOf(standardId), AppUtils.SessionPrefs.getInstituteUserId())
                .enqueue(new Callback<InquiryClassSubjectListModel>() {
                    @Override
                    public void onResponse(Call<InquiryClassSubjectListModel> call, Response<InquiryClassSubjectListModel> response) {
                        if (response.body() == null) return;
                        classSubjectData = response.body();
                        if (classSubjectData.getStatus() == 1) {
                            txtStandardName.setText(classSubjectData.getData().getStandard().getName());
                            // A flag of 0 shows the subject section; any other value hides it, and
                            // validateSubjectsThenConfirm then skips the subject check.
                            if (classSubjectData.getData().getIs_subject_selection()==0){
                                txtSubjects.setVisibility(View.VISIBLE);
                                llSubjectList.setVisibility(View.VISIBLE);
                            }else {
                                txtSubjects.setVisibility(View.GONE);
                                llSubjectList.setVisibility(View.GONE);
                            }
                            // Clearing and adding in place lets the adapter, which holds this same
                            // list, show the new rows; an empty list leaves the old rows and shows
                            // the server message.
                            if (classSubjectData.getData().getClassrooms().size() > 0) {
                                classrooms.clear();
                                classrooms.addAll(classSubjectData.getData().getClassrooms());
                                classroomAdapter.notifyDataSetChanged();
                            } else {
                                AppUtils.showMessage(classSubjectData.getMsg());
                            }

                        } else {
                            AppUtils.showMessage(classSubjectData.getMsg());
                        }
                    }

                    @Override
                    public void onFailure(Call<InquiryClassSubjectListModel> call, Throwable t) {
                        AppUtils.logError(t);
                    }
                });
    }

    /**
     * Subjects are checked only when the standard uses subject selection: an unchanged placeholder
     * label, compared with the literal "Select Subject", stops with a toast.
     */
    private void validateSubjectsThenConfirm() {
        if (classSubjectData.getData().getIs_subject_selection()==0) {
            if (txtSubjectList.getText().equals("Select Subject")) {
                Toast.makeText(getContext(), "Please Select Subject", Toast.LENGTH_SHORT).show();
            } else {
                showConfirmDialog();
            }
        } else {
            // When subjects are not used, the id string is blanked, so no subject ids are sent
            // even if some boxes were ticked earlier.
            selectedSubjectIds = "";
            showConfirmDialog();
        }
    }

    private void validateClassThenConfirm() {
        // The label keeps its literal "Select Class" text until a classroom row is tapped, so this
        // detects that no class was chosen.
        if (txtSelectClassName.getText().equals("Select Class")) {
            Toast.makeText(getContext(), "Please Select Class", Toast.LENGTH_SHORT).show();
        } else {
            validateSubjectsThenConfirm();
        }
    }

    /**
     * The alert cannot be cancelled, so only Yes or No closes it; Yes starts the save, and its
     * result dialog appears later when the request returns.
     */
    private void showConfirmDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(R.string.confirm_admission_msg);
        builder.setMessage(getContext().getResources().getString(R.string.description_for_confirm_admission));
        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface Dialog, int which) {
                saveConfirmedAdmission();
            }
        });
        builder.setNegativeButton(R.string.No, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.setCancelable(false);
        builder.show();
    }

    private void setupClassToggle() {
        // The class list starts collapsed, which matches the arrow's initial rotation of 0 that
        // toggleArrowRotation treats as closed.
        llExpandClassList.setVisibility(View.GONE);
        btnToggleClassName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleClassList(btnToggleClassName);
            }
        });
        txtSelectClassName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleClassList(btnToggleClassName);
            }
        });
    }

    private void setupClassList() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        rvSelectClassList.setLayoutManager(linearLayoutManager);
        // Each row shows a classroom name; the binder parameter shadows the field, so the tap
        // handler reaches the full list through ConfirmAdmissionDialogue.this.
        classroomAdapter = new GenericListAdapter<>(getContext(), classrooms, new GenericListAdapter.ItemBinder<InquiryClassSubjectListModel.DataBean.ClassroomsBean>() {
            @Override
            public void bind(GenericListAdapter.ItemViewHolder<InquiryClassSubjectListModel.DataBean.ClassroomsBean> holder, InquiryClassSubjectListModel.DataBean.ClassroomsBean classrooms, int position) {
                holder.textView.setText(classrooms.getName());
                holder.textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        classroomAdapter.notifyDataSetChanged();
                        txtSelectClassName.setText(classrooms.getName());
                        // The id comes from the outer list at the bound position, not from the
                        // shadowing parameter.
                        classId = String.valueOf(ConfirmAdmissionDialogue.this.classrooms.get(position).getId());
                        // Switching class drops the previous class's subjects, selection and
                        // select-all state, because those subjects do not belong to the new class.
                        classSubjects.clear();
                        selectedSubjects.clear();
                        cbSelectAllSubject.setChecked(false);
                        classSubjects.addAll(ConfirmAdmissionDialogue.this.classrooms.get(position).getSubjects());
                        subjectAdapter.notifyDataSetChanged();
                        txtSubjectList.setText(getSelectedSubjectNames().isEmpty() ? getContext().getResources().getString(R.string.select_subject_) : getSelectedSubjectNames());
                        //auto close after
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                btnToggleClassName.performClick();
                            }
                        }, 300);
                    }
                });
            }
        });
        rvSelectClassList.setAdapter(classroomAdapter);
    }

    /**
     * Binds one checkbox per subject of the chosen class; ticking and unticking edit
     * selectedSubjects and refresh the summary label.
     */
    private void setupSubjectList() {
        subjectAdapter = new CheckableListAdapter<>(getContext(), classSubjects, new CheckableListAdapter.CheckableItemBinder<InquiryClassSubjectListModel.DataBean.ClassroomsBean.SubjectsBean>() {
            @Override
            public void bind(CheckableListAdapter.CheckableViewHolder<InquiryClassSubjectListModel.DataBean.ClassroomsBean.SubjectsBean> holder, InquiryClassSubjectListModel.DataBean.ClassroomsBean.SubjectsBean subject, int position) {
                holder.checkBox.setText(subject.getName());
                // The old listener is removed before setChecked so that a recycled holder does not
                // fire a listener tied to a different subject and change selectedSubjects.
                holder.checkBox.setOnCheckedChangeListener(null);
                if (selectedSubjects.contains(subject)) {
                    holder.checkBox.setChecked(true);
                } else {
                    holder.checkBox.setChecked(false);
                }
                holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            if (!selectedSubjects.contains(subject)) {
                                selectedSubjects.add(subject);
                            }
                        } else {
                            if (selectedSubjects.contains(subject)) {
                                selectedSubjects.remove(subject);
                            }
                        }
                        // Select-all is ticked exactly when every subject is chosen: 3 of 3 ticks
                        // it, 2 of 3 unticks it. setChecked does not call its click listener, so
                        // the selection is not reset here.
                        cbSelectAllSubject.setChecked(selectedSubjects.size() == classSubjects.size());
                        txtSubjectList.setText(getSelectedSubjectNames().isEmpty() ? getContext().getResources().getString(R.string.select_subject_) : getSelectedSubjectNames());
                    }
                });
            }
        });
        rvSelectSubjectList.setLayoutManager(new LinearLayoutManager(getContext()));
        rvSelectSubjectList.setAdapter(subjectAdapter);
        rvSelectSubjectList.setItemAnimator(new DefaultItemAnimator());
        subjectAdapter.notifyDataSetChanged();
        rvSelectSubjectList.setNestedScrollingEnabled(false);
        // used when select all button will click
        cbSelectAllSubject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedSubjects.clear();
                if (cbSelectAllSubject.isChecked()) {
                    selectedSubjects.addAll(classSubjects);
                }
                subjectAdapter.notifyDataSetChanged();
                txtSubjectList.setText(getSelectedSubjectNames().isEmpty() ? getContext().getResources().getString(R.string.select_subject_) : getSelectedSubjectNames());
            }
        });
    }

    private void setupSubjectToggle() {
        // Starts collapsed; both the arrow and the summary label toggle it.
        llExpandSubjectList.setVisibility(View.GONE);
        btToggleSubjectList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleSubjectList(btToggleSubjectList);
            }
        });
        txtSubjectList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleSubjectList(btToggleSubjectList);
            }
        });
    }

    private void initViews() {
        // Binding must come first, since every later step uses bound views.
        ButterKnife.bind(this);
        llMainLayoutOfPopUp.setBackgroundColor(getContext().getResources().getColor(R.color.transparent));
        llMainLayoutOfPopUp.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        txtStudentName.setText(studentName);
        txtPhoneNumber.setText(phoneNumber);
        setupClassToggle();
        // setupClassList runs before loadClassSubjects so classroomAdapter exists when the
        // asynchronous response calls notifyDataSetChanged.
        setupClassList();
        loadClassSubjects();
        setupSubjectToggle();
        setupSubjectList();
    }

    /**
     * Collects ids into a HashSet and strips the brackets from its toString, so {3, 7} becomes "3,
     * 7" before AppUtils.formatText; the set's order need not follow tick order.
     */
    private String getSelectedSubjectIds() {
        HashSet selectedIds = new HashSet<>();
        for (InquiryClassSubjectListModel.DataBean.ClassroomsBean.SubjectsBean type : selectedSubjects) {
            selectedIds.add(String.valueOf(type.getId()));
        }
        return AppUtils.formatText(selectedIds.toString().replace("[", "").replace("]", ""));
    }

    /**
     * Builds the summary label text in the same way: Math and Physics give "Math, Physics" before
     * formatText. Equal names collapse to one, and the order follows the HashSet rather than tick
     * order.
     */
    private String getSelectedSubjectNames() {
        HashSet selectedNames = new HashSet<>();
        for (InquiryClassSubjectListModel.DataBean.ClassroomsBean.SubjectsBean name : selectedSubjects) {
            selectedNames.add(String.valueOf(name.getName()));
        }
        return AppUtils.formatText(selectedNames.toString().replace("[", "").replace("]", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.confirm_admission_dialouge);
        // The window is set to full width and content height after the layout is set.
        getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        initViews();
    }

    /**
     * Builds the id string in tick order, so ids 4, 9 and 12 give "4,9,12" and no selection gives
     * "". The GR number is required only when phoneNumber is empty; otherwise it goes straight to
     * the class check.
     */
    @OnClick(R.id.bt_submit_confirm_admission)
    public void onViewClicked() {
        selectedSubjectIds = "";
        for (int i = 0; i < selectedSubjects.size(); i++) {
            if (i == 0) {
                selectedSubjectIds = "" + selectedSubjects.get(i).getId();
            } else {
                selectedSubjectIds = selectedSubjectIds + "," + selectedSubjects.get(i).getId();
            }
        }
        if (cbTempGrNumber.isChecked()) {
            tempGrFlag = 1;
        } else {
            tempGrFlag = 0;
        }
        if (phoneNumber.isEmpty()) {
            if (edtGrNumber.getText().toString().isEmpty()) {

                Toast.makeText(getContext(), "Please Enter Gr.Number", Toast.LENGTH_SHORT).show();

            } else {
                validateClassThenConfirm();
            }
        } else {
            validateClassThenConfirm();
        }
    }

    /**
     * The arrow's rotation decides the direction; after expanding, the scroll view is moved so the
     * opened list is in view.
     */
    private void toggleClassList(View expandClassList) {
        boolean isExpanded = toggleArrowRotation(expandClassList);
        if (isExpanded) {
            ExpandAnimationUtils.expand(llExpandClassList, new ExpandAnimationUtils.OnExpandFinishListener() {
                @Override
                public void onFinish() {
                    scrollToBottom(nestedSvClassList, llExpandClassList);
                }
            });
        } else {
            ExpandAnimationUtils.collapse(llExpandClassList);

        }
    }

    /**
     * Same expand/collapse behaviour as toggleClassList, applied to the subject list.
     */
    private void toggleSubjectList(View expandSubjectList) {
        boolean isExpanded = toggleArrowRotation(expandSubjectList);
        if (isExpanded) {
            ExpandAnimationUtils.expand(llExpandSubjectList, new ExpandAnimationUtils.OnExpandFinishListener() {
                @Override
                public void onFinish() {
                    scrollToBottom(nestedSvSubjectList, llExpandSubjectList);
                }
            });

        } else {
            ExpandAnimationUtils.collapse(llExpandSubjectList);
        }
    }

    /**
     * Posting delays the scroll until after the pending layout pass, so getBottom reflects the
     * expanded height; the vertical target is the bottom edge of the given view.
     */
    public static void scrollToBottom(final NestedScrollView scrollView, final View viewFlipper) {
        scrollView.post(new Runnable() {
            public void run() {
                int scrollDelta = viewFlipper.getBottom() ;
                scrollView.scrollTo(500, scrollDelta);
            }
        });
    }

    /**
     * Reads the current rotation: 0 starts a 200 ms turn to 180 and returns true (expand),
     * anything else turns back to 0 and returns false. A second tap during the animation sees a
     * value between 0 and 180 and so collapses.
     */
    public boolean toggleArrowRotation(View view) {
        if (view.getRotation() == 0) {
            view.animate().setDuration(200).rotation(180);
            return true;
        } else {
            view.animate().setDuration(200).rotation(0);
            return false;
        }
    }

    /**
     * Shows the server messages in a dialog that is green for status 1 and red for status 0; its
     * close button notifies both listeners and dismisses this dialog too.
     */
    private void showResultDialog(List<String> dataList) {
        final Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.confim_admission_dialog_warning);
        dialog.setCancelable(true);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        // Sizes are prepared on a copy of the window attributes and applied only after show.
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        TextView title = dialog.findViewById(R.id.title);
        TextView content = dialog.findViewById(R.id.content);
        LinearLayout iconBG = dialog.findViewById(R.id.iconBG);
        ImageView icon = dialog.findViewById(R.id.icon);
        AppCompatButton btnOk = dialog.findViewById(R.id.bt_close);

        if (resultStatus == 1) {
            iconBG.setBackgroundColor(getContext().getResources().getColor(R.color.light_green_400));
            btnOk.setBackgroundResource(R.drawable.btn_rounded_green);
            icon.setImageResource(R.drawable.action_done_success);
            title.setText(getContext().getResources().getString(R.string.success));
        } else if (resultStatus == 0) {
            iconBG.setBackgroundColor(getContext().getResources().getColor(R.color.red_300));
            btnOk.setBackgroundResource(R.drawable.btn_rounded_red);
            icon.setImageResource(R.drawable.ic_faculty_leave_no_setting);
            title.setText(getContext().getResources().getString(R.string.fail));
        }
        // Strips the list's brackets, so ["Saved", "GR 12"] is shown as "Saved, GR 12".
        content.setText(dataList.toString().replace("[", "").replace("]", "").toString());
        // Looks up the same bt_close view as btnOk.
        AppCompatButton cancelButton = dialog.findViewById(R.id.bt_close);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter listener receives the close button as its view, then the fragment
                // listener runs, then both dialogs close.
                inquiryListener.onInquiryAction(btnOk);
                fragmentListener.onInquiryFinished();
                dialog.dismiss();
                ConfirmAdmissionDialogue.this.dismiss();
            }
        });

        dialog.show();
        // The attributes are applied after show so they take effect on the displayed window.
        dialog.getWindow().setAttributes(lp);

    }

    /**
     * Must be called before show(): onCreate reads studentName and phoneNumber for the labels, and
     * loadClassSubjects uses standardId in its request.
     */
    public void setInquiryData(String studentName, String phoneNumber, String inquiryType, String inquiryId, int standardId) {
        this.studentName = studentName;
        this.phoneNumber = phoneNumber;
        this.inquiryType = inquiryType;
        this.inquiryId = inquiryId;
        this.standardId = standardId;

    }
}
