/*
 * Defines a GraphQL query for the Apollo Kotlin client that fetches admin notification data:
 * meetings, calendar entries and workshops, each as a node list with a total count. The instance
 * carries optional limit and offset variables, which serializeVariables writes through the
 * variables adapter. adapter() and rootField() tell Apollo how to parse the response into the
 * nested Data classes. id, document and name return the companion constants.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.GetNotificationForAdminQuery_ResponseAdapter
import com.alvibex.classroom.adapter.GetNotificationForAdminQuery_VariablesAdapter
import com.alvibex.classroom.selections.GetNotificationForAdminQuerySelections

/**
 * Both variables default to Optional.absent(), which leaves them out of the sent variables;
 * Optional.present(null) would send an explicit null instead.
 */
data class GetNotificationForAdminQuery(
  val limit: Optional<Int?> = Optional.absent(),
  val offset: Optional<Int?> = Optional.absent(),
) : Query<GetNotificationForAdminQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    // Hands this instance to the variables adapter, which writes limit and offset.
    GetNotificationForAdminQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetNotificationForAdminQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is "data" of the schema's Query type, and the selections list the fields the
   * parser expects.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Query.type
  ).selections(selections = GetNotificationForAdminQuerySelections.__root).build()

  data class Data(
    val notificationforAdmin: NotificationforAdmin?,
  ) : Query.Data

  data class NotificationforAdmin(
    val allMeetings: AllMeetings?,
    val allCalenders: AllCalenders?,
    val allWorkshops: AllWorkshops?,
  )

  data class AllMeetings(
    val nodes: List<Node?>?,
    val totalCount: Int?,
  )

  data class AllCalenders(
    val nodes: List<Node1?>?,
    val totalCount: Int?,
  )

  data class AllWorkshops(
    val nodes: List<Node2?>?,
    val totalCount: Int?,
  )

  data class Node(
    val mId: String?,
    val mTopic: String?,
    val mStartTime: String?,
    val meetingCategoryByMcId: Any?,
  )

  /**
   * eId and eTitle are declared non-null, unlike most fields here.
   */
  data class Node1(
    val eId: String,
    val eDescription: String?,
    val eTitle: String,
    val eOriginalTitle: String?,
  )

  data class Node2(
    val wsId: String,
    val wsDescription: String?,
    val wsStartTime: Any?,
    val wsTopic: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "50986e593e34f38812a87c606e9d55ddb8e8b67dc7067c138ce067438e120eb7"

    /**
     * The field list in this string matches the properties of Node, Node1 and Node2, so both must
     * change together.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getNotificationForAdmin(${'$'}limit: Int = null , ${'$'}offset: Int = null ) { notificationforAdmin(limit: ${'$'}limit, offset: ${'$'}offset) { allMeetings { nodes { mId mTopic mStartTime meetingCategoryByMcId } totalCount } allCalenders { nodes { eId eDescription eTitle eOriginalTitle } totalCount } allWorkshops { nodes { wsId wsDescription wsStartTime wsTopic } totalCount } } }"

    const val OPERATION_NAME: String = "getNotificationForAdmin"
  }
}
