/*
 * Describes the deleteEbookMaterials mutation. It builds its input object from five separate
 * variables and reads back only an optional clientMutationId from the payload.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.DeleteEbookMaterialsPayload
import com.alvibex.classroom.type.GraphQLString

object DeleteEbookMaterialsMutationSelections {
  /**
   * The clientMutationId is nullable, and the payload may be null too, so both can be absent in a
   * valid response.
   */
  private val __deleteEbookMaterials: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Variables map to p-prefixed input fields: cId to pClassroomId, fId to pFileId, lId to
   * pLibraryId, sjId to pSubjectId, and type to pTypeName.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteEbookMaterials",
      type = DeleteEbookMaterialsPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any?>("pClassroomId" to CompiledVariable("cId"), "pFileId" to
            CompiledVariable("fId"), "pLibraryId" to CompiledVariable("lId"), "pSubjectId" to
            CompiledVariable("sjId"), "pTypeName" to CompiledVariable("type"))
      ).build()
    )).selections(__deleteEbookMaterials).build()
  )
}
