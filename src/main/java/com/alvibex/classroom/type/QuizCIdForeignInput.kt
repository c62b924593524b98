package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Holds the choices for linking a quiz to a classroom through its foreign key: connect, delete or
 * update by CId, by SaId with CName, by CCode or by node id, or create a new classroom. Every
 * field defaults to Optional.Absent, which Apollo leaves out of the sent input.
 * Optional.Present(null) sends an explicit null instead, so the two must not be swapped.
 */
data class QuizCIdForeignInput(
    val connectByCId: Optional<ClassroomClassroomPkeyConnect?> = Optional.Absent,
    val connectBySaIdAndCName: Optional<ClassroomClassroomSaIdCNameUniqueConnect?> = Optional.Absent,
    val connectByCCode: Optional<ClassroomClassroomCCodeUniqueConnect?> = Optional.Absent,
    val connectByNodeId: Optional<ClassroomNodeIdConnect?> = Optional.Absent,
    val deleteByCId: Optional<ClassroomClassroomPkeyDelete?> = Optional.Absent,
    val deleteBySaIdAndCName: Optional<ClassroomClassroomSaIdCNameUniqueDelete?> = Optional.Absent,
    val deleteByCCode: Optional<ClassroomClassroomCCodeUniqueDelete?> = Optional.Absent,
    val deleteByNodeId: Optional<ClassroomNodeIdDelete?> = Optional.Absent,
    val updateByCId: Optional<ClassroomOnQuizForQuizCIdForeignUsingClassroomPkeyUpdate?> = Optional.Absent,
    val updateBySaIdAndCName: Optional<ClassroomOnQuizForQuizCIdForeignUsingClassroomSaIdCNameUniqueUpdate?> = Optional.Absent,
    val updateByCCode: Optional<ClassroomOnQuizForQuizCIdForeignUsingClassroomCCodeUniqueUpdate?> = Optional.Absent,
    val updateByNodeId: Optional<QuizOnQuizForQuizCIdForeignNodeIdUpdate?> = Optional.Absent,
    val create: Optional<QuizCIdForeignClassroomCreateInput?> = Optional.Absent,
)
