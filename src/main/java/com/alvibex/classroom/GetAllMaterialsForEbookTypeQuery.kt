/*
 * Defines a typed GraphQL query that lists materials of one type for a library, subject and
 * classroom, with optional filename search and paging. Apollo writes the constructor values as
 * request variables through the generated variables adapter, sends the operation text or its id,
 * and parses the reply into Data, GetMaterialsFromEbookType and Node through the response adapter.
 * rootField gives Apollo the selection set it uses to read and write this response in its cache.
 * Each instance holds one immutable set of variables.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.GetAllMaterialsForEbookTypeQuery_ResponseAdapter
import com.alvibex.classroom.adapter.GetAllMaterialsForEbookTypeQuery_VariablesAdapter
import com.alvibex.classroom.selections.GetAllMaterialsForEbookTypeQuerySelections

data class GetAllMaterialsForEbookTypeQuery(
  val lId: String,
  val sjId: String,
  val searchInput: Optional<String?> = Optional.Absent,
  val type: String,
  val cId: String,
  val limit: Optional<Int?> = Optional.Absent,
  val offset: Optional<Int?> = Optional.Absent,
  val isclassroom: Optional<List<Boolean>?> = Optional.Absent,
) : Query<GetAllMaterialsForEbookTypeQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    GetAllMaterialsForEbookTypeQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      GetAllMaterialsForEbookTypeQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Query.type
  ).selections(selections = GetAllMaterialsForEbookTypeQuerySelections.__root).build()

  public data class Data(
    public val getMaterialsFromEbookType: GetMaterialsFromEbookType?,
  ) : Query.Data

  /**
   * nodes holds one page of results and totalCount is the server's count for the whole filter;
   * with limit 10 and 35 matches, nodes has at most 10 entries while totalCount is 35.
   */
  public data class GetMaterialsFromEbookType(
    public val nodes: List<Node?>,
    public val totalCount: Int,
  )

  public data class Node(
    public val filename: String?,
    public val filesize: Any?,
    public val isclassroom: Boolean?,
    public val typeName: String?,
    public val coverimagepath: String?,
    public val authorname: String?,
    public val filepath: String?,
    public val fileId: String?,
    public val filetype: String?,
    public val feedId: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "635251b56255cbf329ad4289ded5b529652c229c569eefb88ddbffda87f1b856"

    /**
     * ${'$'} writes a literal dollar sign so Kotlin does not treat the GraphQL variables as
     * templates; the filter also drops files whose fileDeletedAt is set.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query getAllMaterialsForEbookType(${'$'}lId: UUID!, ${'$'}sjId: UUID!, ${'$'}searchInput: String = \"%\" , ${'$'}type: String!, ${'$'}cId: UUID!, ${'$'}limit: Int = null , ${'$'}offset: Int = null , ${'$'}isclassroom: [Boolean!] = [true,false] ) { getMaterialsFromEbookType(pClassroomId: ${'$'}cId, pLibraryId: ${'$'}lId, pSubjectId: ${'$'}sjId, pTypeName: ${'$'}type, filter: { filename: { likeInsensitive: ${'$'}searchInput }  fileDeletedAt: { isNull: true }  isclassroom: { in: ${'$'}isclassroom }  } , first: ${'$'}limit, offset: ${'$'}offset) { nodes { filename filesize isclassroom typeName coverimagepath authorname filepath fileId filetype feedId } totalCount } }"

    public const val OPERATION_NAME: String = "getAllMaterialsForEbookType"
  }
}
