/*
 * Describes the updateSessionInLiveclass mutation: ten operation variables are assembled into one
 * input object, and the nullable AddSessionOutput result contributes only clientMutationId.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.AddSessionOutput
import com.alvibex.classroom.type.GraphQLString

public object UpdateSessionMutationSelections {
  /**
   * Declared ahead of __root so that it is already initialized when __root is built.
   */
  private val __updateSessionInLiveclass = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Most keys rename their variable, such as pEnddate from endDate, pLessonTopic from topic and
   * pSessionId from sId. The exception is pMeetingType, which reads a variable also named
   * pMeetingType. The map's ten entries reference ten distinct variables.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateSessionInLiveclass",
      type = AddSessionOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any>(
          "pCId" to CompiledVariable("cId"),
          "pEnddate" to CompiledVariable("endDate"),
          "pLessonTopic" to CompiledVariable("topic"),
          "pSessionId" to CompiledVariable("sId"),
          "pStartdate" to CompiledVariable("startDate"),
          "pSubjectId" to CompiledVariable("sjId"),
          "pDiscussionPeriod" to CompiledVariable("discussionPeriod"),
          "pTeachingPeriod" to CompiledVariable("teachingPeriod"),
          "pDescription" to CompiledVariable("description"),
          "pMeetingType" to CompiledVariable("pMeetingType")
        )
      ).build()
    )).selections(__updateSessionInLiveclass).build()
  )
}
