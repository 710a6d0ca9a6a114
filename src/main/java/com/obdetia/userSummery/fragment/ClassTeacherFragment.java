/*
 * Shows the class teachers and subject teachers of a selected class in two lists, fetched from the
 * user summary API. The request uses the session's institute, year and user ids plus the class id
 * and user type held by the host UserSummeryDetailsActivity. setupViews binds the views, gives
 * each list an adapter and starts the fetch. The response callback fills classTeachers and
 * subjectTeachers, switches each list against its empty-state views and sends the number of
 * distinct teacher names to the host through CountListener. Search queries start two background
 * tasks that rebuild the filtered lists by case-insensitive name match and pass them to the
 * adapters.
 */
package com.obdetia.userSummery.fragment;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.AppUtils;
import com.obdetia.fragment.BaseFragment;
import com.obdetia.leaveManagmentModule.activity.StudentLeaveManagementActivity;
import com.obdetia.model.UserSummeryDetailsScreen;
import com.obdetia.retrofit.retrofitClasses.ApiClient;
import com.obdetia.userSummery.activity.UserSummeryDetailsActivity;
import com.obdetia.userSummery.adapter.CustomUserDetailsClassTeacherAdapter;
import com.obdetia.userSummery.adapter.CustomUserDetailsSubjectTeacherAdapter;

import app.ui.search.listener.SearchQueryListener;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ClassTeacherFragment extends BaseFragment implements SearchQueryListener {
    /**
     * Holds the activity handed to onAttach; its only use here is the cast that sets listener.
     */
    Activity activity3;
    RecyclerView recycleViewClassTeacher;
    RecyclerView recycleViewSubjectTeacher;
    TextView txtNoClassTeacherFound;

    TextView txtNoSubTeacherFound;

    LinearLayout llnoClassTeacher;

    LinearLayout llnoSubjectTeacher;

    Unbinder unbinder;
    private CustomUserDetailsClassTeacherAdapter classTeacherAdapter;
    private CustomUserDetailsSubjectTeacherAdapter subjectTeacherAdapter;
    private LinearLayoutManager subjectTeacherLayoutManager;
    private LinearLayoutManager classTeacherLayoutManager;
    /**
     * Latest query: onSearchQueryChanged writes it on the main thread and both filter tasks read
     * it in doInBackground. An empty value matches every name.
     */
    private String searchText = "";
    private int teacherCount = 0;
    /**
     * Set in onAttach from the host activity; onResponse calls it once per non-null body with the
     * distinct-teacher count.
     */
    private StudentLeaveManagementActivity.CountListener listener;
    /**
     * Full lists from the last non-empty reply. Each is cleared and refilled as a whole, and the
     * filter tasks read them as their source.
     */
    private ArrayList<UserSummeryDetailsScreen.DataBean.ClassteacherBean> classTeachers = new ArrayList<>();
    private ArrayList<UserSummeryDetailsScreen.DataBean.SubjectTeachersBean> subjectTeachers = new ArrayList<>();
    /**
     * Result lists reused by every filter run: each doInBackground clears and refills one of them
     * and returns that same object to onPostExecute.
     */
    ArrayList<UserSummeryDetailsScreen.DataBean.ClassteacherBean> filteredClassTeachers = new ArrayList<>();
    ArrayList<UserSummeryDetailsScreen.DataBean.SubjectTeachersBean> filteredSubjectTeachers = new ArrayList<>();
    /**
     * Teacher names from both lists, so a name that is both class teacher and subject teacher
     * counts once. It lives as long as the fragment object and is added to on each fetch without
     * being cleared, so the count covers every name seen since the fragment was created.
     */
    private HashSet<String> uniqueUsers = new HashSet<>();

    // Loads class and subject teachers and reports how many distinct teachers were found.
    private void initContext() {
        // Not cancelable, so it blocks the screen until a callback dismisses it; every path
        // through onResponse and onFailure calls dismiss.
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Fetching data from server...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        // The host must be a UserSummeryDetailsActivity, because the selected class id and user
        // type are read through a cast that otherwise throws ClassCastException. The other four
        // ids come from the session.
        ApiClient.getApiService().getUserSummerDetails(AppUtils.SessionPrefs.getInstituteId(), AppUtils.SessionPrefs.getYearId(), AppUtils.SessionPrefs.getInstituteUserId(), ((UserSummeryDetailsActivity) getActivity()).getSelectedClassId(), AppUtils.SessionPrefs.getUserId(), ((UserSummeryDetailsActivity) getActivity()).getSelectedUserType()).
                enqueue(new Callback<UserSummeryDetailsScreen>() {
                    @Override
                    public void onResponse(Call<UserSummeryDetailsScreen> call, Response<UserSummeryDetailsScreen> response) {
                        // A reply that comes after the view is gone is dropped.
                        if (response == null || getView() == null) {
                            progressDialog.dismiss();
                            return;
                        }
                        UserSummeryDetailsScreen userSummeryDetailsScreen = response.body();
                        if (userSummeryDetailsScreen == null) {
                            progressDialog.dismiss();
                            return;
                        }

                        // Reset here and then overwritten from uniqueUsers after the status
                        // branch, so it only matters as the value passed to the listener.
                        teacherCount = 0;
                        if (userSummeryDetailsScreen.getStatus() == 0) {
                            // A non-empty class-teacher list replaces classTeachers, shows the
                            // list and hides both empty-state views.
                            if (userSummeryDetailsScreen.getData().getClassteacher().size() > 0) {
                                classTeachers.clear();
                                classTeachers.addAll(userSummeryDetailsScreen.getData().getClassteacher());
                                classTeacherAdapter.notifyDataSetChanged();
                                llnoClassTeacher.setVisibility(View.GONE);
                                txtNoClassTeacherFound.setVisibility(View.GONE);
                                recycleViewClassTeacher.setVisibility(View.VISIBLE);
                                // Names go into uniqueUsers so that the count below merges them
                                // with subject-teacher names.
                                for (UserSummeryDetailsScreen.DataBean.ClassteacherBean teacher : userSummeryDetailsScreen.getData().getClassteacher()) {
                                    uniqueUsers.add(teacher.getUser());
                                }
                            } else {
                                // An empty class-teacher list shows the empty-state views and
                                // hides the list, while classTeachers keeps whatever an earlier
                                // reply put there.
                                llnoClassTeacher.setVisibility(View.VISIBLE);
                                txtNoClassTeacherFound.setVisibility(View.VISIBLE);
                                recycleViewClassTeacher.setVisibility(View.GONE);

                            }
                            // Subject teachers are handled the same way and independently, so one
                            // list can be empty while the other is shown.
                            if (userSummeryDetailsScreen.getData().getSubject_teachers().size() > 0) {
                                subjectTeachers.clear();
                                subjectTeachers.addAll(userSummeryDetailsScreen.getData().getSubject_teachers());
                                subjectTeacherAdapter.notifyDataSetChanged();
                                llnoSubjectTeacher.setVisibility(View.GONE);
                                txtNoSubTeacherFound.setVisibility(View.GONE);
                                recycleViewSubjectTeacher.setVisibility(View.VISIBLE);
                                for (UserSummeryDetailsScreen.DataBean.SubjectTeachersBean teacher : userSummeryDetailsScreen.getData().getSubject_teachers()) {
                                    uniqueUsers.add(teacher.getUser());
                                }
                            } else {
                                llnoSubjectTeacher.setVisibility(View.VISIBLE);
                                txtNoSubTeacherFound.setVisibility(View.VISIBLE);
                                recycleViewSubjectTeacher.setVisibility(View.GONE);
                            }
                        } else {
                            // A non-zero status shows the server message and leaves both lists and
                            // all views as they were, but the count below is still reported.
                            AppUtils.showMessage(userSummeryDetailsScreen.getMsg());
                        }
                        // A null response or body returns early above, so the count listener is
                        // not called in that case.
                        progressDialog.dismiss();
                        // Example: class teachers A and B with subject teachers B and C leave
                        // uniqueUsers as {A, B, C}, so the listener gets 3.
                        teacherCount=uniqueUsers.size();
                        listener.onCountChanged(teacherCount);
                    }

                    @Override
                    public void onFailure(Call<UserSummeryDetailsScreen> call, Throwable t) {
                        // After a network or conversion failure no count is reported and the lists
                        // keep their contents.
                        progressDialog.dismiss();
                        AppUtils.handleApiFailure(t);
                    }
                });
    }

    /**
     * The host activity must implement StudentLeaveManagementActivity.CountListener, or the cast
     * below throws ClassCastException as soon as the fragment attaches.
     */
    @Override
    public void onAttach(Activity activity) {
        activity3 = activity;
        super.onAttach(activity);
        listener = (StudentLeaveManagementActivity.CountListener) activity3;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Every new view rebinds, builds fresh adapters over the same lists and fetches again
        // through setupViews.
        View view = inflater.inflate(R.layout.fragment_class_teacher, container, false);
        setupViews(view, savedInstanceState);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views; callbacks and filter tasks finishing after this return at once.
        unbinder.unbind();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Each query starts both filter tasks. An empty query first restores the full lists directly,
     * and the tasks then return every teacher because any name contains the empty string.
     */
    @Override
    public void onSearchQueryChanged(String query) {
        this.searchText = query;
        if (this.searchText.isEmpty()) {
            classTeacherAdapter.updateList(classTeachers);
            subjectTeacherAdapter.updateList(subjectTeachers);
        }
        // Both tasks go to AsyncTask's default serial executor, so their background work runs one
        // after the other.
        new ClassTeacherFilterTask().execute();
        new SubjectTeacherFilterTask().execute();

    }

    /**
     * Binding must come first so the view fields are set. The adapters must exist before
     * initContext because the response callback notifies them.
     */
    private void setupViews(@NonNull View view, @Nullable Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, view);
        subjectTeacherLayoutManager = new LinearLayoutManager(getActivity());
        classTeacherLayoutManager = new LinearLayoutManager(getActivity());
        // Each list gets its own layout manager: subjectTeacherLayoutManager here and
        // classTeacherLayoutManager below.
        subjectTeacherLayoutManager.setStackFromEnd(true);
        recycleViewSubjectTeacher.setLayoutManager(subjectTeacherLayoutManager);
        // Each adapter is given the full list object that onResponse later clears and refills.
        classTeacherAdapter = new CustomUserDetailsClassTeacherAdapter(getContext(), classTeachers);
        recycleViewClassTeacher.setAdapter(classTeacherAdapter);
        recycleViewClassTeacher.setNestedScrollingEnabled(false);
        recycleViewClassTeacher.setLayoutManager(classTeacherLayoutManager);
        subjectTeacherAdapter = new CustomUserDetailsSubjectTeacherAdapter(getContext(), subjectTeachers);
        recycleViewSubjectTeacher.setAdapter(subjectTeacherAdapter);
        recycleViewSubjectTeacher.setNestedScrollingEnabled(false);
        initContext();
    }

    /**
     * Filters subjectTeachers off the main thread by case-insensitive substring match on the
     * teacher name. It then shows the result, or the empty-state views when nothing matches.
     */
    private class SubjectTeacherFilterTask extends AsyncTask<Void, Void, ArrayList<UserSummeryDetailsScreen.DataBean.SubjectTeachersBean>> {
        @Override
        protected ArrayList<UserSummeryDetailsScreen.DataBean.SubjectTeachersBean> doInBackground(Void... voids) {
            filteredSubjectTeachers.clear();
            for (UserSummeryDetailsScreen.DataBean.SubjectTeachersBean teacher : subjectTeachers) {
                // Both sides are lower-cased, so the query "sha" keeps "Asha" and "SHAN" but drops
                // "Ravi".
                if (teacher.getUser().toLowerCase().contains(searchText.toLowerCase())) {
                    filteredSubjectTeachers.add(teacher);
                }
            }
            return filteredSubjectTeachers;
        }

        @Override
        protected void onPostExecute(ArrayList<UserSummeryDetailsScreen.DataBean.SubjectTeachersBean> subjectTeachers) {
            super.onPostExecute(subjectTeachers);
            // After onDestroyView the bound views are gone and getView is null, so a late result
            // is dropped.
            if (getView() == null)
                return;
            // The adapter receives filteredSubjectTeachers itself, which is the same list the next
            // run will clear and refill.
            subjectTeacherAdapter.updateList(subjectTeachers);
            if (subjectTeachers.isEmpty()) {
                llnoSubjectTeacher.setVisibility(View.VISIBLE);
                txtNoSubTeacherFound.setVisibility(View.VISIBLE);
                recycleViewSubjectTeacher.setVisibility(View.GONE);
            } else {
                llnoSubjectTeacher.setVisibility(View.GONE);
                txtNoSubTeacherFound.setVisibility(View.GONE);
                recycleViewSubjectTeacher.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Filters classTeachers into filteredClassTeachers the same way and switches the class-teacher
     * empty-state views.
     */
    private class ClassTeacherFilterTask extends AsyncTask<Void, Void, List<UserSummeryDetailsScreen.DataBean.ClassteacherBean>> {

        @Override
        protected List<UserSummeryDetailsScreen.DataBean.ClassteacherBean> doInBackground(Void... voids) {
            filteredClassTeachers.clear();
            for (UserSummeryDetailsScreen.DataBean.ClassteacherBean teacher : classTeachers) {
                if (teacher.getUser().toLowerCase().contains(searchText.toLowerCase())) {
                    filteredClassTeachers.add(teacher);
                }
            }
            return filteredClassTeachers;
        }

        @Override
        protected void onPostExecute(List<UserSummeryDetailsScreen.DataBean.ClassteacherBean> classteacherBeans) {
            super.onPostExecute(classteacherBeans);
            if (getView() == null)
                return;
            classTeacherAdapter.updateList(classteacherBeans);
            // An empty match list shows the class-teacher empty-state views even when
            // classTeachers itself is non-empty.
            if (classteacherBeans.isEmpty()) {
                llnoClassTeacher.setVisibility(View.VISIBLE);
                txtNoClassTeacherFound.setVisibility(View.VISIBLE);
                recycleViewClassTeacher.setVisibility(View.GONE);
            } else {
                llnoClassTeacher.setVisibility(View.GONE);
                txtNoClassTeacherFound.setVisibility(View.GONE);
                recycleViewClassTeacher.setVisibility(View.VISIBLE);
            }
        }
    }
}
