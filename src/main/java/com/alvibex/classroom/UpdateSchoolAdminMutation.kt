/*
 * Describes a GraphQL mutation that sends one UpdateAdminInput and reads back a single message
 * string. To run it, the client takes the text from document(), id() and name() and the variables
 * written by serializeVariables. It then decodes the reply through adapter() into Data.
 * rootField() gives the same selection tree in compiled form, so it has to stay in step with
 * OPERATION_DOCUMENT.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.UpdateSchoolAdminMutation_ResponseAdapter
import com.alvibex.classroom.adapter.UpdateSchoolAdminMutation_VariablesAdapter
import com.alvibex.classroom.selections.UpdateSchoolAdminMutationSelections
import com.alvibex.classroom.type.UpdateAdminInput

/**
 * 6c66fabc54fb2456c958326ac7c4130138048596548be6bb1eac90799f2936de
 */
data class UpdateSchoolAdminMutation(
  val input: UpdateAdminInput,
) : Mutation<UpdateSchoolAdminMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      {
    // The variables adapter writes this instance's input under the name the document declares as
    // $input, so renaming either side breaks the request.
    UpdateSchoolAdminMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the response adapter so it reads the reply as one JSON object.
   */
  override fun adapter(): Adapter<Data> = UpdateSchoolAdminMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema's Mutation root, and its selections copy the
   * document's fields.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Mutation.type
  )
    .selections(UpdateSchoolAdminMutationSelections.__root)
    .build()

  /**
   * The result field is nullable, so a null updateSchoolAdminDetails in the reply still parses
   * into Data.
   */
  data class Data(
    val updateSchoolAdminDetails: UpdateSchoolAdminDetails?,
  ) : Mutation.Data

  data class UpdateSchoolAdminDetails(
    val message: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "6c66fabc54fb2456c958326ac7c4130138048596548be6bb1eac90799f2936de"

    /**
     * ${'$'} yields a literal dollar sign, because a bare $ in a Kotlin string would start
     * interpolation.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation updateSchoolAdmin(${'$'}input: updateAdminInput!) { updateSchoolAdminDetails(input: ${'$'}input) { message } }"

    const val OPERATION_NAME: String = "updateSchoolAdmin"
  }
}
