/*
 * Holds the input for acting on the user linked to a participant through one foreign key: connect,
 * delete or update that user by id, user name, referral code or node id, or create a new one.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Optional.Absent

/**
 * Every field defaults to Absent, so a caller sets only the actions it needs; Absent differs from
 * Optional.Present(null), which carries an explicit null.
 */
data class ParticipantsUIdForeignInput(
	val connectByUId: Optional<UserUsersPkeyConnect?> = Absent,
	val connectByUUserName: Optional<UserUsersUUserNameUniqueConnect?> = Absent,
	val connectByUReferralCode: Optional<UserUsersUReferralCodeUniqueConnect?> = Absent,
	val connectByNodeId: Optional<UserNodeIdConnect?> = Absent,
	val deleteByUId: Optional<UserUsersPkeyDelete?> = Absent,
	val deleteByUUserName: Optional<UserUsersUUserNameUniqueDelete?> = Absent,
	val deleteByUReferralCode: Optional<UserUsersUReferralCodeUniqueDelete?> = Absent,
	val deleteByNodeId: Optional<UserNodeIdDelete?> = Absent,
	val updateByUId: Optional<UserOnParticipantForParticipantsUIdForeignUsingUsersPkeyUpdate?> = Absent,
	val updateByUUserName: Optional<UserOnParticipantForParticipantsUIdForeignUsingUsersUUserNameUniqueUpdate?> = Absent,
	val updateByUReferralCode: Optional<UserOnParticipantForParticipantsUIdForeignUsingUsersUReferralCodeUniqueUpdate?> = Absent,
	val updateByNodeId: Optional<ParticipantOnParticipantForParticipantsUIdForeignNodeIdUpdate?> = Absent,
	val create: Optional<ParticipantsUIdForeignUsersCreateInput?> = Absent
)
