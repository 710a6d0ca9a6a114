/*
 * Shows an institute's profile screen, built from a profile request made for the session's user
 * and institute. On creation it sets up views, the toolbar, the three list adapters and the remark
 * card, then sends the request; a successful response goes through populateViews, which fills the
 * contact rows, the about text and the lists, hides each empty section, and only then reveals the
 * content container. populateViews also checks location permission, and once both location
 * permissions are granted onRequestPermissionsResult runs initialization again, which sends a
 * fresh request. Taps are routed through onViewClicked, and the app bar offset listener shrinks
 * the logo and shows the institute name as the collapsed title.
 */
package com.obdetia.instituteProfile.activity;

import android.Manifest;
import android.app.DialogFragment;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.MenuItem;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.AppUtils;
import com.obdetia.Utils.UserSession;
import com.obdetia.activity.BaseActivity;
import com.obdetia.activityViews.InstituteName;
import com.obdetia.common.utils.NetworkUtils;
import com.obdetia.instituteProfile.MyGalleryOpenViewActivity;
import com.obdetia.instituteProfile.Utils.ReadMoreHelper;
import com.obdetia.instituteProfile.adapter.InstituteAchievementAdapter;
import com.obdetia.instituteProfile.adapter.InstituteDownloadsAdapter;
import com.obdetia.instituteProfile.adapter.InstituteInfraAdapter;
import com.obdetia.instituteProfile.dialog.PhoneDialogFragment;
import com.obdetia.model.DownloadFileModel;
import com.obdetia.model.InstituteProfileModel;
import com.obdetia.retrofit.retrofitClasses.ApiClient;
import com.obdetia.userRemarksModule.RemarkTimeLineActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import com.squareup.picasso.Picasso;
import app.data.model.InstituteResponseObj;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InstituteProfileActivity extends BaseActivity {

    private static final String TAG = InstituteProfileActivity.class.getSimpleName();
    /**
     * Request codes that route results in onRequestPermissionsResult: LOCATION_REQUEST for the
     * coarse and fine location pair, CALL_REQUEST for CALL_PHONE.
     */
    private static final int LOCATION_REQUEST = 200;
    private static final int CALL_REQUEST = 1001;
    CoordinatorLayout instituteContainer;
    ImageView  imgInstituteDirection;
    CollapsingToolbarLayout toolbarLayout;
    AppBarLayout appBar;
    Toolbar toolbar;
    /**
     * These views must be assigned by the time initialization continues past ButterKnife.bind,
     * because it dereferences them straight away.
     */
    TextView txtInstName,txtInstAddress,txtInstAddress2,txtInstPhoneNum,txtInstEmail,txtInstAboutus,remarkCount;
    RecyclerView rvInfrastructure,rvAchievement,rvDownloads;
    LinearLayout llInfrastructure,llAchievement,llAlldownloads,llInstituteEmail,llInstitutePhone,llInstituteDirection,llInstituteAddress,llInstituteProfile,dummyLineDownload,dummyLineAchivemnts,dummyLineInfra;
    Button btnVisitweb,imgCntctBtn,imgCallBtn;
    CircleImageView img_InstituteIcon;
    CardView cardInstituteRemark;
    private InstituteAchievementAdapter achievementAdapter;
    private InstituteInfraAdapter infraAdapter;
    private InstituteDownloadsAdapter downloadsAdapter;
    /**
     * Backing lists shared with the adapters built in initialization; populateViews clears and
     * refills these same instances and then notifies the adapters, so they must not be replaced
     * with new list objects.
     */
    private List<String> infrastructureList=new ArrayList<>();
    private List<String> achievementList=new ArrayList<>();
    private List<String> downloadList=new ArrayList<>();
    /**
     * Stays empty until a profile with a phone number arrives; callInstitute treats an empty value
     * as no number available.
     */
    private String phoneNumber="";
    private InstituteProfileModel instituteProfile;
    private ReadMoreHelper readMoreHelper;
    /**
     * Total app bar scroll range, read on the first offset callback and then cached.
     */
    private int scrollRange;
    /**
     * True while the logo is at full size; the offset listener flips it so that each shrink or
     * grow animation starts only once per crossing.
     */
    private boolean iconShrunk = true;
    /**
     * Title for the collapsed toolbar; it starts as the generic profile string and becomes the
     * institute name once populateViews runs.
     */
    private String instituteName="";

    /**
     * Session copy of the institute response, read here only to decide whether the contact button
     * is shown.
     */
    private InstituteResponseObj userData;

    /**
     * Runs from onCreate after the layout is set, and again after both location permissions are
     * granted; it wires listeners and adapters and starts the profile request.
     */
    private void initialization() {
        // Sets the shared activity and context fields that the listeners and helpers below rely
        // on.
        mActivity = this;
        mContext = this;
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(true);
        }

        instituteName=getString(R.string.institute_profile);

        // A tap anywhere on the toolbar closes the screen; this is separate from the Up arrow,
        // which onSupportNavigateUp handles.
        toolbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        UserSession userSession = new UserSession();
        userData = userSession.getInstituteResponse();
        if(userData!=null)
        {
            // A contact status of 1 shows the contact button and any other value hides it; with no
            // session response the button keeps its layout default.
            if(userData.getContactStatus()==1)
            {
                imgCntctBtn.setVisibility(View.VISIBLE);
            }
            else {
                imgCntctBtn.setVisibility(View.GONE);
            }
        }

        // Registered before any data arrives, so collapsing before a response shows the generic
        // profile title.
        appBar.addOnOffsetChangedListener(offsetListener);

        // The request is asynchronous, so the adapters below already exist when the response is
        // delivered on the main thread after initialization returns.
        loadInstituteProfile();

        instituteContainer.setVisibility(View.INVISIBLE);

        // Both labels get the same colour and size with no underline; populateViews attaches the
        // helper to the about text.
        ReadMoreHelper.ReadMoreBuilder readMoreBuilder = new ReadMoreHelper.ReadMoreBuilder(mContext);
        readMoreBuilder.setReadMoreText(mContext.getResources().getString(R.string.read_more));
        readMoreBuilder.setReadLessText(mContext.getResources().getString(R.string.read_less_));
        readMoreBuilder.setReadMoreColor(mContext.getResources().getColor(R.color.deep_blue_new));
        readMoreBuilder.setReadLessColor(mContext.getResources().getColor(R.color.deep_blue_new));
        readMoreBuilder.setUnderlineLabel(false);
        readMoreBuilder.setReadMoreSize(30f);
        readMoreBuilder.setReadLessSize(30f);
        readMoreHelper = readMoreBuilder.build();


        //Adding underline to Insitute address
        txtInstAddress2.setPaintFlags(txtInstAddress2.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);



        /***
         *  Institute Achievement screen
         */
        achievementAdapter = new InstituteAchievementAdapter(mContext, achievementList);
        // Achievements and infrastructure scroll horizontally, while downloads use a vertical
        // list.
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        rvAchievement.setLayoutManager(linearLayoutManager1);
        rvAchievement.setAdapter(achievementAdapter);
        /*
         *  Institute Infrastructure  screen
         */
        infraAdapter = new InstituteInfraAdapter(mContext, infrastructureList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        rvInfrastructure.setLayoutManager(linearLayoutManager);
        rvInfrastructure.setAdapter(infraAdapter);

        /***
         * Institute download screen
         */
        downloadsAdapter = new InstituteDownloadsAdapter(mContext, downloadList);
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rvDownloads.setLayoutManager(linearLayoutManager2);
        rvDownloads.setAdapter(downloadsAdapter);

        // Any exception while reading the count, including a missing session response, hides the
        // card, so it shows only when a non-zero count can be read.
        InstituteResponseObj remarkData=new UserSession().getInstituteResponse();
        try
        {
            if(remarkData.getRemarkCount()==0)
            {
                cardInstituteRemark.setVisibility(View.GONE);
            }
            else
            {
                cardInstituteRemark.setVisibility(View.VISIBLE);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            cardInstituteRemark.setVisibility(View.GONE);
        }

        cardInstituteRemark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(mActivity, RemarkTimeLineActivity.class);
                // RemarkTimeLineActivity receives the value 1 under this exact key.
                i.putExtra("REMEMARKTYPE", 1);
                startActivity(i);
            }
        });


    }

    /**
     * Invoke service for loading the institute profile
     */

    private void loadInstituteProfile() {
        // The container stays hidden until a successful response; with no network the method
        // returns without a request or a message, leaving the screen blank.
        instituteContainer.setVisibility(View.INVISIBLE);

        if (!NetworkUtils.isNetworkAvailable(mContext)) {
            return;
        }

        // The progress dialog is dismissed in both the response and the failure callback.
        showProgressDialog();

        // Both ids come from the session preferences, so the profile shown belongs to the
        // signed-in user's institute.
        Call<InstituteProfileModel> call = ApiClient.getClient().getInstituteProfile(AppUtils.SessionPrefs.getUserId(), AppUtils.SessionPrefs.getInstituteId());
        call.enqueue(new Callback<InstituteProfileModel>() {
            @Override
            public void onResponse(Call<InstituteProfileModel> call, Response<InstituteProfileModel> instituteData) {

                hideProgressDialog();
                // A null body only dismisses the progress dialog, and the content stays hidden.
                if (instituteData.body() == null) {
                    return;
                }
                instituteProfile = instituteData.body();

                if (instituteProfile != null) {
                    // Status 0 counts as success: the views are filled first and the container is
                    // revealed after. Any other status shows the server message and leaves the
                    // screen hidden.
                    if (instituteProfile.getStatus() == 0) {
                        populateViews();

                        instituteContainer.setVisibility(View.VISIBLE);

                    } else {
                        Toast.makeText(mActivity, instituteProfile.getMsg(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<InstituteProfileModel> call, Throwable t) {

                hideProgressDialog();
                // A failed request is only logged; the screen stays hidden and the user sees no
                // message.
                AppUtils.logError(t);

            }
        });
    }


    /**
     * True only when both coarse and fine location are granted; one alone is not enough.
     */
    private boolean hasLocationPermission() {

        int coarseLocation = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION);
        int fineLocation = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION);
        return coarseLocation == PackageManager.PERMISSION_GRANTED && fineLocation == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Without CALL_PHONE this only requests the permission, and the user has to tap again after
     * granting it. With the permission, the dialog opens only when a phone number has been loaded.
     */
    private void callInstitute() {
        if (ContextCompat.checkSelfPermission(mActivity,
                Manifest.permission.CALL_PHONE)
                != PackageManager.PERMISSION_GRANTED) {

            if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.ACCESS_COARSE_LOCATION)) {

                ActivityCompat.requestPermissions(mActivity,
                        new String[]{Manifest.permission.CALL_PHONE},
                        CALL_REQUEST);

            } else {

                ActivityCompat.requestPermissions(mActivity,
                        new String[]{Manifest.permission.CALL_PHONE},
                        CALL_REQUEST);
            }
        }
        else
        {
            if(phoneNumber.isEmpty())
            {
                Toast.makeText(mContext, R.string.mobile_no_not_available ,Toast.LENGTH_SHORT).show();
            }
            else {
                showPhoneDialog();
            }

        }
    }
    /**
     * Builds a location client with the location services API and connects it; the client is held
     * only in a local variable.
     */
    private void connectLocationClient() {
        GoogleApiClient.Builder builder=new GoogleApiClient.Builder(mActivity);
        builder.addApi(LocationServices.API) ;
        GoogleApiClient googleApiClient = builder.build();
        googleApiClient.connect();
    }
    /**
     * Both permissions are requested in one call, so the results arrive together under
     * LOCATION_REQUEST in this order: index 0 is coarse and index 1 is fine.
     */
    private void requestLocationPermission() {
        String[] permissions = {Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.ACCESS_FINE_LOCATION};
        ActivityCompat.requestPermissions(this, permissions, LOCATION_REQUEST);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        switch (requestCode)
        {
            case LOCATION_REQUEST:

                // An empty result array means the request was interrupted, and nothing is done.
                if (grantResults.length > 0)
                {
                    boolean coarseLocationAccepted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                    boolean fineLocationAccepted = grantResults[1] == PackageManager.PERMISSION_GRANTED;

                    // When both are granted, initialization runs again: it re-registers the offset
                    // listener, rebuilds the adapters and reloads the profile.
                    if (coarseLocationAccepted && fineLocationAccepted)
                    {
                        initialization();
                    }
                    else
                    {
                        // If either permission is denied on Android M or later, the dialog offers
                        // app settings or cancel, and both close this screen; below M no dialog is
                        // shown.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                        {
                            showConfirmDialog(getResources().getString(R.string.use_this_feature),
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {
                                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                                            {
                                                Intent intent = new Intent();
                                                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                                // A "package" URI with this app's package name
                                                // selects this app's details page, and NEW_TASK
                                                // opens settings in a task of its own.
                                                Uri uri = Uri.fromParts("package", mContext.getPackageName(), null);
                                                intent.setData(uri);
                                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                startActivity(intent);
                                                finish();
                                            }
                                        }
                                    }, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            finish();
                                        }
                                    });
                        }
                    }
                }

                break;

            case CALL_REQUEST:

                // Only a denial, or an empty result, gives feedback; a grant does not place the
                // call, and the user must tap the call button again.
                if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(this, "Permission denied!", Toast.LENGTH_SHORT).show();
                }

                break;
            default:
                break;
        }

    }


    /**
     * Called only from onResponse with a non-null profile whose status is 0. It calls isEmpty on
     * the info strings and lists directly, so those values must be non-null.
     */
    private void populateViews() {

        // The title is set on the toolbar and the toolbar is set as the action bar again, but only
        // when an action bar already exists.
        toolbar.setTitle(instituteProfile.getInfo().getInstitute_name());
        if (getSupportActionBar() != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }
        txtInstAboutus.setText(instituteProfile.getInfo().getAbout());
        txtInstName.setText(instituteProfile.getInfo().getInstitute_name());

        // Saved so that the offset listener shows the institute name as the collapsed title.
        instituteName=instituteProfile.getInfo().getInstitute_name();

        // Each row or section below is shown only when its field has content and is hidden
        // otherwise.
        if (!instituteProfile.getInfo().getAddress().isEmpty()&&instituteProfile.getInfo().getAddress().length()!=0) {
            llInstituteAddress.setVisibility(View.VISIBLE);
            txtInstAddress.setText(instituteProfile.getInfo().getAddress());
        }
        else {
            llInstituteAddress.setVisibility(View.GONE);
        }

        // The location check runs on every successful load; if the permission is missing, the
        // result handler may run initialization again.
        if (hasLocationPermission()) {
            connectLocationClient();
        } else {
            requestLocationPermission();
        }
        // phoneNumber changes only when a non-empty phone arrives, and callInstitute reads it.
        if (instituteProfile.getInfo().getPhone().isEmpty()) {
            llInstitutePhone.setVisibility(View.GONE);
        }
        else {
            llInstitutePhone.setVisibility(View.VISIBLE);
            txtInstPhoneNum.setText(instituteProfile.getInfo().getPhone());
            phoneNumber=instituteProfile.getInfo().getPhone();
        }
        if (instituteProfile.getInfo().getEmail().isEmpty()) {
            llInstituteEmail.setVisibility(View.GONE);
        }
        else {
            llInstituteEmail.setVisibility(View.VISIBLE);
            txtInstEmail.setText(instituteProfile.getInfo().getEmail());

        }
        // Clearing and refilling in place keeps the adapters' list references valid, and a reload
        // does not duplicate items.
        if (!instituteProfile.getInfo().getInfrastructure().isEmpty()&&instituteProfile.getInfo().getInfrastructure().size()!=0) {
            llInfrastructure.setVisibility(View.VISIBLE);
            infrastructureList.clear();
            infrastructureList.addAll(instituteProfile.getInfo().getInfrastructure());
            infraAdapter.notifyDataSetChanged();
        }
        else {
            llInfrastructure.setVisibility(View.GONE);
        }

        if (!instituteProfile.getInfo().getAchivement().isEmpty() && instituteProfile.getInfo().getAchivement().size()!=0) {
            llAchievement.setVisibility(View.VISIBLE);
            achievementList.clear();
            achievementList.addAll(instituteProfile.getInfo().getAchivement());
            achievementAdapter.notifyDataSetChanged();
        }
        else {
            llAchievement.setVisibility(View.GONE);
        }


        if (!instituteProfile.getInfo().getDownloads().isEmpty() && instituteProfile.getInfo().getDownloads().size()!=0) {
            llAlldownloads.setVisibility(View.VISIBLE);
            downloadList.clear();
            downloadList.addAll(instituteProfile.getInfo().getDownloads());
            downloadsAdapter.notifyDataSetChanged();
        }
        else {
            llAlldownloads.setVisibility(View.GONE);
        }
        // An empty logo URL loads the bundled user drawable instead; the launcher icon serves as
        // both placeholder and error image.
        if (!instituteProfile.getInfo().getInstitute_logo().isEmpty()) {
            Picasso.with(mContext).load(instituteProfile.getInfo().getInstitute_logo()).error(R.mipmap.ic_launcher).placeholder(R.mipmap.ic_launcher).into(img_InstituteIcon);
        } else {
            Picasso.with(mContext).load(R.drawable.user).error(R.mipmap.ic_launcher).placeholder(R.mipmap.ic_launcher).into(img_InstituteIcon);
        }
        // Gives the read-more helper from initialization the full about text for this view.
        readMoreHelper.attachTo(txtInstAboutus,instituteProfile.getInfo().getAbout());
        // Each divider line is shown only when its list holds items.
        if(downloadList.isEmpty())
        {
            dummyLineDownload.setVisibility(View.GONE);
        }
        else {
            dummyLineDownload.setVisibility(View.VISIBLE);
        }
        if(achievementList.isEmpty())
        {
            dummyLineAchivemnts.setVisibility(View.GONE);
        }
        else {
            dummyLineAchivemnts.setVisibility(View.VISIBLE);
        }
        if(infrastructureList.isEmpty())
        {
            dummyLineInfra.setVisibility(View.GONE);
        }
        else {
            dummyLineInfra.setVisibility(View.VISIBLE);
        }

        // The remarks count is shown as plain decimal text.
        remarkCount.setText(String.valueOf(instituteProfile.getInfo().getRemarks_count()));
    }


    /**
     * Tracks scroll in thousandths of the total range. For example, with a range of 400 an offset
     * of -10 gives 10000/400 = 25, which shrinks the logo, and an offset of -4 gives 10, which
     * grows it back.
     */
    AppBarLayout.OnOffsetChangedListener offsetListener = new AppBarLayout.OnOffsetChangedListener() {
        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            if (scrollRange == 0) {
                scrollRange = appBarLayout.getTotalScrollRange();
            }
            int percentage = (Math.abs(verticalOffset) * 1000) / scrollRange;
            if (percentage >= 20 && iconShrunk) {
                iconShrunk = false;

                //shrink
                img_InstituteIcon.animate().scaleY(0f).scaleX(0f).setDuration(300).start();
                // The name is shown only while the logo is shrunk; growing clears the title again.
                toolbarLayout.setTitle(instituteName);
                toolbarLayout.setCollapsedTitleTextColor(getResources().getColor(R.color.white));

            }

            if (percentage <= 20 && !iconShrunk) {
                iconShrunk = true;

                //grow
                img_InstituteIcon.animate().scaleY(1f).scaleX(1f).start();
                toolbarLayout.setTitle("");
            }
        }
    };

/**
 * The layout must be set before initialization, because initialization binds and uses its views.
 */
@Override
 protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_institute_profile);

      initialization();
  }


  /**
   * Home is routed to onBackPressed, and the superclass result is still returned.
   */
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
      switch (item.getItemId()) {
          case android.R.id.home:
              onBackPressed();
              break;
      }
      return super.onOptionsItemSelected(item);
  }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * The Up arrow acts as Back and reports the event as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Dispatches taps by view id and ignores ids not listed. The logo and address cases read
     * instituteProfile, so they need a profile that has already loaded.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.imgCallBtn:
                callInstitute();
                break;
            case R.id.btnVisitweb:
                openWebsite();
                break;
            case R.id.img_InstituteIcon:
                ArrayList<DownloadFileModel> attachmentFiles=new ArrayList<>();
                String imgPath=instituteProfile.getInfo().getInstitute_logo();
                // The file name is guessed from the logo URL and the mime type from that name; a
                // one-item list is then opened at position 0 in the gallery viewer.
                String fileName = URLUtil.guessFileName(imgPath, null, null);
                String mimeType = AppUtils.getMimeType(fileName);
                DownloadFileModel downloadfile=new DownloadFileModel(fileName,"",mimeType, imgPath);
                attachmentFiles.add(downloadfile);
                Intent i=new Intent(mContext,MyGalleryOpenViewActivity.class);
                i.putExtra("attachmentdata",attachmentFiles);
                i.putExtra("position",0);
                startActivity(i);
                break;
            case R.id.txtInstAddress2:
                String latitude=instituteProfile.getInfo().getLat();
                String longtude=instituteProfile.getInfo().getLongX();
                String address=instituteProfile.getInfo().getAddress();
                // Centres on 0,0 and puts the coordinates and a label in the query; for example,
                // lat "12.9", long "77.6" and address "Main St" give "geo:0,0?q=12.9,77.6(Main
                // St)".
                String uri = "geo:"+"0"+",0?q="+latitude+","+longtude+"("+address+")";
                Intent mapFLO = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(uri));
                // Restricts the intent to the Google Maps app package, so no other map app is
                // offered.
                mapFLO.setPackage("com.google.android.apps.maps");
                startActivity(mapFLO);

                break;
            case R.id.imgCntctBtn:
                // Opens the contact screen with type 1.
                Intent i1 = new Intent(this, InstituteName.class);
                i1.putExtra("type", 1);
                startActivity(i1);
                break;
        }
    }

    /**
     * Any fragment already tagged "dialog" is removed in the same transaction, so only one phone
     * dialog is shown, and the back stack entry lets Back dismiss it.
     */
    private void showPhoneDialog() {
        Bundle data = new Bundle();
        data.putString("phone", phoneNumber);
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        Fragment prev = getFragmentManager().findFragmentByTag("dialog");
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(null);
        DialogFragment vDialogFragment = new PhoneDialogFragment();
        vDialogFragment.show(ft, "dialog");
        vDialogFragment.setArguments(data);
    }


    /**
     * Reads the web URL from the loaded profile, so it needs a response to have arrived.
     */
    private void openWebsite() {
        // The web URL is passed straight to ACTION_VIEW; with no handler for it, the error is
        // logged.
        Intent intweb = new Intent(Intent.ACTION_VIEW, Uri.parse(instituteProfile.getInfo().getWeb_url()));
        try {
            startActivity(intweb);
        } catch (ActivityNotFoundException e) {
            AppUtils.logError(e);
        }
    }
/**
 * Shows a two-button dialog with fixed English labels; each handler runs for its own button, and
 * the dialog closes on either tap.
 */
private void showConfirmDialog(String message, DialogInterface.OnClickListener positiveButtonHandler, DialogInterface.OnClickListener negativeButtonHandler) {
    AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
    builder.setMessage(message);
    builder.setPositiveButton("OK", positiveButtonHandler);
    builder.setNegativeButton("Cancel", negativeButtonHandler);
    builder.create().show();
}
}
