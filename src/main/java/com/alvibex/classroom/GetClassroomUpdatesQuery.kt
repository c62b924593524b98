/*
 * Describes one GraphQL query that fetches update groups for a single classroom: quiz, library,
 * ebooks and assignments, each with a node list and a total count. To send it, the client writes
 * cId through serializeVariables and pairs it with the document text, name and id. The JSON reply
 * is parsed by the adapter from adapter() into the nested Data classes below. rootField gives the
 * selection tree under the root data field.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.GetClassroomUpdatesQuery_ResponseAdapter
import com.alvibex.classroom.adapter.GetClassroomUpdatesQuery_VariablesAdapter
import com.alvibex.classroom.selections.GetClassroomUpdatesQuerySelections

/**
 * cId fills the UUID! variable in the document but is held as a plain String, so its format is not
 * checked here.
 */
data class GetClassroomUpdatesQuery(
  val cId: String,
) : Query<GetClassroomUpdatesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The variables adapter writes cId, the only variable this query declares.
    GetClassroomUpdatesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetClassroomUpdatesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Query.type
  )
    .selections(GetClassroomUpdatesQuerySelections.__root)
    .build()

  /**
   * getClassroomUpdates is nullable, so callers must handle a reply with no groups at all.
   */
  data class Data(
    val getClassroomUpdates: GetClassroomUpdates?,
  ) : Query.Data

  data class GetClassroomUpdates(
    val quiz: Quiz?,
    val mylibrary: Mylibrary?,
    val ebooks: Ebooks?,
    val assignments: Assignments?,
  )

  /**
   * Quiz and Assignments allow null entries in nodes, while Mylibrary and Ebooks do not;
   * totalCount is read as its own field, not computed from nodes.
   */
  data class Quiz(
    val nodes: List<Node?>,
    val totalCount: Int,
  )

  data class Mylibrary(
    val nodes: List<Node1>,
    val totalCount: Int,
  )

  data class Ebooks(
    val nodes: List<Node2>,
    val totalCount: Int,
  )

  data class Assignments(
    val nodes: List<Node3?>,
    val totalCount: Int,
  )

  data class Node(
    val isQuizExist: Boolean?,
    val subjectId: String,
  )

  data class Node1(
    val lId: String?,
    val lType: String?,
    val subjectIds: List<String?>?,
    val feedexist: Boolean?,
  )

  data class Node2(
    val subjectId: String,
    val feedexist: Boolean?,
    val typeNames: List<String?>?,
  )

  data class Node3(
    val isAssignmentExist: Boolean?,
    val subjectId: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "bc006c4b59d999429f837d38f17e1e95bc22e147839d08c9a44d8d67c505e6dc"

    /**
     * ${'$'} yields a literal dollar sign, so the server receives the GraphQL variable $cId rather
     * than a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getClassroomUpdates(${'$'}cId: UUID!) { getClassroomUpdates(cId: ${'$'}cId) { quiz { nodes { isQuizExist subjectId } totalCount } mylibrary { nodes { lId lType subjectIds feedexist } totalCount } ebooks { nodes { subjectId feedexist typeNames } totalCount } assignments { nodes { isAssignmentExist subjectId } totalCount } } }"

    const val OPERATION_NAME: String = "getClassroomUpdates"
  }
}
