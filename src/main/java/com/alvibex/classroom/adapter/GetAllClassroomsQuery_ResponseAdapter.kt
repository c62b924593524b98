/*
 * Converts the JSON response of GetAllClassroomsQuery to and from its typed model, with one
 * adapter object per nested level. Data holds AllClassrooms, whose node list holds Node items;
 * each Node holds ClassroomSubjectsByCId, whose list holds Node1 items that point to
 * SubjectBySjId. Each fromJson collects fields into local nullable variables by matching keys
 * against its RESPONSE_NAMES, then builds the model, and !! throws a NullPointerException when a
 * non-null field never appeared. Each toJson writes every field in a fixed order, so the output
 * always carries all keys, including ones whose value is null.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.GetAllClassroomsQuery
import com.alvibex.classroom.type.UUID

public object GetAllClassroomsQuery_ResponseAdapter {
  public object Data : Adapter<GetAllClassroomsQuery.Data> {
    /**
     * The position of each key in this list is the index selectName returns, and that index picks
     * the branch in fromJson, so a new field needs both a name here and a matching branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("allClassrooms")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllClassroomsQuery.Data {
      var _allClassrooms: GetAllClassroomsQuery.AllClassrooms? = null
      // Keys are matched by name, not by position, so fields may arrive in any order; the loop
      // stops once selectName gives an index with no branch, which it does when the object has no
      // more keys.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // allClassrooms may be JSON null, so nullable() lets it stay null instead of failing,
          // and obj() opens and closes the nested object around the AllClassrooms adapter.
          0 -> _allClassrooms =
              AllClassrooms.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appeared, allClassrooms is simply null here, unlike the required fields
      // in the deeper adapters.
      return GetAllClassroomsQuery.Data(
        allClassrooms = _allClassrooms
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllClassroomsQuery.Data,
    ) {
      writer.name("allClassrooms")
      AllClassrooms.obj().nullable().toJson(writer, customScalarAdapters,
          value.allClassrooms)
    }
  }

  public object AllClassrooms : Adapter<GetAllClassroomsQuery.AllClassrooms> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes", "totalCount")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllClassroomsQuery.AllClassrooms {
      var _nodes: List<GetAllClassroomsQuery.Node?>? = null
      var _totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only the items are nullable, not the list: for "nodes":[null,{...}] the result has two
          // entries and the first is null, while a missing nodes key fails the !! below.
          0 -> _nodes =
              Node.obj().nullable().list().fromJson(reader,
                  customScalarAdapters)
          1 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required, so a response lacking nodes or totalCount throws here rather
      // than producing a partial object.
      return GetAllClassroomsQuery.AllClassrooms(
        nodes = _nodes!!,
        totalCount = _totalCount!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllClassroomsQuery.AllClassrooms,
    ) {
      // nodes is always written before totalCount, whatever order they were read in.
      writer.name("nodes")
      Node.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.nodes)

      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  public object Node : Adapter<GetAllClassroomsQuery.Node> {
    /**
     * Indexes run from 0 to 5, so a "cName" key yields 2 and is read as a non-null String, while
     * "cOriginalName" yields 4 and is read as nullable.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cCode", "cId", "cName", "cStudentsCount",
        "cOriginalName", "classroomSubjectsByCId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllClassroomsQuery.Node {
      var _cCode: String? = null
      var _cId: String? = null
      var _cName: String? = null
      var _cStudentsCount: Int? = null
      var _cOriginalName: String? = null
      var _classroomSubjectsByCId: GetAllClassroomsQuery.ClassroomSubjectsByCId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cCode = StringAdapter.fromJson(reader, customScalarAdapters)
          // cId is a UUID custom scalar, so reading it is handed to whatever adapter the
          // CustomScalarAdapters registry supplies for UUID.type, and the result is typed as
          // String.
          1 -> _cId = customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader,
              customScalarAdapters)
          2 -> _cName = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _cStudentsCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // cOriginalName is the only nullable scalar in Node, which is why it is left out of the
          // !! checks below.
          4 -> _cOriginalName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Unlike allClassrooms, this object has no nullable() wrapper and is read as a required
          // value.
          5 -> _classroomSubjectsByCId =
              ClassroomSubjectsByCId.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Five of the six fields must have appeared; if any of them is missing, !! throws and the
      // whole response fails to parse.
      return GetAllClassroomsQuery.Node(
        cCode = _cCode!!,
        cId = _cId!!,
        cName = _cName!!,
        cStudentsCount = _cStudentsCount!!,
        cOriginalName = _cOriginalName,
        classroomSubjectsByCId = _classroomSubjectsByCId!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllClassroomsQuery.Node,
    ) {
      writer.name("cCode")
      StringAdapter.toJson(writer, customScalarAdapters, value.cCode)

      writer.name("cId")
      // Writing the UUID goes through the same registry lookup as reading, so both directions use
      // one registered adapter.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters,
          value.cId)

      writer.name("cName")
      StringAdapter.toJson(writer, customScalarAdapters, value.cName)

      writer.name("cStudentsCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.cStudentsCount)

      writer.name("cOriginalName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.cOriginalName)

      writer.name("classroomSubjectsByCId")
      ClassroomSubjectsByCId.obj().toJson(writer, customScalarAdapters,
          value.classroomSubjectsByCId)
    }
  }

  public object ClassroomSubjectsByCId : Adapter<GetAllClassroomsQuery.ClassroomSubjectsByCId> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllClassroomsQuery.ClassroomSubjectsByCId {
      var _nodes: List<GetAllClassroomsQuery.Node1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Same shape as AllClassrooms.nodes: the list itself is required, but its entries may be
          // null.
          0 -> _nodes =
              Node1.obj().nullable().list().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      // There is no count at this level, so the list is the only field that must be present.
      return GetAllClassroomsQuery.ClassroomSubjectsByCId(
        nodes = _nodes!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllClassroomsQuery.ClassroomSubjectsByCId,
    ) {
      writer.name("nodes")
      Node1.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  public object Node1 : Adapter<GetAllClassroomsQuery.Node1> {
    public val RESPONSE_NAMES: List<String> = listOf("subjectBySjId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllClassroomsQuery.Node1 {
      // subjectBySjId may be missing or JSON null, and in either case the Node1 is built with a
      // null subject.
      var _subjectBySjId: GetAllClassroomsQuery.SubjectBySjId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _subjectBySjId =
              SubjectBySjId.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllClassroomsQuery.Node1(
        subjectBySjId = _subjectBySjId
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllClassroomsQuery.Node1,
    ) {
      writer.name("subjectBySjId")
      SubjectBySjId.obj().nullable().toJson(writer, customScalarAdapters,
          value.subjectBySjId)
    }
  }

  public object SubjectBySjId : Adapter<GetAllClassroomsQuery.SubjectBySjId> {
    /**
     * sjName is required and sjOriginalName is optional, the same pairing as cName and
     * cOriginalName in Node.
     */
    public val RESPONSE_NAMES: List<String> = listOf("sjName", "sjOriginalName")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllClassroomsQuery.SubjectBySjId {
      var _sjName: String? = null
      var _sjOriginalName: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _sjName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _sjOriginalName =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing sjName throws here, while a missing sjOriginalName just stays null.
      return GetAllClassroomsQuery.SubjectBySjId(
        sjName = _sjName!!,
        sjOriginalName = _sjOriginalName
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllClassroomsQuery.SubjectBySjId,
    ) {
      writer.name("sjName")
      StringAdapter.toJson(writer, customScalarAdapters, value.sjName)

      writer.name("sjOriginalName")
      // NullableStringAdapter writes an explicit JSON null when sjOriginalName is null, so the key
      // still appears in the output.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sjOriginalName)
    }
  }
}
