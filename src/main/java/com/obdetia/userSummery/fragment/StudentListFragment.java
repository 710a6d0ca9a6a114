/*
 * Shows the members returned by the user summary API for the host's selected class and user type,
 * sorted by name, with search filtering and a sort menu for name or roll number. setupViews binds
 * the views, builds the adapter over members and starts the fetch; the response callback refills
 * members and sorts it. Search queries run MemberFilterTask, which fills the shared
 * filteredMembers list and hands it to the adapter. onViewClicked picks sortMode from a drop-down
 * menu and schedules SortRefreshRunnable, and SortMembersTask sorts members in place by that mode.
 */
package com.obdetia.userSummery.fragment;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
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
import com.obdetia.common.utils.NetworkUtils;
import com.obdetia.fragment.BaseFragment;
import com.obdetia.model.UserSummeryDetailsScreen;
import com.obdetia.retrofit.retrofitClasses.ApiClient;
import com.obdetia.userSummery.activity.UserSummeryDetailsActivity;
import com.obdetia.userSummery.adapter.CustomUserDetailsInUserSummerAdapter;
import com.skydoves.powermenu.MenuAnimation;
import com.skydoves.powermenu.PowerMenu;
import com.skydoves.powermenu.PowerMenuItem;

import app.ui.search.listener.SearchQueryListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StudentListFragment extends BaseFragment implements SearchQueryListener {
    RecyclerView recycleViewContentListing;
    TextView txtNoDataFound;
    TextView txtSortByButton;
    LinearLayout linearProgressDialog;
    LinearLayout llNoUserFound;
    LinearLayout llRecyclerViewlisting;
    PowerMenu powerMenu;
    Unbinder unbinder;
    /**
     * Reused by every search run: MemberFilterTask clears and refills it and passes this same
     * object to the adapter.
     */
    List<UserSummeryDetailsScreen.DataBean.MemberBean> filteredMembers;
    private CustomUserDetailsInUserSummerAdapter userAdapter;
    private LinearLayoutManager layoutManager;
    /**
     * Full member list. The response sorts it by name, SortMembersTask re-sorts it in place, and
     * every filter reads it as its source.
     */
    private ArrayList<UserSummeryDetailsScreen.DataBean.MemberBean> members = new ArrayList<>();
    private String searchText = "";
    private int sortMode = 0;  //0:Alphabetical 1:sortByRollNumber;
    ProgressDialog progressDialog2;

    public StudentListFragment() {
        filteredMembers = new ArrayList<>();
        progressDialog2 = null;
    }

    // Loads the member list and shows it sorted by name.
    private void initContext() {

        // With no network the method returns before showing the dialog or calling the API, leaving
        // the list and empty-state layouts as inflated.
        if(!NetworkUtils.isNetworkAvailable(context))
            return;

        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Fetching data from server...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        // The host must be a UserSummeryDetailsActivity, or the casts for the class id and user
        // type throw ClassCastException.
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

                        if (userSummeryDetailsScreen.getStatus() == 0) {
                            // A non-empty member list replaces members, is sorted by name and is
                            // shown with the no-user layout hidden.
                            if (userSummeryDetailsScreen.getData().getMember().size() > 0) {
                                members.clear();
                                members.addAll(userSummeryDetailsScreen.getData().getMember());
                                // The label names the name sort so that it matches the order
                                // applied on the next line.
                                txtSortByButton.setText(getResources().getString(R.string.Sort_By_) + " " + getResources().getString(R.string.name) + " \u25bc");
                                // Case-insensitive order: for example "bob", "Alice", "carl"
                                // become "Alice", "bob", "carl".
                                Collections.sort(members, (a, b) -> a.getUser().compareToIgnoreCase(b.getUser()));
                                userAdapter.notifyDataSetChanged();
                                llNoUserFound.setVisibility(View.GONE);
                                llRecyclerViewlisting.setVisibility(View.VISIBLE);
                            }else{
                                // A successful status with no members shows the no-user layout
                                // instead of the list.
                                llNoUserFound.setVisibility(View.VISIBLE);
                                llRecyclerViewlisting.setVisibility(View.GONE);
                            }
                        } else {
                            // A non-zero status shows the server message and leaves members and
                            // the layouts unchanged.
                            AppUtils.showMessage(userSummeryDetailsScreen.getMsg());
                        }
                        progressDialog.dismiss();
                    }

                    @Override
                    public void onFailure(Call<UserSummeryDetailsScreen> call, Throwable t) {
                        // A failed call only dismisses the dialog and passes the error to
                        // AppUtils.handleApiFailure; the list keeps its contents.
                        progressDialog.dismiss();
                        AppUtils.handleApiFailure(t);
                    }
                });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.user_summary_list_recyclerview, container, false);
        setupViews(view);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound views, so the filter task's getView check stops late results from
        // touching them.
        unbinder.unbind();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Builds a new sort menu on each call, stores it in powerMenu and drops it below
     * txtSortByButton.
     */
    public void onViewClicked() {
        PowerMenu.Builder builder = new PowerMenu.Builder(context);
        // The order of the items sets the click positions: 0 is name and 1 is roll number,
        // matching the switch below.
        builder.addItem(new PowerMenuItem(context.getResources().getString(R.string.name)));
        builder.addItem(new PowerMenuItem(context.getResources().getString(R.string.roll_no)));
        builder.setAnimation(MenuAnimation.FADE);
        builder.setMenuRadius(10f);
        builder.setMenuShadow(10f);
        builder.setTextColor(context.getResources().getColor(R.color.black));
        builder.setMenuColor(Color.WHITE);
        builder.setOnMenuItemClickListener((position, item) -> {
            switch (position) {
                case 0:
                    sortMode = 0;
                    break;
                case 1:
                    sortMode = 1;
                    break;

                // Any other position falls back to the name sort.
                default:
                    sortMode = 0;
            }
            // The loading overlay shows at once, and the sort refresh runs 500 ms later through a
            // Handler on the current thread's queue.
            linearProgressDialog.setVisibility(View.VISIBLE);
            new Handler().postDelayed(new SortRefreshRunnable(StudentListFragment.this), 500);
            // The label takes the clicked item's title, for example the roll-number text when
            // position 1 was chosen.
            txtSortByButton.setText(getResources().getString(R.string.Sort_By_) + " " + item.getTitle() + " " + "\u25bc");
            powerMenu.dismiss();
        });

        powerMenu = builder.build();

        if (powerMenu.isShowing()) {
            powerMenu.dismiss();
        } else {
            // Offset -370 horizontally and 0 vertically from the sort button.
            powerMenu.showAsDropDown(txtSortByButton, -370, 0);
        }
    }

    /**
     * Binding comes first so the view fields are set, and the adapter must exist before
     * initContext because the response callback notifies it.
     */
    private void setupViews(@NonNull View view) {
        unbinder = ButterKnife.bind(this, view);
        layoutManager = new LinearLayoutManager(context);
        userAdapter = new CustomUserDetailsInUserSummerAdapter(getContext(), members);
        recycleViewContentListing.setLayoutManager(layoutManager);
        recycleViewContentListing.setAdapter(userAdapter);
        progressDialog2 = new ProgressDialog(getActivity());
        progressDialog2.setMessage("Fetching data from server...");
        progressDialog2.setCancelable(false);
        initContext();
    }

    /**
     * An empty query restores the full list at once. The task still runs and, since every name
     * contains the empty string, it returns all members and hides the no-user layout.
     */
    @Override
    public void onSearchQueryChanged(String query) {
        this.searchText = query;
        if (this.searchText.isEmpty()) {
            userAdapter.updateList(members);
        }
        // The default serial executor runs the filter tasks of fast typing one after the other on
        // the shared filteredMembers list.
        new MemberFilterTask().execute();
    }

    /**
     * Re-sorts members in place off the main thread. It hides the list and shows the overlay
     * before sorting, and restores both afterwards.
     */
    class SortMembersTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... voids) {
            // Mode 0 orders by name ignoring case, mode 1 orders by roll number, and any other
            // value leaves the order unchanged.
            if (sortMode == 0) {
                Collections.sort(members, (a, b) -> a.getUser().compareToIgnoreCase(b.getUser()));
            } else if (sortMode == 1) {
                // Roll numbers sort by their digits, and empty ones as 0, e.g. "", "3", "3B", "12"
                // give "", "3", "3B", "12".
                Collections.sort(members, (a, b) -> Integer.valueOf("0" + a.getRoll_no().replaceAll("\\D", "")).
                        compareTo(Integer.valueOf("0" + b.getRoll_no().replaceAll("\\D", ""))));
            }
            return null;
        }

        @Override
        protected void onPreExecute() {
            linearProgressDialog.setVisibility(View.VISIBLE);
            recycleViewContentListing.setVisibility(View.GONE);
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            // The adapter gets the whole sorted members list, so an active search filter no longer
            // applies to what is shown.
            userAdapter.updateList(members);
            // The list reappears immediately, while the overlay stays for another 1000 ms.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    linearProgressDialog.setVisibility(View.GONE);
                }
            }, 1000);

            recycleViewContentListing.setVisibility(View.VISIBLE);
            super.onPostExecute(aVoid);
        }
    }

    /**
     * Filters members off the main thread by case-insensitive substring match on the name, then
     * shows the result or the no-user layout.
     */
    private class MemberFilterTask extends AsyncTask<Void, Void, List<UserSummeryDetailsScreen.DataBean.MemberBean>> {
        @Override
        protected List<UserSummeryDetailsScreen.DataBean.MemberBean> doInBackground(Void... voids) {
            filteredMembers.clear();
            for (UserSummeryDetailsScreen.DataBean.MemberBean user : members) {
                // The query "ra" keeps "Ravi" and "Tara" but drops "Meena".
                if (user.getUser().toLowerCase().contains(searchText.toLowerCase())) {
                    filteredMembers.add(user);
                }
            }
            return filteredMembers;
        }

        @Override
        protected void onPostExecute(List<UserSummeryDetailsScreen.DataBean.MemberBean> memberBeans) {
            super.onPostExecute(memberBeans);
            if (getView() == null)
                return;
            userAdapter.updateList(memberBeans);
            // An empty result shows the no-user layout even when members itself is non-empty.
            if (memberBeans.isEmpty()) {
                llNoUserFound.setVisibility(View.VISIBLE);
                llRecyclerViewlisting.setVisibility(View.GONE);
            } else {
                llNoUserFound.setVisibility(View.GONE);
                llRecyclerViewlisting.setVisibility(View.VISIBLE);
            }
        }
    }
}
