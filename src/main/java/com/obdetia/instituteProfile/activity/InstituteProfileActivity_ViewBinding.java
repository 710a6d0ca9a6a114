/*
 * Connects an InstituteProfileActivity to its layout: the constructor looks up each view in source
 * by id, checks its type and stores it in the matching field of the target, then routes five
 * views' clicks to the target's onViewClicked. unbind undoes this in reverse order: it detaches
 * those click listeners, then clears every field, and refuses a second call. The binding keeps the
 * target until unbind, so source must already contain every listed view when the constructor runs,
 * and unbind is called once when the views are no longer used.
 */
package com.obdetia.instituteProfile.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.myclasscampus.obdetia.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds the institute profile's views by id (each id is the field's name) and sends the taps on the
 * call, website, logo, address and contact views to onViewClicked.
 */
public class InstituteProfileActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private InstituteProfileActivity target;

  public InstituteProfileActivity_ViewBinding(final InstituteProfileActivity target, View source) {
    this.target = target;

    // Each lookup requires the view to exist in source with the given type; the quoted string
    // names the field in the error raised otherwise, so one missing id stops the whole binding.
    target.instituteContainer = Utils.findRequiredViewAsType(source, R.id.instituteContainer, "field 'instituteContainer'", CoordinatorLayout.class);
    target.imgInstituteDirection = Utils.findRequiredViewAsType(source, R.id.imgInstituteDirection, "field 'imgInstituteDirection'", ImageView.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbarLayout, "field 'toolbarLayout'", CollapsingToolbarLayout.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.txtInstName = Utils.findRequiredViewAsType(source, R.id.txtInstName, "field 'txtInstName'", TextView.class);
    target.txtInstAddress = Utils.findRequiredViewAsType(source, R.id.txtInstAddress, "field 'txtInstAddress'", TextView.class);
    target.txtInstAddress2 = Utils.findRequiredViewAsType(source, R.id.txtInstAddress2, "field 'txtInstAddress2'", TextView.class);
    target.txtInstPhoneNum = Utils.findRequiredViewAsType(source, R.id.txtInstPhoneNum, "field 'txtInstPhoneNum'", TextView.class);
    target.txtInstEmail = Utils.findRequiredViewAsType(source, R.id.txtInstEmail, "field 'txtInstEmail'", TextView.class);
    target.txtInstAboutus = Utils.findRequiredViewAsType(source, R.id.txtInstAboutus, "field 'txtInstAboutus'", TextView.class);
    target.remarkCount = Utils.findRequiredViewAsType(source, R.id.remarkCount, "field 'remarkCount'", TextView.class);
    target.rvInfrastructure = Utils.findRequiredViewAsType(source, R.id.rvInfrastructure, "field 'rvInfrastructure'", RecyclerView.class);
    target.rvAchievement = Utils.findRequiredViewAsType(source, R.id.rvAchievement, "field 'rvAchievement'", RecyclerView.class);
    target.rvDownloads = Utils.findRequiredViewAsType(source, R.id.rvDownloads, "field 'rvDownloads'", RecyclerView.class);
    target.llInfrastructure = Utils.findRequiredViewAsType(source, R.id.llInfrastructure, "field 'llInfrastructure'", LinearLayout.class);
    target.llAchievement = Utils.findRequiredViewAsType(source, R.id.llAchievement, "field 'llAchievement'", LinearLayout.class);
    target.llAlldownloads = Utils.findRequiredViewAsType(source, R.id.llAlldownloads, "field 'llAlldownloads'", LinearLayout.class);
    target.llInstituteEmail = Utils.findRequiredViewAsType(source, R.id.llInstituteEmail, "field 'llInstituteEmail'", LinearLayout.class);
    target.llInstitutePhone = Utils.findRequiredViewAsType(source, R.id.llInstitutePhone, "field 'llInstitutePhone'", LinearLayout.class);
    target.llInstituteDirection = Utils.findRequiredViewAsType(source, R.id.llInstituteDirection, "field 'llInstituteDirection'", LinearLayout.class);
    target.llInstituteAddress = Utils.findRequiredViewAsType(source, R.id.llInstituteAddress, "field 'llInstituteAddress'", LinearLayout.class);
    target.llInstituteProfile = Utils.findRequiredViewAsType(source, R.id.llInstituteProfile, "field 'llInstituteProfile'", LinearLayout.class);
    // These three are looked up as LinearLayout, so the layout has to declare them as LinearLayout
    // or a subclass of it.
    target.dummyLineDownload = Utils.findRequiredViewAsType(source, R.id.dummyLineDownload, "field 'dummyLineDownload'", LinearLayout.class);
    target.dummyLineAchivemnts = Utils.findRequiredViewAsType(source, R.id.dummyLineAchivemnts, "field 'dummyLineAchivemnts'", LinearLayout.class);
    target.dummyLineInfra = Utils.findRequiredViewAsType(source, R.id.dummyLineInfra, "field 'dummyLineInfra'", LinearLayout.class);
    // The three buttons looked up here also receive clicks below, so their fields have to be set
    // before the listeners are attached.
    target.btnVisitweb = Utils.findRequiredViewAsType(source, R.id.btnVisitweb, "field 'btnVisitweb'", Button.class);
    target.imgCntctBtn = Utils.findRequiredViewAsType(source, R.id.imgCntctBtn, "field 'imgCntctBtn'", Button.class);
    target.imgCallBtn = Utils.findRequiredViewAsType(source, R.id.imgCallBtn, "field 'imgCallBtn'", Button.class);
    target.img_InstituteIcon = Utils.findRequiredViewAsType(source, R.id.img_InstituteIcon, "field 'img_InstituteIcon'", CircleImageView.class);
    target.cardInstituteRemark = Utils.findRequiredViewAsType(source, R.id.cardInstituteRemark, "field 'cardInstituteRemark'", CardView.class);

    // One listener instance serves all five views, so the handler gets the tapped view as its only
    // clue to which one was tapped.
    View.OnClickListener clicks = target::onViewClicked;
    // Only these five views get clicks; llInstitutePhone, llInstituteEmail and
    // llInstituteDirection are bound but get no listener here.
    target.imgCallBtn.setOnClickListener(clicks);
    target.btnVisitweb.setOnClickListener(clicks);
    target.img_InstituteIcon.setOnClickListener(clicks);
    target.txtInstAddress2.setOnClickListener(clicks);
    target.imgCntctBtn.setOnClickListener(clicks);
  }

  @Override
  public void unbind() {
    // Read into a local before the field is cleared, so the rest of the method can still reach the
    // views.
    InstituteProfileActivity target = this.target;
    // A second call finds the target already null and fails at once instead of going on to
    // dereference it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the views so that any repeated call hits the check above.
    this.target = null;

    // Listeners are removed while the fields still point at the views; reversing the order would
    // make these calls dereference null.
    target.imgCallBtn.setOnClickListener(null);
    target.btnVisitweb.setOnClickListener(null);
    target.img_InstituteIcon.setOnClickListener(null);
    target.txtInstAddress2.setOnClickListener(null);
    target.imgCntctBtn.setOnClickListener(null);
    // Dropping each view reference means the activity no longer holds the old layout's views after
    // unbind.
    target.instituteContainer = null;
    target.imgInstituteDirection = null;
    target.toolbarLayout = null;
    target.appBar = null;
    target.toolbar = null;
    target.txtInstName = null;
    target.txtInstAddress = null;
    target.txtInstAddress2 = null;
    target.txtInstPhoneNum = null;
    target.txtInstEmail = null;
    target.txtInstAboutus = null;
    target.remarkCount = null;
    target.rvInfrastructure = null;
    target.rvAchievement = null;
    target.rvDownloads = null;
    target.llInfrastructure = null;
    target.llAchievement = null;
    target.llAlldownloads = null;
    target.llInstituteEmail = null;
    target.llInstitutePhone = null;
    target.llInstituteDirection = null;
    target.llInstituteAddress = null;
    target.llInstituteProfile = null;
    target.dummyLineDownload = null;
    target.dummyLineAchivemnts = null;
    target.dummyLineInfra = null;
    target.btnVisitweb = null;
    target.imgCntctBtn = null;
    target.imgCallBtn = null;
    target.img_InstituteIcon = null;
    target.cardInstituteRemark = null;
  }
}
