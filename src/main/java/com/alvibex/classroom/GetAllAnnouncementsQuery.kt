/*
 * Describes a GraphQL query that fetches announcements whose title matches a search pattern and
 * that are not deleted, newest first, paged by limit and offset, plus a total count. The Apollo
 * runtime writes the three variables through serializeVariables, sends the text from document(),
 * and parses the reply with adapter() into Data, then AllAnnouncements, Node, FeedsByAId and
 * Node1. Optional separates a variable that is left out (Absent) from one sent as null.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.GetAllAnnouncementsQuery_ResponseAdapter
import com.alvibex.classroom.adapter.GetAllAnnouncementsQuery_VariablesAdapter
import com.alvibex.classroom.selections.GetAllAnnouncementsQuerySelections

/**
 * Defaults are Absent; the document itself declares "%" for searchInput and null for limit and
 * offset.
 */
data class GetAllAnnouncementsQuery(
  val searchInput: Optional<String?> = Optional.Absent,
  val limit: Optional<Int?> = Optional.Absent,
  val offset: Optional<Int?> = Optional.Absent
) : Query<GetAllAnnouncementsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The adapter, not this class, decides how each Optional is written.
    GetAllAnnouncementsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      GetAllAnnouncementsQuery_ResponseAdapter.Data.obj()

  /**
   * The response shape comes from the selections tree under a root field named "data" of the Query
   * type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", type = com.alvibex.classroom.type.Query.type
  )  
    .selections(GetAllAnnouncementsQuerySelections.__root)
    .build()

  /**
   * allAnnouncements is nullable, so a reply without the field still parses.
   */
  data class Data(
    val allAnnouncements: AllAnnouncements?
  ) : Query.Data

  data class AllAnnouncements(
    val nodes: List<Node?>,
    val totalCount: Int
  )

  /**
   * updatedAt is typed Any, and the document sorts the list by it in descending order.
   */
  data class Node(
    val aId: String,
    val aTitle: String,
    val aMessage: String,
    val aUrl: String?,
    val saId: String,
    val isShare: Boolean,
    val updatedAt: Any,
    val aOriginalTitle: String?,
    val feedsByAId: FeedsByAId
  )

  /**
   * Only feeds that the filter userFeedsByFIdExist: false keeps end up in this list.
   */
  data class FeedsByAId(
    val nodes: List<Node1?>
  )

  data class Node1(
    val fId: String
  )

  companion object {
    const val OPERATION_ID: String =
        "95eb654938a7b92c7e0ab77f914060aa9d19448e0e5ae6770d39f6e99b6ae20b"

    /**
     * The getter builds the string again on each access, and trimIndent changes nothing on this
     * single line.
     */
    val OPERATION_DOCUMENT: String
      get() =
                """query getAllAnnouncements(${'$'}searchInput: String = "%" , ${'$'}limit: Int = null , ${'$'}offset: Int = null ) { allAnnouncements(orderBy: UPDATED_AT_DESC, filter: { aTitle: { likeInsensitive: ${'$'}searchInput }  deletedAt: { isNull: true }  } , first: ${'$'}limit, offset: ${'$'}offset) { nodes { aId aTitle aMessage aUrl saId isShare updatedAt aOriginalTitle feedsByAId(filter: { userFeedsByFIdExist: false } ) { nodes { fId } } } totalCount } }""".trimIndent()

    const val OPERATION_NAME: String = "getAllAnnouncements"
      }
      }
