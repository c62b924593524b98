/*
 * Defines one GraphQL mutation, run through the Apollo Kotlin runtime, that sends a session's
 * recording state to the server. The runtime reads the id, document and name from this class and
 * calls serializeVariables to write the constructor values as variables. It then decodes the reply
 * through adapter() into Data, whose one nullable field carries the returned clientMutationId.
 * rootField supplies the compiled selection set used when the response is normalized.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.UpdateSessionRecordStatusMutation_ResponseAdapter
import com.alvibex.classroom.adapter.UpdateSessionRecordStatusMutation_VariablesAdapter
import com.alvibex.classroom.selections.UpdateSessionRecordStatusMutationSelections

data class UpdateSessionRecordStatusMutation(
  val cId: String,
  val sId: String,
  val sjId: String,
  val isRecordStart: Boolean,
  val recordStarttime: Optional<Any?> = Optional.Absent,
) : Mutation<UpdateSessionRecordStatusMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    UpdateSessionRecordStatusMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      UpdateSessionRecordStatusMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data", type = com.alvibex.classroom.type.Mutation.type).selections(UpdateSessionRecordStatusMutationSelections.__root).build()

  data class Data(
    val updateSessionRecordStatus: UpdateSessionRecordStatus?,
  ) : Mutation.Data

  data class UpdateSessionRecordStatus(
    val clientMutationId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "9c1dc2464bf7ca642d3b2ed7bd7e4a32ae77aa847630ffa4025d8612d8e50767"

    const val OPERATION_NAME: String = "updateSessionRecordStatus"

    /**
     * Each ${'$'} template yields a literal dollar sign, so the server receives variable
     * references such as $cId, while $OPERATION_NAME is interpolated here into the mutation's
     * name.
     */
    val OPERATION_DOCUMENT: String =
        "mutation $OPERATION_NAME(${'$'}cId: UUID!, ${'$'}sId: UUID!, ${'$'}sjId: UUID!, ${'$'}isRecordStart: Boolean!, ${'$'}recordStarttime: Datetime) { updateSessionRecordStatus(input: { pCId: ${'$'}cId pIsRecordStsrt: ${'$'}isRecordStart pReocrdStartTime: ${'$'}recordStarttime pSessionId: ${'$'}sId pSubjectId: ${'$'}sjId } ) { clientMutationId } }"
  }
}
