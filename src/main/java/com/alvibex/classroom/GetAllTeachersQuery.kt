/*
 * Defines a typed GraphQL query that fetches teachers, each with their primary subject, plus a
 * total count. Callers build GetAllTeachersQuery with optional paging, ordering and name-search
 * variables. Apollo reads its id, document and name, writes the variables through the variables
 * adapter, and parses the reply with the response adapter into the nested Data classes, which
 * mirror the selection set field by field.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.GetAllTeachersQuery_ResponseAdapter
import com.alvibex.classroom.adapter.GetAllTeachersQuery_VariablesAdapter
import com.alvibex.classroom.selections.GetAllTeachersQuerySelections
import com.alvibex.classroom.type.TeachersOrderBy

/**
 * Each variable defaults to Optional.Absent, which keeps it out of the sent variables; an absent
 * searchInput lets the server use the document's default "%", which under likeInsensitive matches
 * every name.
 */
data class GetAllTeachersQuery(
  val limit: Optional<Int?> = Optional.Absent,
  val offset: Optional<Int?> = Optional.Absent,
  val orderBy: Optional<List<TeachersOrderBy>?> = Optional.Absent,
  val searchInput: Optional<String> = Optional.Absent,
) : Query<GetAllTeachersQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetAllTeachersQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetAllTeachersQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the root as a field named data of the schema's Query type, with the generated
   * selections that Apollo's normalized cache walks to store and read records.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Query.type
  )
  .selections(selections = GetAllTeachersQuerySelections.__root)
  .build()

  data class Data(
    val allTeachers: AllTeachers?,
  ) : Query.Data

  data class AllTeachers(
    val nodes: List<Node?>,
    val totalCount: Int,
  )

  data class Node(
    val teacherId: String,
    val teacherName: String,
    val avatarUrl: String?,
    val mainSubject: MainSubject,
  )

  data class MainSubject(
    val nodes: List<Node1?>,
  )

  /**
   * The document requests only rows with isPrimary true and deletedAt null, so returned entries
   * carry isPrimary true, though subjectBySjId can still be null.
   */
  data class Node1(
    val tsId: String,
    val subjectBySjId: SubjectBySjId?,
    val isPrimary: Boolean,
  )

  data class SubjectBySjId(
    val subjectId: String,
    val subjectName: String,
    val sjOriginalName: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "4badb1bfdbe15c7f7d7868b99fbb20ab3de9ee81d5109d71e7935c9108f00fc9"

    /**
     * ${'$'} yields a literal dollar sign, so the GraphQL variable names escape Kotlin string
     * templating, and aliases such as teacherId: tId map server field names onto the property
     * names above.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getAllTeachers(${'$'}limit: Int, ${'$'}offset: Int, ${'$'}orderBy: [TeachersOrderBy!], ${'$'}searchInput: String! = \"%\" ) { allTeachers(first: ${'$'}limit, offset: ${'$'}offset, orderBy: ${'$'}orderBy, condition: { deletedAt: null } , filter: { tName: { likeInsensitive: ${'$'}searchInput }  } ) { nodes { teacherId: tId teacherName: tName avatarUrl: tAvatarUrl mainSubject: teacherSubjectsByTId(condition: { isPrimary: true deletedAt: null } ) { nodes { tsId subjectBySjId { subjectId: sjId subjectName: sjName sjOriginalName } isPrimary } } } totalCount } }"

    const val OPERATION_NAME: String = "getAllTeachers"
  }
}
