package shared.prefs.store;

import com.orhanobut.hawk.Hawk;

/**
 * The app's one key-value store of session values and flags, kept by Hawk (values keep their type).
 * Each put is written at once; apply, commit and save are kept for the callers that end a batch with them.
 */
public final class PrefsStore {

    private PrefsStore() {
    }

    /** Hawk is set up by the application at start; a screen that inits again finds it ready. */
    public static void init(android.content.Context context) {
        if (!Hawk.isBuilt()) {
            // The build is skipped once Hawk is built, so calling init again keeps the first
            // setup. NoEncryption stores the values unencrypted.
            Hawk.init(context).setEncryption(new com.orhanobut.hawk.NoEncryption()).build();
        }
    }

    public static void remove(String key) {
        Hawk.delete(key);
    }

    public static <T> T get(String key, T defaultValue) {
        return Hawk.get(key, defaultValue);
    }

    public static String getString(String key, String defaultValue) {
        // String.valueOf turns a null result, such as a null default for an absent key, into the
        // text "null".
        return String.valueOf(Hawk.get(key, defaultValue));
    }

    public static int getInt(String key, int defaultValue) {
        // The result is unboxed, so the key must hold an Integer or be absent.
        return Hawk.get(key, defaultValue);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return Hawk.get(key, defaultValue);
    }

    public static boolean contains(String key) {
        return Hawk.contains(key);
    }

    /**
     * Hawk keeps the value's type, so reads must use the same type. The tests store
     * selected_year_id as an Integer and read it back with an Integer default.
     */
    public static void put(String key, Object value) {
        Hawk.put(key, value);
    }

    public static void putInt(String key, int value) {
        Hawk.put(key, value);
    }

    public static void putString(String key, String value) {
        Hawk.put(key, value);
    }

    public static void putBoolean(String key, boolean value) {
        Hawk.put(key, value);
    }

    /**
     * Each put above has already written its value, so this has nothing left to do.
     */
    public static void apply() {
    }

    public static void commit() {
    }

    public static void save() {
    }
}
