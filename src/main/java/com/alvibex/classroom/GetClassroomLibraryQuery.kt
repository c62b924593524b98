package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.GetClassroomLibraryQuery_ResponseAdapter
import com.alvibex.classroom.adapter.GetClassroomLibraryQuery_VariablesAdapter
import com.alvibex.classroom.selections.GetClassroomLibraryQuerySelections

/**
 * Apollo query with a single variable, cId, which the variables adapter writes into the request,
 * while the response adapter parses the reply into Data.
 */
data class GetClassroomLibraryQuery(
  val cId: String,
) : Query<GetClassroomLibraryQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    // Writes this instance's cId as the $cId variable that the operation document declares.
    GetClassroomLibraryQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetClassroomLibraryQuery_ResponseAdapter.Data.obj()

  /**
   * Names the root field data with the schema's Query type, and its selections must match the
   * fields listed in the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Query.type
  ).selections(GetClassroomLibraryQuerySelections.__root).build()

  /**
   * The nodes list may hold null entries, and the document asks for libraries matching cId, sorted
   * by lType ascending.
   */
  data class AllMylibraries(
    val nodes: List<Node?>,
  )

  /**
   * lTypeInfo is typed Any?, so its shape is not fixed by this class.
   */
  data class Node(
    val lId: String,
    val lType: String,
    val lAvatarUrl: String?,
    val lTypeInfo: Any?,
  )

  data class Data(
    val allMylibraries: AllMylibraries?,
  ) : Query.Data

  companion object {
    const val OPERATION_ID: String =
        "76cc89a7ac68618aec27617d0816b103b6c2e7c3d68185d8582aac52aef668cf"

    /**
     * The backslash keeps $cId literal instead of a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String =
        "query getClassroomLibrary(\$cId: UUID!) { allMylibraries(filter: { cId: { equalTo: \$cId }  } , orderBy: L_TYPE_ASC) { nodes { lId lType lAvatarUrl lTypeInfo } } }"

    const val OPERATION_NAME: String = "getClassroomLibrary"
  }
}
