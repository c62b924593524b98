/*
 * Describes the addSessionToLiveclass mutation. Unlike most mutations here, it builds its input
 * object field by field from separate variables and reads back only an optional clientMutationId.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.AddSessionOutput
import com.alvibex.classroom.type.GraphQLString

object CreateSessionMutationSelections {
  private val __addSessionToLiveclass: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Input fields take a p prefix and sometimes a different name: cId maps to pClassroomId, topic
   * to pLessonTopic, and sjId to pSubjectId. Only pMeetingType shares its variable's name. All
   * nine variables must be supplied under these names.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "addSessionToLiveclass",
      type = AddSessionOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any?>("pClassroomId" to CompiledVariable("cId"), "pEndDate" to
            CompiledVariable("endDate"), "pLessonTopic" to CompiledVariable("topic"), "pStartDate" to
            CompiledVariable("startDate"), "pSubjectId" to CompiledVariable("sjId"), "pDiscussionPeriod" to
            CompiledVariable("discussionPeriod"), "pTeachingPeriod" to CompiledVariable("teachingPeriod"),
            "pDescription" to CompiledVariable("description"), "pMeetingType" to
            CompiledVariable("pMeetingType"))
      ).build()
    )).selections(__addSessionToLiveclass).build()
  )
}
