/*
 * Describes a paged library-items query for Apollo. The root field is scoped by classroom, library
 * and subject variables, filtered by file name and classroom flag, and returns file rows plus a
 * total count. __nodes feeds __getMylibraryImagesPodcastsInfo, which feeds __root. The
 * declarations must keep that order because object properties initialize top to bottom.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.BigInt
import com.alvibex.classroom.type.GetMylibraryImagesPodcastsInfoConnection
import com.alvibex.classroom.type.GetMylibraryImagesPodcastsInfoRecord
import com.alvibex.classroom.type.GraphQLBoolean
import com.alvibex.classroom.type.GraphQLInt
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.UUID

object GetmyLibraryImagesPodcastsInfoQuerySelections {
  /**
   * All eight fields are nullable, and filesize is BigInt rather than Int. isClassroom is
   * requested under the alias isclassroom, so the response carries the lowercase key. Renaming the
   * alias changes the key that readers of the data look up.
   */
  private val __nodes = listOf(
      CompiledField.Builder(
          name = "filename",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "filepath",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "isClassroom",
          type = GraphQLBoolean.type
      ).alias("isclassroom")
      .build(),
      CompiledField.Builder(
          name = "filesize",
          type = BigInt.type
      ).build(),
      CompiledField.Builder(
          name = "fileDescription",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "coverImagePath",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "fileId",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "feedId",
          type = UUID.type
      ).build()
  )

  /**
   * nodes is a notNull list of record objects, and totalCount is a notNull Int.
   */
  private val __getMylibraryImagesPodcastsInfo = listOf(
      CompiledField.Builder(
          name = "nodes",
          type = GetMylibraryImagesPodcastsInfoRecord.type.list().notNull()
      ).selections(__nodes)
      .build(),
      CompiledField.Builder(
          name = "totalCount",
          type = GraphQLInt.type.notNull()
      ).build()
  )

  /**
   * Argument names and variable names differ: pClassroomId reads "cId", pLId reads "lId",
   * pSubjectId reads "sjId", and first and offset read "limit" and "offset". Renaming an operation
   * variable therefore means changing the CompiledVariable name here, not the argument name. The
   * filter object holds two keys. filename is matched case-insensitively against "searchInput".
   * isClassroom is tested with in against the "isClassroom" variable, which is therefore a list,
   * for example [true, false] to admit both kinds.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "getMylibraryImagesPodcastsInfo",
          type = GetMylibraryImagesPodcastsInfoConnection.type
      )
      .arguments(listOf(
          CompiledArgument.Builder(
              name = "filter",
              value = mapOf<String, Any>(
                  "filename" to mapOf<String, Any>(
                      "likeInsensitive" to CompiledVariable("searchInput")
                  ),
                  "isClassroom" to mapOf<String, Any>(
                      "in" to CompiledVariable("isClassroom")
                  )
              )
          ).build(),
          CompiledArgument.Builder(
              name = "first",
              value = CompiledVariable("limit")
          ).build(),
          CompiledArgument.Builder(
              name = "offset",
              value = CompiledVariable("offset")
          ).build(),
          CompiledArgument.Builder(
              name = "pClassroomId",
              value = CompiledVariable("cId")
          ).build(),
          CompiledArgument.Builder(
              name = "pLId",
              value = CompiledVariable("lId")
          ).build(),
          CompiledArgument.Builder(
              name = "pSubjectId",
              value = CompiledVariable("sjId")
          ).build()
      ))
      .selections(__getMylibraryImagesPodcastsInfo)
      .build()
  )
}
