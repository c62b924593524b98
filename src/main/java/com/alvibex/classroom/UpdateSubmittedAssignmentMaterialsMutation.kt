/*
 * Describes the updateSubmittedAssignmentMaterials GraphQL mutation for Apollo Kotlin, which takes
 * three ids and a classroom flag as flat variables. serializeVariables hands this instance to the
 * generated variables adapter, and adapter() parses the reply into Data. The nested input object
 * is built inside the document text, not in Kotlin.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.UpdateSubmittedAssignmentMaterialsMutation_ResponseAdapter
import com.alvibex.classroom.adapter.UpdateSubmittedAssignmentMaterialsMutation_VariablesAdapter
import com.alvibex.classroom.selections.UpdateSubmittedAssignmentMaterialsMutationSelections

/**
 * All four properties are non-null to match the UUID! and Boolean! variable declarations, and the
 * UUID ids are passed as plain strings.
 */
data class UpdateSubmittedAssignmentMaterialsMutation(
    val cId: String,
    val sjId: String,
    val fId: String,
    val isClassroom: Boolean
) : Mutation<UpdateSubmittedAssignmentMaterialsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = UpdateSubmittedAssignmentMaterialsMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    UpdateSubmittedAssignmentMaterialsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.alvibex.classroom.type.Mutation.type).selections(UpdateSubmittedAssignmentMaterialsMutationSelections.__root).build()

  data class Data(
    val updateSubmittedAssignmentMaterials: UpdateSubmittedAssignmentMaterials?
  ) : Mutation.Data

  /**
   * Only clientMutationId is selected, so this object confirms that the call ran and returns none
   * of the changed data.
   */
  data class UpdateSubmittedAssignmentMaterials(
    val clientMutationId: String?
  )

  companion object {
    const val OPERATION_ID: String = "f1afe9b4d34e0c9f8e76cde86edc049bc4828370405569829f556adaba1084ab"

    val OPERATION_DOCUMENT: String
      get() = "mutation updateSubmittedAssignmentMaterials(\$cId: UUID!, \$sjId: UUID!, \$fId: UUID!, \$isClassroom: Boolean!) { updateSubmittedAssignmentMaterials(input: { pClassroomId: \$cId pFileId: \$fId pIsClassroom: \$isClassroom pSubjectId: \$sjId } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "updateSubmittedAssignmentMaterials"
  }
}
