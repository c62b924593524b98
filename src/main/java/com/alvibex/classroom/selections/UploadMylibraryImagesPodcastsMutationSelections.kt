/*
 * Describes the uploadMylibraryImagesAndPodcasts mutation as Apollo compiled selections. Nine
 * operation variables are mapped into its input object, and the returned payload is narrowed to
 * clientMutationId. The private payload list precedes __root, since __root embeds it and object
 * properties are initialized in declaration order.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.UploadMylibraryImagesAndPodcastsPayload

object UploadMylibraryImagesPodcastsMutationSelections {
  private val uploadMylibraryImagesAndPodcastsSelections: List<CompiledSelection> =
      listOf(
      CompiledField.Builder(
          name = "clientMutationId",
          type = GraphQLString.type
      )
      .build()
  )

  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "uploadMylibraryImagesAndPodcasts",
          type = UploadMylibraryImagesAndPodcastsPayload.type
      )
      .arguments(listOf(
        CompiledArgument.Builder(
            name = "input",
            value = mapOf<String, Any?>(
              "pClassroomId" to CompiledVariable("cId"),
              "pFilename" to CompiledVariable("filename"),
              "pFilepath" to CompiledVariable("filepath"),
              "pFilesize" to CompiledVariable("filesize"),
              "pIsClassroom" to CompiledVariable("isClassroom"),
              "pLId" to CompiledVariable("lId"),
              "pSubjectId" to CompiledVariable("sjId"),
              "pCoverImagePath" to CompiledVariable("coverImagePath"),
              "pFileDescription" to CompiledVariable("fileDescription")
            )
        ).build()
      ))
      .selections(uploadMylibraryImagesAndPodcastsSelections)
      .build()
  )
}
