/*
 * Holds one GraphQL input object as an immutable value whose fourteen fields are all Apollo
 * Optional wrappers defaulting to Absent, so a caller names only the fields it wants sent. It has
 * no logic of its own beyond what a data class generates.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Absent drops a field from the serialized input, while Optional.Present(null) sends an explicit
 * null, so the two are not interchangeable. Each list field takes any number of entries of its own
 * input type.
 */
data class ClassroomTIdForeignInverseInput(
    val deleteOthers: Optional<Boolean?> = Optional.Absent,
    val connectByCId: Optional<List<ClassroomClassroomPkeyConnect>?> = Optional.Absent,
    val connectBySaIdAndCName: Optional<List<ClassroomClassroomSaIdCNameUniqueConnect>?> = Optional.Absent,
    val connectByCCode: Optional<List<ClassroomClassroomCCodeUniqueConnect>?> = Optional.Absent,
    val connectByNodeId: Optional<List<ClassroomNodeIdConnect>?> = Optional.Absent,
    val deleteByCId: Optional<List<ClassroomClassroomPkeyDelete>?> = Optional.Absent,
    val deleteBySaIdAndCName: Optional<List<ClassroomClassroomSaIdCNameUniqueDelete>?> = Optional.Absent,
    val deleteByCCode: Optional<List<ClassroomClassroomCCodeUniqueDelete>?> = Optional.Absent,
    val deleteByNodeId: Optional<List<ClassroomNodeIdDelete>?> = Optional.Absent,
    val updateByCId: Optional<List<ClassroomOnClassroomForClassroomTIdForeignUsingClassroomPkeyUpdate>?> = Optional.Absent,
    val updateBySaIdAndCName: Optional<List<ClassroomOnClassroomForClassroomTIdForeignUsingClassroomSaIdCNameUniqueUpdate>?> = Optional.Absent,
    val updateByCCode: Optional<List<ClassroomOnClassroomForClassroomTIdForeignUsingClassroomCCodeUniqueUpdate>?> = Optional.Absent,
    val updateByNodeId: Optional<List<TeacherOnClassroomForClassroomTIdForeignNodeIdUpdate>?> = Optional.Absent,
    val create: Optional<List<ClassroomTIdForeignClassroomCreateInput>?> = Optional.Absent,
)
