/*
 * Describes one GraphQL mutation for the Apollo Kotlin client. The constructor properties are its
 * variables, serializeVariables passes them to the variables adapter, and adapter() parses the
 * reply into Data. The operation document maps each short property name onto a field of the
 * addAssignment input object and asks only for clientMutationId back. rootField builds the
 * selection tree from the generated selections, rooted at the schema's Mutation type.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.AddAssignmentMutation_ResponseAdapter
import com.alvibex.classroom.adapter.AddAssignmentMutation_VariablesAdapter
import com.alvibex.classroom.selections.AddAssignmentMutationSelections

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "RedundantVisibilityModifier", "RedundantExplicitType",
    "REDUNDANT_CALLABLE_MODIFIER", "USELESS_CAST", "CanBeVal", "RedundantUnitReturnType",
    "RemoveEmptyPrimaryConstructor")
/**
 * filetype defaults to Optional.Absent, which marks it as not given, and the document declares
 * null as that variable's default. filesize is typed Any and fills the document's BigInt!
 * variable.
 */
data class AddAssignmentMutation(
  val cId: String,
  val filename: String,
  val filepath: String,
  val filesize: Any,
  val isClassRoom: Boolean,
  val filetype: Optional<String?> = Optional.Absent,
  val sjId: String,
) : Mutation<AddAssignmentMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    AddAssignmentMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = AddAssignmentMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", 
    type = com.alvibex.classroom.type.Mutation.type
  ).selections(AddAssignmentMutationSelections.__root)
  .build()

  /**
   * addAssignment is nullable, so callers must handle a reply that carries no result.
   */
  data class Data(
    val addAssignment: AddAssignment?,
  ) : Mutation.Data

  data class AddAssignment(
    val clientMutationId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "610ec6d9871eb1a61301eb1d5fb15cbdbc97620e4e5c384361c25a0025da55e7"

    /**
     * The \$ escapes keep the dollar signs literal, so the server sees variable references. cId
     * and sjId land on pClassroomId and pSubjectId.
     */
    val OPERATION_DOCUMENT: String
        get()  = "mutation addAssignment(\$cId: UUID!, \$filename: String!, \$filepath: String!, \$filesize: BigInt!, \$isClassRoom: Boolean!, \$filetype: String = null , \$sjId: UUID!) { addAssignment(input: { pClassroomId: \$cId pFilename: \$filename pFilepath: \$filepath pFilesize: \$filesize pFiletype: \$filetype pIsClassroom: \$isClassRoom pSubjectId: \$sjId } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "addAssignment"
  }
}
