/*
 * Holds one GraphQL input value as ten Apollo Optional fields, all defaulting to Absent, so a
 * caller sets only the choices it means to send.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * An Absent field is left out of the serialized input. Optional.Present(null) sends an explicit
 * null instead, so the two are not interchangeable.
 */
data class ChatsSjIdForeignInput(
    val connectBySjId: Optional<SubjectSubjectsPkeyConnect?> = Optional.Absent,
    val connectBySjName: Optional<SubjectSubjectsSjNameUniqueConnect?> = Optional.Absent,
    val connectByNodeId: Optional<SubjectNodeIdConnect?> = Optional.Absent,
    val deleteBySjId: Optional<SubjectSubjectsPkeyDelete?> = Optional.Absent,
    val deleteBySjName: Optional<SubjectSubjectsSjNameUniqueDelete?> = Optional.Absent,
    val deleteByNodeId: Optional<SubjectNodeIdDelete?> = Optional.Absent,
    val updateBySjId: Optional<SubjectOnChatForChatsSjIdForeignUsingSubjectsPkeyUpdate?> = Optional.Absent,
    val updateBySjName: Optional<SubjectOnChatForChatsSjIdForeignUsingSubjectsSjNameUniqueUpdate?> = Optional.Absent,
    val updateByNodeId: Optional<ChatOnChatForChatsSjIdForeignNodeIdUpdate?> = Optional.Absent,
    val create: Optional<ChatsSjIdForeignSubjectsCreateInput?> = Optional.Absent
)
