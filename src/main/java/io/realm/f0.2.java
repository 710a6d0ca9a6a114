/*
 * Builds a managed copy of an InstituteResponseObj inside a Realm from an object supplied by the
 * caller. Method a first checks the cache map the caller passes in, and either returns the proxy
 * already recorded for that source or creates a new object, records it, and copies the scalar
 * values through getter and setter pairs. Three lists (announcements, academic years and
 * categories) are rebuilt element by element. Each element reuses its cached copy if there is one;
 * otherwise it is handed, with the same realm, update flag and cache, to a static b method, and
 * the result is appended. The cache is the only state shared across these calls, so passing one
 * map through every call lets all of them see the same source-to-copy mappings.
 */
package io.realm;

import app.data.model.AcademicYear;
import app.data.model.Announcement;
import app.data.model.Category;
import app.data.model.InstituteResponseObj;
import io.realm.internal.RealmObjectProxy;
import java.util.Collections;
import java.util.Map;

/**
 * Method a needs the object returned by createObjectInternal to be both an InstituteResponseObj
 * and a RealmObjectProxy, which is the pair of types this class combines; otherwise the cast
 * before cache.put throws ClassCastException.
 */
public class f0 extends InstituteResponseObj implements RealmObjectProxy, g0 {

    // Copies every field of the given object into a new managed object; list elements that
    // were already copied are taken from the cache instead of being copied again.
    public static InstituteResponseObj a(Realm realm, InstituteResponseObj object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A hit means this source was already handled with this same map, so the recorded proxy is
        // returned and no second managed object is created. For example, calling a twice with the
        // same source and the same map returns the first result both times.
        RealmObjectProxy realmObject = cache.get(object);
        if (realmObject != null) {
            return (InstituteResponseObj) realmObject;
        }

        // The new object holds none of the source's values yet; every value it ends with comes
        // from the setter calls and list loops that follow.
        InstituteResponseObj realmObject1 = (InstituteResponseObj) realm.createObjectInternal(InstituteResponseObj.class, false, Collections.emptyList());
        // The mapping is recorded before any field or list is copied. Any lookup of this source in
        // the same map during the nested element copies below therefore finds the new object
        // instead of missing.
        cache.put(object, (RealmObjectProxy) realmObject1);
        // Each scalar value moves by passing the source getter's result straight to the new
        // object's setter, with no conversion or null check here. Whatever the source holds is
        // what the copy is given.
        realmObject1.setRemainingSms(object.getRemainingSms());
        realmObject1.setInstituteName(object.getInstituteName());
        realmObject1.setInstituteCode(object.getInstituteCode());
        realmObject1.setWidth(object.getWidth());
        realmObject1.setAdQuizPage(object.getAdQuizPage());
        realmObject1.setInstituteStatus(object.getInstituteStatus());
        realmObject1.setLocation(object.getLocation());
        realmObject1.setDashboardClrSectionA(object.getDashboardClrSectionA());
        realmObject1.setOwner(object.getOwner());
        realmObject1.setNickname(object.getNickname());
        realmObject1.setAddress(object.getAddress());
        realmObject1.setCity(object.getCity());
        realmObject1.setTitle(object.getTitle());
        realmObject1.setSubtitle(object.getSubtitle());
        realmObject1.setAdParentDashboardBottom(object.getAdParentDashboardBottom());
        realmObject1.setRating(object.getRating());
        realmObject1.setState(object.getState());
        realmObject1.setSummary(object.getSummary());
        realmObject1.setCount(object.getCount());
        realmObject1.setCountry(object.getCountry());
        realmObject1.setPinCode(object.getPinCode());
        realmObject1.setPhoneNumber(object.getPhoneNumber());
        realmObject1.setEmail(object.getEmail());
        realmObject1.setWebsite(object.getWebsite());
        realmObject1.setDuration(object.getDuration());
        realmObject1.setMinutes(object.getMinutes());
        realmObject1.setTotal(object.getTotal());
        realmObject1.setLogoUrl(object.getLogoUrl());
        realmObject1.setBannerUrl(object.getBannerUrl());
        realmObject1.setHeight(object.getHeight());
        realmObject1.setDashboardClrSectionB(object.getDashboardClrSectionB());
        realmObject1.setDashboardClrSectionC(object.getDashboardClrSectionC());
        realmObject1.setDashboardClrSectionD(object.getDashboardClrSectionD());
        realmObject1.setDashboardClrSectionE(object.getDashboardClrSectionE());
        realmObject1.setDashboardClrSectionF(object.getDashboardClrSectionF());
        realmObject1.setAdStudentDashboardTop(object.getAdStudentDashboardTop());
        realmObject1.setAdStudentDashboardBottom(object.getAdStudentDashboardBottom());
        realmObject1.setAdParentDashboardTop(object.getAdParentDashboardTop());
        realmObject1.setAdTeacherDashboardTop(object.getAdTeacherDashboardTop());
        realmObject1.setAdTeacherDashboardBottom(object.getAdTeacherDashboardBottom());
        realmObject1.setAdQuizResultPage(object.getAdQuizResultPage());
        realmObject1.setAdAttendancePage(object.getAdAttendancePage());
        realmObject1.setAdHomeworkPage(object.getAdHomeworkPage());
        realmObject1.setAdNoticePage(object.getAdNoticePage());
        realmObject1.setAdFeePage(object.getAdFeePage());
        realmObject1.setAdTimetablePage(object.getAdTimetablePage());
        realmObject1.setAdGalleryPage(object.getAdGalleryPage());
        realmObject1.setAdSplashScreen(object.getAdSplashScreen());
        realmObject1.setAdInterstitialInterval(object.getAdInterstitialInterval());
        // Flags such as ads and SMS enablement are copied the same way as the text fields, one
        // getter to one setter, so adding a field to the model means adding its pair to this
        // method too.
        realmObject1.setAdsEnabled(object.getAdsEnabled());
        realmObject1.setSmsEnabled(object.getSmsEnabled());
        realmObject1.setSmsSenderId(object.getSmsSenderId());
        realmObject1.setTotalSms(object.getTotalSms());
        realmObject1.setUsedSms(object.getUsedSms());
        realmObject1.setSmsValidity(object.getSmsValidity());
        realmObject1.setPlanName(object.getPlanName());
        realmObject1.setPlanStartDate(object.getPlanStartDate());
        realmObject1.setPlanEndDate(object.getPlanEndDate());
        realmObject1.setPlanPrice(object.getPlanPrice());
        realmObject1.setPlanStatus(object.getPlanStatus());
        realmObject1.setStudentLimit(object.getStudentLimit());
        realmObject1.setStaffLimit(object.getStaffLimit());
        realmObject1.setStudentCount(object.getStudentCount());
        realmObject1.setStaffCount(object.getStaffCount());
        realmObject1.setParentCount(object.getParentCount());
        realmObject1.setClassCount(object.getClassCount());
        realmObject1.setSectionCount(object.getSectionCount());
        realmObject1.setSubjectCount(object.getSubjectCount());
        realmObject1.setSessionName(object.getSessionName());
        realmObject1.setSessionStartDate(object.getSessionStartDate());
        realmObject1.setSessionEndDate(object.getSessionEndDate());
        realmObject1.setCurrency(object.getCurrency());
        realmObject1.setTimeZone(object.getTimeZone());
        realmObject1.setLanguage(object.getLanguage());
        realmObject1.setDateFormat(object.getDateFormat());
        realmObject1.setThemeColor(object.getThemeColor());
        realmObject1.setPrimaryColor(object.getPrimaryColor());
        realmObject1.setSecondaryColor(object.getSecondaryColor());
        realmObject1.setAccentColor(object.getAccentColor());
        realmObject1.setHeaderColor(object.getHeaderColor());
        realmObject1.setFooterColor(object.getFooterColor());
        realmObject1.setTextColor(object.getTextColor());
        realmObject1.setBackgroundColor(object.getBackgroundColor());
        realmObject1.setFeeModuleEnabled(object.getFeeModuleEnabled());
        realmObject1.setAttendanceModuleEnabled(object.getAttendanceModuleEnabled());
        realmObject1.setHomeworkModuleEnabled(object.getHomeworkModuleEnabled());
        realmObject1.setExamModuleEnabled(object.getExamModuleEnabled());
        realmObject1.setLibraryModuleEnabled(object.getLibraryModuleEnabled());
        // The source list is read once into a local, so the null check, the size and every element
        // read below all use the same list.
        RealmList<Announcement> sourceAnnouncements = object.getAnnouncements();
        // A null source list skips the loop, and nothing is appended to the copy's announcements.
        if (sourceAnnouncements != null) {
            // The target list comes from the new object and is used without a null check, so its
            // getter must return a list here or the first add throws NullPointerException.
            RealmList<Announcement> targetAnnouncements = realmObject1.getAnnouncements();
            // The index loop keeps source order. With three announcements where only the first is
            // already in the cache, index 0 appends the cached copy and indexes 1 and 2 append the
            // results of io.realm.a.b, giving three elements in the original order. An empty
            // source list appends nothing.
            for (int i = 0; i < sourceAnnouncements.size(); i++) {
                // The cached value is cast to Announcement, so the map must hold an
                // Announcement-compatible proxy for any announcement key it contains.
                Announcement realObjAnnouncement = (Announcement) cache.get(sourceAnnouncements.get(i));
                if (realObjAnnouncement != null) {
                    targetAnnouncements.add(realObjAnnouncement);
                } else {
                    // The same update flag and cache are passed on, so this element's copy shares
                    // the mappings built so far; whatever io.realm.a.b returns is appended at
                    // position i.
                    targetAnnouncements.add(io.realm.a.b(realm, sourceAnnouncements.get(i), update, cache));
                }
            }
        }
        // Academic years follow the same pattern as announcements: a null list is skipped, cached
        // elements are reused, and other elements go to h0.b.
        RealmList<AcademicYear> sourceAcademicYears = object.getAcademicYears();
        if (sourceAcademicYears != null) {
            // As with announcements, the copy's academic-year list is used without a null check.
            RealmList<AcademicYear> targetAcademicYears = realmObject1.getAcademicYears();
            for (int i = 0; i < sourceAcademicYears.size(); i++) {
                AcademicYear realObjAcademicYear = (AcademicYear) cache.get(sourceAcademicYears.get(i));
                if (realObjAcademicYear != null) {
                    targetAcademicYears.add(realObjAcademicYear);
                } else {
                    // The update flag and cache are handed through unchanged, keeping one shared
                    // mapping for the whole copy.
                    targetAcademicYears.add(h0.b(realm, sourceAcademicYears.get(i), update, cache));
                }
            }
        }
        // Scalar copying resumes after the two list blocks; each setter here is independent of the
        // lists already filled.
        realmObject1.setTransportModuleEnabled(object.getTransportModuleEnabled());
        realmObject1.setHostelModuleEnabled(object.getHostelModuleEnabled());
        realmObject1.setGalleryModuleEnabled(object.getGalleryModuleEnabled());
        realmObject1.setChatModuleEnabled(object.getChatModuleEnabled());
        realmObject1.setQuizModuleEnabled(object.getQuizModuleEnabled());
        realmObject1.setOnlineClassEnabled(object.getOnlineClassEnabled());
        realmObject1.setOnlinePaymentEnabled(object.getOnlinePaymentEnabled());
        realmObject1.setPaymentGateway(object.getPaymentGateway());
        realmObject1.setPaymentMode(object.getPaymentMode());
        realmObject1.setBankName(object.getBankName());
        realmObject1.setBankBranch(object.getBankBranch());
        realmObject1.setIfscCode(object.getIfscCode());
        realmObject1.setRegistrationNumber(object.getRegistrationNumber());
        realmObject1.setAffiliationNumber(object.getAffiliationNumber());
        realmObject1.setBoard(object.getBoard());
        realmObject1.setMedium(object.getMedium());
        realmObject1.setEstablishedYear(object.getEstablishedYear());
        realmObject1.setPrincipalName(object.getPrincipalName());
        realmObject1.setPrincipalSignature(object.getPrincipalSignature());
        realmObject1.setStampUrl(object.getStampUrl());
        realmObject1.setReportCardFormat(object.getReportCardFormat());
        realmObject1.setIdCardFormat(object.getIdCardFormat());
        realmObject1.setIdCardColor(object.getIdCardColor());
        realmObject1.setAdmitCardFormat(object.getAdmitCardFormat());
        realmObject1.setCertificateFormat(object.getCertificateFormat());
        realmObject1.setGradingSystem(object.getGradingSystem());
        realmObject1.setPassingMarks(object.getPassingMarks());
        realmObject1.setMaxMarks(object.getMaxMarks());
        realmObject1.setAttendanceMode(object.getAttendanceMode());
        realmObject1.setAttendanceStartTime(object.getAttendanceStartTime());
        realmObject1.setAttendanceEndTime(object.getAttendanceEndTime());
        realmObject1.setSchoolStartTime(object.getSchoolStartTime());
        realmObject1.setSchoolEndTime(object.getSchoolEndTime());
        realmObject1.setWorkingDays(object.getWorkingDays());
        // The holiday list value is passed through a getter and setter like the other scalar
        // values, not rebuilt element by element like the RealmList fields.
        realmObject1.setHolidayList(object.getHolidayList());
        realmObject1.setAppVersion(object.getAppVersion());
        realmObject1.setMinAppVersion(object.getMinAppVersion());
        realmObject1.setForceUpdate(object.getForceUpdate());
        realmObject1.setUpdateMessage(object.getUpdateMessage());
        realmObject1.setMaintenanceMode(object.getMaintenanceMode());
        realmObject1.setMaintenanceMessage(object.getMaintenanceMessage());
        realmObject1.setSupportPhone(object.getSupportPhone());
        realmObject1.setSupportEmail(object.getSupportEmail());
        realmObject1.setFacebookLink(object.getFacebookLink());
        realmObject1.setTwitterLink(object.getTwitterLink());
        realmObject1.setInstagramLink(object.getInstagramLink());
        realmObject1.setYoutubeLink(object.getYoutubeLink());
        realmObject1.setLatitude(object.getLatitude());
        realmObject1.setLongitude(object.getLongitude());
        realmObject1.setGeofenceRadius(object.getGeofenceRadius());
        realmObject1.setCreatedAt(object.getCreatedAt());
        realmObject1.setUpdatedAt(object.getUpdatedAt());
        realmObject1.setExpiryDate(object.getExpiryDate());
        realmObject1.setLastSyncTime(object.getLastSyncTime());
        realmObject1.setRemarks(object.getRemarks());
        // Categories are the third and last list, handled like the other two: skipped when null,
        // kept in source order, and cached elements reused.
        RealmList<Category> sourceCategories = object.getCategories();
        if (sourceCategories != null) {
            // The copy's category list is also used without a null check before elements are
            // appended.
            RealmList<Category> targetCategories = realmObject1.getCategories();
            for (int i = 0; i < sourceCategories.size(); i++) {
                // The cached value is cast to Category, so a category key in the map must map to a
                // Category-compatible proxy.
                Category realObjCategory = (Category) cache.get(sourceCategories.get(i));
                if (realObjCategory != null) {
                    targetCategories.add(realObjCategory);
                } else {
                    // Uncached categories go to k_2.b with the same realm, update flag and cache,
                    // and its result is appended.
                    targetCategories.add(k_2.b(realm, sourceCategories.get(i), update, cache));
                }
            }
        }
        // The new object is returned only on the path that created it; an earlier call with the
        // same map returns the cached proxy at the top instead.
        return realmObject1;
    }
}
