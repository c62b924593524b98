/*
 * Converts the JSON response of GetSubmittedAssignmentsQuery to and from its Kotlin model, with
 * one adapter object for each level of nesting. Data reads the single top-level field and passes
 * that object to GetSubmittedAssignments. GetSubmittedAssignments passes each entry of the datas
 * array to Data1. Every field at every level is nullable, so a missing key and a JSON null both
 * give null rather than an error. Writing goes through the same chain and always emits every key,
 * including null ones.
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
import com.alvibex.classroom.GetSubmittedAssignmentsQuery

object GetSubmittedAssignmentsQuery_ResponseAdapter {
  object Data : Adapter<GetSubmittedAssignmentsQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubmittedAssignmentsQuery.Data {
      var getSubmittedAssignments: GetSubmittedAssignmentsQuery.GetSubmittedAssignments? = null
      while (true) {
        // Each field seen is stored by its index in RESPONSE_NAMES, and the loop ends once
        // selectName returns an index with no branch. A key that never appears leaves its variable
        // at null.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the braces of the nested object. nullable() turns a JSON null into a
          // null field instead of calling the inner adapter.
          0 ->
            getSubmittedAssignments = GetSubmittedAssignments.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetSubmittedAssignmentsQuery.Data(
        getSubmittedAssignments = getSubmittedAssignments
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubmittedAssignmentsQuery.Data
    ) {
      // Only the name/value pair is written, with no braces, so the enclosing object must already
      // be open when this runs.
      writer.name("getSubmittedAssignments")
      GetSubmittedAssignments.obj().nullable().toJson(writer, customScalarAdapters,
          value.getSubmittedAssignments)
    }

    /**
     * Each name's position in this list is the index matched in fromJson's when. Reordering the
     * list without changing the branches would store values in the wrong fields.
     */
    val RESPONSE_NAMES = listOf<String>(
      "getSubmittedAssignments"
    )
  }

  object GetSubmittedAssignments : Adapter<GetSubmittedAssignmentsQuery.GetSubmittedAssignments> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubmittedAssignmentsQuery.GetSubmittedAssignments {
      var datas: List<GetSubmittedAssignmentsQuery.Data1?>? = null
      var totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read the chain from the inside out: each element may be null, list() collects those
          // elements, and the whole array may itself be null. For example, [{...}, null] gives a
          // two-element list whose second item is null.
          0 -> datas = Data1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          1 -> totalCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the object repeats a key, the later value wins, because each branch just overwrites its
      // variable.
      return GetSubmittedAssignmentsQuery.GetSubmittedAssignments(
        datas = datas,
        totalCount = totalCount
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubmittedAssignmentsQuery.GetSubmittedAssignments
    ) {
      writer.name("datas")
      Data1.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.datas)

      writer.name("totalCount")
      NullableIntAdapter.toJson(writer, customScalarAdapters,
          value.totalCount)
    }

    val RESPONSE_NAMES = listOf<String>(
      "datas",
      "totalCount"
    )
  }

  object Data1 : Adapter<GetSubmittedAssignmentsQuery.Data1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubmittedAssignmentsQuery.Data1 {
      var fileId: String? = null
      var filename: String? = null
      var filepath: String? = null
      // filesize goes through the any-type adapter, so a number, a string or a nested structure is
      // all accepted without a type check.
      var filesize: Any? = null
      var filetype: String? = null
      var isClassroom: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> fileId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> filename = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> filepath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> filesize = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          4 -> filetype = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> isClassroom = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetSubmittedAssignmentsQuery.Data1(
        fileId = fileId,
        filename = filename,
        filepath = filepath,
        filesize = filesize,
        filetype = filetype,
        isClassroom = isClassroom
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubmittedAssignmentsQuery.Data1
    ) {
      // All six keys are written every time, in RESPONSE_NAMES order, and null values are written
      // out as JSON null.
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
    }

    val RESPONSE_NAMES = listOf<String>(
      "fileId",
      "filename",
      "filepath",
      "filesize",
      "filetype",
      "isClassroom"
    )
  }
}
