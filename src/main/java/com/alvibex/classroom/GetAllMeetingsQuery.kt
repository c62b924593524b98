/*
 * Defines an Apollo Kotlin GraphQL query that sends a GetMeetingInput and reads back a nullable
 * list of meeting records. The client identifies the operation through id, document and name. It
 * writes the input with serializeVariables and parses the response into Data through adapter.
 * rootField gives the selection tree under the Query type.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.GetAllMeetingsQuery_ResponseAdapter
import com.alvibex.classroom.adapter.GetAllMeetingsQuery_VariablesAdapter
import com.alvibex.classroom.selections.GetAllMeetingsQuerySelections
import com.alvibex.classroom.type.GetMeetingInput

/**
 * input is written as the $input variable, which the document declares non-null.
 */
data class GetAllMeetingsQuery(
    val input: GetMeetingInput
) : Query<GetAllMeetingsQuery.Data> {
  /**
   * Both the list and each entry may be null, so callers must handle either case.
   */
  data class Data(
    val getAllMeetings: List<GetAllMeeting?>?
  ) : Query.Data

  data class GetAllMeeting(
    val mId: String?,
    val mStartTime: String?,
    val mSessionUrl: List<String?>?,
    val mTopic: String?,
    val mcId: String?,
    val mEndTime: String?,
    val isActive: Boolean?,
    val serverUrl: String?,
    val botUrl: String?,
    val meetingType: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "d0b1cd969e922b9114a0d956d1403027bd83d40a2d63d43deff12fdd05663e27"

    /**
     * The ${'$'} escapes emit a literal dollar sign, so $input stays a GraphQL variable instead of
     * a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query getAllMeetings(${'$'}input: getMeetingInput!) { getAllMeetings(input: ${'$'}input) { mId mStartTime mSessionUrl mTopic mcId mEndTime isActive serverUrl botUrl meetingType } }"

    const val OPERATION_NAME: String = "getAllMeetings"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetAllMeetingsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetAllMeetingsQuery_ResponseAdapter.Data.obj()

  /**
   * The selections must match the fields listed in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.alvibex.classroom.type.Query.type)
    .selections(GetAllMeetingsQuerySelections.__root)
    .build()
}
