/*
 * Describes a GraphQL query that fetches quiz results for one classroom and subject, with optional
 * paging. The query class supplies a fixed ID, document and name. Variables go out through the
 * variables adapter, and replies are parsed by the response adapter into Data, which holds a list
 * of nodes and a total count.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.GetQuizResultsQuery_ResponseAdapter
import com.alvibex.classroom.adapter.GetQuizResultsQuery_VariablesAdapter
import com.alvibex.classroom.selections.GetQuizResultsQuerySelections

data class GetQuizResultsQuery(
  val cId: String,
  val sjId: String,
  val limit: Optional<Int?> = Optional.Absent,
  val offset: Optional<Int?> = Optional.Absent,
) : Query<GetQuizResultsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetQuizResultsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetQuizResultsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.alvibex.classroom.type.Query.type
    ) 
      .selections(GetQuizResultsQuerySelections.__root)
    .build()

  data class Data(
    val getQuizResults: GetQuizResults?,
  ) : Query.Data

  data class GetQuizResults(
    val nodes: List<Node?>,
    val totalCount: Int,
  )

  data class Node(
    val questionsCount: Int?,
    val quizId: String?,
    val quizTitle: String?,
    val students: Any?,
    val totalCompletedStudents: Int?,
  )

  companion object {
    const val OPERATION_ID: String =
        "4f05d8aefd1401774c177d8e54a5ed807e0036442ff2bb10ab8c3651523d5237"

    /**
     * Each dollar sign is escaped so the Kotlin string keeps the GraphQL variable markers
     * literally.
     */
    val OPERATION_DOCUMENT: String = "query getQuizResults(\$cId: UUID!, \$sjId: UUID!, \$limit: Int = null , \$offset: Int = null ) { getQuizResults(classroomId: \$cId, subjectId: \$sjId, first: \$limit, offset: \$offset) { nodes { questionsCount quizId quizTitle students totalCompletedStudents } totalCount } }"

    const val OPERATION_NAME: String = "getQuizResults"
  }
}
