/*
 * Binds the ChatMessage model to a Realm table named "class_ChatMessageTable" with thirteen
 * columns: five INTEGER columns, including the id, and eight STRING columns. The code treats id as
 * the primary key. ChatMessageColumnInfo holds one column index per field, and the proxy's getters
 * and setters read and write the current row through proxyState at those indices. Static methods
 * build the schema and check an existing table against it. Others move data in from JSON, from
 * plain ChatMessage instances (copy, update, copyOrUpdate), or straight through native Table calls
 * (insertOrUpdate). copy and copyOrUpdate consult a caller-supplied cache map, so a source object
 * already in it returns its earlier proxy.
 */
package io.realm;

import app.chat.model.ChatMessage;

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

/**
 * Realm proxy for the "ChatMessageTable" model.
 * */
public class ChatMessageRealmProxy extends ChatMessage
        implements RealmObjectProxy, ChatMessageRealmProxyInterface {

  /**
   * Holds one column index per model field, taken from the table in the first constructor and
   * copied between instances by the others. Adding or renaming a field means updating this class,
   * the count 13 passed to super and checked in validateTable, the schema builder and every
   * per-field method below. All of these list the fields in the same order.
   */
  static final class ChatMessageColumnInfo extends ColumnInfo {
    long idIndex;
    long messageIdIndex;
    long topicIdIndex;
    long senderIdIndex;
    long messageTypeIndex;
    long messageIndex;
    long messageTimeStampIndex;
    long messageStatusIndex;
    long messageDateIndex;
    long messageDeletedByIndex;
    long tempIdIndex;
    long messageDateFromServerIndex;
    long senderNameIndex;

    /**
     * Each index field receives whatever the inherited a returns for the given column name and
     * RealmFieldType. These names and types must match those in createRealmObjectSchema and
     * validateTable, so the three places stay aligned.
     */
    ChatMessageColumnInfo(SharedRealm realm, Table table) {
      super(13);
      this.idIndex = a(table, "id", RealmFieldType.INTEGER);
      this.messageIdIndex = a(table, "messageId", RealmFieldType.STRING);
      this.topicIdIndex = a(table, "topicId", RealmFieldType.STRING);
      this.senderIdIndex = a(table, "senderId", RealmFieldType.STRING);
      this.messageTypeIndex = a(table, "messageType", RealmFieldType.INTEGER);
      this.messageIndex = a(table, "message", RealmFieldType.STRING);
      this.messageTimeStampIndex = a(table, "messageTimeStamp", RealmFieldType.INTEGER);
      this.messageStatusIndex = a(table, "messageStatus", RealmFieldType.INTEGER);
      this.messageDateIndex = a(table, "messageDate", RealmFieldType.STRING);
      this.messageDeletedByIndex = a(table, "messageDeletedBy", RealmFieldType.INTEGER);
      this.tempIdIndex = a(table, "tempId", RealmFieldType.STRING);
      this.messageDateFromServerIndex = a(table, "messageDateFromServer", RealmFieldType.STRING);
      this.senderNameIndex = a(table, "senderName", RealmFieldType.STRING);
    }

    /**
     * Passes src and mutable to the base class, then a(src, this) copies all thirteen indices, so
     * the new object starts with the same values as src.
     */
    ChatMessageColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      a(src, this);
    }

    /**
     * Returns a fresh copy of this column info through the copy constructor, with the given
     * mutable flag.
     */
    @Override
    protected final ColumnInfo a(boolean mutable) {
      return new ChatMessageColumnInfo(this, mutable);
    }

    /**
     * Casts both arguments to ChatMessageColumnInfo, so column info of any other model throws
     * ClassCastException. A new index field left out of this list would keep the Java default 0 in
     * the copy.
     */
    @Override
    protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ChatMessageRealmProxy.ChatMessageColumnInfo src = (ChatMessageRealmProxy.ChatMessageColumnInfo) rawSrc;
      final ChatMessageRealmProxy.ChatMessageColumnInfo dst = (ChatMessageRealmProxy.ChatMessageColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.messageIdIndex = src.messageIdIndex;
      dst.topicIdIndex = src.topicIdIndex;
      dst.senderIdIndex = src.senderIdIndex;
      dst.messageTypeIndex = src.messageTypeIndex;
      dst.messageIndex = src.messageIndex;
      dst.messageTimeStampIndex = src.messageTimeStampIndex;
      dst.messageStatusIndex = src.messageStatusIndex;
      dst.messageDateIndex = src.messageDateIndex;
      dst.messageDeletedByIndex = src.messageDeletedByIndex;
      dst.tempIdIndex = src.tempIdIndex;
      dst.messageDateFromServerIndex = src.messageDateFromServerIndex;
      dst.senderNameIndex = src.senderNameIndex;
    }
  }

  /**
   * Both fields stay null until N runs, and every getter and setter dereferences them, so none may
   * be called before N has filled them.
   */
  private ChatMessageRealmProxy.ChatMessageColumnInfo columnInfo;
  private ProxyState<ChatMessage> proxyState;

  ChatMessageRealmProxy() {
    proxyState.i();
  }

  /**
   * Fills columnInfo and proxyState from the object returned by BaseRealm.i.get(). copyOrUpdate
   * and createOrUpdateUsingJsonObject load that object with the five-argument a just before
   * building a proxy. The null check makes a second call keep the first state instead of reading
   * the context again.
   */
  @Override
  public void N() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
    // The cast requires the context to carry this model's column info; info for another class
    // throws ClassCastException here.
    columnInfo = (ChatMessageRealmProxy.ChatMessageColumnInfo) context.c();
    proxyState = (ProxyState<ChatMessage>)new ProxyState(this);
    proxyState.a(context.e());
    proxyState.b(context.f());
    proxyState.a(context.b());
    proxyState.a(context.d());
  }

  /**
   * Each getter calls proxyState.c().b() before reading. This one takes the long from the row's c
   * at idIndex and narrows it to int, so a stored value outside the int range wraps; for example,
   * 4294967297 reads back as 1.
   */
  @Override
  @SuppressWarnings("cast")
  public int getId() {
    proxyState.c().b();
    return (int) proxyState.d().c(columnInfo.idIndex);
  }

  /**
   * String getters read through the row's n at their own index, after the same c().b() call; the
   * other string getters below repeat this shape.
   */
  @Override
  @SuppressWarnings("cast")
  public String getMessageId() {
    proxyState.c().b();
    return proxyState.d().n(columnInfo.messageIdIndex);
  }

  /**
   * Takes one of two paths, chosen by proxyState.f(). When f() is true, the write goes through the
   * row's a() with row.d() and a trailing true, and is skipped entirely when proxyState.a() is
   * false. Otherwise proxyState.c().b() runs first and the row is written directly. In both paths
   * a null value is routed to a separate call (the three-argument a, or i) rather than passed to
   * the string write. Every string setter below has this same shape.
   */
  @Override
  public void setMessageId(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.a().a(columnInfo.messageIdIndex, row.d(), true);
      } else {
        row.a().a(columnInfo.messageIdIndex, row.d(), value, true);
      }
      return;
    }

    // In the direct path the c().b() call runs before any change, including the null clear through
    // i.
    proxyState.c().b();
    if (value == null) {
      proxyState.d().i(columnInfo.messageIdIndex);
      return;
    }
    proxyState.d().a(columnInfo.messageIdIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String getTopicId() {
    proxyState.c().b();
    return proxyState.d().n(columnInfo.topicIdIndex);
  }

  @Override
  public void setTopicId(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.a().a(columnInfo.topicIdIndex, row.d(), true);
      } else {
        row.a().a(columnInfo.topicIdIndex, row.d(), value, true);
      }
      return;
    }

    proxyState.c().b();
    if (value == null) {
      proxyState.d().i(columnInfo.topicIdIndex);
      return;
    }
    proxyState.d().a(columnInfo.topicIdIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String getSenderId() {
    proxyState.c().b();
    return proxyState.d().n(columnInfo.senderIdIndex);
  }

  @Override
  public void setSenderId(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.a().a(columnInfo.senderIdIndex, row.d(), true);
      } else {
        row.a().a(columnInfo.senderIdIndex, row.d(), value, true);
      }
      return;
    }

    proxyState.c().b();
    if (value == null) {
      proxyState.d().i(columnInfo.senderIdIndex);
      return;
    }
    proxyState.d().a(columnInfo.senderIdIndex, value);
  }

  /**
   * Narrowed from long to int like getId, with the same wrap for values outside the int range.
   */
  @Override
  @SuppressWarnings("cast")
  public int getMessageType() {
    proxyState.c().b();
    return (int) proxyState.d().c(columnInfo.messageTypeIndex);
  }

  /**
   * Uses the same two paths as the string setters but has no null case, since an int cannot be
   * null. The int is widened to long for b, so every int value is stored exactly.
   */
  @Override
  public void setMessageType(int value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      row.a().b(columnInfo.messageTypeIndex, row.d(), value, true);
      return;
    }

    proxyState.c().b();
    proxyState.d().b(columnInfo.messageTypeIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String getMessage() {
    proxyState.c().b();
    return proxyState.d().n(columnInfo.messageIndex);
  }

  @Override
  public void setMessage(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.a().a(columnInfo.messageIndex, row.d(), true);
      } else {
        row.a().a(columnInfo.messageIndex, row.d(), value, true);
      }
      return;
    }

    proxyState.c().b();
    if (value == null) {
      proxyState.d().i(columnInfo.messageIndex);
      return;
    }
    proxyState.d().a(columnInfo.messageIndex, value);
  }

  /**
   * Unlike the int getters, the long from c is returned without narrowing, so the full 64-bit
   * range round-trips.
   */
  @Override
  public long getMessageTimeStamp() {
    proxyState.c().b();
    return proxyState.d().c(columnInfo.messageTimeStampIndex);
  }

  /**
   * Stores the long unchanged through b; the branch structure matches setMessageType.
   */
  @Override
  public void setMessageTimeStamp(long value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      row.a().b(columnInfo.messageTimeStampIndex, row.d(), value, true);
      return;
    }

    proxyState.c().b();
    proxyState.d().b(columnInfo.messageTimeStampIndex, value);
  }

  /**
   * Read and narrowed to int the same way as getMessageType.
   */
  @Override
  @SuppressWarnings("cast")
  public int getMessageStatus() {
    proxyState.c().b();
    return (int) proxyState.d().c(columnInfo.messageStatusIndex);
  }

  @Override
  public void setMessageStatus(int value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      row.a().b(columnInfo.messageStatusIndex, row.d(), value, true);
      return;
    }

    proxyState.c().b();
    proxyState.d().b(columnInfo.messageStatusIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String getMessageDate() {
    proxyState.c().b();
    return proxyState.d().n(columnInfo.messageDateIndex);
  }

  @Override
  public void setMessageDate(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.a().a(columnInfo.messageDateIndex, row.d(), true);
      } else {
        row.a().a(columnInfo.messageDateIndex, row.d(), value, true);
      }
      return;
    }

    proxyState.c().b();
    if (value == null) {
      proxyState.d().i(columnInfo.messageDateIndex);
      return;
    }
    proxyState.d().a(columnInfo.messageDateIndex, value);
  }

  /**
   * Read and narrowed to int the same way as getMessageType.
   */
  @Override
  @SuppressWarnings("cast")
  public int getMessageDeletedBy() {
    proxyState.c().b();
    return (int) proxyState.d().c(columnInfo.messageDeletedByIndex);
  }

  @Override
  public void setMessageDeletedBy(int value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      row.a().b(columnInfo.messageDeletedByIndex, row.d(), value, true);
      return;
    }

    proxyState.c().b();
    proxyState.d().b(columnInfo.messageDeletedByIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String getTempId() {
    proxyState.c().b();
    return proxyState.d().n(columnInfo.tempIdIndex);
  }

  @Override
  public void setTempId(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.a().a(columnInfo.tempIdIndex, row.d(), true);
      } else {
        row.a().a(columnInfo.tempIdIndex, row.d(), value, true);
      }
      return;
    }

    proxyState.c().b();
    if (value == null) {
      proxyState.d().i(columnInfo.tempIdIndex);
      return;
    }
    proxyState.d().a(columnInfo.tempIdIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String getMessageDateFromServer() {
    proxyState.c().b();
    return proxyState.d().n(columnInfo.messageDateFromServerIndex);
  }

  @Override
  public void setMessageDateFromServer(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.a().a(columnInfo.messageDateFromServerIndex, row.d(), true);
      } else {
        row.a().a(columnInfo.messageDateFromServerIndex, row.d(), value, true);
      }
      return;
    }

    proxyState.c().b();
    if (value == null) {
      proxyState.d().i(columnInfo.messageDateFromServerIndex);
      return;
    }
    proxyState.d().a(columnInfo.messageDateFromServerIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String getSenderName() {
    proxyState.c().b();
    return proxyState.d().n(columnInfo.senderNameIndex);
  }

  @Override
  public void setSenderName(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.a().a(columnInfo.senderNameIndex, row.d(), true);
      } else {
        row.a().a(columnInfo.senderNameIndex, row.d(), value, true);
      }
      return;
    }

    proxyState.c().b();
    if (value == null) {
      proxyState.d().i(columnInfo.senderNameIndex);
      return;
    }
    proxyState.d().a(columnInfo.senderNameIndex, value);
  }

  /**
   * Returns "Invalid object" without reading any column when RealmObject.isValid fails, since
   * every getter reads the row. Otherwise it emits each field as {name:value}, in column order and
   * separated by commas. For a row with id 7 and a null messageId, the text begins
   * ChatMessageTable = proxy[{id:7},{messageId:null}, and it ends with ]. Each non-null string
   * getter runs twice, once for the null test and once for the append.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ChatMessageTable = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(getId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{messageId:");
    stringBuilder.append(getMessageId() != null ? getMessageId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{topicId:");
    stringBuilder.append(getTopicId() != null ? getTopicId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{senderId:");
    stringBuilder.append(getSenderId() != null ? getSenderId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{messageType:");
    stringBuilder.append(getMessageType());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{message:");
    stringBuilder.append(getMessage() != null ? getMessage() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{messageTimeStamp:");
    stringBuilder.append(getMessageTimeStamp());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{messageStatus:");
    stringBuilder.append(getMessageStatus());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{messageDate:");
    stringBuilder.append(getMessageDate() != null ? getMessageDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{messageDeletedBy:");
    stringBuilder.append(getMessageDeletedBy());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tempId:");
    stringBuilder.append(getTempId() != null ? getTempId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{messageDateFromServer:");
    stringBuilder.append(getMessageDateFromServer() != null ? getMessageDateFromServer() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{senderName:");
    stringBuilder.append(getSenderName() != null ? getSenderName() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes proxyState to code that handles proxies generically; copyOrUpdate and insertOrUpdate
   * read other objects' state through this method.
   */
  @Override
  public ProxyState<?> Z() {
    return proxyState;
  }

  /**
   * Hashes the same three values that equals compares: the string from proxyState.c().H(), the
   * string from e() on the row's a(), and the row's d(). Equal proxies therefore hash equally.
   * With 17 as seed and 31 as multiplier, two null strings and d() = 3 give 17*31*31 + 3 = 16340.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.c().H();
    String tableName = proxyState.d().a().e();
    long rowIndex = proxyState.d().d();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The XOR with the top 32 bits folds a long into an int. For example, 4294967297 becomes
    // (int)(4294967297 ^ 1) = 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Requires exactly the class ChatMessageRealmProxy, so a plain ChatMessage or any subclass is
   * never equal, even with identical field values. Compares the two H() strings and the two table
   * strings null-safely, where both null counts as a match, then compares the rows' d() values.
   * Field contents are never compared, so proxies on different rows with the same data are
   * unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (ChatMessageRealmProxy.class != o.getClass()) return false;

    ChatMessageRealmProxy aChatMessage = (ChatMessageRealmProxy)o;

    String path = proxyState.c().H();
    String otherPath = aChatMessage.proxyState.c().H();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.d().a().e();
    String otherTableName = aChatMessage.proxyState.d().a().e();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.d().d() != aChatMessage.proxyState.d().d()) return false;

    return true;
  }

  /**
   * If realmSchema.a reports the class name, the existing entry from realmSchema.c is returned
   * untouched, so the field list below applies only when the class is first added. Fields are
   * added in the same order as in ChatMessageColumnInfo. Only id passes true for the first two
   * flags, and the last flag is true exactly for the five INTEGER fields.
   */
  public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
    if (!realmSchema.a("ChatMessageTable")) {
      RealmObjectSchema realmObjectSchema = realmSchema.b("ChatMessageTable");
      realmObjectSchema.a("id", RealmFieldType.INTEGER, true, true, true);
      realmObjectSchema.a("messageId", RealmFieldType.STRING, false, false, false);
      realmObjectSchema.a("topicId", RealmFieldType.STRING, false, false, false);
      realmObjectSchema.a("senderId", RealmFieldType.STRING, false, false, false);
      realmObjectSchema.a("messageType", RealmFieldType.INTEGER, false, false, true);
      realmObjectSchema.a("message", RealmFieldType.STRING, false, false, false);
      realmObjectSchema.a("messageTimeStamp", RealmFieldType.INTEGER, false, false, true);
      realmObjectSchema.a("messageStatus", RealmFieldType.INTEGER, false, false, true);
      realmObjectSchema.a("messageDate", RealmFieldType.STRING, false, false, false);
      realmObjectSchema.a("messageDeletedBy", RealmFieldType.INTEGER, false, false, true);
      realmObjectSchema.a("tempId", RealmFieldType.STRING, false, false, false);
      realmObjectSchema.a("messageDateFromServer", RealmFieldType.STRING, false, false, false);
      realmObjectSchema.a("senderName", RealmFieldType.STRING, false, false, false);
      return realmObjectSchema;
    }
    return realmSchema.c("ChatMessageTable");
  }

  /**
   * Checks an existing table against the thirteen expected columns and returns the indices found.
   * It throws RealmMigrationNeededException, carrying sharedRealm.H(), at the first mismatch, so
   * later problems only show up once earlier ones are resolved. The order is: table present,
   * column count, the id checks, then each remaining field in declaration order for presence,
   * RealmFieldType and the table.j flag.
   */
  public static ChatMessageRealmProxy.ChatMessageColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
    if (!sharedRealm.g("class_ChatMessageTable")) {
      throw new RealmMigrationNeededException(sharedRealm.H(), "The 'ChatMessageTable' class is missing from the schema for this Realm.");
    }
    Table table = sharedRealm.f("class_ChatMessageTable");
    final long columnCount = table.d();
    // Exactly 13 columns passes without comment, and fewer always throws. More throws unless
    // allowExtraColumns is true, in which case the count goes to RealmLog.a and checking
    // continues. For example, 14 columns with allowExtraColumns false throws "... expected 13 but
    // was 14".
    if (columnCount != 13) {
      if (columnCount < 13) {
        throw new RealmMigrationNeededException(sharedRealm.H(), "Field count is less than expected - expected 13 but was " + columnCount);
      }
      if (allowExtraColumns) {
        RealmLog.a("Field count is more than expected - expected 13 but was %1$d", columnCount);
      } else {
        throw new RealmMigrationNeededException(sharedRealm.H(), "Field count is more than expected - expected 13 but was " + columnCount);
      }
    }
    // Maps each column's table.d(i) string to its table.e(i) type, so later checks can look fields
    // up by name. If two columns gave the same string, the later one would replace the earlier
    // entry.
    Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
    for (long i = 0; i < columnCount; i++) {
      columnTypes.put(table.d(i), table.e(i));
    }

    // Built before any field is confirmed present. It is the same object whose indices drive the
    // table.j checks below and the one returned at the end.
    final ChatMessageRealmProxy.ChatMessageColumnInfo columnInfo = new ChatMessageRealmProxy.ChatMessageColumnInfo(sharedRealm, table);

    // The key checks come first: table.g must hold, and table.f must equal idIndex. Otherwise the
    // message names the column currently found at table.f.
    if (!table.g()) {
      throw new RealmMigrationNeededException(sharedRealm.H(), "Primary key not defined for field 'id' in existing Realm file. @PrimaryKey was added.");
    }
    if (table.f() != columnInfo.idIndex) {
      throw new RealmMigrationNeededException(sharedRealm.H(), "Primary Key annotation definition was changed, from field " + table.d(table.f()) + " to field id");
    }
    if (!columnTypes.containsKey("id")) {
      throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("id") != RealmFieldType.INTEGER) {
      throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'id' in existing Realm file.");
    }
    // Unlike the others, this id check throws IllegalStateException, and only when
    // table.j(idIndex) holds and table.b(idIndex) is not -1.
    if (table.j(columnInfo.idIndex) && table.b(columnInfo.idIndex) != -1) {
      throw new IllegalStateException("Cannot migrate an object with null value in field 'id'. Either maintain the same type for primary key field 'id', or remove the object with null value before migration.");
    }
    // Looks the id column up again by name through table.a and requires table.i to hold for that
    // index.
    if (!table.i(table.a("id"))) {
      throw new RealmMigrationNeededException(sharedRealm.H(), "Index not defined for field 'id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
    }
    if (!columnTypes.containsKey("messageId")) {
      throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'messageId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("messageId") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'messageId' in existing Realm file.");
    }
    // For STRING fields the check fails when table.j is false. For messageType, messageTimeStamp,
    // messageStatus and messageDeletedBy it fails when table.j is true.
    if (!table.j(columnInfo.messageIdIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'messageId' is required. Either set @Required to field 'messageId' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("topicId")) {
      throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'topicId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("topicId") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'topicId' in existing Realm file.");
    }
    if (!table.j(columnInfo.topicIdIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'topicId' is required. Either set @Required to field 'topicId' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("senderId")) {
      throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'senderId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("senderId") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'senderId' in existing Realm file.");
    }
    if (!table.j(columnInfo.senderIdIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'senderId' is required. Either set @Required to field 'senderId' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("messageType")) {
      throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'messageType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("messageType") != RealmFieldType.INTEGER) {
      throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'messageType' in existing Realm file.");
    }
    if (table.j(columnInfo.messageTypeIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'messageType' does support null values in the existing Realm file. Use corresponding boxed type for field 'messageType' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("message")) {
      throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'message' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("message") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'message' in existing Realm file.");
    }
    if (!table.j(columnInfo.messageIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'message' is required. Either set @Required to field 'message' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("messageTimeStamp")) {
      throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'messageTimeStamp' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    // messageTimeStamp is a long in the model but is expected as RealmFieldType.INTEGER, the same
    // as the int fields.
    if (columnTypes.get("messageTimeStamp") != RealmFieldType.INTEGER) {
      throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'long' for field 'messageTimeStamp' in existing Realm file.");
    }
    if (table.j(columnInfo.messageTimeStampIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'messageTimeStamp' does support null values in the existing Realm file. Use corresponding boxed type for field 'messageTimeStamp' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("messageStatus")) {
      throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'messageStatus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("messageStatus") != RealmFieldType.INTEGER) {
      throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'messageStatus' in existing Realm file.");
    }
    if (table.j(columnInfo.messageStatusIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'messageStatus' does support null values in the existing Realm file. Use corresponding boxed type for field 'messageStatus' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("messageDate")) {
      throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'messageDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("messageDate") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'messageDate' in existing Realm file.");
    }
    if (!table.j(columnInfo.messageDateIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'messageDate' is required. Either set @Required to field 'messageDate' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("messageDeletedBy")) {
      throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'messageDeletedBy' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("messageDeletedBy") != RealmFieldType.INTEGER) {
      throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'messageDeletedBy' in existing Realm file.");
    }
    if (table.j(columnInfo.messageDeletedByIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'messageDeletedBy' does support null values in the existing Realm file. Use corresponding boxed type for field 'messageDeletedBy' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("tempId")) {
      throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'tempId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("tempId") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'tempId' in existing Realm file.");
    }
    if (!table.j(columnInfo.tempIdIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'tempId' is required. Either set @Required to field 'tempId' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("messageDateFromServer")) {
      throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'messageDateFromServer' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("messageDateFromServer") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'messageDateFromServer' in existing Realm file.");
    }
    if (!table.j(columnInfo.messageDateFromServerIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'messageDateFromServer' is required. Either set @Required to field 'messageDateFromServer' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("senderName")) {
      throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'senderName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("senderName") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'senderName' in existing Realm file.");
    }
    if (!table.j(columnInfo.senderNameIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'senderName' is required. Either set @Required to field 'senderName' or migrate using RealmObjectSchema.setNullable().");
    }
    // Returned only after every check above has passed.
    return columnInfo;
  }

  /**
   * Returns the "class_" prefix plus the model name. validateTable uses the same literal for its
   * lookups, so both must change together.
   */
  public static String getTableName() {
    return "class_ChatMessageTable";
  }

  /**
   * With update true, looks for an existing row by the JSON id, read with getLong, and wraps it in
   * a proxy. Otherwise, or when no row matches, it obtains an object from realm.a keyed by the id
   * read with getInt, and it rejects JSON that has no "id" key. Every other key is optional: an
   * absent key leaves that column unchanged, and an explicit null clears a string column but
   * throws for an int or long column. Fields are written one by one, so an exception part-way
   * leaves the earlier columns already set.
   */
  public static ChatMessage createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update)
      throws JSONException {
    final List<String> excludeFields = Collections.emptyList();
    ChatMessage obj = null;
    if (update) {
      Table table = realm.b(ChatMessage.class);
      long pkColumnIndex = table.f();
      // -1 is the no-match value, checked again after table.b.
      long rowIndex = -1;
      // isNull is also true for a missing key, so JSON without id skips the lookup here and then
      // fails the has check below. For example, {"id":5,"message":"hi"} with update true and a row
      // found for 5 sets only message on that row.
      if (!json.isNull("id")) {
        rowIndex = table.b(pkColumnIndex, json.getLong("id"));
      }
      if (rowIndex != -1) {
        // The proxy built inside the try is created while the context holds the values loaded by
        // the five-argument a. The finally block runs the paired no-argument a on every exit path,
        // including when construction throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        try {
          objectContext.a(realm, table.g(rowIndex), realm.f.a(ChatMessage.class), false, Collections.<String> emptyList());
          obj = new io.realm.ChatMessageRealmProxy();
        } finally {
          objectContext.a();
        }
      }
    }
    if (obj == null) {
      if (json.has("id")) {
        // A null id is passed on to realm.a as null rather than rejected here.
        if (json.isNull("id")) {
          obj = (io.realm.ChatMessageRealmProxy) realm.a(ChatMessage.class, null, true, excludeFields);
        } else {
          obj = (io.realm.ChatMessageRealmProxy) realm.a(ChatMessage.class, Integer.valueOf(json.getInt("id")), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }
    if (json.has("messageId")) {
      if (json.isNull("messageId")) {
        ((ChatMessageRealmProxyInterface) obj).setMessageId(null);
      } else {
        ((ChatMessageRealmProxyInterface) obj).setMessageId((String) json.getString("messageId"));
      }
    }
    if (json.has("topicId")) {
      if (json.isNull("topicId")) {
        ((ChatMessageRealmProxyInterface) obj).setTopicId(null);
      } else {
        ((ChatMessageRealmProxyInterface) obj).setTopicId((String) json.getString("topicId"));
      }
    }
    if (json.has("senderId")) {
      if (json.isNull("senderId")) {
        ((ChatMessageRealmProxyInterface) obj).setSenderId(null);
      } else {
        ((ChatMessageRealmProxyInterface) obj).setSenderId((String) json.getString("senderId"));
      }
    }
    // Null for an int or long column throws IllegalArgumentException, because the matching setter
    // takes a primitive.
    if (json.has("messageType")) {
      if (json.isNull("messageType")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'messageType' to null.");
      } else {
        ((ChatMessageRealmProxyInterface) obj).setMessageType((int) json.getInt("messageType"));
      }
    }
    if (json.has("message")) {
      if (json.isNull("message")) {
        ((ChatMessageRealmProxyInterface) obj).setMessage(null);
      } else {
        ((ChatMessageRealmProxyInterface) obj).setMessage((String) json.getString("message"));
      }
    }
    if (json.has("messageTimeStamp")) {
      if (json.isNull("messageTimeStamp")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'messageTimeStamp' to null.");
      } else {
        ((ChatMessageRealmProxyInterface) obj).setMessageTimeStamp((long) json.getLong("messageTimeStamp"));
      }
    }
    if (json.has("messageStatus")) {
      if (json.isNull("messageStatus")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'messageStatus' to null.");
      } else {
        ((ChatMessageRealmProxyInterface) obj).setMessageStatus((int) json.getInt("messageStatus"));
      }
    }
    if (json.has("messageDate")) {
      if (json.isNull("messageDate")) {
        ((ChatMessageRealmProxyInterface) obj).setMessageDate(null);
      } else {
        ((ChatMessageRealmProxyInterface) obj).setMessageDate((String) json.getString("messageDate"));
      }
    }
    if (json.has("messageDeletedBy")) {
      if (json.isNull("messageDeletedBy")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'messageDeletedBy' to null.");
      } else {
        ((ChatMessageRealmProxyInterface) obj).setMessageDeletedBy((int) json.getInt("messageDeletedBy"));
      }
    }
    if (json.has("tempId")) {
      if (json.isNull("tempId")) {
        ((ChatMessageRealmProxyInterface) obj).setTempId(null);
      } else {
        ((ChatMessageRealmProxyInterface) obj).setTempId((String) json.getString("tempId"));
      }
    }
    if (json.has("messageDateFromServer")) {
      if (json.isNull("messageDateFromServer")) {
        ((ChatMessageRealmProxyInterface) obj).setMessageDateFromServer(null);
      } else {
        ((ChatMessageRealmProxyInterface) obj).setMessageDateFromServer((String) json.getString("messageDateFromServer"));
      }
    }
    if (json.has("senderName")) {
      if (json.isNull("senderName")) {
        ((ChatMessageRealmProxyInterface) obj).setSenderName(null);
      } else {
        ((ChatMessageRealmProxyInterface) obj).setSenderName((String) json.getString("senderName"));
      }
    }
    return obj;
  }

  /**
   * Returns the input unchanged when it is already a proxy whose c().H() equals realm.H(), after
   * first throwing if its c().b differs from realm.b. Otherwise a cached proxy for the same source
   * is returned. With update true and a row found for getId, the row is wrapped, cached and
   * overwritten by update. With no row, or with update false, copy creates a new object.
   */
  public static ChatMessage copyOrUpdate(Realm realm, ChatMessage object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // This comparison runs before the H() match, so an object whose H() matches but whose c().b
      // differs still throws.
      if (proxy.Z().c() != null && proxy.Z().c().b != realm.b) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
    }
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.Z().c() != null && proxy.Z().c().H().equals(realm.H())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
    if (cachedRealmObject != null) {
      return (ChatMessage) cachedRealmObject;
    }

    ChatMessage realmObject = null;
    // canUpdate starts as update and is cleared when table.b returns -1 for the id, which turns an
    // update request into a copy. The original update flag is still passed on to copy.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.b(ChatMessage.class);
      long pkColumnIndex = table.f();
      // Searches the column reported by table.f() for the source's id, the same key column that
      // validateTable requires to be id.
      long rowIndex = table.b(pkColumnIndex, object.getId());
      if (rowIndex != -1) {
        try {
          objectContext.a(realm, table.g(rowIndex), realm.f.a(ChatMessage.class), false, Collections.<String> emptyList());
          realmObject = new io.realm.ChatMessageRealmProxy();
          // Cached before update writes the fields, keyed by the source object.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      } else {
        canUpdate = false;
      }
    }

    if (canUpdate) {
      return update(realm, realmObject, object, cache);
    } else {
      return copy(realm, object, update, cache);
    }
  }

  /**
   * Checks the cache first, then obtains an object from realm.a with the source id and caches it
   * before copying the other twelve fields. id has no setter call here because it was passed to
   * realm.a.
   */
  public static ChatMessage copy(Realm realm, ChatMessage newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ChatMessage) cachedRealmObject;
    }
    ChatMessage realmObject = realm.a(ChatMessage.class, Integer.valueOf(newObject.getId()), false, Collections.<String>emptyList());
    // Later calls with the same source and map return this object instead of creating another.
    cache.put(newObject, (RealmObjectProxy) realmObject);
    realmObject.setMessageId(newObject.getMessageId());
    realmObject.setTopicId(newObject.getTopicId());
    realmObject.setSenderId(newObject.getSenderId());
    realmObject.setMessageType(newObject.getMessageType());
    realmObject.setMessage(newObject.getMessage());
    realmObject.setMessageTimeStamp(newObject.getMessageTimeStamp());
    realmObject.setMessageStatus(newObject.getMessageStatus());
    realmObject.setMessageDate(newObject.getMessageDate());
    realmObject.setMessageDeletedBy(newObject.getMessageDeletedBy());
    realmObject.setTempId(newObject.getTempId());
    realmObject.setMessageDateFromServer(newObject.getMessageDateFromServer());
    realmObject.setSenderName(newObject.getSenderName());
    return realmObject;
  }

  /**
   * Writes straight through native Table calls instead of proxy setters, and returns the row
   * index. An object that is already a proxy with the same H() as realm returns its own row d()
   * untouched. Otherwise every non-id column is overwritten, nulls included. Unlike
   * createOrUpdateUsingJsonObject, no field keeps an older value.
   */
  public static long insertOrUpdate(Realm realm, ChatMessage object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy)object).Z().c() != null
        && ((RealmObjectProxy)object).Z().c().H().equals(realm.H())) {
      return ((RealmObjectProxy)object).Z().d().d();
    }
    Table table = realm.b(ChatMessage.class);
    long tableNativePtr = table.getNativePtr();
    ChatMessageRealmProxy.ChatMessageColumnInfo columnInfo = (ChatMessageRealmProxy.ChatMessageColumnInfo) realm.f.a(ChatMessage.class);
    long pkColumnIndex = table.f();
    long rowIndex = -1;
    if (Integer.valueOf(object.getId()) != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.getId());
    }
    // -1 from nativeFindFirstInt means no row with this id was found; OsObject.a then supplies the
    // row from realm.e, the table and the id.
    if (rowIndex == -1) {
      rowIndex = OsObject.a(realm.e, table, object.getId());
    }
    // The source object maps to its row index in cache; this method only writes the map and never
    // reads it.
    cache.put(object, rowIndex);
    String messageId = object.getMessageId();
    if (messageId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.messageIdIndex, rowIndex, messageId, false);
    } else {
      // A null string becomes nativeSetNull rather than nativeSetString. The trailing false is
      // passed on every native write in this method.
      Table.nativeSetNull(tableNativePtr, columnInfo.messageIdIndex, rowIndex, false);
    }
    String topicId = object.getTopicId();
    if (topicId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.topicIdIndex, rowIndex, topicId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.topicIdIndex, rowIndex, false);
    }
    String senderId = object.getSenderId();
    if (senderId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.senderIdIndex, rowIndex, senderId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.senderIdIndex, rowIndex, false);
    }
    // messageType goes through nativeSetLong with its int widened to long; messageTimeStamp below
    // is already a long.
    Table.nativeSetLong(tableNativePtr, columnInfo.messageTypeIndex, rowIndex, object.getMessageType(), false);
    String message = object.getMessage();
    if (message != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, message, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.messageTimeStampIndex, rowIndex, object.getMessageTimeStamp(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.messageStatusIndex, rowIndex, object.getMessageStatus(), false);
    String messageDate = object.getMessageDate();
    if (messageDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.messageDateIndex, rowIndex, messageDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.messageDateIndex, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.messageDeletedByIndex, rowIndex, object.getMessageDeletedBy(), false);
    String tempId = object.getTempId();
    if (tempId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tempIdIndex, rowIndex, tempId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tempIdIndex, rowIndex, false);
    }
    String messageDateFromServer = object.getMessageDateFromServer();
    if (messageDateFromServer != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.messageDateFromServerIndex, rowIndex, messageDateFromServer, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.messageDateFromServerIndex, rowIndex, false);
    }
    String senderName = object.getSenderName();
    if (senderName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.senderNameIndex, rowIndex, senderName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.senderNameIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Overwrites the twelve non-id columns of an existing proxy from newObject, including nulls and
   * zeros, so newObject's values fully replace the row's. The id is left as it is, and cache is
   * not touched.
   */
  static ChatMessage update(Realm realm, ChatMessage realmObject, ChatMessage newObject, Map<RealmModel, RealmObjectProxy> cache) {
    realmObject.setMessageId(newObject.getMessageId());
    realmObject.setTopicId(newObject.getTopicId());
    realmObject.setSenderId(newObject.getSenderId());
    realmObject.setMessageType(newObject.getMessageType());
    realmObject.setMessage(newObject.getMessage());
    realmObject.setMessageTimeStamp(newObject.getMessageTimeStamp());
    realmObject.setMessageStatus(newObject.getMessageStatus());
    realmObject.setMessageDate(newObject.getMessageDate());
    realmObject.setMessageDeletedBy(newObject.getMessageDeletedBy());
    realmObject.setTempId(newObject.getTempId());
    realmObject.setMessageDateFromServer(newObject.getMessageDateFromServer());
    realmObject.setSenderName(newObject.getSenderName());
    return realmObject;
  }

  static {
    // Lists the thirteen field names in the same order as the column info.
    final List<String> fieldNames = new ArrayList<String>();
    fieldNames.add("id");
    fieldNames.add("messageId");
    fieldNames.add("topicId");
    fieldNames.add("senderId");
    fieldNames.add("messageType");
    fieldNames.add("message");
    fieldNames.add("messageTimeStamp");
    fieldNames.add("messageStatus");
    fieldNames.add("messageDate");
    fieldNames.add("messageDeletedBy");
    fieldNames.add("tempId");
    fieldNames.add("messageDateFromServer");
    fieldNames.add("senderName");
    Collections.unmodifiableList(fieldNames);
  }
}
