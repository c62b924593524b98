/*
 * Holds a partial update of a user record: 17 plain user fields plus 14 nested inputs for related
 * records. Each property can be set or left out on its own. Every property defaults to
 * Optional.Absent, so a caller names only the fields to change. Nothing here reads, checks or
 * combines the values; the class only carries them.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Each property has three states: Optional.Absent leaves the field out, Optional.Present(null)
 * gives an explicit null, and Optional.Present(value) gives a value. For example, passing only
 * uFullName = Optional.Present("A B") leaves the other 30 properties Absent. createdAt, updatedAt,
 * deletedAt and versionData are typed Any?, so the compiler does not check what kind of value they
 * hold.
 */
data class UpdateUserOnChatForChatsUser1IdForeignPatch(
  val uId: Optional<String?> = Optional.Absent,
  val uUserName: Optional<String?> = Optional.Absent,
  val uUserPassword: Optional<String?> = Optional.Absent,
  val uFullName: Optional<String?> = Optional.Absent,
  val uPhoneNumber: Optional<String?> = Optional.Absent,
  val uEmailId: Optional<String?> = Optional.Absent,
  val uCognitoId: Optional<String?> = Optional.Absent,
  val uRole: Optional<UserRole?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val uChatActive: Optional<Boolean?> = Optional.Absent,
  val versionData: Optional<Any?> = Optional.Absent,
  val uReferralCode: Optional<String?> = Optional.Absent,
  val uFirstName: Optional<String?> = Optional.Absent,
  val uSurName: Optional<String?> = Optional.Absent,
  val combinedName: Optional<String?> = Optional.Absent,
  val schoolAdminsUsingUId: Optional<SchoolAdminUIdForeignInverseInput?> = Optional.Absent,
  val teachersUsingUId: Optional<TeachersUIdForeignInverseInput?> = Optional.Absent,
  val studentsUsingUId: Optional<StudentsUIdForeignInverseInput?> = Optional.Absent,
  val ptasUsingUId: Optional<PtaUIdForeignInverseInput?> = Optional.Absent,
  val chatsToUser1IdUsingUId: Optional<ChatsUser1IdForeignInverseInput?> = Optional.Absent,
  val chatsToUser2IdUsingUId: Optional<ChatsUser2IdForeignInverseInput?> = Optional.Absent,
  val userFeedsUsingUId: Optional<UserFeedUIdForeignInverseInput?> = Optional.Absent,
  val videosPlaybacktimesUsingUId: Optional<VideosPlaybacktimeUIdForeignInverseInput?> =
      Optional.Absent,
  val facilitatorsUsingUId: Optional<FacilitatorUIdForeignInverseInput?> = Optional.Absent,
  val participantsUsingUId: Optional<ParticipantsUIdForeignInverseInput?> = Optional.Absent,
  val userReferralsToUJoiningCodeUsingUReferralCode: Optional<UserReferralsUJoiningCodeForeignInverseInput?> =
      Optional.Absent,
  val userReferralsToUrReferredByIdUsingUId: Optional<UserReferralsUrReferredByIdForeignInverseInput?> =
      Optional.Absent,
  val userReferralsToUrReferredToIdUsingUId: Optional<UserReferralsUrReferredToIdForeignInverseInput?> =
      Optional.Absent,
  val ambassadorUsingUId: Optional<AmbassadorsUIdForeignInverseInput?> = Optional.Absent,
)
