/*
 * Describes one GraphQL mutation for the Apollo Kotlin client. The generated variables adapter
 * writes the four constructor values to JSON, and the response adapter parses the reply into Data.
 * id(), document() and name() return the companion constants. rootField() ties the schema Mutation
 * type's root "data" field to the generated selections.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.UpdateUploadedAssignmentMaterialsMutation_ResponseAdapter
import com.alvibex.classroom.adapter.UpdateUploadedAssignmentMaterialsMutation_VariablesAdapter
import com.alvibex.classroom.selections.UpdateUploadedAssignmentMaterialsMutationSelections

/**
 * Each property feeds the variable of the same name. The three ids are declared UUID! in the
 * document but held as plain Strings, so this class never checks their format.
 */
public data class UpdateUploadedAssignmentMaterialsMutation(
  public val cId: String,
  public val fId: String,
  public val isClassroom: Boolean,
  public val sjId: String,
) : Mutation<UpdateUploadedAssignmentMaterialsMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = UpdateUploadedAssignmentMaterialsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  public override fun adapter(): Adapter<Data> = UpdateUploadedAssignmentMaterialsMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Mutation.type
  ).selections(UpdateUploadedAssignmentMaterialsMutationSelections.__root).build()

  /**
   * Both levels are nullable, so a null mutation result from the server still fits this shape.
   */
  public data class Data(
    public val updateUploadedAssignmentMaterials: UpdateUploadedAssignmentMaterials?,
  ) : Mutation.Data

  public data class UpdateUploadedAssignmentMaterials(
    public val clientMutationId: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "e2c308114d5e020261220c69f3cde8257d51ddf2ae5f303a4415b9fa9fd54e40"

    public const val OPERATION_NAME: String = "updateUploadedAssignmentMaterials"

    /**
     * A getter, not const, so the string is built on each call. ${'$'} yields a literal dollar
     * sign. The input renames the variables: cId becomes pClassroomId, fId becomes pFileId,
     * isClassroom becomes pIsClassroom, and sjId becomes pSubjectId.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "mutation updateUploadedAssignmentMaterials(${'$'}cId: UUID!, ${'$'}fId: UUID!, ${'$'}isClassroom: Boolean!, ${'$'}sjId: UUID!) { updateUploadedAssignmentMaterials(input: { pClassroomId: ${'$'}cId pIsClassroom: ${'$'}isClassroom pFileId: ${'$'}fId pSubjectId: ${'$'}sjId } ) { clientMutationId } }"
  }
}
