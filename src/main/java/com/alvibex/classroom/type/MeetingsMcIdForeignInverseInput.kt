/*
 * Bundles one immutable set of optional operations: a deleteOthers flag plus lists of connect,
 * delete, update and create inputs, the first three each keyed either by MId or by node id.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, so a caller sets only the operations it wants; Absent
 * leaves the field out, while Optional.Present(null) sends an explicit null.
 */
data class MeetingsMcIdForeignInverseInput(
    val deleteOthers: Optional<Boolean?> = Optional.Absent,
    val connectByMId: Optional<List<MeetingMeetingsPkeyConnect>?> = Optional.Absent,
    val connectByNodeId: Optional<List<MeetingNodeIdConnect>?> = Optional.Absent,
    val deleteByMId: Optional<List<MeetingMeetingsPkeyDelete>?> = Optional.Absent,
    val deleteByNodeId: Optional<List<MeetingNodeIdDelete>?> = Optional.Absent,
    val updateByMId:
            Optional<List<MeetingOnMeetingForMeetingsMcIdForeignUsingMeetingsPkeyUpdate>?> = Optional.Absent,
    val updateByNodeId:
            Optional<List<MeetingCategoryOnMeetingForMeetingsMcIdForeignNodeIdUpdate>?> = Optional.Absent,
    val create: Optional<List<MeetingsMcIdForeignMeetingsCreateInput>?> = Optional.Absent
)
