/*
 * Describes the updateImagesPodcastMaterials mutation: an input object is assembled from five
 * operation variables, and only the payload's nullable clientMutationId is selected.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.UpdateImagesPodcastMaterialsPayload

public object UpdateImagesPodcastsMutationSelections {
  private val __updateImagesPodcastMaterials = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The input map matches the ebook mutation's except that it has no pTypeName entry. Variables
   * cId, fId, isClassroom, lId and sjId are looked up by these exact names when the operation's
   * variables are resolved.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateImagesPodcastMaterials",
      type = UpdateImagesPodcastMaterialsPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any>(
          "pClassroomId" to CompiledVariable("cId"),
          "pFileId" to CompiledVariable("fId"),
          "pIsClassroom" to CompiledVariable("isClassroom"),
          "pLibraryId" to CompiledVariable("lId"),
          "pSubjectId" to CompiledVariable("sjId")
        )
      ).build()
    )).selections(__updateImagesPodcastMaterials).build()
  )
}
