/*
 * Describes one GraphQL query for Apollo Kotlin. The constructor holds the variables,
 * serializeVariables writes them through the variables adapter, and adapter() parses the reply
 * into the nested Data, GetMylibraryImagesPodcastsInfo and Node classes. id(), document() and
 * name() return the companion constants unchanged, and rootField() pairs the Query root type with
 * the generated selections.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.GetmyLibraryImagesPodcastsInfoQuery_ResponseAdapter
import com.alvibex.classroom.adapter.GetmyLibraryImagesPodcastsInfoQuery_VariablesAdapter
import com.alvibex.classroom.selections.GetmyLibraryImagesPodcastsInfoQuerySelections

/**
 * The three ID strings are required and map to UUID! variables. Each Optional defaults to Absent,
 * which leaves that variable out of the request so the server uses the document's default:
 * searchInput then becomes "%" and isClassroom becomes [true,false]. Optional.Present(null)
 * instead sends an explicit null.
 */
data class GetmyLibraryImagesPodcastsInfoQuery(
  val lId: String,
  val sjId: String,
  val cId: String,
  val limit: Optional<Int?> = Optional.Absent,
  val offset: Optional<Int?> = Optional.Absent,
  val searchInput: Optional<String?> = Optional.Absent,
  val isClassroom: Optional<List<Boolean>?> = Optional.Absent,
) : Query<GetmyLibraryImagesPodcastsInfoQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetmyLibraryImagesPodcastsInfoQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetmyLibraryImagesPodcastsInfoQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Query.type
  )
    .selections(GetmyLibraryImagesPodcastsInfoQuerySelections.__root)
    .build()

  data class Data(
    val getMylibraryImagesPodcastsInfo: GetMylibraryImagesPodcastsInfo?,
  ) : Query.Data

  /**
   * nodes may contain null entries, but totalCount is non-null whenever the parent field is
   * present.
   */
  data class GetMylibraryImagesPodcastsInfo(
    val nodes: List<Node?>,
    val totalCount: Int,
  )

  /**
   * isclassroom is lowercase because the document aliases isClassroom to that key, and the
   * response adapter reads it under that alias.
   */
  data class Node(
    val filename: String?,
    val filepath: String?,
    val isclassroom: Boolean?,
    val filesize: Any?,
    val fileDescription: String?,
    val coverImagePath: String?,
    val fileId: String?,
    val feedId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "900bc429d29c249f5f3cd75b152c0f4aca2c46b50e7bbf24edfb26f62473bbea"

    /**
     * The filter matches filename with likeInsensitive and isClassroom with an in-list, while
     * first and offset take limit and offset.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getmyLibraryImagesPodcastsInfo(\$lId: UUID!, \$sjId: UUID!, \$cId: UUID!, \$limit: Int = null , \$offset: Int = null , \$searchInput: String = \"%\" , \$isClassroom: [Boolean!] = [true,false] ) { getMylibraryImagesPodcastsInfo(pClassroomId: \$cId, pSubjectId: \$sjId, pLId: \$lId, first: \$limit, offset: \$offset, filter: { filename: { likeInsensitive: \$searchInput }  isClassroom: { in: \$isClassroom }  } ) { nodes { filename filepath isclassroom: isClassroom filesize fileDescription coverImagePath fileId feedId } totalCount } }"

    const val OPERATION_NAME: String = "getmyLibraryImagesPodcastsInfo"
  }
}
