/*
 * Holds the values for one user record that is passed as a GraphQL input object through the Apollo
 * Kotlin client. Every field except uRole is wrapped in Optional and defaults to Optional.Absent,
 * so a caller sets only the fields it needs with named arguments and leaves the rest absent.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Absent and Present(null) behave differently: Absent leaves the field out of the serialized
 * input, while Optional.Present(null) sends an explicit null, so clearing a value needs
 * Present(null) rather than the default. uRole has no default, so the constructor will not compile
 * without it. createdAt, updatedAt, deletedAt and versionData are typed Any?, so this class places
 * no check on their shape. The trailing fields hold nested input objects of other types.
 */
data class UserReferralsUrReferredToIdForeignUsersCreateInput(
  val uId: Optional<String?> = Optional.Absent,
  val uUserName: Optional<String?> = Optional.Absent,
  val uUserPassword: Optional<String?> = Optional.Absent,
  val uFullName: Optional<String?> = Optional.Absent,
  val uPhoneNumber: Optional<String?> = Optional.Absent,
  val uEmailId: Optional<String?> = Optional.Absent,
  val uCognitoId: Optional<String?> = Optional.Absent,
  val uRole: UserRole,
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
  val userReferralsToUJoiningCodeUsingUReferralCode:
      Optional<UserReferralsUJoiningCodeForeignInverseInput?> =
      Optional.Absent,
  val userReferralsToUrReferredByIdUsingUId:
      Optional<UserReferralsUrReferredByIdForeignInverseInput?> =
      Optional.Absent,
  val userReferralsToUrReferredToIdUsingUId:
      Optional<UserReferralsUrReferredToIdForeignInverseInput?> =
      Optional.Absent,
  val ambassadorUsingUId: Optional<AmbassadorsUIdForeignInverseInput?> = Optional.Absent,
)
