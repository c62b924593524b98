/*
 * Describes the query that asks for an upload pre-signed URL: one root field that takes the whole
 * $input variable as its argument and returns the URL and its region.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.PreSignedUrlOutput

internal object GetPresignedUrlQuerySelections {

  /**
   * Both fields are non-null, so a returned object always carries both strings, though the root
   * result itself may be null.
   */
  private val __getUploadPresignedUrl: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "preSignedUrl",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "region",
      type = GraphQLString.type.notNull()
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getUploadPresignedUrl",
      type = PreSignedUrlOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder("input", CompiledVariable("input")).build()
    ))
    .selections(__getUploadPresignedUrl)
    .build()
  )
}
