/*
 * Binds the hostel search screen. mapBindings walks the inflated tree once and fills a 31-slot
 * array from the id table; the private constructor casts each slot and passes it to
 * HostelSearchBaseBinding in that class's parameter order. Only the root coordinator is kept here.
 * The layout has no variables, so invalidateAll just sets a flag and executeBindings clears it.
 */
package app.hostel.databinding;

import com.myclasscampus.obdetia.R;

public class HostelSearchBinding extends HostelSearchBaseBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each id its slot in the view array, from 1 to 30; slot 0 is the root, which
        // mapBindings finds by its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linerLayoutSearch, 1);
        sViewsWithIds.put(R.id.cardCategory, 2);
        sViewsWithIds.put(R.id.txtSearchBy, 3);
        sViewsWithIds.put(R.id.txtCategory, 4);
        sViewsWithIds.put(R.id.cardSearch, 5);
        sViewsWithIds.put(R.id.search_constraint, 6);
        sViewsWithIds.put(R.id.imgSearch, 7);
        sViewsWithIds.put(R.id.searchView, 8);
        sViewsWithIds.put(R.id.imgCancle, 9);
        sViewsWithIds.put(R.id.imgQRCode, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
        sViewsWithIds.put(R.id.txtOr, 12);
        sViewsWithIds.put(R.id.qrCard, 13);
        sViewsWithIds.put(R.id.txtSearchUsingQr, 14);
        sViewsWithIds.put(R.id.ll_viewUsersSummery, 15);
        sViewsWithIds.put(R.id.cardViewUserSummery, 16);
        sViewsWithIds.put(R.id.cvRoundHostelUserIconBackground, 17);
        sViewsWithIds.put(R.id.ivHostelUserIcon, 18);
        sViewsWithIds.put(R.id.txtUserSummery, 19);
        sViewsWithIds.put(R.id.cardViewStaffSummery, 20);
        sViewsWithIds.put(R.id.cvRoundHostelIconBackground, 21);
        sViewsWithIds.put(R.id.ivHostelModuleIcon, 22);
        sViewsWithIds.put(R.id.txtNoDataAvailable, 23);
        sViewsWithIds.put(R.id.linearRecyclerView, 24);
        sViewsWithIds.put(R.id.rvSearchResult, 25);
        sViewsWithIds.put(R.id.rlEmptyView, 26);
        sViewsWithIds.put(R.id.ivEmpty, 27);
        sViewsWithIds.put(R.id.viewBlur, 28);
        sViewsWithIds.put(R.id.cardViewBottomSheet, 29);
        sViewsWithIds.put(R.id.frameContainer, 30);
    }
    /**
     * Starts with all bits set until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;

    public HostelSearchBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindings, @androidx.annotation.NonNull android.view.View root) {
        // 31 slots: the root plus the 30 ids above. Adding a view to the table means raising this
        // count and passing the new slot to the base constructor.
        this(bindings, root, mapBindings(bindings, root, 31, sIncludes, sViewsWithIds));
    }
    private HostelSearchBinding(androidx.databinding.DataBindingComponent bindings, android.view.View root, Object[] viewBindings) {
        // Slots are picked to match the base constructor's parameter order; for example, slot 26
        // (rlEmptyView) lands in the parameter that becomes emptyView. A mismatched type fails
        // with a ClassCastException at construction.
        super(bindings, root, 0
            , (androidx.cardview.widget.CardView) viewBindings[2]
            , (androidx.cardview.widget.CardView) viewBindings[5]
            , (androidx.cardview.widget.CardView) viewBindings[29]
            , (androidx.cardview.widget.CardView) viewBindings[20]
            , (androidx.cardview.widget.CardView) viewBindings[16]
            , (android.widget.LinearLayout) viewBindings[21]
            , (android.widget.LinearLayout) viewBindings[17]
            , (android.widget.FrameLayout) viewBindings[30]
            , (android.widget.ImageView) viewBindings[9]
            , (android.widget.ImageView) viewBindings[10]
            , (android.widget.ImageView) viewBindings[7]
            , (android.widget.ImageView) viewBindings[27]
            , (android.widget.ImageView) viewBindings[22]
            , (android.widget.ImageView) viewBindings[18]
            , (android.widget.RelativeLayout) viewBindings[24]
            , (android.widget.LinearLayout) viewBindings[1]
            , (android.widget.LinearLayout) viewBindings[15]
            , (android.widget.ProgressBar) viewBindings[11]
            , (androidx.cardview.widget.CardView) viewBindings[13]
            , (android.widget.RelativeLayout) viewBindings[26]
            , (androidx.recyclerview.widget.RecyclerView) viewBindings[25]
            , (android.widget.LinearLayout) viewBindings[6]
            , (androidx.appcompat.widget.SearchView) viewBindings[8]
            , (android.widget.TextView) viewBindings[4]
            , (android.widget.TextView) viewBindings[23]
            , (android.widget.TextView) viewBindings[12]
            , (android.widget.TextView) viewBindings[3]
            , (android.widget.TextView) viewBindings[14]
            , (android.widget.TextView) viewBindings[19]
            , (android.view.View) viewBindings[28]
            );
        this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) viewBindings[0];
        // Clears the tag mapBindings used to find the root, then registers this binding on the
        // root view.
        this.coordinatorRoot.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings pass, which only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, because nothing else is bound.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has run after the last invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views depend on variables, so resetting the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
