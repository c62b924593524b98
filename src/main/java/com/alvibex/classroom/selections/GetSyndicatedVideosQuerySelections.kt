/*
 * Declares the field tree of the syndicated-videos query for Apollo. A single root field takes one
 * input variable and returns a nullable list of results, and each result holds category data, a
 * nested list of video entries and a count. The entry fields come first so the result level can
 * reference them, because object properties initialize in declaration order. No field here is
 * marked non-null, so every value, including both lists, may come back null.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.alvibex.classroom.type.BigInt
import com.alvibex.classroom.type.Data
import com.alvibex.classroom.type.GraphQLBoolean
import com.alvibex.classroom.type.GraphQLInt
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.SyndicatedVideosResult
import com.alvibex.classroom.type.UUID

/**
 * Selections for [com.alvibex.classroom.GetSyndicatedVideosQuery]
 */
object GetSyndicatedVideosQuerySelections {
  /**
   * Fields of each video entry. Most are nullable strings, but filesize uses the BigInt scalar,
   * isClassroom is a Boolean and feedId uses the UUID scalar.
   */
  private val datas: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "categoryId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "categoryName",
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
      name = "filename",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "filepath",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "filesize",
      type = BigInt.type
    ).build(),
    CompiledField.Builder(
      name = "isClassroom",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "playbackTime",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "feedId",
      type = UUID.type
    ).build()
  )

  /**
   * One result per category: its name, id and original name, the datas list whose items use the
   * entry fields above, and totalCount as a nullable Int.
   */
  private val syndicatedVideos: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name =
          "categoryName",
          type = GraphQLString.type).build(),
    CompiledField.Builder(
      name =
          "categoryId",
          type = GraphQLString.type).build(),
    CompiledField.Builder(
      name =
          "categoryOriginalName",
          type = GraphQLString.type).build(),
    CompiledField.Builder(
      name =
          "datas",
          type = Data.type.list()).selections(datas).build(),
    CompiledField.Builder(
      name =
          "totalCount",
          type = GraphQLInt.type).build()
  )

  /**
   * The whole input object travels as one variable named input, so any further options have to be
   * placed inside that variable rather than added as separate arguments here. The field returns a
   * list, so one call can yield several category results.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name =
          "getSyndicatedVideos", type = SyndicatedVideosResult.type.list()).arguments(listOf(
        CompiledArgument.Builder(
          name = "input",
          value = CompiledVariable("input")
        ).build()
      )).selections(syndicatedVideos).build()
  )
}
