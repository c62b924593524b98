/*
 * Converts the JSON response of the uploaded-assignments query to and from Kotlin objects, with
 * one Apollo Adapter per nesting level. Reading starts at Data, which passes the
 * getAllUploadedAssignments object to the GetAllUploadedAssignments adapter. That adapter reads
 * its datas array one element at a time through Data1. Writing follows the same chain in the same
 * order. The adapters keep no state of their own and share only the reader or writer passed down,
 * so each nested call must consume exactly its own value before control returns to the parent
 * loop.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.GetAllUploadedAssignmentsQuery

object GetAllUploadedAssignmentsQuery_ResponseAdapter {

  object Data : Adapter<GetAllUploadedAssignmentsQuery.Data> {
    /**
     * Index i in this list is the number selectName returns for that key, so a new field needs an
     * entry here, a matching when branch and a constructor argument.
     */
    val RESPONSE_NAMES: List<String> = listOf("getAllUploadedAssignments")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllUploadedAssignmentsQuery.Data {
      var _getAllUploadedAssignments: GetAllUploadedAssignmentsQuery.GetAllUploadedAssignments? =
          null
      // Reads names until selectName gives anything other than a listed index. A key that never
      // appears leaves its variable null, so an absent field and a JSON null both yield null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the braces of the nested object, and nullable() passes a JSON null
          // through as null instead of handing it to the GetAllUploadedAssignments adapter.
          0 -> _getAllUploadedAssignments = GetAllUploadedAssignments.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllUploadedAssignmentsQuery.Data(
        getAllUploadedAssignments = _getAllUploadedAssignments
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllUploadedAssignmentsQuery.Data
    ) {
      writer.name("getAllUploadedAssignments")
      GetAllUploadedAssignments.obj().nullable().toJson(writer, customScalarAdapters, value.getAllUploadedAssignments)
    }
  }

  object Data1 : Adapter<GetAllUploadedAssignmentsQuery.Data1> {
    /**
     * Seven keys map to indexes 0 to 6; for example, a "filesize" key makes selectName return 3,
     * which routes the value to NullableAnyAdapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("fileId", "filename", "filepath", "filesize",
        "filetype", "isClassroom", "feedId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllUploadedAssignmentsQuery.Data1 {
      var _fileId: String? = null
      var _filename: String? = null
      var _filepath: String? = null
      // Typed Any? because filesize is read with NullableAnyAdapter, so it holds whatever JSON
      // value arrives rather than a fixed type.
      var _filesize: Any? = null
      var _filetype: String? = null
      var _isClassroom: Boolean? = null
      var _feedId: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _fileId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _filename = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _filepath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _filesize = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          4 -> _filetype = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _isClassroom = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _feedId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllUploadedAssignmentsQuery.Data1(
        fileId = _fileId,
        filename = _filename,
        filepath = _filepath,
        filesize = _filesize,
        filetype = _filetype,
        isClassroom = _isClassroom,
        feedId = _feedId
      )
    }

    /**
     * Writes all seven keys in RESPONSE_NAMES order, nulls included; the surrounding braces come
     * from the obj() wrapper the caller uses.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllUploadedAssignmentsQuery.Data1
    ) {
      writer.name("fileId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.fileId)

      writer.name("filename")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.filename)

      writer.name("filepath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.filepath)

      writer.name("filesize")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.filesize)

      writer.name("filetype")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.filetype)

      writer.name("isClassroom")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isClassroom)

      writer.name("feedId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.feedId)
    }
  }

  object GetAllUploadedAssignments : Adapter<GetAllUploadedAssignmentsQuery.GetAllUploadedAssignments>
      {
    val RESPONSE_NAMES: List<String> = listOf("datas", "totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllUploadedAssignmentsQuery.GetAllUploadedAssignments {
      // Both the list and each of its elements may be null, matching the
      // nullable().list().nullable() chain used to read it.
      var _datas: List<GetAllUploadedAssignmentsQuery.Data1?>? = null
      var _totalCount: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read from the inside out: Data1 reads one object, obj() adds its braces, the inner
          // nullable() allows null elements, list() walks the JSON array, and the outer nullable()
          // allows the whole array to be null. For example, an array holding one object and then a
          // null becomes a two-element list whose second entry is null.
          0 -> _datas = Data1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          1 -> _totalCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllUploadedAssignmentsQuery.GetAllUploadedAssignments(
        datas = _datas,
        totalCount = _totalCount
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllUploadedAssignmentsQuery.GetAllUploadedAssignments
    ) {
      writer.name("datas")
      Data1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.datas)

      writer.name("totalCount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }
}
