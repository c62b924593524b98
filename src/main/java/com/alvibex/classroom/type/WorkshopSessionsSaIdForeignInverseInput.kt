/*
 * Groups, in one GraphQL input value, the nested operations on workshop sessions related through
 * the SaId foreign key: connect, delete and update lists keyed by seId, seTitle or nodeId, plus a
 * create list.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo leaves out of the sent input, whereas
 * Optional.Present(null) sends an explicit null. A caller sets only the operations it needs.
 * deleteOthers is the only Boolean; every other field holds a list.
 */
data class WorkshopSessionsSaIdForeignInverseInput(
    val deleteOthers: Optional<kotlin.Boolean?> = Optional.Absent,
    val connectBySeId: Optional<List<WorkshopSessionWorkshopSessionsPkeyConnect>?> =
        Optional.Absent,
    val connectBySeTitle: Optional<List<WorkshopSessionWorkshopSessionsSeTitleUniqueConnect>?> =
        Optional.Absent,
    val connectByNodeId: Optional<List<WorkshopSessionNodeIdConnect>?> = Optional.Absent,
    val deleteBySeId: Optional<List<WorkshopSessionWorkshopSessionsPkeyDelete>?> = Optional.Absent,
    val deleteBySeTitle: Optional<List<WorkshopSessionWorkshopSessionsSeTitleUniqueDelete>?> =
        Optional.Absent,
    val deleteByNodeId: Optional<List<WorkshopSessionNodeIdDelete>?> = Optional.Absent,
    val updateBySeId: Optional<List<WorkshopSessionOnWorkshopSessionForWorkshopSessionsSaIdForeignUsingWorkshopSessionsPkeyUpdate>?> =
        Optional.Absent,
    val updateBySeTitle: Optional<List<WorkshopSessionOnWorkshopSessionForWorkshopSessionsSaIdForeignUsingWorkshopSessionsSeTitleUniqueUpdate>?> =
        Optional.Absent,
    val updateByNodeId: Optional<List<SchoolAdminOnWorkshopSessionForWorkshopSessionsSaIdForeignNodeIdUpdate>?> =
        Optional.Absent,
    val create: Optional<List<WorkshopSessionsSaIdForeignWorkshopSessionsCreateInput>?> =
        Optional.Absent,
)
