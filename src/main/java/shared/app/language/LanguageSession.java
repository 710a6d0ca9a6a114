/*
 * Keeps the chosen language code in PrefsStore under app_language and applies it to one activity's
 * resources.
 */
package shared.app.language;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import java.util.Locale;
import shared.prefs.store.PrefsStore;

/** The language the user chose for the app, applied to a screen's resources. */
public class LanguageSession {

    private static final String KEY_LANGUAGE = "app_language";

    /**
     * The context is not used; storage goes through the static PrefsStore.
     */
    public LanguageSession(Context context) {
    }

    public String getLanguage() {
        // Until a choice is stored, this falls back to the device's default language code.
        return PrefsStore.get(KEY_LANGUAGE, Locale.getDefault().getLanguage());
    }

    public void setLanguage(Activity activity, String language) {
        // Stores the code first, then rebuilds only the given activity's configuration with the
        // new locale; other screens are not touched here.
        PrefsStore.put(KEY_LANGUAGE, language);
        Locale locale = new Locale(language);
        Configuration configuration = new Configuration(activity.getResources().getConfiguration());
        configuration.setLocale(locale);
        activity.getResources().updateConfiguration(configuration, activity.getResources().getDisplayMetrics());
    }
}
