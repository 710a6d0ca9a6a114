package app.hostel.common.constants;

/** Keys of the values the hostel screens hand to each other in their "data_bundle". */
public enum BundleKey {
    /**
     * Declaration order fixes ordinal(), so a key inserted before TITLE shifts TITLE's ordinal.
     */
    KEY_HOSTEL_ID,
    TITLE
}
