/*
 * Converts the JSON response of the all-teachers query into the GetAllTeachersQuery model tree and
 * back, with one Apollo adapter per nesting level. Data holds AllTeachers, whose nodes are teacher
 * Node objects. Each Node holds a MainSubject, whose Node1 entries may point to a SubjectBySjId.
 * Parsing descends through these adapters, and obj() wraps each nested adapter so the JSON object
 * is opened and closed around its field loop. Each fromJson collects fields into local nullable
 * variables before building the model, so the order of fields in the JSON does not matter.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.GetAllTeachersQuery
import com.alvibex.classroom.type.UUID

/**
 * @see GetAllTeachersQuery.Data
 */
object GetAllTeachersQuery_ResponseAdapter {
  /**
   * @see GetAllTeachersQuery.AllTeachers
   */
  object AllTeachers: Adapter<GetAllTeachersQuery.AllTeachers> {
    /**
     * Positions in this list are the when-branch numbers in fromJson; reordering the names without
     * renumbering the branches would put values into the wrong fields.
     */
    val RESPONSE_NAMES = listOf("nodes", "totalCount")

    /**
     * Reads fields until selectName gives an index with no branch, then requires both values; a
     * missing or null nodes or totalCount fails at the !! with a NullPointerException. For
     * example, {"totalCount": 2, "nodes": [...]} still parses, because each name is matched
     * regardless of its position.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllTeachersQuery.AllTeachers {
      var _nodes: List<GetAllTeachersQuery.Node?>? = null
      var _totalCount: Int? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list itself must be present, but individual entries may be JSON null, which gives
          // null elements in nodes.
          0 -> _nodes = Node.obj().nullable().list().fromJson(reader, customScalarAdapters)
          1 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetAllTeachersQuery.AllTeachers(
        nodes = _nodes!!,
        totalCount = _totalCount!!
      )
    }

    /**
     * Writes only names and values into an object the caller has already opened, which is obj()
     * when this adapter is nested.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllTeachersQuery.AllTeachers) {
      writer.name("nodes")
      Node.obj().nullable().list().toJson(writer, customScalarAdapters, value.nodes)

      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  /**
   * @see GetAllTeachersQuery.Data
   */
  object Data: Adapter<GetAllTeachersQuery.Data> {
    val RESPONSE_NAMES = listOf("allTeachers")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllTeachersQuery.Data {
      var _allTeachers: GetAllTeachersQuery.AllTeachers? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // allTeachers is nullable at this level, so either a JSON null or an absent field yields
          // Data(allTeachers = null) instead of an error.
          0 -> _allTeachers = AllTeachers.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetAllTeachersQuery.Data(
        allTeachers = _allTeachers
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllTeachersQuery.Data) {
      writer.name("allTeachers")
      AllTeachers.obj().nullable().toJson(writer, customScalarAdapters, value.allTeachers)
    }
  }

  /**
   * @see GetAllTeachersQuery.MainSubject
   */
  object MainSubject: Adapter<GetAllTeachersQuery.MainSubject> {
    val RESPONSE_NAMES = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllTeachersQuery.MainSubject {
      var _nodes: List<GetAllTeachersQuery.Node1?>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Same shape as AllTeachers.nodes: a required list whose Node1 entries may be null.
          0 -> _nodes = Node1.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetAllTeachersQuery.MainSubject(
        nodes = _nodes!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllTeachersQuery.MainSubject) {
      writer.name("nodes")
      Node1.obj().nullable().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * @see GetAllTeachersQuery.Node
   */
  object Node: Adapter<GetAllTeachersQuery.Node> {
    val RESPONSE_NAMES = listOf("teacherId", "teacherName", "avatarUrl", "mainSubject")

    /**
     * teacherId, teacherName and mainSubject are required and fail at the !! if absent; avatarUrl
     * may be missing or null and then stays null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllTeachersQuery.Node {
      var _teacherId: String? = null
      var _teacherName: String? = null
      var _avatarUrl: String? = null
      var _mainSubject: GetAllTeachersQuery.MainSubject? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // UUID is a custom scalar, so its adapter comes from the registry passed in. That
          // adapter is asked for a String, so the registered mapping must yield String values.
          0 -> _teacherId = customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader, customScalarAdapters)
          1 -> _teacherName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _avatarUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // mainSubject uses obj() without nullable(), so a JSON null here fails instead of
          // producing null.
          3 -> _mainSubject = MainSubject.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetAllTeachersQuery.Node(
        teacherId = _teacherId!!,
        teacherName = _teacherName!!,
        avatarUrl = _avatarUrl,
        mainSubject = _mainSubject!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllTeachersQuery.Node) {
      writer.name("teacherId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.teacherId)

      writer.name("teacherName")
      StringAdapter.toJson(writer, customScalarAdapters, value.teacherName)

      writer.name("avatarUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)

      writer.name("mainSubject")
      MainSubject.obj().toJson(writer, customScalarAdapters, value.mainSubject)
    }
  }

  /**
   * @see GetAllTeachersQuery.Node1
   */
  object Node1: Adapter<GetAllTeachersQuery.Node1> {
    val RESPONSE_NAMES = listOf("tsId", "subjectBySjId", "isPrimary")

    /**
     * tsId and isPrimary are required. subjectBySjId is wrapped in nullable(), so a null or
     * missing subject gives a Node1 with subjectBySjId = null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllTeachersQuery.Node1 {
      var _tsId: String? = null
      var _subjectBySjId: GetAllTeachersQuery.SubjectBySjId? = null
      var _isPrimary: Boolean? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tsId = customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader, customScalarAdapters)
          1 -> _subjectBySjId = SubjectBySjId.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _isPrimary = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetAllTeachersQuery.Node1(
        tsId = _tsId!!,
        subjectBySjId = _subjectBySjId,
        isPrimary = _isPrimary!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllTeachersQuery.Node1) {
      // Fields are written in the same order as RESPONSE_NAMES, although fromJson does not depend
      // on that order.
      writer.name("tsId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.tsId)

      writer.name("subjectBySjId")
      SubjectBySjId.obj().nullable().toJson(writer, customScalarAdapters, value.subjectBySjId)

      writer.name("isPrimary")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isPrimary)
    }
  }

  /**
   * @see GetAllTeachersQuery.SubjectBySjId
   */
  object SubjectBySjId: Adapter<GetAllTeachersQuery.SubjectBySjId> {
    val RESPONSE_NAMES = listOf("subjectId", "subjectName", "sjOriginalName")

    /**
     * subjectId and subjectName are required; sjOriginalName is optional and may stay null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllTeachersQuery.SubjectBySjId {
      var _subjectId: String? = null
      var _subjectName: String? = null
      var _sjOriginalName: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _subjectId = customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader, customScalarAdapters)
          1 -> _subjectName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _sjOriginalName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetAllTeachersQuery.SubjectBySjId(
        subjectId = _subjectId!!,
        subjectName = _subjectName!!,
        sjOriginalName = _sjOriginalName
      )
    }

    /**
     * Mirrors fromJson: the UUID field is written through the same registered adapter, so a round
     * trip keeps its representation.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllTeachersQuery.SubjectBySjId) {
      writer.name("subjectId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.subjectId)

      writer.name("subjectName")
      StringAdapter.toJson(writer, customScalarAdapters, value.subjectName)

      writer.name("sjOriginalName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sjOriginalName)
    }
  }
}
