/*
 * Shows one student's exam result in a dialog. The constructor inflates the layout, fills five
 * text fields from the student and exam beans, and makes the close button dismiss the dialog.
 */
package app.module.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.myclasscampus.obdetia.R;
import com.obdetia.model.ExamResultAdmin;

/** One student's overall result in an exam: the exam, the student, roll number, marks and rank. */
public class StudentDetailDialog extends Dialog {

    public StudentDetailDialog(Context context, ExamResultAdmin.DataBean.MarksDataBean.StudentsBean student,
                               ExamResultAdmin.DataBean.ExamDetailsBean exam) {
        super(context);
        // setContentView must run before the findViewById calls, because they look up views of
        // this layout. The rank passes through String.valueOf so that it is shown as text and is
        // never taken as a resource id.
        setContentView(R.layout.dialog_student_detail);
        ((TextView) findViewById(R.id.txtDialogExamName)).setText(exam.getName() + " - " + exam.getStandard());
        ((TextView) findViewById(R.id.txtDialogStudentName)).setText(student.getName());
        ((TextView) findViewById(R.id.txtDialogRollNo)).setText(student.getRoll_no());
        ((TextView) findViewById(R.id.txtDialogMarks)).setText(student.getMarks());
        ((TextView) findViewById(R.id.txtDialogRank)).setText(String.valueOf(student.getRank()));
        findViewById(R.id.btnDialogClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
