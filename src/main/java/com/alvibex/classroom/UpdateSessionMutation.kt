/*
 * Defines a GraphQL mutation that updates a live-class session's dates, topic, periods,
 * description and optional meeting type, and tells the Apollo runtime how to send it and read its
 * reply. The variables adapter writes the constructor values as request variables. The response
 * adapter parses the reply into Data, whose only field may be null.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.UpdateSessionMutation_ResponseAdapter
import com.alvibex.classroom.adapter.UpdateSessionMutation_VariablesAdapter
import com.alvibex.classroom.selections.UpdateSessionMutationSelections
import com.alvibex.classroom.type.MeetingType

data class UpdateSessionMutation(
  val cId: String,
  val endDate: Any,
  val startDate: Any,
  val topic: String,
  val sId: String,
  val sjId: String,
  val discussionPeriod: String,
  val teachingPeriod: String,
  val description: String,
  val pMeetingType: Optional<MeetingType?> = Optional.Absent,
) : Mutation<UpdateSessionMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = UpdateSessionMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = UpdateSessionMutation_ResponseAdapter.Data.obj()

  /**
   * Root of the compiled selection tree: a field named data, typed as the schema's Mutation type,
   * which Apollo uses to walk the response fields.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data", 
      type = com.alvibex.classroom.type.Mutation.type).selections(UpdateSessionMutationSelections.__root).build()

  data class Data(
    val updateSessionInLiveclass: UpdateSessionInLiveclass?,
  ) : Mutation.Data

  data class UpdateSessionInLiveclass(
    val clientMutationId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "4656c00abc8cc33f27826ab5e302f1c6cc8a4628909ddc26972620606fefcea4"

    /**
     * The getter rebuilds this string on each access. ${'$'} yields a literal dollar sign, so
     * variables such as $cId get past Kotlin string templating. Each variable feeds an input field
     * with a different name, for example cId into pCId and topic into pLessonTopic.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateSession(${'$'}cId: UUID!, ${'$'}endDate: Datetime!, ${'$'}startDate: Datetime!, ${'$'}topic: String!, ${'$'}sId: UUID!, ${'$'}sjId: UUID!, ${'$'}discussionPeriod: String!, ${'$'}teachingPeriod: String!, ${'$'}description: String!, ${'$'}pMeetingType: MeetingType) { updateSessionInLiveclass(input: { pCId: ${'$'}cId pEnddate: ${'$'}endDate pLessonTopic: ${'$'}topic pSessionId: ${'$'}sId pStartdate: ${'$'}startDate pSubjectId: ${'$'}sjId pDiscussionPeriod: ${'$'}discussionPeriod pTeachingPeriod: ${'$'}teachingPeriod pDescription: ${'$'}description pMeetingType: ${'$'}pMeetingType } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "UpdateSession"
  }
}
