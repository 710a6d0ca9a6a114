/*
 * Shows the records of one inquiry type and reloads them whenever the type changes or an action on
 * a record finishes. loadInquiries fetches with the session's user, institute, department and year
 * plus the current type, then refills the shared inquiries list in place and notifies the adapter.
 * Taps return through onInquiryAction, which dispatches on the tapped view's id: the confirm
 * button opens ConfirmAdmissionDialogue, the menu icon opens a popup, and the row itself opens
 * details in the host activity. Transfer and removal results come back to onChanged, which reloads
 * the list.
 */
package com.obdetia.inquiryModule.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.AppUtils;
import com.obdetia.inquiryModule.activity.InquiryDashboardActivity;
import com.obdetia.inquiryModule.activityDialogue.ConfirmAdmissionDialogue;
import com.obdetia.inquiryModule.adapter.InquiryAdapter;
import com.obdetia.model.InquiryListModel;
import com.obdetia.retrofit.retrofitClasses.ApiClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The inquiries of one type. A row opens its details; its menu transfers it to another type, assigns it to a
 * colleague or removes it; an admission row confirms the admission in ConfirmAdmissionDialogue.
 */
public class InquiryFragment extends InquiryListFragment implements InquiryAdapter.OnInquiryActionListener {

    public interface OnInquiryFinishedListener {
        void onInquiryFinished();
    }

    /**
     * Ids for the two items added in code to the popup, told apart from the inflated transfer
     * items in the click handler.
     */
    private static final int MENU_REMOVE = 1;
    private static final int MENU_ASSIGN = 2;
    /**
     * Filled in place by loadInquiries; the adapter holds this same list, so it has to be cleared
     * and refilled rather than reassigned.
     */
    private final List<InquiryListModel.DataBean> inquiries = new ArrayList<>();
    private InquiryAdapter adapter;
    private TextView txtNoInquiry;
    /**
     * The inquiry type being shown; it starts at 1, the type of the first tab.
     */
    private int type = 1;
    /**
     * Copied from the latest successful reply and passed on when details are opened.
     */
    private boolean canCreate;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_inquiry_list, container, false);
        txtNoInquiry = view.findViewById(R.id.txtNoInquiry);
        RecyclerView list = view.findViewById(R.id.rvInquiryList);
        list.setLayoutManager(new LinearLayoutManager(context));
        adapter = new InquiryAdapter(context, inquiries, this);
        list.setAdapter(adapter);
        loadInquiries();
        return view;
    }

    /**
     * Sets the type before loading so the stale-reply check in loadInquiries compares against the
     * new tab.
     */
    public void showType(int type) {
        this.type = type;
        loadInquiries();
    }

    private void loadInquiries() {
        // Captures the type this request was sent for; switching from type 2 to type 3 before the
        // type-2 reply arrives leaves requestedType 2 against type 3, so that reply is dropped.
        final int requestedType = type;
        ApiClient.getApiService().getInquiryListing(AppUtils.SessionPrefs.getUserId(), AppUtils.SessionPrefs.getInstituteId(),
                AppUtils.SessionPrefs.getDepartmentId(), AppUtils.SessionPrefs.getYearId(), String.valueOf(type), "", "50", "0")
                .enqueue(new Callback<InquiryListModel>() {
                    @Override
                    public void onResponse(Call<InquiryListModel> call, Response<InquiryListModel> response) {
                        InquiryListModel body = response.body();
                        // a reply for a tab the user has left is dropped
                        if (body == null || getView() == null || requestedType != type) {
                            return;
                        }
                        // Cleared even on a failure status, so an error leaves the empty-list
                        // label showing instead of the previous type's rows.
                        inquiries.clear();
                        if (body.getStatus() == 1) {
                            inquiries.addAll(body.getData());
                            canCreate = body.getCan_create() == 1;
                            updateCounts(body.getCounts());
                        } else {
                            AppUtils.showMessage(body.getMsg());
                        }
                        adapter.notifyDataSetChanged();
                        txtNoInquiry.setVisibility(inquiries.isEmpty() ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onFailure(Call<InquiryListModel> call, Throwable t) {
                        AppUtils.handleApiFailure(t);
                    }
                });
    }

    @Override
    public void onInquiryAction(View view) {
        // Skips any tapped view that carries no inquiry tag.
        if (!(view.getTag() instanceof InquiryListModel.DataBean)) {
            return;
        }
        InquiryListModel.DataBean inquiry = (InquiryListModel.DataBean) view.getTag();
        switch (view.getId()) {
            case R.id.btnConfirmAdmission:
                // The dialogue is handed loadInquiries as its callback, letting it reload this
                // list.
                ConfirmAdmissionDialogue dialogue = new ConfirmAdmissionDialogue(context, this, this::loadInquiries);
                dialogue.setInquiryData(inquiry.getStudent_name(), inquiry.getStudent_number(), String.valueOf(inquiry.getInquiry_type()),
                        String.valueOf(inquiry.getId()), inquiry.getStandard_id());
                dialogue.show();
                break;
            case R.id.imgInquiryMenu:
                showMenu(view, inquiry);
                break;
            // Any other id means the row itself; the cast requires the host activity to be
            // InquiryDashboardActivity.
            default:
                ((InquiryDashboardActivity) activity).openDetails(inquiry.getId(), canCreate);
                break;
        }
    }

    private void showMenu(View anchor, InquiryListModel.DataBean inquiry) {
        PopupMenu popup = new PopupMenu(context, anchor);
        popup.getMenuInflater().inflate(R.menu.menu_transfer_action, popup.getMenu());
        popup.getMenu().add(Menu.NONE, MENU_ASSIGN, Menu.NONE, R.string.assign_to);
        popup.getMenu().add(Menu.NONE, MENU_REMOVE, Menu.NONE, R.string.delete);
        popup.setOnMenuItemClickListener(item -> {
            int id = item.getItemId();
            if (id == MENU_REMOVE) {
                removeInquiry(String.valueOf(inquiry.getId()), this::onChanged);
            } else if (id == MENU_ASSIGN) {
                chooseAssignee(inquiry);
            } else {
                // Any item other than remove or assign is a transfer whose id picks the target
                // type, e.g. action_rejected gives 4, and an unmatched id falls through to 5.
                int target = id == R.id.action_interested ? 2 : id == R.id.action_confirmation ? 3 : id == R.id.action_rejected ? 4 : 5;
                transferInquiry(inquiry.getId(), target, this::onChanged);
            }
            return true;
        });
        popup.show();
    }

    private void chooseAssignee(InquiryListModel.DataBean inquiry) {
        // Names are indexed like inquiryUsers, so the chosen position picks both the user id and
        // the name passed to assignInquiry.
        String[] names = new String[inquiryUsers.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = inquiryUsers.get(i).getName();
        }
        new AlertDialog.Builder(context).setTitle(R.string.assign_to).setItems(names, (dialog, which) ->
                assignInquiry(inquiry.getId(), inquiryUsers.get(which).getUser_id(), names[which])).show();
    }

    /**
     * Shows the message only on status 1 but reloads in every case, so the list matches the server
     * even after a failed change.
     */
    private void onChanged(int status, String message) {
        if (status == 1) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
        loadInquiries();
    }
}
