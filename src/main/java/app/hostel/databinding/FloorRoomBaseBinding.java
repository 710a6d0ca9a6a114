/*
 * Declares the view handles and variable setters for a room list item binding. A subclass supplies
 * the inflated views through the constructor and implements the setters. The protected fields hold
 * the room data, its position and the click listener, which the subclass reads when binding and
 * when a click arrives. Of the views passed in, six are kept as public fields.
 */
package app.hostel.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obdetia.common.widget.AutoScaleTextView;
import com.obdetia.hostel.adapter.FloorRoomAdapter;
import com.obdetia.hostel.adapter.listener.RoomItemListener;
import com.obdetia.hostel.model.FloorListWithRoomDataFile;

public abstract class FloorRoomBaseBinding extends ViewDataBinding {
  @NonNull
  public final CardView roomCard;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final LinearLayout timetableLayout;

  @NonNull
  public final RecyclerView topicList;

  @NonNull
  public final TextView roomNameText;

  @NonNull
  public final AutoScaleTextView studentCountText;

  /**
   * Set through setRoomData; when it is null, RoomItemBinding leaves both bound texts cleared.
   */
  protected FloorListWithRoomDataFile.RoomData mRoomData;

  /**
   * Boxed, so it may be null; it is handed to the click listener as it is.
   */
  protected Integer mPosition;

  protected FloorRoomAdapter.RoomClickListener mListener;

  /**
   * Fields are filled by parameter position, so the subclass must pass views in exactly this
   * order; timetableLayout takes linearExpandTopicCategoryData, not either of the timetable
   * layouts.
   */
  protected FloorRoomBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvRoomItem, LinearLayout countContainer,
      ImageView imgDetailsArrow, LinearLayout linearExpandTopicCategoryData,
      LinearLayout linearTimeTableChild, LinearLayout linearTimeTableParent,
      RecyclerView recyclerViewTopicListing, TextView txtRoomName,
      TextView txtClassroomTeacherName, AutoScaleTextView txtStudentCount, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roomCard = cvRoomItem;
    this.arrowIcon = imgDetailsArrow;
    this.timetableLayout = linearExpandTopicCategoryData;
    this.topicList = recyclerViewTopicListing;
    this.roomNameText = txtRoomName;
    this.studentCountText = txtStudentCount;
  }

  public abstract void setRoomData(@Nullable FloorListWithRoomDataFile.RoomData roomData);

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setItemListener(@Nullable RoomItemListener itemListener);

  public abstract void setListener(@Nullable FloorRoomAdapter.RoomClickListener listener);
}
