/*
 * Defines a paged GraphQL query, run through Apollo Kotlin, that lists the students who submitted
 * assignments for one classroom and subject. Apollo writes the query's fields as variables through
 * serializeVariables, sends the operation text or its id, and parses the reply through adapter()
 * into Data. The nested Node list holds the fields for each student.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.GetSubmittedAssignmentsWithStudentDetailsQuery_ResponseAdapter
import com.alvibex.classroom.adapter.GetSubmittedAssignmentsWithStudentDetailsQuery_VariablesAdapter
import com.alvibex.classroom.selections.GetSubmittedAssignmentsWithStudentDetailsQuerySelections

/**
 * cId and sjId fill the required UUID variables. If limit or offset is left Absent, it is not
 * sent, so the document's default of null applies.
 */
data class GetSubmittedAssignmentsWithStudentDetailsQuery(
  val cId: String,
  val sjId: String,
  val limit: Optional<Int?> = Optional.Absent,
  val offset: Optional<Int?> = Optional.Absent,
) : Query<GetSubmittedAssignmentsWithStudentDetailsQuery.Data> {
  /**
   * The fixed hash constant lets Apollo send an id in place of the full document text.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetSubmittedAssignmentsWithStudentDetailsQuery_VariablesAdapter.toJson(writer,
        customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      GetSubmittedAssignmentsWithStudentDetailsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.alvibex.classroom.type.Query.type
      )
      .selections(GetSubmittedAssignmentsWithStudentDetailsQuerySelections.__root)
      .build()

  data class Data(
    val getSubmittedAssignmentsWithStudentDetails: GetSubmittedAssignmentsWithStudentDetails?,
  ) : Query.Data

  /**
   * nodes holds one page, while totalCount counts all matches: with totalCount 45 and limit 20,
   * offsets 0, 20 and 40 fetch everything.
   */
  data class GetSubmittedAssignmentsWithStudentDetails(
    val nodes: List<Node?>,
    val totalCount: Int,
  )

  /**
   * Each field and each list entry may be null, so readers must check them.
   */
  data class Node(
    val studentId: String?,
    val studentName: String?,
    val studentAvatarUrl: String?,
  )

  companion object {
    const val OPERATION_ID: String = "0615217fdddd1764eec380654e13a44d37bd886aa0513c0c729becc62bdc71be"

    /**
     * ${'$'} writes a literal dollar sign so Kotlin does not treat $cId as a template; limit is
     * passed as the argument named first.
     */
    val OPERATION_DOCUMENT: String
        get() = "query getSubmittedAssignmentsWithStudentDetails(${'$'}cId: UUID!, ${'$'}sjId: UUID!, ${'$'}limit: Int = null , ${'$'}offset: Int = null ) { getSubmittedAssignmentsWithStudentDetails(pClassroomId: ${'$'}cId, pSubjectId: ${'$'}sjId, first: ${'$'}limit, offset: ${'$'}offset) { nodes { studentId studentName studentAvatarUrl } totalCount } }"

    const val OPERATION_NAME: String = "getSubmittedAssignmentsWithStudentDetails"
  }
}
