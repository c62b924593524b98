/*
 * Describes the updateVersionByVId GraphQL mutation for Apollo Kotlin. The generated variables
 * adapter writes vId and the optional isForceUpdate flag as variables, and the response adapter
 * parses the reply into Data. id(), document() and name() return the companion constants.
 * rootField() ties the Mutation type's root "data" field to the generated selections. Only
 * clientMutationId is returned.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.UpdateVersionByVIdMutation_ResponseAdapter
import com.alvibex.classroom.adapter.UpdateVersionByVIdMutation_VariablesAdapter
import com.alvibex.classroom.selections.UpdateVersionByVIdMutationSelections

public data class UpdateVersionByVIdMutation(
  public val vId: String,
  public val isForceUpdate: Optional<Boolean?> = Optional.Absent,
) : Mutation<UpdateVersionByVIdMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = UpdateVersionByVIdMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  public override fun adapter(): Adapter<Data> = UpdateVersionByVIdMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Mutation.type
  ).selections(UpdateVersionByVIdMutationSelections.__root).build()

  public data class Data(
    public val updateVersionByVId: UpdateVersionByVId?,
  ) : Mutation.Data

  public data class UpdateVersionByVId(
    public val clientMutationId: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "436ae7c1403ef9c64334f6d2a35ccfe9c741d472868d43fba7d7d98348ec4b7c"

    public const val OPERATION_NAME: String = "updateVersionByVId"

    /**
     * isForceUpdate is the only nullable variable and sits inside versionPatch. vId sits beside
     * versionPatch in the input object, and ${'$'} yields a literal dollar sign.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "mutation updateVersionByVId(${'$'}vId: UUID!, ${'$'}isForceUpdate: Boolean) { updateVersionByVId(input: { versionPatch: { isForceUpdate: ${'$'}isForceUpdate }  vId: ${'$'}vId } ) { clientMutationId } }"
  }
}
