/*
 * Wraps one GraphQL query for system messages as an Apollo Query, returning only rows whose
 * deletedAt is null, newest update first, with optional paging through first and offset. Variables
 * go out through serializeVariables, and adapter() reads the reply into Data, then
 * AllSystemMessages with its nodes and totalCount, each Node carrying its FeedsBySmId list of
 * Node1.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.GetSystemMessageQuery_ResponseAdapter
import com.alvibex.classroom.adapter.GetSystemMessageQuery_VariablesAdapter
import com.alvibex.classroom.selections.GetSystemMessageQuerySelections

/**
 * Both paging arguments default to Optional.Absent, which is distinct from Optional.Present(null):
 * Absent records that no value was given at all.
 */
public data class GetSystemMessageQuery(
  public val first: Optional<Int?> = Optional.Absent,
  public val offset: Optional<Int?> = Optional.Absent,
) : Query<GetSystemMessageQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetSystemMessageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = GetSystemMessageQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Query.type
  )
  .selections(selections = GetSystemMessageQuerySelections.__root)
  .build()

  public data class Data(
    public val allSystemMessages: AllSystemMessages?,
  ) : Query.Data

  public data class AllSystemMessages(
    public val nodes: List<Node?>,
    public val totalCount: Int,
  )

  /**
   * createdAt and updatedAt are non-null Any and deletedAt is Any?; since the query asks only for
   * rows whose deletedAt is null, that field is expected to arrive null.
   */
  public data class Node(
    public val categories: Any?,
    public val createdAt: Any,
    public val deletedAt: Any?,
    public val description: String?,
    public val documentLink: String?,
    public val documentType: String?,
    public val heading: String?,
    public val id: String,
    public val messageId: Int,
    public val priority: String?,
    public val title: String?,
    public val type: String?,
    public val updatedAt: Any,
    public val feedsBySmId: FeedsBySmId,
  )

  public data class FeedsBySmId(
    public val nodes: List<Node1?>,
  )

  public data class Node1(
    public val fId: String,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "056efbc91f12722bb5e463b14192ca8e1cf657f595c9bc5464d834d147263368"

    /**
     * The filters and the UPDATED_AT_DESC ordering are fixed in the text, so only first and offset
     * vary; ${'$'} yields the literal dollar sign of each GraphQL variable.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query getSystemMessage(${'$'}first: Int = null , ${'$'}offset: Int = null ) { allSystemMessages(filter: { deletedAt: { isNull: true }  } , first: ${'$'}first, offset: ${'$'}offset, orderBy: UPDATED_AT_DESC) { nodes { categories createdAt deletedAt description documentLink documentType heading id messageId priority title type updatedAt feedsBySmId(filter: { userFeedsByFIdExist: false } ) { nodes { fId } } } totalCount } }"

    public const val OPERATION_NAME: String = "getSystemMessage"
  }
}
