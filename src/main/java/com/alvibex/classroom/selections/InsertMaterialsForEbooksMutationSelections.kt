/*
 * Describes the mutation that adds a material to the ebook materials. Eleven operation variables
 * are packed into one input object, and only clientMutationId is read back.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.InsertMaterialIntoEbookMaterialsPayload

object InsertMaterialsForEbooksMutationSelections {
  /**
   * clientMutationId, a nullable String, is the only response field, so nothing about the inserted
   * material is returned.
   */
  private val __insertMaterialIntoEbookMaterials = listOf(
    CompiledField.Builder(
        name = "clientMutationId",
        type = GraphQLString.type
    ).build()
  )

  /**
   * Each input key carries a p prefix and reads a differently named variable. For example,
   * pLibraryId reads "lId", pTypeName reads "type", and pIsClassroom reads the lowercase
   * "isclassroom". Renaming a variable means changing the matching CompiledVariable.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "insertMaterialIntoEbookMaterials",
          type = InsertMaterialIntoEbookMaterialsPayload.type
      )
      .arguments(listOf(
          CompiledArgument.Builder(
              name = "input",
              value = mapOf<String, Any>(
                  "pFilename" to CompiledVariable("filename"),
                  "pFilepath" to CompiledVariable("filepath"),
                  "pFilesize" to CompiledVariable("filesize"),
                  "pIsClassroom" to CompiledVariable("isclassroom"),
                  "pLibraryId" to CompiledVariable("lId"),
                  "pSubjectId" to CompiledVariable("sjId"),
                  "pTypeName" to CompiledVariable("type"),
                  "pClassroomId" to CompiledVariable("cId"),
                  "pCoverImagePath" to CompiledVariable("coverImagePath"),
                  "pAuthorName" to CompiledVariable("authorName"),
                  "pFiletype" to CompiledVariable("filetype")
              )
          ).build()
      ))
      .selections(__insertMaterialIntoEbookMaterials)
      .build()
  )
}
