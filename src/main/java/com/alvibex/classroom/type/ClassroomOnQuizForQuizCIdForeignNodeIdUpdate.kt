/*
 * Immutable value pairing a non-null nodeId string with a QuizPatch.
 */
package com.alvibex.classroom.type

data class ClassroomOnQuizForQuizCIdForeignNodeIdUpdate(
    val nodeId: String,
    val quizPatch: QuizPatch,
)
