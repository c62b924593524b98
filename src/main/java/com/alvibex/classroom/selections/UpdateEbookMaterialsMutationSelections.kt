/*
 * Describes the updateEbookMaterials mutation for the Apollo runtime: its input argument is an
 * object literal built from six separate operation variables, and only clientMutationId is read
 * back.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.UpdateEbookMaterialsPayload

public object UpdateEbookMaterialsMutationSelections {
  private val __updateEbookMaterials = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Each map entry pairs an input field with a variable name, so pClassroomId receives the value
   * of variable cId when the operation runs, and pTypeName receives variable type. Renaming either
   * side changes what is sent. The payload type has no notNull, so the whole field may come back
   * null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateEbookMaterials",
      type = UpdateEbookMaterialsPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any>(
          "pClassroomId" to CompiledVariable("cId"),
          "pFileId" to CompiledVariable("fId"),
          "pIsClassroom" to CompiledVariable("isClassroom"),
          "pLibraryId" to CompiledVariable("lId"),
          "pSubjectId" to CompiledVariable("sjId"),
          "pTypeName" to CompiledVariable("type")
        )
      ).build()
    )).selections(__updateEbookMaterials).build()
  )
}
