/*
 * Connects AddUserRemarksFacultyAdminActivity to its layout. The constructor looks up each view by
 * id under a root view, checks its type and stores it in the activity's field. It then wires five
 * debounced click listeners that all forward to the activity's onViewClicked. unbind undoes this:
 * it clears the target, nulls every field and detaches the listeners, and a second call throws.
 * The binding can only be built once the layout is in place.
 */
package com.obdetia.userRemarksModule;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.myclasscampus.obdetia.R;
import com.obdetia.announcement.Utils.LockableScrollView;

/**
 * Binds the views of AddUserRemarksFacultyAdminActivity from activity_add_user_remarks_faculty_admin; the four
 * attachment buttons and btnAdd call onViewClicked(View).
 */
public class AddUserRemarksFacultyAdminActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind; a null here is how unbind knows the bindings
     * were already cleared.
     */
    private AddUserRemarksFacultyAdminActivity target;
    /**
     * The five clickable views are kept here, apart from the target's fields, so unbind can still
     * detach their listeners after nulling those fields.
     */
    private View view_btnAddEventAttachmentDocument;
    private View view_btnAddEventAttachmentImage;
    private View view_btnAddEventAttachmentVideo;
    private View view_btnAddEventAttachmentAudio;
    private View view_btnAdd;

    @UiThread
    public AddUserRemarksFacultyAdminActivity_ViewBinding(AddUserRemarksFacultyAdminActivity target) {
        // Uses the window's decor view as the root, so every view of the activity's content can be
        // found, provided the layout is already set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddUserRemarksFacultyAdminActivity_ViewBinding(final AddUserRemarksFacultyAdminActivity target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException naming the quoted field, both when the id is
        // absent under source and when the view found has another class.
        target.rvType = Utils.findRequiredViewAsType(source, R.id.rvType, "field 'rvType'", RecyclerView.class);
        target.nsvType = Utils.findRequiredViewAsType(source, R.id.nsvType, "field 'nsvType'", NestedScrollView.class);
        target.lytExpandTypeList = Utils.findRequiredViewAsType(source, R.id.lytExpandTypeList, "field 'lytExpandTypeList'", LinearLayout.class);
        target.btToggleTypeList = Utils.findRequiredViewAsType(source, R.id.btToggleTypeList, "field 'btToggleTypeList'", ImageView.class);
        target.rvCategory = Utils.findRequiredViewAsType(source, R.id.rvCategory, "field 'rvCategory'", RecyclerView.class);
        target.nsvCategory = Utils.findRequiredViewAsType(source, R.id.nsvCategory, "field 'nsvCategory'", NestedScrollView.class);
        target.lytExpandCategoryList = Utils.findRequiredViewAsType(source, R.id.lytExpandCategoryList, "field 'lytExpandCategoryList'", LinearLayout.class);
        target.btToggleCategoryList = Utils.findRequiredViewAsType(source, R.id.btToggleCategoryList, "field 'btToggleCategoryList'", ImageView.class);
        target.txtType = Utils.findRequiredViewAsType(source, R.id.txtType, "field 'txtType'", TextView.class);
        target.txtCategory = Utils.findRequiredViewAsType(source, R.id.txtCategory, "field 'txtCategory'", TextView.class);
        // The four attachment icons are bound as ImageView; the click wiring below reuses these
        // fields.
        target.btnAddEventAttachmentDocument = Utils.findRequiredViewAsType(source, R.id.btnAddEventAttachmentDocument, "field 'btnAddEventAttachmentDocument'", ImageView.class);
        target.btnAddEventAttachmentImage = Utils.findRequiredViewAsType(source, R.id.btnAddEventAttachmentImage, "field 'btnAddEventAttachmentImage'", ImageView.class);
        target.btnAddEventAttachmentVideo = Utils.findRequiredViewAsType(source, R.id.btnAddEventAttachmentVideo, "field 'btnAddEventAttachmentVideo'", ImageView.class);
        target.btnAddEventAttachmentAudio = Utils.findRequiredViewAsType(source, R.id.btnAddEventAttachmentAudio, "field 'btnAddEventAttachmentAudio'", ImageView.class);
        target.imgFromDateCalIcon = Utils.findRequiredViewAsType(source, R.id.imgFromDateCalIcon, "field 'imgFromDateCalIcon'", ImageView.class);
        target.txtSelectedFilterType = Utils.findRequiredViewAsType(source, R.id.txtSelectedFilterType, "field 'txtSelectedFilterType'", TextView.class);
        // Bound as ImageButton, so the view with this id in the layout must be an ImageButton or a
        // subclass of it.
        target.imgFilterList = Utils.findRequiredViewAsType(source, R.id.imgFilterList, "field 'imgFilterList'", ImageButton.class);
        target.remarkDateCard = Utils.findRequiredViewAsType(source, R.id.remarkDateCard, "field 'remarkDateCard'", CardView.class);
        // The date, title and description fields are bound as AppCompatEditText, while the user
        // search field is bound as a plain EditText.
        target.edtRemarkDate = Utils.findRequiredViewAsType(source, R.id.edtRemarkDate, "field 'edtRemarkDate'", AppCompatEditText.class);
        target.rvSelectedUser = Utils.findRequiredViewAsType(source, R.id.rvSelectedUser, "field 'rvSelectedUser'", RecyclerView.class);
        target.cardSearchUser = Utils.findRequiredViewAsType(source, R.id.cardSearchUser, "field 'cardSearchUser'", CardView.class);
        target.edtSearchUser = Utils.findRequiredViewAsType(source, R.id.edtSearchUser, "field 'edtSearchUser'", EditText.class);
        target.cardType = Utils.findRequiredViewAsType(source, R.id.cardType, "field 'cardType'", CardView.class);
        target.txtUser = Utils.findRequiredViewAsType(source, R.id.txtUser, "field 'txtUser'", TextView.class);
        target.cardCategory = Utils.findRequiredViewAsType(source, R.id.cardCategory, "field 'cardCategory'", CardView.class);
        target.txtDescription = Utils.findRequiredViewAsType(source, R.id.txtDescription, "field 'txtDescription'", TextView.class);
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
        target.edtTitle = Utils.findRequiredViewAsType(source, R.id.edtTitle, "field 'edtTitle'", AppCompatEditText.class);
        target.edtDescription = Utils.findRequiredViewAsType(source, R.id.edtDescription, "field 'edtDescription'", AppCompatEditText.class);
        target.cardTitle = Utils.findRequiredViewAsType(source, R.id.cardTitle, "field 'cardTitle'", CardView.class);
        target.btToggleSelectedUserList = Utils.findRequiredViewAsType(source, R.id.btToggleSelectedUserList, "field 'btToggleSelectedUserList'", ImageView.class);
        target.lytExpandListSelectedUser = Utils.findRequiredViewAsType(source, R.id.lytExpandListSelectedUser, "field 'lytExpandListSelectedUser'", LinearLayout.class);
        target.cardDescription = Utils.findRequiredViewAsType(source, R.id.cardDescription, "field 'cardDescription'", CardView.class);
        target.nestedScrollViewSearchUser = Utils.findRequiredViewAsType(source, R.id.nestedScrollViewSearchUser, "field 'nestedScrollViewSearchUser'", NestedScrollView.class);
        // LockableScrollView comes from the announcement module's Utils package.
        target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", LockableScrollView.class);
        target.progressbarAdd = Utils.findRequiredViewAsType(source, R.id.progressbarAdd, "field 'progressbarAdd'", ProgressBar.class);
        target.cbSendNotification = Utils.findRequiredViewAsType(source, R.id.cbSendNotification, "field 'cbSendNotification'", CheckBox.class);
        target.rgRemarkPublishType = Utils.findRequiredViewAsType(source, R.id.rgRemarkPublishType, "field 'rgRemarkPublishType'", RadioGroup.class);
        target.rbPrivate = Utils.findRequiredViewAsType(source, R.id.rbPrivate, "field 'rbPrivate'", AppCompatRadioButton.class);
        target.rbPublic = Utils.findRequiredViewAsType(source, R.id.rbPublic, "field 'rbPublic'", AppCompatRadioButton.class);
        // btnAdd is bound as a Button; it is the one click target here that is not an ImageView.
        target.btnAdd = Utils.findRequiredViewAsType(source, R.id.btnAdd, "field 'btnAdd'", Button.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.txtWordCount = Utils.findRequiredViewAsType(source, R.id.txtWordCount, "field 'txtWordCount'", TextView.class);
        target.lvAddEventList = Utils.findRequiredViewAsType(source, R.id.lvAddEventList, "field 'lvAddEventList'", RecyclerView.class);
        target.llAddEventAttachmentMaterial = Utils.findRequiredViewAsType(source, R.id.llAddEventAttachmentMaterial, "field 'llAddEventAttachmentMaterial'", LinearLayout.class);
        target.llPopupRef = Utils.findRequiredViewAsType(source, R.id.llPopupRef, "field 'llPopupRef'", LinearLayout.class);
        target.cbAddAsInstituteAchivment = Utils.findRequiredViewAsType(source, R.id.cbAddAsInstituteAchivment, "field 'cbAddAsInstituteAchivment'", CheckBox.class);
        // Taken from the field just bound, so this wiring has to stay after the lookups.
        view_btnAddEventAttachmentDocument = target.btnAddEventAttachmentDocument;
        // DebouncingOnClickListener drops any click that arrives before the previous click's
        // main-thread pass has finished, which guards against double taps.
        view_btnAddEventAttachmentDocument.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every button forwards the clicked view itself, so onViewClicked has to tell the
                // five apart, for example by id.
                target.onViewClicked(p0);
            }
        });
        view_btnAddEventAttachmentImage = target.btnAddEventAttachmentImage;
        view_btnAddEventAttachmentImage.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view_btnAddEventAttachmentVideo = target.btnAddEventAttachmentVideo;
        view_btnAddEventAttachmentVideo.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view_btnAddEventAttachmentAudio = target.btnAddEventAttachmentAudio;
        view_btnAddEventAttachmentAudio.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Submitting goes through the same debounce, so a fast double tap on btnAdd reaches
        // onViewClicked once.
        view_btnAdd = target.btnAdd;
        view_btnAdd.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Read into a local before the field is cleared, so the nulling below still reaches the
        // activity.
        AddUserRemarksFacultyAdminActivity target = this.target;
        // A second unbind throws here instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before any other step, so the binding counts as unbound from this point on.
        this.target = null;

        // Nulling each field drops the activity's references to the views, so code that runs after
        // unbind cannot use them.
        target.rvType = null;
        target.nsvType = null;
        target.lytExpandTypeList = null;
        target.btToggleTypeList = null;
        target.rvCategory = null;
        target.nsvCategory = null;
        target.lytExpandCategoryList = null;
        target.btToggleCategoryList = null;
        target.txtType = null;
        target.txtCategory = null;
        // The attachment icons' fields are cleared here, and their listeners are removed below
        // through the stored views.
        target.btnAddEventAttachmentDocument = null;
        target.btnAddEventAttachmentImage = null;
        target.btnAddEventAttachmentVideo = null;
        target.btnAddEventAttachmentAudio = null;
        target.imgFromDateCalIcon = null;
        target.txtSelectedFilterType = null;
        target.imgFilterList = null;
        target.remarkDateCard = null;
        target.edtRemarkDate = null;
        target.rvSelectedUser = null;
        target.cardSearchUser = null;
        target.edtSearchUser = null;
        target.cardType = null;
        target.txtUser = null;
        target.cardCategory = null;
        target.txtDescription = null;
        target.txtTitle = null;
        target.edtTitle = null;
        target.edtDescription = null;
        target.cardTitle = null;
        target.btToggleSelectedUserList = null;
        target.lytExpandListSelectedUser = null;
        target.cardDescription = null;
        target.nestedScrollViewSearchUser = null;
        target.scrollview = null;
        target.progressbarAdd = null;
        target.cbSendNotification = null;
        target.rgRemarkPublishType = null;
        target.rbPrivate = null;
        target.rbPublic = null;
        // btnAdd's field goes now, but view_btnAdd still holds the view so its listener can be
        // detached.
        target.btnAdd = null;
        target.progressBar = null;
        target.txtWordCount = null;
        target.lvAddEventList = null;
        target.llAddEventAttachmentMaterial = null;
        target.llPopupRef = null;
        target.cbAddAsInstituteAchivment = null;
        // Each listener is removed before its view reference is dropped; doing the two steps the
        // other way round would call setOnClickListener on null.
        view_btnAddEventAttachmentDocument.setOnClickListener(null);
        view_btnAddEventAttachmentDocument = null;
        view_btnAddEventAttachmentImage.setOnClickListener(null);
        view_btnAddEventAttachmentImage = null;
        view_btnAddEventAttachmentVideo.setOnClickListener(null);
        view_btnAddEventAttachmentVideo = null;
        view_btnAddEventAttachmentAudio.setOnClickListener(null);
        view_btnAddEventAttachmentAudio = null;
        // This is the last listener; after it, the binding holds no views and the target is
        // already null.
        view_btnAdd.setOnClickListener(null);
        view_btnAdd = null;
    }
}
