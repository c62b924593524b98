/*
 * Describes the deleteImagesAndPodcasts mutation. It is a root field whose input object is built
 * from four operation variables, and only clientMutationId is read from its payload.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.DeleteImagesAndPodcastsPayload
import com.alvibex.classroom.type.GraphQLString

public object DeleteImagesPodcastsMutationSelections {
  /**
   * Declared above __root because __root reads it while the object initializes.
   */
  private val __deleteImagesAndPodcasts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Input keys and variable names differ: pClassroomId reads cId, pFileId reads fId, pLibraryId
   * reads lId and pSubjectId reads sjId. With cId = "c1", the input that is sent carries
   * pClassroomId = "c1". The operation must supply variables under these short names, not under
   * the key names.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteImagesAndPodcasts",
      type = DeleteImagesAndPodcastsPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any?>(
          "pClassroomId" to CompiledVariable("cId"),
          "pFileId" to CompiledVariable("fId"),
          "pLibraryId" to CompiledVariable("lId"),
          "pSubjectId" to CompiledVariable("sjId")
        )
      )
      .build()
    ))
    .selections(__deleteImagesAndPodcasts)
    .build()
  )
}
