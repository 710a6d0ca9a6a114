/*
 * Holds the hostel search screen's view handles for a concrete binding to fill. The constructor
 * receives every view found in the layout and keeps eight as public fields: the search box, the
 * result list, the empty-state view, the QR entry card and the summary views. There are no layout
 * variables, so a subclass only has to map the views and run the rebind bookkeeping.
 */
package app.hostel.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class HostelSearchBaseBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewStaffSummery;

  @NonNull
  public final CardView cardViewUserSummery;

  @NonNull
  public final LinearLayout llViewUsersSummery;

  @NonNull
  public final CardView qrCard;

  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView txtOr;

  /**
   * Arguments are positional, so the subclass must pass views in exactly this order; a swap of two
   * views of the same type compiles but wires the wrong view. emptyView is taken from rlEmptyView.
   */
  protected HostelSearchBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardCategory, CardView cardSearch, CardView cardViewBottomSheet,
      CardView cardViewStaffSummery, CardView cardViewUserSummery,
      LinearLayout cvRoundHostelIconBackground, LinearLayout cvRoundHostelUserIconBackground,
      FrameLayout frameContainer, ImageView imgCancle, ImageView imgQRCode, ImageView imgSearch,
      ImageView ivEmpty, ImageView ivHostelModuleIcon, ImageView ivHostelUserIcon,
      RelativeLayout linearRecyclerView, LinearLayout linerLayoutSearch,
      LinearLayout llViewUsersSummery, ProgressBar progressBar, CardView qrCard,
      RelativeLayout rlEmptyView, RecyclerView rvSearchResult, LinearLayout searchConstraint,
      SearchView searchView, TextView txtCategory, TextView txtNoDataAvailable,
      TextView txtOr, TextView txtSearchBy, TextView txtSearchUsingQr,
      TextView txtUserSummery, View viewBlur) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewStaffSummery = cardViewStaffSummery;
    this.cardViewUserSummery = cardViewUserSummery;
    this.llViewUsersSummery = llViewUsersSummery;
    this.qrCard = qrCard;
    this.emptyView = rlEmptyView;
    this.rvSearchResult = rvSearchResult;
    this.searchView = searchView;
    this.txtOr = txtOr;
  }
}
