/*
 * Maps the sixteen string fields of AttendanceSubmitObj onto columns of a Realm table named
 * class_AttendanceSubmitObj. The nested column-info class holds one column index per field.
 * validateTable builds that column info after checking the stored table, and N takes one from
 * context.c() for each proxy instance, together with a new ProxyState. Every realmGet$ and
 * realmSet$ method reaches its column through proxyState and columnInfo, so N must run before any
 * of them. Static helpers build the schema entry, fill an object from JSON, copy an object into a
 * realm through a cache of sources already copied, and insert rows through native table calls.
 * equals, hashCode and toString work from the row the proxy points at, not from Java fields.
 */
package io.realm;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.log.RealmLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.data.model.AttendanceSubmitObj;

public class AttendanceSubmitObjRealmProxy extends AttendanceSubmitObj
    implements RealmObjectProxy, AttendanceSubmitObjRealmProxyInterface {

    /**
     * Holds one long per stored field, each filled from a(table, name, RealmFieldType.STRING)
     * under the stored column name. The accessors, validateTable's j checks and insert address
     * columns only through these longs, so a wrong name here misroutes every read and write of
     * that field.
     */
    static final class AttendanceSubmitObjColumnInfo extends ColumnInfo {
        /**
         * Stored under "attendance_date", not the Java spelling. The same literal appears in the
         * schema builder, validateTable, the JSON loader and toString, and all of them must change
         * together.
         */
        long attendanceDateIndex;
        long class_idIndex;
        long subject_idIndex;
        long send_sms_nonIndex;
        long send_sms_parentIndex;
        long send_sms_parent2Index;
        long send_smsIndex;
        long timestamp_keyIndex;
        long user_idIndex;
        long captionIndex;
        long attachmentDataIndex;
        /**
         * The Java name standardIdIndex pairs with the stored name "standard_id", as the
         * constructor shows.
         */
        long standardIdIndex;
        long faculty_idIndex;
        long i_idIndex;
        long department_idIndex;
        long dataIndex;

        /**
         * Fills all sixteen index fields in the same order the schema builder adds columns. The 16
         * passed to super equals the number of fields set here.
         */
        AttendanceSubmitObjColumnInfo(SharedRealm realm, Table table) {
            super(16);
            this.attendanceDateIndex = a(table, "attendance_date", RealmFieldType.STRING);
            this.class_idIndex = a(table, "class_id", RealmFieldType.STRING);
            this.subject_idIndex = a(table, "subject_id", RealmFieldType.STRING);
            this.send_sms_nonIndex = a(table, "send_sms_non", RealmFieldType.STRING);
            this.send_sms_parentIndex = a(table, "send_sms_parent", RealmFieldType.STRING);
            this.send_sms_parent2Index = a(table, "send_sms_parent2", RealmFieldType.STRING);
            this.send_smsIndex = a(table, "send_sms", RealmFieldType.STRING);
            this.timestamp_keyIndex = a(table, "timestamp_key", RealmFieldType.STRING);
            this.user_idIndex = a(table, "user_id", RealmFieldType.STRING);
            this.captionIndex = a(table, "caption", RealmFieldType.STRING);
            this.attachmentDataIndex = a(table, "attachmentData", RealmFieldType.STRING);
            this.standardIdIndex = a(table, "standard_id", RealmFieldType.STRING);
            this.faculty_idIndex = a(table, "faculty_id", RealmFieldType.STRING);
            this.i_idIndex = a(table, "i_id", RealmFieldType.STRING);
            this.department_idIndex = a(table, "department_id", RealmFieldType.STRING);
            this.dataIndex = a(table, "data", RealmFieldType.STRING);
        }

        /**
         * super(src, mutable) sets up the base state, then a(src, this) overwrites all sixteen
         * indices with src's values. The copy therefore addresses exactly the same columns as src.
         */
        AttendanceSubmitObjColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            a(src, this);
        }

        /**
         * Returns a copy carrying the requested mutable flag, built through the copy constructor
         * above.
         */
        @Override
        protected final ColumnInfo a(boolean mutable) {
            return new AttendanceSubmitObjColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to AttendanceSubmitObjColumnInfo, so any other ColumnInfo
         * subtype throws ClassCastException. A newly added index field must also be copied here,
         * or copies will leave it at the long default of 0.
         */
        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AttendanceSubmitObjColumnInfo src = (AttendanceSubmitObjColumnInfo) rawSrc;
            final AttendanceSubmitObjColumnInfo dst = (AttendanceSubmitObjColumnInfo) rawDst;
            dst.attendanceDateIndex = src.attendanceDateIndex;
            dst.class_idIndex = src.class_idIndex;
            dst.subject_idIndex = src.subject_idIndex;
            dst.send_sms_nonIndex = src.send_sms_nonIndex;
            dst.send_sms_parentIndex = src.send_sms_parentIndex;
            dst.send_sms_parent2Index = src.send_sms_parent2Index;
            dst.send_smsIndex = src.send_smsIndex;
            dst.timestamp_keyIndex = src.timestamp_keyIndex;
            dst.user_idIndex = src.user_idIndex;
            dst.captionIndex = src.captionIndex;
            dst.attachmentDataIndex = src.attachmentDataIndex;
            dst.standardIdIndex = src.standardIdIndex;
            dst.faculty_idIndex = src.faculty_idIndex;
            dst.i_idIndex = src.i_idIndex;
            dst.department_idIndex = src.department_idIndex;
            dst.dataIndex = src.dataIndex;
        }
    }

    /**
     * Both fields stay null until N runs. Every realmGet$ and realmSet$ method dereferences them,
     * so calling an accessor first fails with NullPointerException.
     */
    private AttendanceSubmitObjColumnInfo columnInfo;
    private ProxyState<AttendanceSubmitObj> proxyState;

    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("attendance_date");
        fieldNames.add("class_id");
        fieldNames.add("subject_id");
        fieldNames.add("send_sms_non");
        fieldNames.add("send_sms_parent");
        fieldNames.add("send_sms_parent2");
        fieldNames.add("send_sms");
        fieldNames.add("timestamp_key");
        fieldNames.add("user_id");
        fieldNames.add("caption");
        fieldNames.add("attachmentData");
        fieldNames.add("standard_id");
        fieldNames.add("faculty_id");
        fieldNames.add("i_id");
        fieldNames.add("department_id");
        fieldNames.add("data");
        Collections.unmodifiableList(fieldNames);
    }

    AttendanceSubmitObjRealmProxy() {
        proxyState.i();
    }

    /**
     * Effectively runs once per instance, because a non-null proxyState makes later calls return
     * at once and keep the first context's values. columnInfo is whatever context.c() returns,
     * cast to AttendanceSubmitObjColumnInfo, so a context holding another class's column info
     * throws ClassCastException here. The ProxyState is built around this object and then given
     * four values from the same context, e(), f(), b() and d(), before N returns.
     */
    @Override
    public void N() {
        if (proxyState != null) return;
        final BaseRealm.e_2 context = BaseRealm.i.get();
        this.columnInfo = (AttendanceSubmitObjColumnInfo) context.c();
        this.proxyState = new ProxyState<AttendanceSubmitObj>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

  /**
   * Calls proxyState.c().b() before touching the row, then reads the column at attendanceDateIndex
   * through n and casts the result to String. A null result passes the cast; any other non-String
   * type throws ClassCastException. Every getter below follows these two steps with its own index
   * field.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$attendance_date() {
      this.proxyState.c().b();
      return (java.lang.String) this.proxyState.d().n(columnInfo.attendanceDateIndex);
  }

  /**
   * Takes one of two paths, chosen by proxyState.f(). When f() is true and proxyState.a() is
   * false, the call returns and the value is dropped. Otherwise the write goes through row.a()
   * with row.d() and a trailing true: the four-argument form for text, and the three-argument form
   * without a value for null. When f() is false, proxyState.c().b() runs first; then null goes to
   * i(index) and non-null text to a(index, value). Null never reaches the text-writing calls. The
   * other fifteen setters repeat this shape with their own index.
   */
  @Override
  public void realmSet$attendance_date(String value) {
      if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
              return;
          }
          final Row row = this.proxyState.d();
          if (value == null) {
              row.a().a(this.columnInfo.attendanceDateIndex, row.d(), true);
          } else {
              row.a().a(this.columnInfo.attendanceDateIndex, row.d(), value, true);
          }
          return;
      }
      this.proxyState.c().b();
      if (value == null) {
          this.proxyState.d().i(this.columnInfo.attendanceDateIndex);
      } else {
          this.proxyState.d().a(this.columnInfo.attendanceDateIndex, value);
      }
  }

  /**
   * Same read path as realmGet$attendance_date, addressed by class_idIndex. When copy or insert
   * gets a proxy as its source, the source's "class_id" is read through this method, so its
   * c().b() step runs as well.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$class_id() {
      this.proxyState.c().b();
      return (java.lang.String) this.proxyState.d().n(columnInfo.class_idIndex);
  }

  /**
   * Uses the same f() branching as realmSet$attendance_date. A JSON "class_id": null arrives here
   * as null and goes to the three-argument row.a().a call or to i(class_idIndex), never to a text
   * write.
   */
  @Override
  public void realmSet$class_id(String value) {
      if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
              return;
          }
          final Row row = this.proxyState.d();
          if (value == null) {
              row.a().a(this.columnInfo.class_idIndex, row.d(), true);
          } else {
              row.a().a(this.columnInfo.class_idIndex, row.d(), value, true);
          }
          return;
      }
      this.proxyState.c().b();
      if (value == null) {
          this.proxyState.d().i(this.columnInfo.class_idIndex);
      } else {
          this.proxyState.d().a(this.columnInfo.class_idIndex, value);
      }
  }

  /**
   * Reads the "subject_id" column. It is the third index set by the column-info constructor and
   * the third field validateTable checks.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$subject_id() {
      this.proxyState.c().b();
      return (java.lang.String) this.proxyState.d().n(columnInfo.subject_idIndex);
  }

  /**
   * The f() path can return without writing when a() is false, so a caller cannot assume the
   * column changed once this returns. copy calls this setter on the object it creates for every
   * subject_id it transfers.
   */
  @Override
  public void realmSet$subject_id(String value) {
      if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
              return;
          }
          final Row row = this.proxyState.d();
          if (value == null) {
              row.a().a(this.columnInfo.subject_idIndex, row.d(), true);
          } else {
              row.a().a(this.columnInfo.subject_idIndex, row.d(), value, true);
          }
          return;
      }
      this.proxyState.c().b();
      if (value == null) {
          this.proxyState.d().i(this.columnInfo.subject_idIndex);
      } else {
          this.proxyState.d().a(this.columnInfo.subject_idIndex, value);
      }
  }

  /**
   * Reads through send_sms_nonIndex. insert reads the same field from its source object into a
   * local before choosing between nativeSetString and nativeSetNull.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$send_sms_non() {
      this.proxyState.c().b();
      return (java.lang.String) this.proxyState.d().n(columnInfo.send_sms_nonIndex);
  }

  /**
   * On the path where f() is false, c().b() runs before the write. If it throws, the row is left
   * as it was.
   */
  @Override
  public void realmSet$send_sms_non(String value) {
      if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
              return;
          }
          final Row row = this.proxyState.d();
          if (value == null) {
              row.a().a(this.columnInfo.send_sms_nonIndex, row.d(), true);
          } else {
              row.a().a(this.columnInfo.send_sms_nonIndex, row.d(), value, true);
          }
          return;
      }
      this.proxyState.c().b();
      if (value == null) {
          this.proxyState.d().i(this.columnInfo.send_sms_nonIndex);
      } else {
          this.proxyState.d().a(this.columnInfo.send_sms_nonIndex, value);
      }
  }

  /**
   * Kept apart from send_sms_parent2 and send_sms because each of the three has its own index
   * field. Swapping any two indices in the constructor would silently cross their values.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$send_sms_parent() {
      this.proxyState.c().b();
      return (java.lang.String) this.proxyState.d().n(columnInfo.send_sms_parentIndex);
  }

  /**
   * The row.d() passed on the f() path is the same value that equals and hashCode read through
   * proxyState.d().d().
   */
  @Override
  public void realmSet$send_sms_parent(String value) {
      if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
              return;
          }
          final Row row = this.proxyState.d();
          if (value == null) {
              row.a().a(this.columnInfo.send_sms_parentIndex, row.d(), true);
          } else {
              row.a().a(this.columnInfo.send_sms_parentIndex, row.d(), value, true);
          }
          return;
      }
      this.proxyState.c().b();
      if (value == null) {
          this.proxyState.d().i(this.columnInfo.send_sms_parentIndex);
      } else {
          this.proxyState.d().a(this.columnInfo.send_sms_parentIndex, value);
      }
  }

  /**
   * insert holds this field in the local sendSmsParent2 rather than in a realmGet$-prefixed name.
   * Only the spelling differs; the null test and write follow the same pattern.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$send_sms_parent2() {
      this.proxyState.c().b();
      return (java.lang.String) this.proxyState.d().n(columnInfo.send_sms_parent2Index);
  }

  /**
   * Writes through send_sms_parent2Index. That index reaches copies of the column info only
   * through the field-by-field copy in a(src, dst), so it must stay listed there.
   */
  @Override
  public void realmSet$send_sms_parent2(String value) {
      if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
              return;
          }
          final Row row = this.proxyState.d();
          if (value == null) {
              row.a().a(this.columnInfo.send_sms_parent2Index, row.d(), true);
          } else {
              row.a().a(this.columnInfo.send_sms_parent2Index, row.d(), value, true);
          }
          return;
      }
      this.proxyState.c().b();
      if (value == null) {
          this.proxyState.d().i(this.columnInfo.send_sms_parent2Index);
      } else {
          this.proxyState.d().a(this.columnInfo.send_sms_parent2Index, value);
      }
  }

  /**
   * Reads the "send_sms" column. Here the stored name and the accessor suffix are the same, unlike
   * attendanceDateIndex and standardIdIndex.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$send_sms() {
      this.proxyState.c().b();
      return (java.lang.String) this.proxyState.d().n(columnInfo.send_smsIndex);
  }

  /**
   * Only null is tested. With f() false, realmSet$send_sms(null) goes to i(send_smsIndex), while
   * any non-null string, however short, goes to a(send_smsIndex, value).
   */
  @Override
  public void realmSet$send_sms(String value) {
      if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
              return;
          }
          final Row row = this.proxyState.d();
          if (value == null) {
              row.a().a(this.columnInfo.send_smsIndex, row.d(), true);
          } else {
              row.a().a(this.columnInfo.send_smsIndex, row.d(), value, true);
          }
          return;
      }
      this.proxyState.c().b();
      if (value == null) {
          this.proxyState.d().i(this.columnInfo.send_smsIndex);
      } else {
          this.proxyState.d().a(this.columnInfo.send_smsIndex, value);
      }
  }

  /**
   * The value is stored and returned as text; this class does no parsing or formatting of it.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$timestamp_key() {
      this.proxyState.c().b();
      return (java.lang.String) this.proxyState.d().n(columnInfo.timestamp_keyIndex);
  }

  /**
   * Same flow as realmSet$attendance_date, using timestamp_keyIndex. createOrUpdateUsingJsonObject
   * calls it only when the json has a "timestamp_key" key.
   */
  @Override
  public void realmSet$timestamp_key(String value) {
      if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
              return;
          }
          final Row row = this.proxyState.d();
          if (value == null) {
              row.a().a(this.columnInfo.timestamp_keyIndex, row.d(), true);
          } else {
              row.a().a(this.columnInfo.timestamp_keyIndex, row.d(), value, true);
          }
          return;
      }
      this.proxyState.c().b();
      if (value == null) {
          this.proxyState.d().i(this.columnInfo.timestamp_keyIndex);
      } else {
          this.proxyState.d().a(this.columnInfo.timestamp_keyIndex, value);
      }
  }

  /**
   * Reads via user_idIndex. validateTable's check on "user_id" passes the same index to table.j.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$user_id() {
      this.proxyState.c().b();
      return (java.lang.String) this.proxyState.d().n(columnInfo.user_idIndex);
  }

  /**
   * Worked case: with f() true and a() true, realmSet$user_id(null) calls row.a().a(user_idIndex,
   * row.d(), true), the form that takes no value argument.
   */
  @Override
  public void realmSet$user_id(String value) {
      if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
              return;
          }
          final Row row = this.proxyState.d();
          if (value == null) {
              row.a().a(this.columnInfo.user_idIndex, row.d(), true);
          } else {
              row.a().a(this.columnInfo.user_idIndex, row.d(), value, true);
          }
          return;
      }
      this.proxyState.c().b();
      if (value == null) {
          this.proxyState.d().i(this.columnInfo.user_idIndex);
      } else {
          this.proxyState.d().a(this.columnInfo.user_idIndex, value);
      }
  }

  /**
   * insert copies this value into a local named caption before its null test, so the source's
   * getter runs once per insert.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$caption() {
      this.proxyState.c().b();
      return (java.lang.String) this.proxyState.d().n(columnInfo.captionIndex);
  }

  /**
   * The proxyState.c().b() step is skipped on the f() path; it runs only on the plain path below.
   */
  @Override
  public void realmSet$caption(String value) {
      if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
              return;
          }
          final Row row = this.proxyState.d();
          if (value == null) {
              row.a().a(this.columnInfo.captionIndex, row.d(), true);
          } else {
              row.a().a(this.columnInfo.captionIndex, row.d(), value, true);
          }
          return;
      }
      this.proxyState.c().b();
      if (value == null) {
          this.proxyState.d().i(this.columnInfo.captionIndex);
      } else {
          this.proxyState.d().a(this.columnInfo.captionIndex, value);
      }
  }

  /**
   * The stored name keeps this camel-case spelling, so JSON input must use the key
   * "attachmentData", not an underscored form.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$attachmentData() {
      this.proxyState.c().b();
      return (java.lang.String) this.proxyState.d().n(columnInfo.attachmentDataIndex);
  }

  /**
   * Keyed by attachmentDataIndex. The text passed in is written as given; this method has no
   * length or format check.
   */
  @Override
  public void realmSet$attachmentData(String value) {
      if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
              return;
          }
          final Row row = this.proxyState.d();
          if (value == null) {
              row.a().a(this.columnInfo.attachmentDataIndex, row.d(), true);
          } else {
              row.a().a(this.columnInfo.attachmentDataIndex, row.d(), value, true);
          }
          return;
      }
      this.proxyState.c().b();
      if (value == null) {
          this.proxyState.d().i(this.columnInfo.attachmentDataIndex);
      } else {
          this.proxyState.d().a(this.columnInfo.attachmentDataIndex, value);
      }
  }

  /**
   * The Java index field is standardIdIndex, while the column, JSON key, accessor suffix and
   * toString label all use standard_id.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$standard_id() {
      this.proxyState.c().b();
      return (java.lang.String) this.proxyState.d().n(columnInfo.standardIdIndex);
  }

  /**
   * Uses standardIdIndex in all four write calls, so renaming that field must reach each of them.
   */
  @Override
  public void realmSet$standard_id(String value) {
      if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
              return;
          }
          final Row row = this.proxyState.d();
          if (value == null) {
              row.a().a(this.columnInfo.standardIdIndex, row.d(), true);
          } else {
              row.a().a(this.columnInfo.standardIdIndex, row.d(), value, true);
          }
          return;
      }
      this.proxyState.c().b();
      if (value == null) {
          this.proxyState.d().i(this.columnInfo.standardIdIndex);
      } else {
          this.proxyState.d().a(this.columnInfo.standardIdIndex, value);
      }
  }

  /**
   * Thirteenth column in constructor order. validateTable examines it only after the twelve fields
   * before it have passed.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$faculty_id() {
      this.proxyState.c().b();
      return (java.lang.String) this.proxyState.d().n(columnInfo.faculty_idIndex);
  }

  /**
   * Like the other setters, it returns normally on every path. When a() is false, the early return
   * gives the caller no signal.
   */
  @Override
  public void realmSet$faculty_id(String value) {
      if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
              return;
          }
          final Row row = this.proxyState.d();
          if (value == null) {
              row.a().a(this.columnInfo.faculty_idIndex, row.d(), true);
          } else {
              row.a().a(this.columnInfo.faculty_idIndex, row.d(), value, true);
          }
          return;
      }
      this.proxyState.c().b();
      if (value == null) {
          this.proxyState.d().i(this.columnInfo.faculty_idIndex);
      } else {
          this.proxyState.d().a(this.columnInfo.faculty_idIndex, value);
      }
  }

  /**
   * Reads through i_idIndex, the fourteenth index set in the constructor.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$i_id() {
      this.proxyState.c().b();
      return (java.lang.String) this.proxyState.d().n(columnInfo.i_idIndex);
  }

  /**
   * The two paths call different receivers: row.a() on the f() path, and the row from
   * proxyState.d() itself otherwise. Both address i_idIndex.
   */
  @Override
  public void realmSet$i_id(String value) {
      if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
              return;
          }
          final Row row = this.proxyState.d();
          if (value == null) {
              row.a().a(this.columnInfo.i_idIndex, row.d(), true);
          } else {
              row.a().a(this.columnInfo.i_idIndex, row.d(), value, true);
          }
          return;
      }
      this.proxyState.c().b();
      if (value == null) {
          this.proxyState.d().i(this.columnInfo.i_idIndex);
      } else {
          this.proxyState.d().a(this.columnInfo.i_idIndex, value);
      }
  }

  /**
   * Fifteenth column. The JSON loader applies it after i_id and before data, whatever the key
   * order in the input.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$department_id() {
      this.proxyState.c().b();
      return (java.lang.String) this.proxyState.d().n(columnInfo.department_idIndex);
  }

  /**
   * Writes department_idIndex with the same null routing as the other setters: null goes to i or
   * to the three-argument call, text to the value-taking calls.
   */
  @Override
  public void realmSet$department_id(String value) {
      if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
              return;
          }
          final Row row = this.proxyState.d();
          if (value == null) {
              row.a().a(this.columnInfo.department_idIndex, row.d(), true);
          } else {
              row.a().a(this.columnInfo.department_idIndex, row.d(), value, true);
          }
          return;
      }
      this.proxyState.c().b();
      if (value == null) {
          this.proxyState.d().i(this.columnInfo.department_idIndex);
      } else {
          this.proxyState.d().a(this.columnInfo.department_idIndex, value);
      }
  }

  /**
   * Last column in every listing in this class. toString appends the closing bracket directly
   * after it, with no trailing comma.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$data() {
      this.proxyState.c().b();
      return (java.lang.String) this.proxyState.d().n(columnInfo.dataIndex);
  }

  /**
   * copy calls this setter last, so the copied object holds all sixteen values only after this
   * returns.
   */
  @Override
  public void realmSet$data(String value) {
      if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
              return;
          }
          final Row row = this.proxyState.d();
          if (value == null) {
              row.a().a(this.columnInfo.dataIndex, row.d(), true);
          } else {
              row.a().a(this.columnInfo.dataIndex, row.d(), value, true);
          }
          return;
      }
      this.proxyState.c().b();
      if (value == null) {
          this.proxyState.d().i(this.columnInfo.dataIndex);
      } else {
          this.proxyState.d().a(this.columnInfo.dataIndex, value);
      }
  }

  /**
   * When realmSchema.a("AttendanceSubmitObj") is false, the new entry from b gets all sixteen
   * columns. Each is STRING with the same three false flags, in the same order as the column-info
   * constructor. Otherwise the existing entry from c is returned unchanged, and this method adds
   * no columns to it.
   */
  public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.a("AttendanceSubmitObj")) {
            RealmObjectSchema realmObjectSchema = realmSchema.b("AttendanceSubmitObj");
            realmObjectSchema.a("attendance_date", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("class_id", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("subject_id", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("send_sms_non", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("send_sms_parent", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("send_sms_parent2", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("send_sms", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("timestamp_key", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("user_id", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("caption", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("attachmentData", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("standard_id", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("faculty_id", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("i_id", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("department_id", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("data", RealmFieldType.STRING, false, false, false);
            return realmObjectSchema;
        }
        return realmSchema.c("AttendanceSubmitObj");
    }

    /**
     * Each failure throws RealmMigrationNeededException carrying sharedRealm.H(). The first
     * failing check ends the method, so later problems go unreported until that one is resolved
     * and validation runs again.
     */
    public static AttendanceSubmitObjColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // The literal tested here must match the one getTableName returns.
        if (!sharedRealm.g("class_AttendanceSubmitObj")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "The 'AttendanceSubmitObj' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.f("class_AttendanceSubmitObj");
        // Below 16 columns always throws. Above 16 logs through RealmLog when allowExtraColumns is
        // true and throws otherwise. Exactly 16 passes without a message. Example: 18 columns with
        // allowExtraColumns true logs "expected 16 but was 18", and validation continues.
        final long columnCount = table.d();
        if (columnCount != 16) {
            if (columnCount < 16) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field count is less than expected - expected 16 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.a("Field count is more than expected - expected 16 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field count is more than expected - expected 16 but was " + columnCount);
            }
        }
        // Maps each column's d(i) to e(i) for i from 0 to columnCount minus 1. The checks below
        // look fields up in this map by stored name and compare the value with
        // RealmFieldType.STRING. If a d(i) value repeats, the later e(i) wins in the HashMap.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.d(i), table.e(i));
        }

        // Built before the per-field checks because each table.j call needs the index this
        // constructor stored.
        final AttendanceSubmitObjColumnInfo columnInfo = new AttendanceSubmitObjColumnInfo(sharedRealm, table);

        // A true from table.g() aborts, with a message naming the column found at table.f().
        if (table.g()) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Primary Key defined for field " + table.d(table.f()) + " was removed.");
        }

        // Every field gets three checks in this order: present in columnTypes, typed STRING, and
        // table.j true at its index. Trace: a file lacking only class_id passes attendance_date's
        // three checks, then throws the "Missing field 'class_id'" message, and later fields are
        // not examined.
        if (!columnTypes.containsKey("attendance_date")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'attendance_date' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("attendance_date") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'attendance_date' in existing Realm file.");
        }
        if (!table.j(columnInfo.attendanceDateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'attendance_date' is required. Either set @Required to field 'attendance_date' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("class_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'class_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("class_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'class_id' in existing Realm file.");
        }
        if (!table.j(columnInfo.class_idIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'class_id' is required. Either set @Required to field 'class_id' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("subject_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'subject_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("subject_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'subject_id' in existing Realm file.");
        }
        if (!table.j(columnInfo.subject_idIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'subject_id' is required. Either set @Required to field 'subject_id' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("send_sms_non")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'send_sms_non' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("send_sms_non") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'send_sms_non' in existing Realm file.");
        }
        if (!table.j(columnInfo.send_sms_nonIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'send_sms_non' is required. Either set @Required to field 'send_sms_non' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("send_sms_parent")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'send_sms_parent' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("send_sms_parent") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'send_sms_parent' in existing Realm file.");
        }
        if (!table.j(columnInfo.send_sms_parentIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'send_sms_parent' is required. Either set @Required to field 'send_sms_parent' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("send_sms_parent2")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'send_sms_parent2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("send_sms_parent2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'send_sms_parent2' in existing Realm file.");
        }
        if (!table.j(columnInfo.send_sms_parent2Index)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'send_sms_parent2' is required. Either set @Required to field 'send_sms_parent2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("send_sms")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'send_sms' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("send_sms") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'send_sms' in existing Realm file.");
        }
        if (!table.j(columnInfo.send_smsIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'send_sms' is required. Either set @Required to field 'send_sms' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("timestamp_key")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'timestamp_key' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("timestamp_key") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'timestamp_key' in existing Realm file.");
        }
        if (!table.j(columnInfo.timestamp_keyIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'timestamp_key' is required. Either set @Required to field 'timestamp_key' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("user_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'user_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("user_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'user_id' in existing Realm file.");
        }
        if (!table.j(columnInfo.user_idIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'user_id' is required. Either set @Required to field 'user_id' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("caption")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'caption' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("caption") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'caption' in existing Realm file.");
        }
        if (!table.j(columnInfo.captionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'caption' is required. Either set @Required to field 'caption' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("attachmentData")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'attachmentData' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("attachmentData") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'attachmentData' in existing Realm file.");
        }
        if (!table.j(columnInfo.attachmentDataIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'attachmentData' is required. Either set @Required to field 'attachmentData' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("standard_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'standard_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("standard_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'standard_id' in existing Realm file.");
        }
        if (!table.j(columnInfo.standardIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'standard_id' is required. Either set @Required to field 'standard_id' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("faculty_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'faculty_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("faculty_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'faculty_id' in existing Realm file.");
        }
        if (!table.j(columnInfo.faculty_idIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'faculty_id' is required. Either set @Required to field 'faculty_id' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("i_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'i_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("i_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'i_id' in existing Realm file.");
        }
        if (!table.j(columnInfo.i_idIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'i_id' is required. Either set @Required to field 'i_id' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("department_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'department_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("department_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'department_id' in existing Realm file.");
        }
        if (!table.j(columnInfo.department_idIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'department_id' is required. Either set @Required to field 'department_id' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("data")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'data' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("data") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'data' in existing Realm file.");
        }
        if (!table.j(columnInfo.dataIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'data' is required. Either set @Required to field 'data' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only after all sixteen fields pass. The caller receives the same instance whose
        // indices the j checks used.
        return columnInfo;
    }

    /**
     * Must equal the string validateTable passes to g and f. Changing one without the other makes
     * validation fail with the missing-class message.
     */
    public static String getTableName() {
        return "class_AttendanceSubmitObj";
    }

    /**
     * Starts from an object made by realm.a(AttendanceSubmitObj.class, true, emptyList) and
     * applies only keys present in the json. For each of the sixteen keys, an absent key leaves
     * the field untouched, a JSON null calls the setter with null, and anything else goes through
     * getString. Example: {"class_id":null,"data":"x"} sets class_id to null and data to "x" and
     * leaves fourteen fields as created. Keys are applied in this fixed order. A JSONException
     * thrown partway leaves the earlier fields already set.
     */
    public static AttendanceSubmitObj createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        AttendanceSubmitObj obj = realm.a(AttendanceSubmitObj.class, true, excludeFields);
        if (json.has("attendance_date")) {
            if (json.isNull("attendance_date")) {
                obj.realmSet$attendance_date(null);
            } else {
                obj.realmSet$attendance_date((String) json.getString("attendance_date"));
            }
        }
        if (json.has("class_id")) {
            if (json.isNull("class_id")) {
                obj.realmSet$class_id(null);
            } else {
                obj.realmSet$class_id((String) json.getString("class_id"));
            }
        }
        if (json.has("subject_id")) {
            if (json.isNull("subject_id")) {
                obj.realmSet$subject_id(null);
            } else {
                obj.realmSet$subject_id((String) json.getString("subject_id"));
            }
        }
        if (json.has("send_sms_non")) {
            if (json.isNull("send_sms_non")) {
                obj.realmSet$send_sms_non(null);
            } else {
                obj.realmSet$send_sms_non((String) json.getString("send_sms_non"));
            }
        }
        if (json.has("send_sms_parent")) {
            if (json.isNull("send_sms_parent")) {
                obj.realmSet$send_sms_parent(null);
            } else {
                obj.realmSet$send_sms_parent((String) json.getString("send_sms_parent"));
            }
        }
        if (json.has("send_sms_parent2")) {
            if (json.isNull("send_sms_parent2")) {
                obj.realmSet$send_sms_parent2(null);
            } else {
                obj.realmSet$send_sms_parent2((String) json.getString("send_sms_parent2"));
            }
        }
        if (json.has("send_sms")) {
            if (json.isNull("send_sms")) {
                obj.realmSet$send_sms(null);
            } else {
                obj.realmSet$send_sms((String) json.getString("send_sms"));
            }
        }
        if (json.has("timestamp_key")) {
            if (json.isNull("timestamp_key")) {
                obj.realmSet$timestamp_key(null);
            } else {
                obj.realmSet$timestamp_key((String) json.getString("timestamp_key"));
            }
        }
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                obj.realmSet$user_id(null);
            } else {
                obj.realmSet$user_id((String) json.getString("user_id"));
            }
        }
        if (json.has("caption")) {
            if (json.isNull("caption")) {
                obj.realmSet$caption(null);
            } else {
                obj.realmSet$caption((String) json.getString("caption"));
            }
        }
        if (json.has("attachmentData")) {
            if (json.isNull("attachmentData")) {
                obj.realmSet$attachmentData(null);
            } else {
                obj.realmSet$attachmentData((String) json.getString("attachmentData"));
            }
        }
        if (json.has("standard_id")) {
            if (json.isNull("standard_id")) {
                obj.realmSet$standard_id(null);
            } else {
                obj.realmSet$standard_id((String) json.getString("standard_id"));
            }
        }
        if (json.has("faculty_id")) {
            if (json.isNull("faculty_id")) {
                obj.realmSet$faculty_id(null);
            } else {
                obj.realmSet$faculty_id((String) json.getString("faculty_id"));
            }
        }
        if (json.has("i_id")) {
            if (json.isNull("i_id")) {
                obj.realmSet$i_id(null);
            } else {
                obj.realmSet$i_id((String) json.getString("i_id"));
            }
        }
        if (json.has("department_id")) {
            if (json.isNull("department_id")) {
                obj.realmSet$department_id(null);
            } else {
                obj.realmSet$department_id((String) json.getString("department_id"));
            }
        }
        if (json.has("data")) {
            if (json.isNull("data")) {
                obj.realmSet$data(null);
            } else {
                obj.realmSet$data((String) json.getString("data"));
            }
        }
        return obj;
    }

    /**
     * First handles a proxy whose Z().c() is non-null. It throws IllegalArgumentException if that
     * BaseRealm's b differs from realm.b, and returns the argument itself when H() equals
     * realm.H(). Otherwise a cached result for the same source is returned. Only when neither
     * applies does copy build a new object.
     */
    @SuppressWarnings("cast")
    public static AttendanceSubmitObj copyOrUpdate(Realm realm, AttendanceSubmitObj object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.Z().c() != null) {
                BaseRealm otherRealm = realmObjectProxy.Z().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.H().equals(realm.H())) {
                    return object;
                }
            }
        }
        final BaseRealm.e_2 objectContext = BaseRealm.i.get();
        Object realmObject = (RealmObjectProxy) cache.get(object);
        if (realmObject != null) {
            return (AttendanceSubmitObj) realmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Repeats the cache lookup so that direct callers also reuse an earlier result. The new object
     * from realm.a is put in the cache before any field is copied. A later copy or copyOrUpdate
     * call with the same source and cache then returns it instead of making a second one. All
     * sixteen fields, nulls included, are moved in column order.
     */
    public static AttendanceSubmitObj copy(Realm realm, AttendanceSubmitObj newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) cache.get(newObject);
        if (realmObjectProxy != null) {
            return (AttendanceSubmitObj) realmObjectProxy;
        }
        AttendanceSubmitObj realmObject = realm.a(AttendanceSubmitObj.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        realmObject.realmSet$attendance_date(newObject.realmGet$attendance_date());
        realmObject.realmSet$class_id(newObject.realmGet$class_id());
        realmObject.realmSet$subject_id(newObject.realmGet$subject_id());
        realmObject.realmSet$send_sms_non(newObject.realmGet$send_sms_non());
        realmObject.realmSet$send_sms_parent(newObject.realmGet$send_sms_parent());
        realmObject.realmSet$send_sms_parent2(newObject.realmGet$send_sms_parent2());
        realmObject.realmSet$send_sms(newObject.realmGet$send_sms());
        realmObject.realmSet$timestamp_key(newObject.realmGet$timestamp_key());
        realmObject.realmSet$user_id(newObject.realmGet$user_id());
        realmObject.realmSet$caption(newObject.realmGet$caption());
        realmObject.realmSet$attachmentData(newObject.realmGet$attachmentData());
        realmObject.realmSet$standard_id(newObject.realmGet$standard_id());
        realmObject.realmSet$faculty_id(newObject.realmGet$faculty_id());
        realmObject.realmSet$i_id(newObject.realmGet$i_id());
        realmObject.realmSet$department_id(newObject.realmGet$department_id());
        realmObject.realmSet$data(newObject.realmGet$data());
        return realmObject;
    }

    /**
     * Writes a row through Table's native setters instead of through a proxy's accessors. When the
     * object is a proxy whose Z().c() has an H() equal to realm.H(), the method returns
     * Z().d().d(), and nothing is written or cached.
     */
    public static long insert(Realm realm, AttendanceSubmitObj object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).Z().c() != null && ((RealmObjectProxy) object).Z().c().H().equals(realm.H())) {
            return ((RealmObjectProxy) object).Z().d().d();
        }
        Table table = realm.b(AttendanceSubmitObj.class);
        long tableNativePtr = table.getNativePtr();
        AttendanceSubmitObjColumnInfo columnInfo = (AttendanceSubmitObjColumnInfo) realm.f.a(AttendanceSubmitObj.class);
        // The row index comes from OsObject.b(realm.e, table). It is cached before any field is
        // written, so the map already links the source object to this row while the columns are
        // filled.
        long rowIndex = OsObject.b(realm.e, table);
        cache.put(object, rowIndex);
        // Each of the sixteen fields is written whether or not it is null: non-null text through
        // nativeSetString, null through nativeSetNull, both with a final false. Every column of
        // the new row therefore ends up matching the source's value.
        String realmGet$attendance_date = object.realmGet$attendance_date();
        if (realmGet$attendance_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attendanceDateIndex, rowIndex, realmGet$attendance_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attendanceDateIndex, rowIndex, false);
        }
        String realmGet$class_id = object.realmGet$class_id();
        if (realmGet$class_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.class_idIndex, rowIndex, realmGet$class_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.class_idIndex, rowIndex, false);
        }
        String realmGet$subject_id = object.realmGet$subject_id();
        if (realmGet$subject_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subject_idIndex, rowIndex, realmGet$subject_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subject_idIndex, rowIndex, false);
        }
        String realmGet$send_sms_non = object.realmGet$send_sms_non();
        if (realmGet$send_sms_non != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.send_sms_nonIndex, rowIndex, realmGet$send_sms_non, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.send_sms_nonIndex, rowIndex, false);
        }
        String realmGet$send_sms_parent = object.realmGet$send_sms_parent();
        if (realmGet$send_sms_parent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.send_sms_parentIndex, rowIndex, realmGet$send_sms_parent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.send_sms_parentIndex, rowIndex, false);
        }
        String sendSmsParent2 = object.realmGet$send_sms_parent2();
        if (sendSmsParent2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.send_sms_parent2Index, rowIndex, sendSmsParent2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.send_sms_parent2Index, rowIndex, false);
        }
        String realmGet$send_sms = object.realmGet$send_sms();
        if (realmGet$send_sms != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.send_smsIndex, rowIndex, realmGet$send_sms, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.send_smsIndex, rowIndex, false);
        }
        String realmGet$timestamp_key = object.realmGet$timestamp_key();
        if (realmGet$timestamp_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timestamp_keyIndex, rowIndex, realmGet$timestamp_key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestamp_keyIndex, rowIndex, false);
        }
        String realmGet$user_id = object.realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idIndex, rowIndex, realmGet$user_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_idIndex, rowIndex, false);
        }
        String caption = object.realmGet$caption();
        if (caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, caption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.captionIndex, rowIndex, false);
        }
        String attachmentData = object.realmGet$attachmentData();
        if (attachmentData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachmentDataIndex, rowIndex, attachmentData, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attachmentDataIndex, rowIndex, false);
        }
        String standardId = object.realmGet$standard_id();
        if (standardId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.standardIdIndex, rowIndex, standardId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.standardIdIndex, rowIndex, false);
        }
        String realmGet$faculty_id = object.realmGet$faculty_id();
        if (realmGet$faculty_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faculty_idIndex, rowIndex, realmGet$faculty_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.faculty_idIndex, rowIndex, false);
        }
        String realmGet$i_id = object.realmGet$i_id();
        if (realmGet$i_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i_idIndex, rowIndex, realmGet$i_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i_idIndex, rowIndex, false);
        }
        String realmGet$department_id = object.realmGet$department_id();
        if (realmGet$department_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.department_idIndex, rowIndex, realmGet$department_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.department_idIndex, rowIndex, false);
        }
        String data = object.realmGet$data();
        if (data != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataIndex, rowIndex, data, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataIndex, rowIndex, false);
        }
        // The returned index is the same value stored in the cache for this object.
        return rowIndex;
    }

    /**
     * Exposes the ProxyState that N created. copyOrUpdate and insert reach other objects' state
     * through this method.
     */
    @Override
    public ProxyState<?> Z() {
        return proxyState;
    }

    /**
     * Equality depends on where an object is stored, not on its field contents. The classes must
     * match exactly, so a subclass compares false. Then the H() strings are compared null-safely,
     * then the table names from d().a().e(), then the row d() values. Two proxies holding
     * identical text in different rows are unequal, while separate instances with equal H(), table
     * name and d() are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || AttendanceSubmitObjRealmProxy.class != o.getClass()) return false;

        AttendanceSubmitObjRealmProxy aAttendanceSubmitObj = (AttendanceSubmitObjRealmProxy)o;

        String path = proxyState.c().H();
        String otherPath = aAttendanceSubmitObj.proxyState.c().H();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().a().e();
        String otherTableName = aAttendanceSubmitObj.proxyState.d().a().e();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().d() != aAttendanceSubmitObj.proxyState.d().d()) return false;

        return true;
    }

    /**
     * Combines the same three values equals compares, so equal proxies hash alike. Worked example
     * with both strings null and row 5: start at 17, then 31*17 = 527, then 31*527 = 16337, then
     * 31*16337 + 5 = 506452. The long is folded by XOR with its upper half: row 0x100000002
     * becomes 0x100000003, which casts to int 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().H();
        String tableName = proxyState.d().a().e();
        long rowIndex = proxyState.d().d();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid(this) is false, before any getter runs.
     * Otherwise it builds AttendanceSubmitObj = proxy[{attendance_date:...},...,{data:...}] in
     * column order, with commas between entries. A null column prints as the word null, the same
     * as stored text "null". Each non-null value is fetched twice: once for the test and once to
     * append.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AttendanceSubmitObj = proxy[");
        stringBuilder.append("{attendance_date:");
        stringBuilder.append(realmGet$attendance_date() != null ? realmGet$attendance_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{class_id:");
        stringBuilder.append(realmGet$class_id() != null ? realmGet$class_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subject_id:");
        stringBuilder.append(realmGet$subject_id() != null ? realmGet$subject_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{send_sms_non:");
        stringBuilder.append(realmGet$send_sms_non() != null ? realmGet$send_sms_non() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{send_sms_parent:");
        stringBuilder.append(realmGet$send_sms_parent() != null ? realmGet$send_sms_parent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{send_sms_parent2:");
        stringBuilder.append(realmGet$send_sms_parent2() != null ? realmGet$send_sms_parent2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{send_sms:");
        stringBuilder.append(realmGet$send_sms() != null ? realmGet$send_sms() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp_key:");
        stringBuilder.append(realmGet$timestamp_key() != null ? realmGet$timestamp_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_id:");
        stringBuilder.append(realmGet$user_id() != null ? realmGet$user_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caption:");
        stringBuilder.append(realmGet$caption() != null ? realmGet$caption() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attachmentData:");
        stringBuilder.append(realmGet$attachmentData() != null ? realmGet$attachmentData() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{standard_id:");
        stringBuilder.append(realmGet$standard_id() != null ? realmGet$standard_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{faculty_id:");
        stringBuilder.append(realmGet$faculty_id() != null ? realmGet$faculty_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{i_id:");
        stringBuilder.append(realmGet$i_id() != null ? realmGet$i_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{department_id:");
        stringBuilder.append(realmGet$department_id() != null ? realmGet$department_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data:");
        stringBuilder.append(realmGet$data() != null ? realmGet$data() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
