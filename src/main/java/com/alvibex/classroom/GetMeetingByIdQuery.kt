/*
 * Defines a GraphQL query that fetches one meeting by its mId. The query object gives the client
 * its operation id, document text and name. serializeVariables writes mId through the variables
 * adapter, and adapter() parses the response into Data. rootField ties the selection set to the
 * root Query type.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.GetMeetingByIdQuery_ResponseAdapter
import com.alvibex.classroom.adapter.GetMeetingByIdQuery_VariablesAdapter
import com.alvibex.classroom.selections.GetMeetingByIdQuerySelections

/**
 * mId is the only variable. Because this is a data class, two queries with the same mId compare
 * equal.
 */
data class GetMeetingByIdQuery(
  val mId: String,
) : Query<GetMeetingByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The whole query is handed to the variables adapter, which reads mId from it when writing the
    // variables JSON.
    GetMeetingByIdQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetMeetingByIdQuery_ResponseAdapter.Data.obj()
 
  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data", type = com.alvibex.classroom.type.Query.type
    ).selections(GetMeetingByIdQuerySelections.__root).build()
  /**
   * getMeetingById is nullable, so a response whose field is null can still be held as Data.
   */
  data class Data(
    val getMeetingById: GetMeetingById?,
  ) : Query.Data

  /**
   * Each property matches, by name and order, a field selected in OPERATION_DOCUMENT, and every
   * one is nullable. mSessionUrl may be null as a whole list, and its entries may also be null.
   */
  data class GetMeetingById(

    val isActive: Boolean?,
    val mEndTime: String?,
    val mId: String?,
    val mSessionUrl: List<String?>?,
    val mStartTime: String?,
    val mTopic: String?,
    val mcId: String?,
    val mParticipantCount: Int?,
    val mCode: String?,
    val mStatus: String?,
    val hostId: String?,
    val isRecordStart: Boolean?,
    val recordStartTime: String?,
    val botUrl: String?,
    val serverUrl: String?,
    val meetingType: String?
  )
 
  companion object {
    const val OPERATION_ID: String =
        "ceac80b0f4173de5edcc3841d939d43c8632d5e867bdced34e86eecb76445c9c"

    /**
     * The escaped dollar signs keep $mId literal, declaring it as a non-null String variable.
     */
    val OPERATION_DOCUMENT: String
        get() = "query GetMeetingById(\$mId: String!) { getMeetingById(mId: \$mId) { isActive mEndTime mId mSessionUrl mStartTime mTopic mcId mParticipantCount mCode mStatus hostId isRecordStart recordStartTime botUrl serverUrl meetingType } }"

    const val OPERATION_NAME: String = "GetMeetingById"
  }
}
