/*
 * Defines a GraphQL mutation that calls the server's updateSessionStart field with a set of
 * session ids, a session code and an optional host id, using the Apollo Kotlin runtime.
 * serializeVariables hands this instance to the generated variables adapter. The reply is decoded
 * by adapter() into Data. rootField provides the compiled selections for normalizing the response.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.UpdateSessionStatusMutation_ResponseAdapter
import com.alvibex.classroom.adapter.UpdateSessionStatusMutation_VariablesAdapter
import com.alvibex.classroom.selections.UpdateSessionStatusMutationSelections

data class UpdateSessionStatusMutation(
  val cId: String,
  val sId: String,
  val sjId: String,
  val sCode: String,
  val hostId: Optional<String?> = Optional.Absent,
) : Mutation<UpdateSessionStatusMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    UpdateSessionStatusMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      UpdateSessionStatusMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data", type = com.alvibex.classroom.type.Mutation.type).selections(UpdateSessionStatusMutationSelections.__root).build()

  /**
   * Both updateSessionStart and its clientMutationId are nullable in the response, so callers must
   * check for null before reading the id.
   */
  data class Data(
    val updateSessionStart: UpdateSessionStart?,
  ) : Mutation.Data

  data class UpdateSessionStart(
    val clientMutationId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "70223d98b6d98c6a02d659c88db2aed2b4a20f58ebef9c81fb9d2f493649d1f9"

    const val OPERATION_NAME: String = "updateSessionStatus"

    /**
     * Maps the variables onto the input fields pCId, pSessionId, pSubjectId, pSessionCode and
     * hostId. Of the three non-null variables not typed UUID!, only sCode exists; it is String!,
     * and hostId is the only nullable one.
     */
    val OPERATION_DOCUMENT: String =
        "mutation $OPERATION_NAME(${'$'}cId: UUID!, ${'$'}sId: UUID!, ${'$'}sjId: UUID!, ${'$'}sCode: String!, ${'$'}hostId: String) { updateSessionStart(input: { pCId: ${'$'}cId pSessionId: ${'$'}sId pSubjectId: ${'$'}sjId pSessionCode: ${'$'}sCode hostId: ${'$'}hostId } ) { clientMutationId } }"
  }
}
