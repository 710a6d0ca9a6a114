// Stand-in for the DataBinderMapperImpl that the Android Gradle plugin's data-binding compiler generates from the app's
// layouts: it knows which binding class binds which layout, and checks the root's "layout/NAME_0" tag.
package androidx.databinding;

import android.view.View;
import app.hostel.databinding.AttendanceHistoryItemBinding;
import app.hostel.databinding.AttendanceReportBinding;
import app.hostel.databinding.CalendarBinding;
import app.hostel.databinding.HostelAttendanceBinding;
import app.hostel.databinding.HostelModuleBinding;
import app.hostel.databinding.HostelModuleMenuBinding;
import app.hostel.databinding.HostelSearchBinding;
import app.hostel.databinding.HostelSmsBinding;
import app.hostel.databinding.HostelStudentItemBinding;
import app.hostel.databinding.InOutAttendanceBinding;
import app.hostel.databinding.RoomItemBinding;
import app.hostel.databinding.RoomListBinding;
import app.hostel.databinding.SendSmsBinding;
import app.hostel.databinding.StaffItemBinding;
import app.hostel.databinding.StaffListBinding;
import app.hostel.databinding.StudentItemBinding;

class DataBinderMapperImpl {

    /** The binding of the layout whose root is the view, or null when the layout is not a binding layout. */
    static ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        String name = view.getResources().getResourceEntryName(layoutId);
        Object tag = view.getTag();
        // The tag is checked before the name, so an unlisted layout with a mismatched "layout/"
        // tag throws here, while the generated mapper returns null for any layout it does not
        // list.
        if (!("layout/" + name + "_0").equals(tag)) {
            if (!(tag instanceof String) || !((String) tag).startsWith("layout/")) {
                // A null tag, or one not starting with "layout/", gives null here, unlike the
                // generated mapper, which throws for a listed layout whose tag is missing or
                // wrong.
                return null;
            }
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        switch (name) {
            case "activity_hostel_directory":
                return new HostelSearchBinding(component, view);
            case "activity_hostel_module":
                return new HostelModuleBinding(component, view);
            case "hostel_module_menu":
                return new HostelModuleMenuBinding(component, view);
            case "item_hostel_student":
                return new HostelStudentItemBinding(component, view);
            case "item_hostel_user":
                return new StudentItemBinding(component, view);
            case "item_hostel_staff":
                return new StaffItemBinding(component, view);
            case "activity_hostel_summary":
                return new StaffListBinding(component, view);
            case "item_hostel_room":
                return new RoomItemBinding(component, view);
            case "activity_hostel_room_list":
                return new RoomListBinding(component, view);
            case "item_hostel_attendance_history":
                return new AttendanceHistoryItemBinding(component, view);
            case "activity_hostel_attendance_report":
                return new AttendanceReportBinding(component, view);
            case "activity_hostel_calendar":
                return new CalendarBinding(component, view);
            case "activity_hostel_attendance":
                return new HostelAttendanceBinding(component, view);
            case "activity_hostel_in_out":
                return new InOutAttendanceBinding(component, view);
            case "activity_hostel_sms":
                return new HostelSmsBinding(component, view);
            case "activity_hostel_send_sms":
                return new SendSmsBinding(component, view);
            default:
                return null;
        }
    }
}
