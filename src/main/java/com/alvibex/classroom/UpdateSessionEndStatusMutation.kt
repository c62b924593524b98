/*
 * Describes a GraphQL mutation that passes three UUID variables to editSessionEnd and reads back
 * only clientMutationId. The client sends the text from document(), id() and name() together with
 * the variables written by serializeVariables. It decodes the reply through adapter() into Data.
 * rootField() mirrors the document's selections in compiled form, so editing OPERATION_DOCUMENT
 * means editing those selections too.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.UpdateSessionEndStatusMutation_ResponseAdapter
import com.alvibex.classroom.adapter.UpdateSessionEndStatusMutation_VariablesAdapter
import com.alvibex.classroom.selections.UpdateSessionEndStatusMutationSelections

/**
 * beba62a32eb19fb3e7ee9914376a8cb40225da4eeceb1e5da366ee14d0c8395f
 */
data class UpdateSessionEndStatusMutation(
  val cId: String,
  val sId: String,
  val sjId: String,
) : Mutation<UpdateSessionEndStatusMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      {
    // Writes cId, sId and sjId as $cId, $sId and $sjId. The document declares all three as
    // non-null UUID!, and the Kotlin properties are non-null, so none can be left out.
    UpdateSessionEndStatusMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UpdateSessionEndStatusMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Mutation.type
  )
    .selections(UpdateSessionEndStatusMutationSelections.__root)
    .build()

  /**
   * editSessionEnd is nullable, so a null result still parses into Data instead of failing.
   */
  data class Data(
    val editSessionEnd: EditSessionEnd?,
  ) : Mutation.Data

  /**
   * clientMutationId is nullable, so it may come back null even when editSessionEnd itself is
   * present.
   */
  data class EditSessionEnd(
    val clientMutationId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "beba62a32eb19fb3e7ee9914376a8cb40225da4eeceb1e5da366ee14d0c8395f"

    val OPERATION_DOCUMENT: String
      get() =
        "mutation updateSessionEndStatus(${'$'}cId: UUID!, ${'$'}sId: UUID!, ${'$'}sjId: UUID!) { editSessionEnd(input: { pCId: ${'$'}cId pSessionId: ${'$'}sId pSubjectId: ${'$'}sjId } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "updateSessionEndStatus"
  }
}
