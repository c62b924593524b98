/*
 * Defines a GraphQL mutation that adds a session to a live class and reads back only
 * clientMutationId. The nine constructor properties become the request variables, which
 * serializeVariables writes with the given customScalarAdapters. The request text maps each short
 * variable onto a p-prefixed input field; for example, $cId fills pClassroomId and $sjId fills
 * pSubjectId. adapter() parses the reply into Data.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.CreateSessionMutation_ResponseAdapter
import com.alvibex.classroom.adapter.CreateSessionMutation_VariablesAdapter
import com.alvibex.classroom.selections.CreateSessionMutationSelections
import com.alvibex.classroom.type.MeetingType

data class CreateSessionMutation(
  val cId: String,
  val startDate: Any,
  val endDate: Any,
  val topic: String,
  val sjId: String,
  val discussionPeriod: String,
  val teachingPeriod: String,
  val description: String,
  val pMeetingType: Optional<MeetingType?> = Optional.Absent
) : Mutation<CreateSessionMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CreateSessionMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = CreateSessionMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Mutation.type
  )
      .selections(CreateSessionMutationSelections.__root)
      .build()

  /**
   * The reply value and its clientMutationId can each be null, so callers must check both levels.
   */
  data class Data(
    val addSessionToLiveclass: AddSessionToLiveclass?
  ) : Mutation.Data

  data class AddSessionToLiveclass(
    val clientMutationId: String?
  )

  companion object {
    /**
     * Every variable except $pMeetingType is declared non-null with !, matching the non-nullable
     * constructor properties.
     */
    val OPERATION_DOCUMENT: String =
        "mutation createSession(\$cId: UUID!, \$startDate: Datetime!, \$endDate: Datetime!, \$topic: String!, \$sjId: UUID!, \$discussionPeriod: String!, \$teachingPeriod: String!, \$description: String!, \$pMeetingType: MeetingType) { addSessionToLiveclass(input: { pClassroomId: \$cId pEndDate: \$endDate pLessonTopic: \$topic pStartDate: \$startDate pSubjectId: \$sjId pDiscussionPeriod: \$discussionPeriod pTeachingPeriod: \$teachingPeriod pDescription: \$description pMeetingType: \$pMeetingType } ) { clientMutationId } }"

    const val OPERATION_ID: String =
        "d8fca0afe375fbdd6b6814fc538b46a74ee1b6c531676d8a15906530b945637e"

    const val OPERATION_NAME: String = "createSession"
  }
}
