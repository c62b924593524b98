package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.GetTeacherDetailsQuery_ResponseAdapter
import com.alvibex.classroom.adapter.GetTeacherDetailsQuery_VariablesAdapter
import com.alvibex.classroom.selections.GetTeacherDetailsQuerySelections

/**
 * Defines a GraphQL query that fetches one teacher by the UUID tId, which is the only variable;
 * Data holds the typed result.
 */
data class GetTeacherDetailsQuery(
  val tId: String,
) : Query<GetTeacherDetailsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes this instance's tId as the JSON variables, matching the document's declared $tId of
   * type UUID!.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetTeacherDetailsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Parses the response JSON into Data through the generated response adapter.
   */
  override fun adapter(): Adapter<Data> = GetTeacherDetailsQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the selection tree rooted at the "data" field of type Query from the generated
   * selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder( name =
      "data", type = com.alvibex.classroom.type.Query.type )
      .selections(GetTeacherDetailsQuerySelections.__root)
      .build()

  data class Data(
    val teacherByTId: TeacherByTId?,
  ) : Query.Data

  /**
   * Holds the aliased teacherSubjectsByTId result filtered to isPrimary true and deletedAt null.
   */
  data class MainSubject(
    val nodes: List<Node?>,
  )

  /**
   * Holds the same connection as MainSubject, filtered to isPrimary false and deletedAt null.
   */
  data class NonPrimarySubjects(
    val nodes: List<Node1?>,
  )

  data class TeacherByTId(
    val tName: String,
    val tId: String,
    val tIsActive: Boolean?,
    val tAvatarUrl: String?,
    val deletedAt: Any?,
    val mainSubject: MainSubject,
    val NonPrimarySubjects: NonPrimarySubjects,
    val userByUId: UserByUId?,
  )

  data class Node(
    val sjId: String,
    val tsId: String,
    val isPrimary: Boolean,
    val deletedAt: Any?,
    val subjectBySjId: SubjectBySjId?,
  )

  /**
   * Has the same shape as Node but is a separate type because it comes from the second alias.
   */
  data class Node1(
    val sjId: String,
    val tsId: String,
    val isPrimary: Boolean,
    val deletedAt: Any?,
    val subjectBySjId: SubjectBySjId1?,
  )

  data class UserByUId(
    val uUserName: String?,
    val uUserPassword: String?,
    val uId: String,
  )

  data class SubjectBySjId(
    val sjName: String,
    val sjOriginalName: String?,
  )

  data class SubjectBySjId1(
    val sjName: String,
    val sjOriginalName: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "3a4c0964e06c527c7454725420ee1791c7affdb07c88b188ec371921c31109e4"

    /**
     * Uses ${'$'} to put a literal dollar sign into the Kotlin string, so $tId reaches the server
     * as a GraphQL variable.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getTeacherDetails(${'$'}tId: UUID!) { teacherByTId(tId: ${'$'}tId) { tName tId tIsActive tAvatarUrl deletedAt mainSubject: teacherSubjectsByTId(condition: { deletedAt: null isPrimary: true } ) { nodes { sjId tsId isPrimary deletedAt subjectBySjId { sjName sjOriginalName } } } NonPrimarySubjects: teacherSubjectsByTId(condition: { deletedAt: null isPrimary: false } ) { nodes { sjId tsId isPrimary deletedAt subjectBySjId { sjName sjOriginalName } } } userByUId { uUserName uUserPassword uId } } }"

    /**
     * Matches the operation name in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "getTeacherDetails"
  }
}
