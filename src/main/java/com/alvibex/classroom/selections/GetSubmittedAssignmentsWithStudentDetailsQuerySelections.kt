/*
 * Describes, as Apollo compiled selections, the field tree of the submitted-assignments query. It
 * has one root field that takes four variables, a connection level holding a node list and a total
 * count, and three string fields on each node. The lists are built once, when the object is first
 * used, starting from the innermost one, because each parent hands its child list to selections()
 * and object properties initialize top to bottom.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.GetSubmittedAssignmentsWithStudentDetailsConnection
import com.alvibex.classroom.type.GetSubmittedAssignmentsWithStudentDetailsRecord
import com.alvibex.classroom.type.GraphQLInt
import com.alvibex.classroom.type.GraphQLString

/**
 * Selections for
 * [com.alvibex.classroom.GetSubmittedAssignmentsWithStudentDetailsQuery]
 */
object GetSubmittedAssignmentsWithStudentDetailsQuerySelections {
  /**
   * Leaf fields of each record. All three are nullable strings, so any of them may come back null
   * for a given student.
   */
  private val studentNodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "studentId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "studentName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "studentAvatarUrl",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Connection level: nodes is a non-null list whose items may be null, and totalCount is a
   * non-null Int, so a count is present even when the page holds no nodes.
   */
  private val submittedAssignments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name =
          "nodes",
          type = GetSubmittedAssignmentsWithStudentDetailsRecord.type.list()
        .notNull()).selections(studentNodes).build(),
    CompiledField.Builder(
      name =
          "totalCount",
          type = GraphQLInt.type.notNull()).build()
  )

  /**
   * Root entry that the Apollo runtime walks. The schema argument first is fed from the variable
   * limit, and pClassroomId and pSubjectId are fed from cId and sjId, so the operation must
   * declare those variable names, not the argument names. For example, limit=20 and offset=40 ask
   * for the third page of 20. The root field itself is nullable.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name =
          "getSubmittedAssignmentsWithStudentDetails", type = GetSubmittedAssignmentsWithStudentDetailsConnection.type).arguments(listOf(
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
          name = "pSubjectId",
          value = CompiledVariable("sjId")
        ).build()
      )).selections(submittedAssignments).build()
  )
}
