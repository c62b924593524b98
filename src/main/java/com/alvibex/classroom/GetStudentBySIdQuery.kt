/*
 * Defines an Apollo GraphQL query that fetches one student by sId, with the student's avatar URL
 * and linked user record. The runtime calls serializeVariables to write sId through the variables
 * adapter and sends the text from document(). It then decodes the reply through adapter() into the
 * nested Data, StudentBySId and UserByUId classes. rootField() describes the same selection tree
 * as a CompiledField.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.GetStudentBySIdQuery_ResponseAdapter
import com.alvibex.classroom.adapter.GetStudentBySIdQuery_VariablesAdapter
import com.alvibex.classroom.selections.GetStudentBySIdQuerySelections

/**
 * The document declares sId as UUID!, but it is held here as a String; the variables adapter
 * writes it as the $sId value.
 */
class GetStudentBySIdQuery(
  val sId: String,
) : Query<GetStudentBySIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = GetStudentBySIdQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = GetStudentBySIdQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Query type;
   * GetStudentBySIdQuerySelections.__root supplies the nested fields that mirror Data.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Query.type
  )
  .selections(GetStudentBySIdQuerySelections.__root)
  .build()

  /**
   * studentBySId is nullable, so callers must handle a reply that has no student.
   */
  data class Data(
    val studentBySId: StudentBySId?,
  ) : Query.Data

  data class StudentBySId(
    val sId: String,
    val sAvatarUrl: String?,
    val userByUId: UserByUId?,
  )

  /**
   * Every field here is nullable; deletedAt is held as Any?, so callers must check or cast its
   * value themselves.
   */
  data class UserByUId(
    val uEmailId: String?,
    val uFullName: String?,
    val uPhoneNumber: String?,
    val uUserName: String?,
    val uUserPassword: String?,
    val deletedAt: kotlin.Any?,
  )

  companion object {
    const val OPERATION_ID: String =
        "74698400adfbdb690acf21cfe2b46883589aa1eed644941e278c963e2f448ee8"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * query getStudentBySId($sId: UUID!) {
     *   studentBySId(sId: $sId) {
     *     sId
     *     sAvatarUrl
     *     userByUId {
     *       uEmailId
     *       uFullName
     *       uPhoneNumber
     *       uUserName
     *       uUserPassword
     *       deletedAt
     *     }
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "query getStudentBySId(${'$'}sId: UUID!) { studentBySId(sId: ${'$'}sId) { sId sAvatarUrl userByUId { uEmailId uFullName uPhoneNumber uUserName uUserPassword deletedAt } } }"

    const val OPERATION_NAME: String = "getStudentBySId"
  }
}
