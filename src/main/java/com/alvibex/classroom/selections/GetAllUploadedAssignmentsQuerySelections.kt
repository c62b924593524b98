/*
 * Lays out the Apollo compiled selections for getAllUploadedAssignments. It is a single root field
 * driven entirely by one input variable, answering with an optional list of assignment file
 * records under datas plus a totalCount. __datas is nested into __getAllUploadedAssignments, which
 * is nested into the public __root, and they are declared in that order so each child exists
 * before its parent is built.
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

@Suppress("RedundantVisibilityModifier", "UnusedImport", "unused")
public object GetAllUploadedAssignmentsQuerySelections {
  /**
   * No field here is wrapped in notNull, so any of them may be null, including fileId, which is a
   * plain String. The datas list and its items are nullable as well.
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
    ).build(),
    CompiledField.Builder(
      name = "feedId",
      type = GraphQLString.type

    ).build()
  )

  private val __getAllUploadedAssignments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "datas",
      type = AssignmentData.type.list()).selections(__datas)
    .build(),
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Every argument value comes from the input variable, so this selection fixes no literal filter
   * of its own.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getAllUploadedAssignments",
      type = UploadedAssignmentsOutput.type
    ).arguments(
  listOf(
    CompiledArgument.Builder(name="input",value=
CompiledVariable("input")).build())
  ).selections(__getAllUploadedAssignments).build()
  )
}
