package app.module.common.callback;

/** Marks a screen that may host the exam result lists (they check their host is one). */
public interface LogoutUserListener {
}
