/*
 * Copies one InstituteResponseObj, with the announcement, yearList and children lists it holds,
 * into rows of a Realm table through low-level native table calls. The single static insert
 * creates one row and writes each scalar field of the object into its column. It then fills each
 * of the three link-list columns, reusing or creating rows for the list items. A cache map from
 * model objects to row keys is passed through this insert and into the nested proxy inserts it
 * calls, so a list item that already has a key in the map is linked by that key instead of being
 * inserted again. Realm requires writes like these to run inside a write transaction on the given
 * Realm.
 */
package io.realm;
import g.m.b.AcademicYear;
import g.m.b.Announcement;
import g.m.b.Category;
import g.m.b.InstituteResponseObj;
import io.realm.internal.LinkView;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import java.util.Map;

/**
 * Extends the model class and implements the proxy interfaces. insert below is static, so it reads
 * the source object only through its realmGet$ accessors and never touches instance state of this
 * class.
 */
public class InstituteResponseObjRealmProxy extends InstituteResponseObj
    implements RealmObjectProxy, InstituteResponseObjRealmProxyInterface {

  /**
   * Returns the row key for object in realm. It creates and fills a new row unless the object is
   * already a proxy bound to a Realm with the same path. The cache holds object-to-key pairs: this
   * method adds its own pair right after creating the row and looks up each list item before
   * inserting it, so callers can share one map across many inserts. Plain objects, and proxies
   * from another Realm file, are copied into new rows. The returned key is what callers store or
   * link to.
   */
  public static long insert(Realm realm, InstituteResponseObj object, Map<RealmModel, Long> cache) {
    // An object already managed by this Realm keeps its existing row.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // Two conditions must both hold: the proxy's Realm is non-null and its path equals this
      // Realm's path. A proxy whose Realm is null, or that belongs to a Realm at another path,
      // falls through and is copied into a new row like any plain object.
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // This return happens before any write or cache update. The existing row keeps its current
        // values, and nothing is added to the cache for this object on this path.
        return proxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    // The table for the model class is looked up once, and its native pointer is kept. Every field
    // write below then goes straight to the native table through static calls.
    Table table = realm.getTable(InstituteResponseObj.class);
    long tableNativePtr = table.getNativePtr();
    // Column indexes come from the schema's column info for this class. Each write below picks its
    // target column by one of these index fields rather than by field name.
    InstituteResponseObjColumnInfo columnInfo = (InstituteResponseObjColumnInfo) realm.schema.getColumnInfo(InstituteResponseObj.class);
    // Creates an empty row in the table and yields its key. That key is the row argument of every
    // write below and is also the method's return value.
    long objKey = OsObject.createRow(realm.sharedRealm, table);
    // The key is registered before any field or list is written. A cache lookup of this same
    // object during the nested list inserts below therefore already finds this row's key.
    cache.put(object, objKey);
    // Numeric fields are passed straight to the long setter with no null branch. A value of zero
    // is stored as zero, not as null.
    Table.nativeSetLong(tableNativePtr, columnInfo.numOfClassroomsIndex, objKey, object.realmGet$numOfClassrooms(), false);
    // Every string field follows one pattern: the getter is read once into a local, a non-null
    // value is written with nativeSetString, and null is written with nativeSetNull. For example,
    // a null instituteId leaves that column null, while a value of "A1" stores "A1".
    String instituteId = object.realmGet$instituteId();
    if (instituteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.instituteIdIndex, objKey, instituteId, false);
    } else {
      // Writing the null explicitly, rather than skipping the column, makes the stored column
      // reflect the source field even when the source holds nothing.
      Table.nativeSetNull(tableNativePtr, columnInfo.instituteIdIndex, objKey, false);
    }
    // Reading the getter into a local means the value tested for null is the same value that gets
    // written. A getter that answered differently on a second call could not slip a null past the
    // check.
    String editSlider = object.realmGet$editSlider();
    if (editSlider != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.editSliderIndex, objKey, editSlider, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.editSliderIndex, objKey, false);
    }
    String defaultAlbum = object.realmGet$defaultAlbum();
    if (defaultAlbum != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.defaultAlbumIndex, objKey, defaultAlbum, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.defaultAlbumIndex, objKey, false);
    }
    String androidLink = object.realmGet$androidLink();
    if (androidLink != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.androidLinkIndex, objKey, androidLink, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.androidLinkIndex, objKey, false);
    }
    String iosLink = object.realmGet$iosLink();
    if (iosLink != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.iosLinkIndex, objKey, iosLink, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.iosLinkIndex, objKey, false);
    }
    // The value is stored as text, exactly as the getter returns it. Nothing in this method turns
    // it into a boolean or a number.
    String canEditILine = object.realmGet$canEditILine();
    if (canEditILine != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.canEditILineIndex, objKey, canEditILine, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.canEditILineIndex, objKey, false);
    }
    String canInviteMember = object.realmGet$canInviteMember();
    if (canInviteMember != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.canInviteMemberIndex, objKey, canInviteMember, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.canInviteMemberIndex, objKey, false);
    }
    String canEditSlider = object.realmGet$canEditSlider();
    if (canEditSlider != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.canEditSliderIndex, objKey, canEditSlider, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.canEditSliderIndex, objKey, false);
    }
    String instituteStatus = object.realmGet$instituteStatus();
    if (instituteStatus != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.instituteStatusIndex, objKey, instituteStatus, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.instituteStatusIndex, objKey, false);
    }
    // This field is held in a single string column, not a link list. Only announcement, yearList
    // and children are written as links in this method.
    String classroomList = object.realmGet$classroomList();
    if (classroomList != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.classroomListIndex, objKey, classroomList, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.classroomListIndex, objKey, false);
    }
    String calenderEventList = object.realmGet$calenderEventList();
    if (calenderEventList != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.calenderEventListIndex, objKey, calenderEventList, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.calenderEventListIndex, objKey, false);
    }
    String discussionDetailList = object.realmGet$discussionDetailList();
    if (discussionDetailList != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.discussionDetailListIndex, objKey, discussionDetailList, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.discussionDetailListIndex, objKey, false);
    }
    String gallaryListAdapter = object.realmGet$gallaryListAdapter();
    if (gallaryListAdapter != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.gallaryListAdapterIndex, objKey, gallaryListAdapter, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.gallaryListAdapterIndex, objKey, false);
    }
    String resultBackButton = object.realmGet$resultBackButton();
    if (resultBackButton != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.resultBackButtonIndex, objKey, resultBackButton, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.resultBackButtonIndex, objKey, false);
    }
    // Same read-once, null-or-value step. Each string block touches only its own column, so adding
    // or removing one block leaves the others unaffected.
    String imageViewPager = object.realmGet$imageViewPager();
    if (imageViewPager != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imageViewPagerIndex, objKey, imageViewPager, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.imageViewPagerIndex, objKey, false);
    }
    String materialList = object.realmGet$materialList();
    if (materialList != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.materialListIndex, objKey, materialList, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.materialListIndex, objKey, false);
    }
    String openMaterialList = object.realmGet$openMaterialList();
    if (openMaterialList != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.openMaterialListIndex, objKey, openMaterialList, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.openMaterialListIndex, objKey, false);
    }
    String gallaryViewBottom = object.realmGet$gallaryViewBottom();
    if (gallaryViewBottom != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.gallaryViewBottomIndex, objKey, gallaryViewBottom, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.gallaryViewBottomIndex, objKey, false);
    }
    String eventDetail = object.realmGet$eventDetail();
    if (eventDetail != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.eventDetailIndex, objKey, eventDetail, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.eventDetailIndex, objKey, false);
    }
    String notificationActivity = object.realmGet$notificationActivity();
    if (notificationActivity != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.notificationActivityIndex, objKey, notificationActivity, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.notificationActivityIndex, objKey, false);
    }
    // The string is copied as given. This method does no trimming, validation or length check on
    // any string field.
    String practiceQpage = object.realmGet$practiceQpage();
    if (practiceQpage != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.practiceQpageIndex, objKey, practiceQpage, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.practiceQpageIndex, objKey, false);
    }
    String quizQpage = object.realmGet$quizQpage();
    if (quizQpage != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.quizQpageIndex, objKey, quizQpage, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.quizQpageIndex, objKey, false);
    }
    String discussionDetailPageOpen = object.realmGet$discussionDetailPageOpen();
    if (discussionDetailPageOpen != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.discussionDetailPageOpenIndex, objKey, discussionDetailPageOpen, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.discussionDetailPageOpenIndex, objKey, false);
    }
    String parentDashboardBottom = object.realmGet$parentDashboardBottom();
    if (parentDashboardBottom != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.parentDashboardBottomIndex, objKey, parentDashboardBottom, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.parentDashboardBottomIndex, objKey, false);
    }
    String discussionListPageCard = object.realmGet$discussionListPageCard();
    if (discussionListPageCard != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.discussionListPageCardIndex, objKey, discussionListPageCard, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.discussionListPageCardIndex, objKey, false);
    }
    String quizResultBackButton = object.realmGet$quizResultBackButton();
    if (quizResultBackButton != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.quizResultBackButtonIndex, objKey, quizResultBackButton, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.quizResultBackButtonIndex, objKey, false);
    }
    // Each nullable string column of the new row gets exactly one write, either a value or an
    // explicit null, so the stored row matches the source field by field.
    String instituteName = object.realmGet$instituteName();
    if (instituteName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.instituteNameIndex, objKey, instituteName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.instituteNameIndex, objKey, false);
    }
    String instiLogo = object.realmGet$instiLogo();
    if (instiLogo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.instiLogoIndex, objKey, instiLogo, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.instiLogoIndex, objKey, false);
    }
    // Another independent string column, written with the same null branch as the blocks above it.
    String city = object.realmGet$city();
    if (city != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, objKey, city, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, objKey, false);
    }
    String instituteUserId = object.realmGet$instituteUserId();
    if (instituteUserId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.instituteUserIdIndex, objKey, instituteUserId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.instituteUserIdIndex, objKey, false);
    }
    String instUserName = object.realmGet$instUserName();
    if (instUserName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.instUserNameIndex, objKey, instUserName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.instUserNameIndex, objKey, false);
    }
    // Identifier-like values such as this one are stored as plain strings. This method does not
    // check that they refer to any other row.
    String roleId = object.realmGet$roleId();
    if (roleId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.roleIdIndex, objKey, roleId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.roleIdIndex, objKey, false);
    }
    String role = object.realmGet$role();
    if (role != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.roleIndex, objKey, role, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.roleIndex, objKey, false);
    }
    // Stored as a string column, like the other text fields, rather than as a flag.
    String isCalander = object.realmGet$isCalander();
    if (isCalander != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.isCalanderIndex, objKey, isCalander, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isCalanderIndex, objKey, false);
    }
    String isDiscussion = object.realmGet$isDiscussion();
    if (isDiscussion != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.isDiscussionIndex, objKey, isDiscussion, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isDiscussionIndex, objKey, false);
    }
    String isTest = object.realmGet$isTest();
    if (isTest != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.isTestIndex, objKey, isTest, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isTestIndex, objKey, false);
    }
    String isPractice = object.realmGet$isPractice();
    if (isPractice != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.isPracticeIndex, objKey, isPractice, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isPracticeIndex, objKey, false);
    }
    String isStore = object.realmGet$isStore();
    if (isStore != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.isStoreIndex, objKey, isStore, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isStoreIndex, objKey, false);
    }
    String profilePic = object.realmGet$profilePic();
    if (profilePic != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.profilePicIndex, objKey, profilePic, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.profilePicIndex, objKey, false);
    }
    // Same pattern. The local is used for both the null test and the write, so the getter is
    // called only once for this field.
    String iCode = object.realmGet$iCode();
    if (iCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.iCodeIndex, objKey, iCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.iCodeIndex, objKey, false);
    }
    String tag = object.realmGet$tag();
    if (tag != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tagIndex, objKey, tag, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tagIndex, objKey, false);
    }
    // A numeric write placed between string blocks. It targets its own column index, so where it
    // sits among the other writes does not change the stored values.
    Table.nativeSetLong(tableNativePtr, columnInfo.promotionPaidInstituteIndex, objKey, object.realmGet$promotionPaidInstitute(), false);
    String isClassStrip = object.realmGet$isClassStrip();
    if (isClassStrip != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.isClassStripIndex, objKey, isClassStrip, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isClassStripIndex, objKey, false);
    }
    String isPremiumButton = object.realmGet$isPremiumButton();
    if (isPremiumButton != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.isPremiumButtonIndex, objKey, isPremiumButton, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isPremiumButtonIndex, objKey, false);
    }
    String isInviteButton = object.realmGet$isInviteButton();
    if (isInviteButton != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.isInviteButtonIndex, objKey, isInviteButton, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isInviteButtonIndex, objKey, false);
    }
    String isClassMemberBlueBox = object.realmGet$isClassMemberBlueBox();
    if (isClassMemberBlueBox != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.isClassMemberBlueBoxIndex, objKey, isClassMemberBlueBox, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isClassMemberBlueBoxIndex, objKey, false);
    }
    // The last string block before a run of numeric columns. The same null-or-value rule applies.
    String defaultClass = object.realmGet$defaultClass();
    if (defaultClass != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.defaultClassIndex, objKey, defaultClass, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.defaultClassIndex, objKey, false);
    }
    // This run of numeric writes copies each getter's result into its column with no branch and no
    // range check, so whatever number the getter returns is written as given.
    Table.nativeSetLong(tableNativePtr, columnInfo.drawerClrIndex, objKey, object.realmGet$drawerClr(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.drawerTextClrIndex, objKey, object.realmGet$drawerTextClr(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.iconClrIndex, objKey, object.realmGet$iconClr(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.bottomBtnClrIndex, objKey, object.realmGet$bottomBtnClr(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.bottomTextClrIndex, objKey, object.realmGet$bottomTextClr(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.paidInstitleIndex, objKey, object.realmGet$paidInstitle(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.titleStripColorIndex, objKey, object.realmGet$titleStripColor(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.packageColorIndex, objKey, object.realmGet$packageColor(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.titleStripTextColorIndex, objKey, object.realmGet$titleStripTextColor(), false);
    // A string field placed between two runs of numeric writes, so it needs its own null branch.
    String isDefault = object.realmGet$isDefault();
    if (isDefault != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.isDefaultIndex, objKey, isDefault, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isDefaultIndex, objKey, false);
    }
    // These flag-like fields are numeric columns, written as numbers. Reading them back gives the
    // same number that was stored here.
    Table.nativeSetLong(tableNativePtr, columnInfo.isFacebookLinkIndex, objKey, object.realmGet$isFacebookLink(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isQfLinkIndex, objKey, object.realmGet$isQfLink(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isPrivacyLinkIndex, objKey, object.realmGet$isPrivacyLink(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isLiveDirectoryLinkIndex, objKey, object.realmGet$isLiveDirectoryLink(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isInstitutearrowIndex, objKey, object.realmGet$isInstitutearrow(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isShareButtonIndex, objKey, object.realmGet$isShareButton(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.racoinButtonDashIndex, objKey, object.realmGet$racoinButtonDash(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isLessonPlanButtonsIndex, objKey, object.realmGet$isLessonPlanButtons(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isChngButtonIndex, objKey, object.realmGet$isChngButton(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isResultDashIndex, objKey, object.realmGet$isResultDash(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isAndroidQuizPopupIndex, objKey, object.realmGet$isAndroidQuizPopup(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.partnerOnlineIndex, objKey, object.realmGet$partnerOnline(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isAdvertisementIndex, objKey, object.realmGet$isAdvertisement(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isQuizRankListIndex, objKey, object.realmGet$isQuizRankList(), false);
    // Still part of the numeric run. None of these writes depends on a value written earlier in
    // the method.
    Table.nativeSetLong(tableNativePtr, columnInfo.isPrepAdminIndex, objKey, object.realmGet$isPrepAdmin(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isMemberMultiParentIndex, objKey, object.realmGet$isMemberMultiParent(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isPreviewBookIndex, objKey, object.realmGet$isPreviewBook(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isCustomInstLogoIndex, objKey, object.realmGet$isCustomInstLogo(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isCpActiveDaysIndex, objKey, object.realmGet$isCpActiveDays(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isForceQuizSubmitIndex, objKey, object.realmGet$isForceQuizSubmit(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isMultipleChapNotesIndex, objKey, object.realmGet$isMultipleChapNotes(), false);
    // The section A, B and C dashboard colour values are strings, unlike the numeric colour fields
    // written earlier, so they go through the null branch.
    String dashboardClrSectionA = object.realmGet$dashboardClrSectionA();
    if (dashboardClrSectionA != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dashboardClrSectionAIndex, objKey, dashboardClrSectionA, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dashboardClrSectionAIndex, objKey, false);
    }
    String dashboardClrSectionB = object.realmGet$dashboardClrSectionB();
    if (dashboardClrSectionB != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dashboardClrSectionBIndex, objKey, dashboardClrSectionB, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dashboardClrSectionBIndex, objKey, false);
    }
    String dashboardClrSectionC = object.realmGet$dashboardClrSectionC();
    if (dashboardClrSectionC != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dashboardClrSectionCIndex, objKey, dashboardClrSectionC, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dashboardClrSectionCIndex, objKey, false);
    }
    // Icon colour strings for the three sections follow the same null-or-value step as the section
    // colours above.
    String dashboardIconClrSectionA = object.realmGet$dashboardIconClrSectionA();
    if (dashboardIconClrSectionA != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dashboardIconClrSectionAIndex, objKey, dashboardIconClrSectionA, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dashboardIconClrSectionAIndex, objKey, false);
    }
    String dashboardIconClrSectionB = object.realmGet$dashboardIconClrSectionB();
    if (dashboardIconClrSectionB != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dashboardIconClrSectionBIndex, objKey, dashboardIconClrSectionB, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dashboardIconClrSectionBIndex, objKey, false);
    }
    String dashboardIconClrSectionC = object.realmGet$dashboardIconClrSectionC();
    if (dashboardIconClrSectionC != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dashboardIconClrSectionCIndex, objKey, dashboardIconClrSectionC, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dashboardIconClrSectionCIndex, objKey, false);
    }
    // Text colour strings for the three sections, again written one column at a time.
    String dashboardIconTextClrSectionA = object.realmGet$dashboardIconTextClrSectionA();
    if (dashboardIconTextClrSectionA != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dashboardIconTextClrSectionAIndex, objKey, dashboardIconTextClrSectionA, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dashboardIconTextClrSectionAIndex, objKey, false);
    }
    String dashboardIconTextClrSectionB = object.realmGet$dashboardIconTextClrSectionB();
    if (dashboardIconTextClrSectionB != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dashboardIconTextClrSectionBIndex, objKey, dashboardIconTextClrSectionB, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dashboardIconTextClrSectionBIndex, objKey, false);
    }
    String dashboardIconTextClrSectionC = object.realmGet$dashboardIconTextClrSectionC();
    if (dashboardIconTextClrSectionC != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dashboardIconTextClrSectionCIndex, objKey, dashboardIconTextClrSectionC, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dashboardIconTextClrSectionCIndex, objKey, false);
    }
    // A list field is written through the link view of this row's column. The native pointer is
    // taken, the list is cleared, and then one link is added for each source element in iteration
    // order.
    long announcementNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.announcementIndex, objKey);
    // Clearing first makes the link list hold exactly the elements of the source list, with
    // nothing left from before.
    LinkView.nativeClear(announcementNativeLinkViewPtr);
    RealmList<Announcement> announcementList = object.realmGet$announcement();
    // A null source list leaves the cleared link list empty rather than causing a failure.
    if (announcementList != null) {
      for (Announcement announcementItem : announcementList) {
        // An element found in the cache is linked by its stored key and is not inserted again by
        // this method.
        Long cacheItemIndexannouncement = cache.get(announcementItem);
        if (cacheItemIndexannouncement == null) {
          // On a cache miss, the element goes through its own proxy's insert with the same realm
          // and cache, and the key it returns is linked. This method does not put that returned
          // key into the cache itself.
          cacheItemIndexannouncement = AnnouncementRealmProxy.insert(realm, announcementItem, cache);
        }
        // One link is added per element, duplicates included. For example, three announcements
        // where only the first is cached, with key 7, give the link list [7, k2, k3], where k2 and
        // k3 are the keys returned by the two inserts.
        LinkView.nativeAdd(announcementNativeLinkViewPtr, cacheItemIndexannouncement);
      }
    }
    // The yearList column repeats the clear-then-fill sequence, using AcademicYear elements and
    // their proxy's insert.
    long yearListNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.yearListIndex, objKey);
    LinkView.nativeClear(yearListNativeLinkViewPtr);
    RealmList<AcademicYear> yearListList = object.realmGet$yearList();
    // A null yearList leaves its link list empty after the clear above.
    if (yearListList != null) {
      for (AcademicYear yearListItem : yearListList) {
        // Cache lookup is by the element object itself, so a year already in the map reuses its
        // key.
        Long cacheItemIndexyearList = cache.get(yearListItem);
        if (cacheItemIndexyearList == null) {
          cacheItemIndexyearList = AcademicYearRealmProxy.insert(realm, yearListItem, cache);
        }
        // The added link count equals the source list size, since every element contributes
        // exactly one link.
        LinkView.nativeAdd(yearListNativeLinkViewPtr, cacheItemIndexyearList);
      }
    }
    // Scalar writes resume after the link lists. The list columns and these numeric columns are
    // independent, so writing the lists in the middle changes none of these values.
    Table.nativeSetLong(tableNativePtr, columnInfo.isAllTestAndNoticeStripIndex, objKey, object.realmGet$isAllTestAndNoticeStrip(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isDiscussionAsButtonIndex, objKey, object.realmGet$isDiscussionAsButton(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isBasicDiscussionIndex, objKey, object.realmGet$isBasicDiscussion(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isDynamicMenuBarIndex, objKey, object.realmGet$isDynamicMenuBar(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isPublicUrlIndex, objKey, object.realmGet$isPublicUrl(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isAnnouncementIndex, objKey, object.realmGet$isAnnouncement(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.autoDisplayGalleryIndex, objKey, object.realmGet$autoDisplayGallery(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.achivementAndRewardsUiIndex, objKey, object.realmGet$achivementAndRewardsUi(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isEvolutionInBoxIndex, objKey, object.realmGet$isEvolutionInBox(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isMembershipInDashIndex, objKey, object.realmGet$isMembershipInDash(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isDiaryIconIndex, objKey, object.realmGet$isDiaryIcon(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isMembershipInBoxIndex, objKey, object.realmGet$isMembershipInBox(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isThoughtOfDayIndex, objKey, object.realmGet$isThoughtOfDay(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isPublicDisscLinkButtonIndex, objKey, object.realmGet$isPublicDisscLinkButton(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isPriorityButtonIndex, objKey, object.realmGet$isPriorityButton(), false);
    // Numeric run continues. Each value goes to its own column through its own index from
    // columnInfo.
    Table.nativeSetLong(tableNativePtr, columnInfo.isPartnerFeatureIndex, objKey, object.realmGet$isPartnerFeature(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isNewNotificationIndex, objKey, object.realmGet$isNewNotification(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isMoreImgSelectionIndex, objKey, object.realmGet$isMoreImgSelection(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isAttendanceUiIndex, objKey, object.realmGet$isAttendanceUi(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isNewDaashboardIndex, objKey, object.realmGet$isNewDaashboard(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isLRChapterGroupSelectionIndex, objKey, object.realmGet$isLRChapterGroupSelection(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isNewHrBucketIndex, objKey, object.realmGet$isNewHrBucket(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isM2sListIndex, objKey, object.realmGet$isM2sList(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isStoreAtYourDoorIndex, objKey, object.realmGet$isStoreAtYourDoor(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isRewardInBoxIndex, objKey, object.realmGet$isRewardInBox(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isReportIndex, objKey, object.realmGet$isReport(), false);
    // Same direct numeric write with no null branch; zero is kept as zero.
    Table.nativeSetLong(tableNativePtr, columnInfo.isAnnouncementCountIndex, objKey, object.realmGet$isAnnouncementCount(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isHdAdCardIndex, objKey, object.realmGet$isHdAdCard(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isNewTopicShareButtonIndex, objKey, object.realmGet$isNewTopicShareButton(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isDashboadStripIndex, objKey, object.realmGet$isDashboadStrip(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isAllAssignmentStripIndex, objKey, object.realmGet$isAllAssignmentStrip(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isManageMembersInSliderIndex, objKey, object.realmGet$isManageMembersInSlider(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isEConnectOptionIndex, objKey, object.realmGet$isEConnectOption(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isNewImageCompressorIndex, objKey, object.realmGet$isNewImageCompressor(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isShowPinInNonPublicInstIndex, objKey, object.realmGet$isShowPinInNonPublicInst(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.castPropertyIndex, objKey, object.realmGet$castProperty(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isDeveloperOptionsIndex, objKey, object.realmGet$isDeveloperOptions(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isFirebaseEventTrackIndex, objKey, object.realmGet$isFirebaseEventTrack(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.allowAllDiscussionSelectionIndex, objKey, object.realmGet$allowAllDiscussionSelection(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isImMobMenuBarIndex, objKey, object.realmGet$isImMobMenuBar(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isImInstLogoAsBackgroundIndex, objKey, object.realmGet$isImInstLogoAsBackground(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.allowModuleWiseFacilityFilterIndex, objKey, object.realmGet$allowModuleWiseFacilityFilter(), false);
    // The remaining numeric flags follow the same single-call write as the ones above.
    Table.nativeSetLong(tableNativePtr, columnInfo.isAssignmentAsButtonIndex, objKey, object.realmGet$isAssignmentAsButton(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isTestAsButtonIndex, objKey, object.realmGet$isTestAsButton(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isAcceptFeeWitAppIndex, objKey, object.realmGet$isAcceptFeeWitApp(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.isRecentlyUpdatedActivityIndex, objKey, object.realmGet$isRecentlyUpdatedActivity(), false);
    // More nullable string columns. The read-once, null-or-value pattern applies again.
    String classroomUi = object.realmGet$classroomUi();
    if (classroomUi != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.classroomUiIndex, objKey, classroomUi, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.classroomUiIndex, objKey, false);
    }
    String rolesEnabled = object.realmGet$rolesEnabled();
    if (rolesEnabled != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.rolesEnabledIndex, objKey, rolesEnabled, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.rolesEnabledIndex, objKey, false);
    }
    String materialTitle = object.realmGet$materialTitle();
    if (materialTitle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.materialTitleIndex, objKey, materialTitle, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.materialTitleIndex, objKey, false);
    }
    String newUi = object.realmGet$newUi();
    if (newUi != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.newUiIndex, objKey, newUi, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.newUiIndex, objKey, false);
    }
    // Stored as a plain string. No lookup is made to check that a matching row exists.
    String defaultDepartmentId = object.realmGet$defaultDepartmentId();
    if (defaultDepartmentId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.defaultDepartmentIdIndex, objKey, defaultDepartmentId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.defaultDepartmentIdIndex, objKey, false);
    }
    String activeYearId = object.realmGet$activeYearId();
    if (activeYearId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.activeYearIdIndex, objKey, activeYearId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.activeYearIdIndex, objKey, false);
    }
    // A numeric column among string columns, written without a null branch.
    Table.nativeSetLong(tableNativePtr, columnInfo.studentGuestCountIndex, objKey, object.realmGet$studentGuestCount(), false);
    String guestStudentClassroom = object.realmGet$guestStudentClassroom();
    if (guestStudentClassroom != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.guestStudentClassroomIndex, objKey, guestStudentClassroom, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.guestStudentClassroomIndex, objKey, false);
    }
    // The last string field before the final link list.
    String promotionMaterial = object.realmGet$promotionMaterial();
    if (promotionMaterial != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.promotionMaterialIndex, objKey, promotionMaterial, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.promotionMaterialIndex, objKey, false);
    }
    // The children column gets the same clear-then-fill treatment, with elements of type Category.
    long childrenNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.childrenIndex, objKey);
    LinkView.nativeClear(childrenNativeLinkViewPtr);
    RealmList<Category> childrenList = object.realmGet$children();
    // A null children list leaves this link list empty.
    if (childrenList != null) {
      for (Category childrenItem : childrenList) {
        // A cache hit reuses the stored key; a miss falls through to the insert below.
        Long cacheItemIndexchildren = cache.get(childrenItem);
        if (cacheItemIndexchildren == null) {
          // The category is inserted through its own proxy, and the key it returns is linked into
          // the children column of this row.
          cacheItemIndexchildren = ChildResponseObjRealmProxy.insert(realm, childrenItem, cache);
        }
        // Links are appended in the list's iteration order, so the stored order matches the source
        // list.
        LinkView.nativeAdd(childrenNativeLinkViewPtr, cacheItemIndexchildren);
      }
    }
    // The new row's key is returned. The same key was placed in the cache right after the row was
    // created, so a caller can read it from either place.
    return objKey;
  }

}
