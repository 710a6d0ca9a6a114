package app.core.ui.listener;

/** No members; the pending student leave tab implements it. */
public interface ChildStudentMapper {
}
