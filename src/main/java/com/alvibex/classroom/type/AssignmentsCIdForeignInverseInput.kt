/*
 * Carries one input object whose fields all default to Optional.Absent, so a caller sets only the
 * fields it needs, and an unset field stays distinct from an explicit Optional.Present(null).
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Connect, delete and update each come in three variants, keyed by AsId, CId or NodeId, while
 * create takes a list.
 */
data class AssignmentsCIdForeignInverseInput(
    val deleteOthers: Optional<Boolean?> = Optional.Absent,
    val connectByAsId: Optional<AssignmentAssignmentsPkeyConnect?> = Optional.Absent,
    val connectByCId: Optional<AssignmentAssignmentsCIdUniqueConnect?> = Optional.Absent,
    val connectByNodeId: Optional<AssignmentNodeIdConnect?> = Optional.Absent,
    val deleteByAsId: Optional<AssignmentAssignmentsPkeyDelete?> = Optional.Absent,
    val deleteByCId: Optional<AssignmentAssignmentsCIdUniqueDelete?> = Optional.Absent,
    val deleteByNodeId: Optional<AssignmentNodeIdDelete?> = Optional.Absent,
    val updateByAsId: Optional<AssignmentOnAssignmentForAssignmentsCIdForeignUsingAssignmentsPkeyUpdate?> = Optional.Absent,
    val updateByCId: Optional<AssignmentOnAssignmentForAssignmentsCIdForeignUsingAssignmentsCIdUniqueUpdate?> = Optional.Absent,
    val updateByNodeId: Optional<ClassroomOnAssignmentForAssignmentsCIdForeignNodeIdUpdate?> = Optional.Absent,
    val create: Optional<List<AssignmentsCIdForeignAssignmentsCreateInput>?> = Optional.Absent
)
