/*
 * Describes the field tree for listing submitted assignment files. getSubmittedAssignments takes
 * one input variable and returns file records under datas plus a totalCount. Nothing in this tree
 * is marked non-null, so every field, the list and the result object itself may be null.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.alvibex.classroom.type.AssignmentData
import com.alvibex.classroom.type.BigInt
import com.alvibex.classroom.type.GraphQLBoolean
import com.alvibex.classroom.type.GraphQLInt
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.UploadedAssignmentsOutput

internal object GetSubmittedAssignmentsQuerySelections {

  /**
   * filesize uses the BigInt scalar instead of GraphQLInt, whose range the GraphQL spec limits to
   * 32 bits, so large file sizes are not bound by that limit.
   */
  private val __datas: List<CompiledSelection> = listOf(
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
      name = "filetype",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "isClassroom",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * datas holds one entry per file, each carrying the six fields above.
   */
  private val __getSubmittedAssignments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "datas",
      type = AssignmentData.type.list()
    ).selections(__datas)
    .build(),
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getSubmittedAssignments",
      type = UploadedAssignmentsOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = CompiledVariable("input")
      ).build()
    ))
    .selections(__getSubmittedAssignments)
    .build()
  )
}
