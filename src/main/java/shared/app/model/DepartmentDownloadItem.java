/*
 * Plain holder for one department row in the download list: an id, a departmentId, a display name,
 * the selection flag and the row position.
 */
package shared.app.model;

/** One department in the offline download list: selected once its data is stored on the device. */
public class DepartmentDownloadItem {

    /**
     * id and departmentId are separate fields with separate setters, so setting one leaves the
     * other unchanged.
     */
    private int id;
    private String name;
    private boolean selected;
    /**
     * position can be set, but this class has no getter for it.
     */
    private int position;
    private int departmentId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(int departmentId) {
        this.departmentId = departmentId;
    }
}
