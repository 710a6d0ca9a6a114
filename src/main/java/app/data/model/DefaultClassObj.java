/*
 * Holds the user's default classroom as one Realm row with thirty-five columns: seven ints, such
 * as the class id and the two capacities, twenty-three Strings for names, dates, rights text and
 * several yes/no values, and five booleans. Every getter returns its field and every setter stores
 * its argument with no checks, so the meaning of each code or flag string rests with the callers.
 * class_id is read through realmGet$class_id but written through the plain setClassId. description
 * and user_id have only realmGet$/realmSet$ pairs.
 */
package app.data.model;

import io.realm.DefaultClassObjRealmInterface;
import io.realm.RealmObject;

/**
 * The user's default classroom, kept in Realm (proxy DefaultClassObjRealmProxy); it has the same
 * fields as CreatedClassObj in a table of its own.
 */
public class DefaultClassObj extends RealmObject implements DefaultClassObjRealmInterface {

    /**
     * Read by realmGet$class_id and written by setClassId; there is no getClassId, so both names
     * have to be searched for when changing this column.
     */
    private int class_id;
    private int active_discussion;
    private int can_post_topic;
    private int can_store_mat;
    private int capacity;
    private int subject_capacity;
    private int typ;
    private String class_name;
    private String user_id;
    /**
     * Create_By and Profile_pic keep their capitals; as Realm field names they name the columns,
     * so renaming them changes the stored schema.
     */
    private String Create_By;
    private String user_status;
    private String Profile_pic;
    private String create_on;
    private String last_update;
    /**
     * verified, is_active, is_joined, can_test and is_default are Strings, while is_admin,
     * is_premium and the three can_display fields are booleans, so callers test the two kinds
     * differently.
     */
    private String verified;
    private String is_active;
    private String stores;
    private String tests;
    private String members;
    private String members_ios;
    private String paid_materials;
    private String free_materials;
    private String is_joined;
    private String can_test;
    private String is_default;
    private String class_teachers;
    private String description;
    private String color_code;
    private String class_teacher_rights;
    private String subject_teacher_rights;
    /**
     * A boolean column is false on an object that has not been stored until its setter runs; the
     * boolean getters use get... names rather than is....
     */
    private boolean is_admin;
    private boolean is_premium;
    private boolean can_display_discussion;
    private boolean can_display_quiz;
    private boolean can_display_library;

    public int realmGet$class_id() {
        return class_id;
    }

    public void setClassId(int value) {
        this.class_id = value;
    }

    /**
     * description and user_id are reached only through realmGet$/realmSet$; no plain getter or
     * setter exists for them.
     */
    public String realmGet$description() {
        return description;
    }

    public void realmSet$description(String value) {
        this.description = value;
    }

    public String realmGet$user_id() {
        return user_id;
    }

    public void realmSet$user_id(String value) {
        this.user_id = value;
    }

    /**
     * members and members_ios are separate Strings, so setting one leaves the other unchanged.
     */
    public String getMembers() {
        return members;
    }

    public void setMembers(String value) {
        this.members = value;
    }

    public String getFreeMaterials() {
        return free_materials;
    }

    public void setFreeMaterials(String value) {
        this.free_materials = value;
    }

    public int getCanStoreMat() {
        return can_store_mat;
    }

    public void setCanStoreMat(int value) {
        this.can_store_mat = value;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public String getIsJoined() {
        return is_joined;
    }

    public void setIsJoined(String value) {
        this.is_joined = value;
    }

    public String getCanTest() {
        return can_test;
    }

    public void setCanTest(String value) {
        this.can_test = value;
    }

    public int getSubjectCapacity() {
        return subject_capacity;
    }

    public void setSubjectCapacity(int value) {
        this.subject_capacity = value;
    }

    public String getPaidMaterials() {
        return paid_materials;
    }

    public void setPaidMaterials(String value) {
        this.paid_materials = value;
    }

    public String getUserStatus() {
        return user_status;
    }

    public void setUserStatus(String value) {
        this.user_status = value;
    }

    public boolean getCanDisplayLibrary() {
        return can_display_library;
    }

    public void setCanDisplayLibrary(boolean value) {
        this.can_display_library = value;
    }

    /**
     * Returns typ as stored; this class gives its values no meaning.
     */
    public int getTyp() {
        return typ;
    }

    public void setTyp(int value) {
        this.typ = value;
    }

    public String getCreateOn() {
        return create_on;
    }

    public void setCreateOn(String value) {
        this.create_on = value;
    }

    public boolean getIsAdmin() {
        return is_admin;
    }

    public void setIsAdmin(boolean value) {
        this.is_admin = value;
    }

    public String getClassTeachers() {
        return class_teachers;
    }

    public void setClassTeachers(String value) {
        this.class_teachers = value;
    }

    public boolean getCanDisplayDiscussion() {
        return can_display_discussion;
    }

    public void setCanDisplayDiscussion(boolean value) {
        this.can_display_discussion = value;
    }

    public boolean getIsPremium() {
        return is_premium;
    }

    public void setIsPremium(boolean value) {
        this.is_premium = value;
    }

    public String getIsDefault() {
        return is_default;
    }

    public void setIsDefault(String value) {
        this.is_default = value;
    }

    public int getActiveDiscussion() {
        return active_discussion;
    }

    public void setActiveDiscussion(int value) {
        this.active_discussion = value;
    }

    public String getColorCode() {
        return color_code;
    }

    public void setColorCode(String value) {
        this.color_code = value;
    }

    public String getStores() {
        return stores;
    }

    public void setStores(String value) {
        this.stores = value;
    }

    public String getMembersIos() {
        return members_ios;
    }

    public void setMembersIos(String value) {
        this.members_ios = value;
    }

    public String getTests() {
        return tests;
    }

    public void setTests(String value) {
        this.tests = value;
    }

    public int getCanPostTopic() {
        return can_post_topic;
    }

    public void setCanPostTopic(int value) {
        this.can_post_topic = value;
    }

    /**
     * can_display_quiz is a boolean here but an int in InstituteResponseObj, so values from the
     * two classes are tested differently.
     */
    public boolean getCanDisplayQuiz() {
        return can_display_quiz;
    }

    public void setCanDisplayQuiz(boolean value) {
        this.can_display_quiz = value;
    }

    /**
     * Returns the Create_By column.
     */
    public String getCreateBy() {
        return Create_By;
    }

    public void setCreateBy(String value) {
        this.Create_By = value;
    }

    public String getClassTeacherRights() {
        return class_teacher_rights;
    }

    public void setClassTeacherRights(String value) {
        this.class_teacher_rights = value;
    }

    public String getSubjectTeacherRights() {
        return subject_teacher_rights;
    }

    public void setSubjectTeacherRights(String value) {
        this.subject_teacher_rights = value;
    }

    public String getVerified() {
        return verified;
    }

    public void setVerified(String value) {
        this.verified = value;
    }

    public String getIsActive() {
        return is_active;
    }

    public void setIsActive(String value) {
        this.is_active = value;
    }

    /**
     * Returns the Profile_pic column, which is spelled with a capital, unlike profile_pic in the
     * other models.
     */
    public String getProfilePic() {
        return Profile_pic;
    }

    public void setProfilePic(String value) {
        this.Profile_pic = value;
    }

    public String getLastUpdate() {
        return last_update;
    }

    public void setLastUpdate(String value) {
        this.last_update = value;
    }

    public String getClassName() {
        return class_name;
    }

    public void setClassName(String value) {
        this.class_name = value;
    }
}
