/*
 * Describes the updateUploadedAssignmentMaterials mutation as Apollo compiled selections, with
 * four operation variables mapped into its input object and the payload narrowed to
 * clientMutationId. The private payload list precedes __root because __root reads it while Kotlin
 * initializes the object's properties in declaration order.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.UpdateUploadedAssignmentMaterialsPayload

object UpdateUploadedAssignmentMaterialsMutationSelections {
  private val updateUploadedAssignmentMaterialsSelections: List<CompiledSelection> =
      listOf(
      CompiledField.Builder(
          name = "clientMutationId",
          type = GraphQLString.type
      )
      .build()
  )

  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "updateUploadedAssignmentMaterials",
          type = UpdateUploadedAssignmentMaterialsPayload.type
      )
      .arguments(listOf(
        CompiledArgument.Builder(
            name = "input",
            value = mapOf<String, Any?>(
              "pClassroomId" to CompiledVariable("cId"),
              "pIsClassroom" to CompiledVariable("isClassroom"),
              "pFileId" to CompiledVariable("fId"),
              "pSubjectId" to CompiledVariable("sjId")
            )
        ).build()
      ))
      .selections(updateUploadedAssignmentMaterialsSelections)
      .build()
  )
}
