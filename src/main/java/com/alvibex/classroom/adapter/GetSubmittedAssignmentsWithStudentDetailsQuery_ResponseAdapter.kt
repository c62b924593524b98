/*
 * Converts the JSON response of GetSubmittedAssignmentsWithStudentDetailsQuery to and from its
 * Kotlin model, going from the top-level Data through GetSubmittedAssignmentsWithStudentDetails to
 * one Node per student entry. The outer and inner levels are fully nullable, but the middle level
 * treats nodes and totalCount as required. The nodes array must be present, though its entries may
 * be null, and totalCount must be a number. Each Node holds three optional strings.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.GetSubmittedAssignmentsWithStudentDetailsQuery

object GetSubmittedAssignmentsWithStudentDetailsQuery_ResponseAdapter {
  object Data : Adapter<GetSubmittedAssignmentsWithStudentDetailsQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSubmittedAssignmentsWithStudentDetailsQuery.Data {
      var getSubmittedAssignmentsWithStudentDetails:
          GetSubmittedAssignmentsWithStudentDetailsQuery.GetSubmittedAssignmentsWithStudentDetails?
              = null
      // Fields are matched by their index in RESPONSE_NAMES, and the loop stops once selectName
      // returns an index with no branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null leaves this field null. A JSON object is handed to the middle-level
          // adapter.
          0 ->
            getSubmittedAssignmentsWithStudentDetails = GetSubmittedAssignmentsWithStudentDetails.obj().nullable().fromJson(reader,
                customScalarAdapters)
          else -> break
        }
      }
      return GetSubmittedAssignmentsWithStudentDetailsQuery.Data(
        getSubmittedAssignmentsWithStudentDetails = getSubmittedAssignmentsWithStudentDetails
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubmittedAssignmentsWithStudentDetailsQuery.Data
    ) {
      // Only the name/value pair is written, so the enclosing object must already be open when
      // this runs.
      writer.name("getSubmittedAssignmentsWithStudentDetails")
      GetSubmittedAssignmentsWithStudentDetails.obj().nullable().toJson(writer,
          customScalarAdapters, value.getSubmittedAssignmentsWithStudentDetails)
    }

    val RESPONSE_NAMES = listOf<String>(
      "getSubmittedAssignmentsWithStudentDetails"
    )
  }

  object GetSubmittedAssignmentsWithStudentDetails :
      Adapter<GetSubmittedAssignmentsWithStudentDetailsQuery.GetSubmittedAssignmentsWithStudentDetails>
      {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubmittedAssignmentsWithStudentDetailsQuery.GetSubmittedAssignmentsWithStudentDetails {
      var nodes: List<GetSubmittedAssignmentsWithStudentDetailsQuery.Node?>? = null
      var totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no outer nullable(), so this chain does not accept a JSON null in place of
          // the array. Entries may still be null: [null, {...}] gives a list of two with a null
          // first item.
          0 -> nodes = Node.obj().nullable().list().fromJson(reader, customScalarAdapters)
          // IntAdapter has no null handling, so totalCount must be a JSON number.
          1 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If either key never appeared, its variable keeps its initial null, and the !! here throws
      // a NullPointerException.
      return GetSubmittedAssignmentsWithStudentDetailsQuery.GetSubmittedAssignmentsWithStudentDetails(
        nodes = nodes!!,
        totalCount = totalCount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubmittedAssignmentsWithStudentDetailsQuery.GetSubmittedAssignmentsWithStudentDetails
    ) {
      writer.name("nodes")
      // Writing mirrors reading: nodes is always written as an array, and any null entry becomes a
      // JSON null.
      Node.obj().nullable().list().toJson(writer,
          customScalarAdapters, value.nodes)

      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }

    val RESPONSE_NAMES = listOf<String>(
      "nodes",
      "totalCount"
    )
  }

  object Node : Adapter<GetSubmittedAssignmentsWithStudentDetailsQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubmittedAssignmentsWithStudentDetailsQuery.Node {
      var studentId: String? = null
      var studentName: String? = null
      var studentAvatarUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each student field may be missing or null, and in either case it stays null.
          0 -> studentId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> studentName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> studentAvatarUrl =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetSubmittedAssignmentsWithStudentDetailsQuery.Node(
        studentId = studentId,
        studentName = studentName,
        studentAvatarUrl = studentAvatarUrl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetSubmittedAssignmentsWithStudentDetailsQuery.Node
    ) {
      writer.name("studentId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.studentId)

      writer.name("studentName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.studentName)

      writer.name("studentAvatarUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.studentAvatarUrl)
    }

    /**
     * Indexes 0, 1 and 2 in this list correspond to the branches of the when in fromJson.
     */
    val RESPONSE_NAMES = listOf<String>(
      "studentId",
      "studentName",
      "studentAvatarUrl"
    )
  }
}
