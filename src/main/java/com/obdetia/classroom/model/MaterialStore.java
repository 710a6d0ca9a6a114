/*
 * Carries one material store's details from one screen to another as a Serializable intent extra.
 * Every method is a setter that only stores its value, with no check or conversion.
 */
package com.obdetia.classroom.model;

import java.io.Serializable;

/** A material store as handed to the screen that opens it (intent extra "MaterialStoreList"). */
public class MaterialStore implements Serializable {

    /**
     * Ids, dates, the active flag and the material count are all kept as text, exactly as the
     * caller passes them. Each stays null until it is set.
     */
    private String storeImage, storeId, classId, userId, storeName, createdDate, modifiedDate, isActive, materialCount,
            userName, userImage, description, storeType;
    /**
     * The two int fields stay 0 until set. Like the Strings they serialize as they are, so the
     * whole object can travel in an intent extra.
     */
    private int position, uploadMaterial;

    /**
     * Each setter stores its argument unchanged, so null and empty strings are kept as given.
     */
    public void setStoreImage(String storeImage) {
        this.storeImage = storeImage;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public void setMaterialCount(String materialCount) {
        this.materialCount = materialCount;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserImage(String userImage) {
        this.userImage = userImage;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setUploadMaterial(int uploadMaterial) {
        this.uploadMaterial = uploadMaterial;
    }
}
