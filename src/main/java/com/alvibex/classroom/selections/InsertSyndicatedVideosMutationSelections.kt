/*
 * Describes the uploadMylibrarySyndicatedVideos mutation as Apollo compiled selections. The root
 * field takes one input object built from nine operation variables. From the returned payload it
 * selects only clientMutationId.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.UploadMylibrarySyndicatedVideosPayload

public object InsertSyndicatedVideosMutationSelections {
  /**
   * This list must stay above __root, which reads it while it is built, because object properties
   * initialise in declaration order.
   */
  private val __uploadMylibrarySyndicatedVideos: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Keys in the input map are the server's field names, and each CompiledVariable names the
   * operation variable that supplies the value. The two names differ: for example, pCategoryId
   * reads ctId and pIsClassroom reads isClassRoom.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uploadMylibrarySyndicatedVideos",
      type = UploadMylibrarySyndicatedVideosPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any>(
          "pCategoryId" to CompiledVariable("ctId"),
          "pClassroomId" to CompiledVariable("cId"),
          "pCoverImagePath" to CompiledVariable("coverImagePath"),
          "pFilename" to CompiledVariable("filename"),
          "pFilepath" to CompiledVariable("filepath"),
          "pFilesize" to CompiledVariable("filesize"),
          "pIsClassroom" to CompiledVariable("isClassRoom"),
          "pLId" to CompiledVariable("lId"),
          "pSubjectId" to CompiledVariable("sjId")
        )
      )
      .build()
    ))
    .selections(__uploadMylibrarySyndicatedVideos)
    .build()
  )
}
