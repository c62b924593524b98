/*
 * Builds the Apollo mutation that applies a meeting patch to the meeting identified by mId. Apollo
 * reads the operation's identifier, text and name from the companion constants. It writes the two
 * properties as variables through the variables adapter and parses the reply into Data through the
 * response adapter. rootField gives the same selection tree for cache use.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.UpdateMeetingCodeMutation_ResponseAdapter
import com.alvibex.classroom.adapter.UpdateMeetingCodeMutation_VariablesAdapter
import com.alvibex.classroom.selections.UpdateMeetingCodeMutationSelections
import com.alvibex.classroom.type.MeetingPatch

/**
 * Both constructor properties are the operation's variables, so equal patches and ids make equal
 * instances.
 */
data class UpdateMeetingCodeMutation(
  val updateInput: MeetingPatch,
  val mId: String,
) : Mutation<UpdateMeetingCodeMutation.Data> {

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // This passes the whole instance so that the adapter can write both updateInput and mId into
    // the variables object.
    UpdateMeetingCodeMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UpdateMeetingCodeMutation_ResponseAdapter.Data.obj()


  /**
   * The root is named "data" and typed as the schema's Mutation type, and the selections below it
   * come from the companion selections object.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Mutation.type
  )
    .selections(UpdateMeetingCodeMutationSelections.__root)
    .build()

  data class Data(
    val updateMeetingByMId: UpdateMeetingByMId?,
  ) : Mutation.Data

  data class UpdateMeetingByMId(
    val clientMutationId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "5550e4555af47e5fca9eceea467d535a211ca862493cfb89626e8daa18ba1734"

    /**
     * This is a getter and not a const because of the dollar templates, so it rebuilds the same
     * text on each access. Both variables are folded into one inline input object, and mId is
     * declared as UUID! while the Kotlin property holds it as a String.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation updateMeetingCode(${'$'}updateInput: MeetingPatch!, ${'$'}mId: UUID!) { updateMeetingByMId(input: { meetingPatch: ${'$'}updateInput mId: ${'$'}mId } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "updateMeetingCode"

  }
}
