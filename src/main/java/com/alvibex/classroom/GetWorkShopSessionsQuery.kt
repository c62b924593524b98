/*
 * Describes one GraphQL query for the Apollo Kotlin runtime. The data class carries four optional
 * variables, which the runtime writes through the variables adapter before sending the query text.
 * The JSON reply is read through the response adapter into the nested Data classes. The query
 * lists matching workshop sessions newest first, paged by limit and offset, alongside a second,
 * unfiltered count.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.GetWorkShopSessionsQuery_ResponseAdapter
import com.alvibex.classroom.adapter.GetWorkShopSessionsQuery_VariablesAdapter
import com.alvibex.classroom.selections.GetWorkShopSessionsQuerySelections
import com.alvibex.classroom.type.SessionType

/**
 * Each variable defaults to Optional.Absent, so it is left out of the variables JSON and the
 * defaults declared in the query text apply, for example searchInput "%" and seType [SAVED,
 * UPLOADED].
 */
data class GetWorkShopSessionsQuery(
    val searchInput: Optional<String?> = Optional.Absent,
    val seType: Optional<List<SessionType>?> = Optional.Absent,
    val limit: Optional<Int?> = Optional.Absent,
    val offset: Optional<Int?> = Optional.Absent,
) : Query<GetWorkShopSessionsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = GetWorkShopSessionsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = GetWorkShopSessionsQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is typed as the schema's Query type, and its selections tell the runtime which
   * fields to expect under "data".
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data", type = com.alvibex.classroom.type.Query.type)
          .selections(GetWorkShopSessionsQuerySelections.__root)
          .build()

  /**
   * overAllCount aliases a second allWorkshopSessions field that only checks deletedAt and seUrl.
   * So its totalCount ignores searchInput, seType and paging, while allWorkshopSessions.totalCount
   * reflects them.
   */
  data class Data(
    val allWorkshopSessions: AllWorkshopSessions?,
    val overAllCount: OverAllCount?,
  ) : Query.Data

  data class AllWorkshopSessions(
    val nodes: List<Node?>,
    val totalCount: Int,
  )

  data class Node(
    val seId: String,
    val seDescription: String?,
    val createdAt: Any,
    val seUrl: String?,
    val seType: SessionType,
    val sePlaybackTime: String?,
    val workshopByWsId: WorkshopByWsId?,
    val videosPlaybacktimesBySeId: VideosPlaybacktimesBySeId,
  )

  data class WorkshopByWsId(
    val wsDescription: String?,
  )

  data class VideosPlaybacktimesBySeId(
    val nodes: List<Node1?>,
  )

  data class Node1(
    val playbackTime: String,
    val vpId: String,
  )

  data class OverAllCount(
    val totalCount: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "05365cc979a5645fe528997813c7f3e528a9e82de9486cf1ecd33f593837f675"

    const val OPERATION_NAME: String = "getWorkShopSessions"

    /**
     * ${'$'} puts a literal dollar sign into the Kotlin raw string for each GraphQL variable
     * reference. The getter rebuilds and trims the string on every access.
     */
    val OPERATION_DOCUMENT: String
      get() =
          """
          query getWorkShopSessions(${'$'}searchInput: String = "%" , ${'$'}seType: [SessionType!] = [SAVED,UPLOADED] , ${'$'}limit: Int = null , ${'$'}offset: Int = null ) { allWorkshopSessions(filter: { and: [{ deletedAt: { isNull: true }  } ,{ or: [{ seDescription: { likeInsensitive: ${'$'}searchInput }  } ,{ workshopByWsId: { wsDescription: { likeInsensitive: ${'$'}searchInput }  }  } ] } ,{ seType: { in: ${'$'}seType }  } ,{ seUrl: { isNull: false }  } ] } , first: ${'$'}limit, offset: ${'$'}offset, orderBy: CREATED_AT_DESC) { nodes { seId seDescription createdAt seUrl seType sePlaybackTime workshopByWsId { wsDescription } videosPlaybacktimesBySeId { nodes { playbackTime vpId } } } totalCount } overAllCount: allWorkshopSessions(filter: { and: [{ deletedAt: { isNull: true }  } ,{ seUrl: { isNull: false }  } ] } ) { totalCount } }
          """.trimIndent()
  }
}
