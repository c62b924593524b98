/*
 * Defines a paged GraphQL query for classrooms, filtered by name, and the typed response it
 * decodes into. The data class carries four optional variables, which the variables adapter writes
 * as JSON. The response adapter reads the reply into Data, whose nested classes mirror the
 * selection set level by level. id, document and name return companion constants, and rootField
 * joins the schema's Query type to the generated selections.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.GetAllClassroomsQuery_ResponseAdapter
import com.alvibex.classroom.adapter.GetAllClassroomsQuery_VariablesAdapter
import com.alvibex.classroom.selections.GetAllClassroomsQuerySelections
import com.alvibex.classroom.type.ClassroomsOrderBy

/**
 * Each variable defaults to Optional.Absent, and then the document's own defaults apply:
 * searchInput falls back to "%", which under likeInsensitive matches every name, so an empty query
 * lists all classrooms not soft-deleted.
 */
data class GetAllClassroomsQuery(
  val limit: Optional<Int?> = Optional.Absent,
  val offset: Optional<Int?> = Optional.Absent,
  val orderBy: Optional<List<ClassroomsOrderBy>?> = Optional.Absent,
  val searchInput: Optional<String> = Optional.Absent
) : Query<GetAllClassroomsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    GetAllClassroomsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetAllClassroomsQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root field named "data", typed as the schema's Query and carrying the generated
   * selection tree, so the client can walk the response shape field by field.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Query.type
  )
      .selections(GetAllClassroomsQuerySelections.__root)
      .build()

  /**
   * allClassrooms is nullable, so a null root leaves callers with neither a page nor a count.
   */
  data class Data(
    val allClassrooms: AllClassrooms?
  ) : Query.Data

  /**
   * nodes is the page bounded by first and offset, and each entry may be null.
   */
  data class AllClassrooms(
    val nodes: List<Node?>,
    val totalCount: Int
  )

  /**
   * classroomSubjectsByCId is never null, but its nodes entries and each subjectBySjId may be, so
   * code walking subjects must check at both levels.
   */
  data class Node(
    val cCode: String,
    val cId: String,
    val cName: String,
    val cStudentsCount: Int,
    val cOriginalName: String?,
    val classroomSubjectsByCId: ClassroomSubjectsByCId
  )

  data class ClassroomSubjectsByCId(
    val nodes: List<Node1?>
  )

  data class Node1(
    val subjectBySjId: SubjectBySjId?
  )

  data class SubjectBySjId(
    val sjName: String,
    val sjOriginalName: String?
  )

  companion object {
    const val OPERATION_ID: String = "8cb4429441831491804c88d53e4123533cbc915494ec5f260027bf710a261b4b"

    /**
     * The minimized GraphQL document being sent to the server.
     * The un-minimized version is:
     *
     * query getAllClassrooms($limit: Int, $offset: Int, $orderBy: [ClassroomsOrderBy!],
     * $searchInput: String! = "%" ) {
     *   allClassrooms(
     *     first: $limit
     *     offset: $offset
     *     orderBy: $orderBy
     *     condition: {
     *       deletedAt: null
     *     }
     *     filter: {
     *       cName: {
     *         likeInsensitive: $searchInput
     *       }
     *     }
     *   ) {
     *     nodes {
     *       cCode
     *       cId
     *       cName
     *       cStudentsCount
     *       cOriginalName
     *       classroomSubjectsByCId {
     *         nodes {
     *           subjectBySjId {
     *             sjName
     *             sjOriginalName
     *           }
     *         }
     *       }
     *     }
     *     totalCount
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() =
            "query getAllClassrooms(${'$'}limit: Int, ${'$'}offset: Int, ${'$'}orderBy: [ClassroomsOrderBy!], ${'$'}searchInput: String! = \"%\" ) { allClassrooms(first: ${'$'}limit, offset: ${'$'}offset, orderBy: ${'$'}orderBy, condition: { deletedAt: null } , filter: { cName: { likeInsensitive: ${'$'}searchInput }  } ) { nodes { cCode cId cName cStudentsCount cOriginalName classroomSubjectsByCId { nodes { subjectBySjId { sjName sjOriginalName } } } } totalCount } }"

    /**
     * Must match the operation name written inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "getAllClassrooms"
  }
}
