/*
 * Converts the JSON response of the teacher-details query to and from the GetTeacherDetailsQuery
 * data classes, using one adapter object per nested selection. Reading starts at Data, which hands
 * teacherByTId to TeacherByTId; that adapter hands mainSubject, NonPrimarySubjects and userByUId
 * to their own adapters, and the two subject lists go down through Node/SubjectBySjId and
 * Node1/SubjectBySjId1. Each fromJson gathers fields into local nullable variables inside a
 * selectName loop, so keys may arrive in any order, then builds the result and enforces required
 * fields with !!. Each toJson writes the same keys back in RESPONSE_NAMES order. Nested adapters
 * are wrapped with obj() so that each one opens and closes its own JSON object.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.GetTeacherDetailsQuery
import com.alvibex.classroom.type.UUID

/**
 * Every adapter below is a singleton object whose only field is an immutable key list, so one
 * instance serves all reads and writes.
 */
public object GetTeacherDetailsQuery_ResponseAdapter {
  public object Data : Adapter<GetTeacherDetailsQuery.Data> {
    /**
     * A key's position in this list is the number the when branch in fromJson matches on, so
     * reordering or inserting a name must be mirrored in the branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("teacherByTId")

    /**
     * This method does not call beginObject or endObject itself, so the caller must already have
     * opened the data object.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTeacherDetailsQuery.Data {
      var _teacherByTId: GetTeacherDetailsQuery.TeacherByTId? = null

      // Loops until selectName yields a result outside the listed branches; a repeated key simply
      // overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null makes nullable() return null without calling TeacherByTId; if the key
          // never appears, the variable also stays null.
          0 -> _teacherByTId = TeacherByTId.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return GetTeacherDetailsQuery.Data(
        teacherByTId = _teacherByTId
      )
    }

    /**
     * Writes only the name/value pair, so the caller must open and close the enclosing object, as
     * with fromJson.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTeacherDetailsQuery.Data,
    ) {
      writer.name("teacherByTId")
      TeacherByTId.obj().nullable().toJson(writer, customScalarAdapters,
          value.teacherByTId)
    }
  }

  public object TeacherByTId : Adapter<GetTeacherDetailsQuery.TeacherByTId> {
    /**
     * Key order must match the index branches in fromJson; the key NonPrimarySubjects starts with
     * a capital letter and is matched exactly as written.
     */
    public val RESPONSE_NAMES: List<String> = listOf("tName", "tId", "tIsActive", "tAvatarUrl",
        "deletedAt", "mainSubject", "NonPrimarySubjects", "userByUId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTeacherDetailsQuery.TeacherByTId {
      // Each local starts as null so that the constructor call can detect keys that never arrived;
      // required ones are checked only there.
      var _tName: String? = null
      var _tId: String? = null
      var _tIsActive: Boolean? = null
      var _tAvatarUrl: String? = null
      var _deletedAt: Any? = null
      var _mainSubject: GetTeacherDetailsQuery.MainSubject? = null
      var _nonPrimarySubjects: GetTeacherDetailsQuery.NonPrimarySubjects? = null
      var _userByUId: GetTeacherDetailsQuery.UserByUId? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tName = StringAdapter.fromJson(reader, customScalarAdapters)
          // tId is a UUID scalar read as a String through whatever adapter CustomScalarAdapters
          // provides for UUID.type, so its text form depends on that adapter.
          1 -> _tId = customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader,
              customScalarAdapters)
          2 -> _tIsActive = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _tAvatarUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // deletedAt has no fixed type here; NullableAnyAdapter accepts any JSON value, or null.
          4 -> _deletedAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          // mainSubject and NonPrimarySubjects are not wrapped in nullable(), so these adapters
          // read them only as objects and have no null case.
          5 -> _mainSubject = MainSubject.obj().fromJson(reader,
              customScalarAdapters)
          6 -> _nonPrimarySubjects = NonPrimarySubjects.obj().fromJson(reader,
              customScalarAdapters)
          7 -> _userByUId = UserByUId.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // The !! checks make tName, tId, mainSubject and NonPrimarySubjects mandatory; for example,
      // an object holding only {"tName":"A"} passes tName and then throws NullPointerException at
      // tId, so no partial teacher is returned.
      return GetTeacherDetailsQuery.TeacherByTId(
        tName = _tName!!,
        tId = _tId!!,
        tIsActive = _tIsActive,
        tAvatarUrl = _tAvatarUrl,
        deletedAt = _deletedAt,
        mainSubject = _mainSubject!!,
        NonPrimarySubjects = _nonPrimarySubjects!!,
        userByUId = _userByUId
      )
    }

    /**
     * Emits the eight keys in RESPONSE_NAMES order and writes absent nullable fields as JSON null,
     * so fromJson can read the output back.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTeacherDetailsQuery.TeacherByTId,
    ) {
      writer.name("tName")
      StringAdapter.toJson(writer, customScalarAdapters, value.tName)
      writer.name("tId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters,
          value.tId)
      writer.name("tIsActive")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.tIsActive)
      writer.name("tAvatarUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.tAvatarUrl)
      writer.name("deletedAt")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.deletedAt)
      writer.name("mainSubject")
      MainSubject.obj().toJson(writer, customScalarAdapters, value.mainSubject)
      writer.name("NonPrimarySubjects")
      NonPrimarySubjects.obj().toJson(writer, customScalarAdapters,
          value.NonPrimarySubjects)
      writer.name("userByUId")
      // nullable() is used on both the read and write paths, so a teacher with no linked user
      // round-trips as an explicit null.
      UserByUId.obj().nullable().toJson(writer, customScalarAdapters,
          value.userByUId)
    }
  }

  /**
   * Only uId is required in this object; both string fields may be null.
   */
  public object UserByUId : Adapter<GetTeacherDetailsQuery.UserByUId> {
    public val RESPONSE_NAMES: List<String> = listOf("uUserName", "uUserPassword", "uId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTeacherDetailsQuery.UserByUId {
      var _uUserName: String? = null
      var _uUserPassword: String? = null
      var _uId: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _uUserName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _uUserPassword = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Uses the same UUID adapter lookup as tId.
          2 -> _uId = customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // A missing uId throws at the !! here, while absent name or password fields stay null.
      return GetTeacherDetailsQuery.UserByUId(
        uUserName = _uUserName,
        uUserPassword = _uUserPassword,
        uId = _uId!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTeacherDetailsQuery.UserByUId,
    ) {
      writer.name("uUserName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.uUserName)
      writer.name("uUserPassword")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.uUserPassword)
      writer.name("uId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters,
          value.uId)
    }
  }

  /**
   * Holds the nodes list that TeacherByTId reads for mainSubject.
   */
  public object MainSubject : Adapter<GetTeacherDetailsQuery.MainSubject> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTeacherDetailsQuery.MainSubject {
      var _nodes: List<GetTeacherDetailsQuery.Node?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Reads a JSON array whose elements may each be null or an object parsed by Node; for
          // example, [null, {…}] gives a two-element list whose first entry is null.
          0 -> _nodes = Node.obj().nullable().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // An empty array yields an empty list and passes; only a missing nodes key throws here.
      return GetTeacherDetailsQuery.MainSubject(
        nodes = _nodes!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTeacherDetailsQuery.MainSubject,
    ) {
      // Writes nodes back as an array, with null entries kept as JSON null in their positions.
      writer.name("nodes")
      Node.obj().nullable().list().toJson(writer,
          customScalarAdapters, value.nodes)
    }
  }

  /**
   * Each entry carries two UUIDs, a required isPrimary flag, an untyped deletedAt and an optional
   * nested subject.
   */
  public object Node : Adapter<GetTeacherDetailsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("sjId", "tsId", "isPrimary", "deletedAt",
        "subjectBySjId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTeacherDetailsQuery.Node {
      var _sjId: String? = null
      var _tsId: String? = null
      var _isPrimary: Boolean? = null
      var _deletedAt: Any? = null
      var _subjectBySjId: GetTeacherDetailsQuery.SubjectBySjId? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _sjId = customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader,
              customScalarAdapters)
          1 -> _tsId = customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader,
              customScalarAdapters)
          // isPrimary uses the non-null BooleanAdapter, unlike tIsActive on the teacher, so it has
          // no null case.
          2 -> _isPrimary = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _deletedAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          // When subjectBySjId is null, the Node is built with a null subject instead of the value
          // being passed to SubjectBySjId.
          4 -> _subjectBySjId = SubjectBySjId.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // sjId, tsId and isPrimary are required; deletedAt and subjectBySjId stay null when absent.
      return GetTeacherDetailsQuery.Node(
        sjId = _sjId!!,
        tsId = _tsId!!,
        isPrimary = _isPrimary!!,
        deletedAt = _deletedAt,
        subjectBySjId = _subjectBySjId
      )
    }

    /**
     * Writes the keys in RESPONSE_NAMES order, and sjId and tsId go through the same UUID adapter
     * that is used for reading.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTeacherDetailsQuery.Node,
    ) {
      writer.name("sjId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters,
          value.sjId)
      writer.name("tsId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters,
          value.tsId)
      writer.name("isPrimary")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isPrimary)
      writer.name("deletedAt")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.deletedAt)
      writer.name("subjectBySjId")
      SubjectBySjId.obj().nullable().toJson(writer, customScalarAdapters,
          value.subjectBySjId)
    }
  }

  /**
   * Reads the subject nested under a Node; sjName is required and sjOriginalName is optional.
   */
  public object SubjectBySjId : Adapter<GetTeacherDetailsQuery.SubjectBySjId> {
    public val RESPONSE_NAMES: List<String> = listOf("sjName", "sjOriginalName")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTeacherDetailsQuery.SubjectBySjId {
      var _sjName: String? = null
      var _sjOriginalName: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _sjName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _sjOriginalName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing sjName throws here, while a missing sjOriginalName is left null.
      return GetTeacherDetailsQuery.SubjectBySjId(
        sjName = _sjName!!,
        sjOriginalName = _sjOriginalName
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTeacherDetailsQuery.SubjectBySjId,
    ) {
      writer.name("sjName")
      StringAdapter.toJson(writer, customScalarAdapters, value.sjName)
      writer.name("sjOriginalName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sjOriginalName)
    }
  }

  /**
   * Has the same shape as MainSubject, but its nodes map to Node1, so the two lists produce
   * distinct element types even though their JSON fields match.
   */
  public object NonPrimarySubjects : Adapter<GetTeacherDetailsQuery.NonPrimarySubjects> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTeacherDetailsQuery.NonPrimarySubjects {
      var _nodes: List<GetTeacherDetailsQuery.Node1?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node1.obj().nullable().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // As with MainSubject, an absent nodes key throws and an empty array gives an empty list.
      return GetTeacherDetailsQuery.NonPrimarySubjects(
        nodes = _nodes!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTeacherDetailsQuery.NonPrimarySubjects,
    ) {
      writer.name("nodes")
      Node1.obj().nullable().list().toJson(writer,
          customScalarAdapters, value.nodes)
    }
  }

  /**
   * Matches Node field for field and differs only in building Node1 and delegating subjectBySjId
   * to SubjectBySjId1, so each of the two key lists has to be edited separately to keep them
   * alike.
   */
  public object Node1 : Adapter<GetTeacherDetailsQuery.Node1> {
    public val RESPONSE_NAMES: List<String> = listOf("sjId", "tsId", "isPrimary", "deletedAt",
        "subjectBySjId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTeacherDetailsQuery.Node1 {
      var _sjId: String? = null
      var _tsId: String? = null
      var _isPrimary: Boolean? = null
      var _deletedAt: Any? = null
      var _subjectBySjId: GetTeacherDetailsQuery.SubjectBySjId1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _sjId = customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader,
              customScalarAdapters)
          1 -> _tsId = customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader,
              customScalarAdapters)
          2 -> _isPrimary = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _deletedAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          // Delegates to SubjectBySjId1 so that the nested subject takes this branch's own type.
          4 -> _subjectBySjId = SubjectBySjId1.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // The required fields are the same as in Node: sjId, tsId and isPrimary.
      return GetTeacherDetailsQuery.Node1(
        sjId = _sjId!!,
        tsId = _tsId!!,
        isPrimary = _isPrimary!!,
        deletedAt = _deletedAt,
        subjectBySjId = _subjectBySjId
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTeacherDetailsQuery.Node1,
    ) {
      writer.name("sjId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters,
          value.sjId)
      writer.name("tsId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters,
          value.tsId)
      writer.name("isPrimary")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isPrimary)
      writer.name("deletedAt")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.deletedAt)
      writer.name("subjectBySjId")
      SubjectBySjId1.obj().nullable().toJson(writer, customScalarAdapters,
          value.subjectBySjId)
    }
  }

  /**
   * Has the same keys and nullability as SubjectBySjId but builds SubjectBySjId1 for the
   * NonPrimarySubjects branch.
   */
  public object SubjectBySjId1 : Adapter<GetTeacherDetailsQuery.SubjectBySjId1> {
    public val RESPONSE_NAMES: List<String> = listOf("sjName", "sjOriginalName")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTeacherDetailsQuery.SubjectBySjId1 {
      var _sjName: String? = null
      var _sjOriginalName: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _sjName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _sjOriginalName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // sjName is enforced with !!, while sjOriginalName may stay null.
      return GetTeacherDetailsQuery.SubjectBySjId1(
        sjName = _sjName!!,
        sjOriginalName = _sjOriginalName
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTeacherDetailsQuery.SubjectBySjId1,
    ) {
      // Writes sjName first and sjOriginalName second, matching RESPONSE_NAMES, and writes a null
      // sjOriginalName as JSON null.
      writer.name("sjName")
      StringAdapter.toJson(writer, customScalarAdapters, value.sjName)
      writer.name("sjOriginalName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sjOriginalName)
    }
  }
}
