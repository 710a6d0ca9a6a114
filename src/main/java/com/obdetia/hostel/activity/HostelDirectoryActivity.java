/*
 * Android screen that searches one hostel's user directory as the user types and lets them open a
 * user's profile, call a user, scan a QR code, or open user and staff summaries. onCreate binds
 * the layout, then initViews reads the hostel id from the "data_bundle" extra, sets up the search
 * box and an Rx stream fed by its query listener, and attaches the result adapter. Each query
 * cancels any earlier request, and queries of three or more characters start a Retrofit search
 * whose response fills the adapter and switches between list and empty view. Camera and phone
 * permission requests are finished in onRequestPermissionsResult, which relies on
 * pendingScannerClass and phoneNumber having been stored beforehand.
 */
package com.obdetia.hostel.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.AppUtils;
import com.obdetia.activity.BaseActivity;
import com.obdetia.common.utils.NetworkUtils;
import com.obdetia.hostel.adapter.HostelStudentAdapter;
import com.obdetia.hostel.adapter.listener.OnStudentActionListener;
import com.obdetia.hostel.model.HostelStudentData;
import com.obdetia.hostel.model.HostelUserDirectorySearch;
import com.obdetia.retrofit.retrofitClasses.ApiClient;

import app.hostel.common.constants.BundleKey;
import app.hostel.databinding.HostelSearchBaseBinding;

import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HostelDirectoryActivity extends BaseActivity implements View.OnClickListener, OnStudentActionListener {
	
	private static final String TAG = HostelDirectoryActivity.class.getSimpleName();
	
	HostelSearchBaseBinding binding;
	private HostelStudentAdapter adapter;
	
	/**
	 * Stays empty unless the launching bundle has KEY_HOSTEL_ID; it is sent with every search and
	 * passed on to the summary, profile and scanner screens.
	 */
	private String hostelId = "";
	private String searchQuery = "";
	private String phoneNumber = "";
	
	/**
	 * Keeps the latest request so that the next query can cancel it before starting another.
	 */
	private Call<HostelUserDirectorySearch> searchCall = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All later view access goes through binding, so it must be set before initViews runs.
		binding = DataBindingUtil.setContentView(mActivity, R.layout.activity_hostel_directory);
		
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setTitle("Hostel Directory");
		getSupportActionBar().setElevation(0.0F);
		
		initViews();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning false shows no options menu; the Up arrow still reaches onOptionsItemSelected.
		return false;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		final int id = item.getItemId();
		// Up arrow: hide the keyboard first so it does not stay open after leaving.
		if (id == android.R.id.home) {
			AppUtils.hideKeyboard(mActivity);
			onBackPressed();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	
	private void initViews() {
		// Extras are read first so hostelId is set before any click or search can use it.
		readIntentExtras();
		initSearchView();
		setClickListeners();
		// The activity, which implements OnStudentActionListener, is passed in, so row taps come
		// back to onProfileClicked and onCallClicked.
		adapter = new HostelStudentAdapter(this);
		binding.rvSearchResult.setLayoutManager(new LinearLayoutManager(mActivity));
		binding.rvSearchResult.setAdapter(adapter);
	}
	
	private void initSearchView() {
		binding.searchView.setSubmitButtonEnabled(false);
		binding.searchView.setIconifiedByDefault(false);
		// Keeps the field expanded; clearFocus then drops the initial focus.
		binding.searchView.setIconified(false);
		binding.searchView.setFocusable(true);
		binding.searchView.clearFocus();
		final ImageView closeIcon = binding.searchView.findViewById(R.id.search_close_btn);
		closeIcon.setImageResource(R.drawable.ic_close_black_24dp);
		
		// getDimension already returns pixels, so the size is applied with COMPLEX_UNIT_PX to
		// avoid scaling it a second time.
		float SP_14 = getResources().getDimension(R.dimen.font_14);
		EditText searchPlate = binding.searchView.findViewById(R.id.search_src_text);
		searchPlate.setHint("Search Users");
		searchPlate.setHintTextColor(ContextCompat.getColor(mActivity, R.color._gray));
		searchPlate.setTextColor(ContextCompat.getColor(mActivity, R.color.black));
		searchPlate.setTextSize(TypedValue.COMPLEX_UNIT_PX, SP_14);
		searchPlate.setBackgroundColor(ContextCompat.getColor(mActivity, android.R.color.transparent));
		searchPlate.setPadding(15, 15, 15, 15);
		
		// Sets TextView's private cursor drawable field by reflection; on any exception the trace
		// is printed and the default cursor remains.
		try {
			Field mCursorDrawableRes = TextView.class.getDeclaredField("mCursorDrawableRes");
			mCursorDrawableRes.setAccessible(true);
			mCursorDrawableRes.set(searchPlate, R.drawable.searchview_cursor_blue);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		setupSearchObservable();
	}
	
	@SuppressLint("CheckResult")
	private void setupSearchObservable() {
		// The emitter is handed to the query-text listener, and observeOn delivers each emitted
		// query on the main thread so the handler can touch views; the returned disposable is
		// dropped, hence the CheckResult suppression.
		Observable.<String>create(emitter -> binding.searchView.setOnQueryTextListener(new SearchViewQueryTextListener(HostelDirectoryActivity.this, emitter)))
						.subscribeOn(Schedulers.io())
						.observeOn(AndroidSchedulers.mainThread())
						.subscribe(query -> {
							// Cancelling stops a slower earlier response from overwriting results
							// for the newer query.
							if (searchCall != null && searchCall.isExecuted()) {
								searchCall.cancel();
							}
							searchQuery = query;
							
							// An empty query clears the list and restores the start panel; "ab"
							// only hides the panel, while "abc" triggers searchUsers.
							if (searchQuery.equalsIgnoreCase("")) {
								adapter.setItems(new ArrayList<>());
								showResultsView(true);
							} else {
								showResultsView(false);
								if (searchQuery.length() > 2) { // search with 3 or more characters
									searchUsers();
								}
							}
							
						});
	}
	
	private void searchUsers() {
		// Offline: no request and no message, so the screen keeps what it shows.
		if (!NetworkUtils.isNetworkAvailable(mContext))
			return;
		
		HashMap<String, String> parameter = new HashMap<>();
		parameter.put("hostel_id", "" + hostelId);
		parameter.put("name", "" + searchQuery);
		
		
		searchCall = ApiClient.getService().callUserDirectorySearch(parameter);
		
		searchCall.enqueue(new Callback<HostelUserDirectorySearch>() {
			@Override
			public void onResponse(Call<HostelUserDirectorySearch> call, Response<HostelUserDirectorySearch> response) {
				// A missing body, as with an error response, leaves the views unchanged.
				if (response.body() == null)
					return;
				
				HostelUserDirectorySearch data = response.body();
				
				hideProgressDialog();
				
				
				if (data != null) {
					// Status 1 with, say, zero items shows emptyView and hides the list; any other
					// status only updates the adapter without changing visibility.
					if (data.getStatus() == 1) {
						adapter.setItems(data.getData());
						if (data.getData().size() > 0) {
							binding.emptyView.setVisibility(View.GONE);
							binding.rvSearchResult.setVisibility(View.VISIBLE);
						} else {
							binding.emptyView.setVisibility(View.VISIBLE);
							binding.rvSearchResult.setVisibility(View.GONE);
						}
					} else {
						adapter.setItems(data.getData());
					}
				}
				
			}
			
			@Override
			public void onFailure(Call<HostelUserDirectorySearch> call, Throwable t) {
			
			}
		});
	}
	
	/**
	 * true shows the QR card, "or" text and summary links and hides the list and empty view; false
	 * hides the three panels and leaves list and empty view to the search response.
	 */
	private void showResultsView(final boolean initialState) {
		if (initialState) {
			binding.qrCard.setVisibility(View.VISIBLE);
			binding.txtOr.setVisibility(View.VISIBLE);
			binding.llViewUsersSummery.setVisibility(View.VISIBLE);
			binding.rvSearchResult.setVisibility(View.GONE);
			binding.emptyView.setVisibility(View.GONE);
		} else {
			binding.qrCard.setVisibility(View.GONE);
			binding.txtOr.setVisibility(View.GONE);
			binding.llViewUsersSummery.setVisibility(View.GONE);
		}
	}
	
	//Read Extras
	private void readIntentExtras() {
		// Both keys sit inside the nested "data_bundle" that start() adds.
		if (getIntent() != null) {
			if (getIntent().hasExtra("data_bundle")) {
				Bundle bundle = getIntent().getBundleExtra("data_bundle");
				if (bundle != null && bundle.containsKey(BundleKey.KEY_HOSTEL_ID.name()))
					hostelId = bundle.getString(BundleKey.KEY_HOSTEL_ID.name());
				
				// Runs after onCreate sets "Hostel Directory", so a TITLE in the bundle replaces
				// it.
				if (bundle != null && bundle.containsKey(BundleKey.TITLE.name()))
					setTitle(bundle.getString(BundleKey.TITLE.name()));
			}
		}
	}
	
	public void requestCallPermissionAndDial() {
		// Without CALL_PHONE, request code 1001 is used in both branches, and a grant is handled
		// by dialing in onRequestPermissionsResult; with it, dialing happens now.
		if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
			// Should we show an explanation?
			if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity, Manifest.permission.ACCESS_COARSE_LOCATION)) {
				ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, 1001);
			} else {
				ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, 1001);
			}
			
		} else {
			// PERMISSION HAS BEEN GRANTED
			dialPhone();
		}
	}
	
	private void dialPhone() {
		// Uses the number stored by onCallClicked; ACTION_CALL places the call directly, and on
		// API 23+ returns silently if permission is still missing.
		Intent callIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber));
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (checkSelfPermission(Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
				return;
			}
			mContext.startActivity(callIntent);
		} else {
			mContext.startActivity(callIntent);
		}
	}
	
	private void setClickListeners() {
		binding.qrCard.setOnClickListener(this);
		binding.cardViewUserSummery.setOnClickListener(this);
		binding.cardViewStaffSummery.setOnClickListener(this);
	}
	
	@Override
	public void onClick(View v) {
		Bundle bundle;
		// Both summary screens get hostelId under KEY_HOSTEL_ID and -1 as request code; ids not
		// listed are ignored.
		switch (v.getId()) {
			case R.id.qrCard:
				launchScannerWithPermission(HostelQRScannerActivity.class);
				break;
			case R.id.cardViewUserSummery:
				bundle = new Bundle();
				bundle.putString(BundleKey.KEY_HOSTEL_ID.name(), hostelId);
				HostelUserSummaryActivity.start(mActivity, bundle, -1);
				break;
			case R.id.cardViewStaffSummery:
				bundle = new Bundle();
				bundle.putString(BundleKey.KEY_HOSTEL_ID.name(), hostelId);
				HostelStaffSummaryActivity.start(mActivity, bundle, -1);
				break;
		}
	}
	
	@Override
	public void onProfileClicked(HostelStudentData data) {
		// The tapped row is serialized to JSON under "data" for the profile screen.
		String userObject = new Gson().toJson(data);
		Bundle bundle = new Bundle();
		bundle.putString("data", userObject);
		bundle.putString(BundleKey.KEY_HOSTEL_ID.name(), hostelId);
		HostelUserProfileActivity.start(mActivity, bundle, -1);
	}
	
	@Override
	public void onCallClicked(HostelStudentData data) {
		// Stored before requesting permission because the result callback dials this number later.
		phoneNumber = data.getPhone_number();
		requestCallPermissionAndDial();
	}
	
	/**
	 * Request code for the camera; the phone request uses 1001, and onRequestPermissionsResult
	 * tells them apart.
	 */
	private static final int CAMERA_PERMISSION_REQUEST = 1;
	
	/**
	 * Remembers which scanner to open once camera permission is granted.
	 */
	private Class<?> pendingScannerClass;
	
	/**
	 * With permission the scanner starts at once; note the id is sent as the plain "hostelId"
	 * extra, not inside a bundle.
	 */
	public void launchScannerWithPermission(Class<?> qrScanClass) {
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
			pendingScannerClass = qrScanClass;
			ActivityCompat.requestPermissions(this, new String[]{ Manifest.permission.CAMERA }, CAMERA_PERMISSION_REQUEST);
		} else {
			Intent intent = new Intent(this, qrScanClass);
			intent.putExtra("hostelId", hostelId);
			startActivity(intent);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		switch (requestCode) {
			case CAMERA_PERMISSION_REQUEST:
				// Only the first result is checked since each request asks for a single
				// permission.
				if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
					// Permission granted
					if (pendingScannerClass != null) {
						Intent intent = new Intent(this, pendingScannerClass);
						intent.putExtra("hostelId", hostelId);
						startActivity(intent);
					}
				} else {
					Toast.makeText(this, "Please grant camera permission to use the QR Scanner", Toast.LENGTH_SHORT).show();
				}
				break;
			
			case 1001:
				if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
					// PERMISSION HAS BEEN GRANTED
					dialPhone();
				} else {
					// PERMISSION DENIED
					Toast.makeText(this, "Please grant Call permission to use the Phone Call", Toast.LENGTH_SHORT).show();
				}
				break;
		}
	}
	
	/**
	 * A requestCode of -1 starts the screen normally, any other value uses startActivityForResult;
	 * either way the bundle goes under "data_bundle", which readIntentExtras reads.
	 */
	public static void start(final Activity activity, Bundle bundle, int requestCode) {
		if (requestCode != -1) {
			Intent intent = new Intent(activity, HostelDirectoryActivity.class);
			intent.putExtra("data_bundle", bundle);
			activity.startActivityForResult(intent, requestCode);
		} else {
			Intent intent = new Intent(activity, HostelDirectoryActivity.class);
			intent.putExtra("data_bundle", bundle);
			activity.startActivity(intent);
		}
	}
}
