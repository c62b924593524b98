package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Input for the inverse direction of the many-to-one relationship
 * between a quiz and its foreign key.
 */
data class QuizCIdForeignInverseInput(
  /**
   * Flag indicating whether all other quiz rows that match this relationship should be deleted.
   */
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  /**
   * The primary key(s) for quiz for the far side of the relationship.
   */
  val connectByQId: Optional<List<QuizQuizPkeyConnect>?> = Optional.Absent,
  /**
   * The primary key(s) for quiz for the far side of the relationship.
   */
  val connectByNodeId: Optional<List<QuizNodeIdConnect>?> = Optional.Absent,
  /**
   * The primary key(s) for quiz for the far side of the relationship.
   */
  val deleteByQId: Optional<List<QuizQuizPkeyDelete>?> = Optional.Absent,
  /**
   * The primary key(s) for quiz for the far side of the relationship.
   */
  val deleteByNodeId: Optional<List<QuizNodeIdDelete>?> = Optional.Absent,
  /**
   * The primary key(s) and patch data for quiz for the far side of the relationship.
   */
  val updateByQId: Optional<List<QuizOnQuizForQuizCIdForeignUsingQuizPkeyUpdate>?> =
      Optional.Absent,
  /**
   * The primary key(s) and patch data for quiz for the far side of the relationship.
   */
  val updateByNodeId: Optional<List<ClassroomOnQuizForQuizCIdForeignNodeIdUpdate>?> =
      Optional.Absent,
  /**
   * `QuizCIdForeignQuizCreateInput` objects that will be created and connected to this object.
   */
  val create: Optional<List<QuizCIdForeignQuizCreateInput>?> = Optional.Absent,
)
