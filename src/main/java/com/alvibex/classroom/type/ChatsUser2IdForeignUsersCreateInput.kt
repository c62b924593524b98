package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * A `Users` sub-type to create related `Chats` for `user2Id`.
 */
data class ChatsUser2IdForeignUsersCreateInput(
  val uId: Optional<String?> = Optional.absent(),
  val uUserName: Optional<String?> = Optional.absent(),
  val uUserPassword: Optional<String?> = Optional.absent(),
  val uFullName: Optional<String?> = Optional.absent(),
  val uPhoneNumber: Optional<String?> = Optional.absent(),
  val uEmailId: Optional<String?> = Optional.absent(),
  val uCognitoId: Optional<String?> = Optional.absent(),
  val uRole: UserRole,
  val createdAt: Optional<Any?> = Optional.absent(),
  val updatedAt: Optional<Any?> = Optional.absent(),
  val deletedAt: Optional<Any?> = Optional.absent(),
  val uChatActive: Optional<Boolean?> = Optional.absent(),
  val versionData: Optional<Any?> = Optional.absent(),
  val uReferralCode: Optional<String?> = Optional.absent(),
  val uFirstName: Optional<String?> = Optional.absent(),
  val uSurName: Optional<String?> = Optional.absent(),
  val combinedName: Optional<String?> = Optional.absent(),
  val schoolAdminsUsingUId: Optional<SchoolAdminUIdForeignInverseInput?> = Optional.absent(),
  val teachersUsingUId: Optional<TeachersUIdForeignInverseInput?> = Optional.absent(),
  val studentsUsingUId: Optional<StudentsUIdForeignInverseInput?> = Optional.absent(),
  val ptasUsingUId: Optional<PtaUIdForeignInverseInput?> = Optional.absent(),
  val chatsToUser1IdUsingUId: Optional<ChatsUser1IdForeignInverseInput?> = Optional.absent(),
  val chatsToUser2IdUsingUId: Optional<ChatsUser2IdForeignInverseInput?> = Optional.absent(),
  val userFeedsUsingUId: Optional<UserFeedUIdForeignInverseInput?> = Optional.absent(),
  val videosPlaybacktimesUsingUId: Optional<VideosPlaybacktimeUIdForeignInverseInput?> =
      Optional.absent(),
  val facilitatorsUsingUId: Optional<FacilitatorUIdForeignInverseInput?> = Optional.absent(),
  val participantsUsingUId: Optional<ParticipantsUIdForeignInverseInput?> = Optional.absent(),
  val userReferralsToUJoiningCodeUsingUReferralCode:
      Optional<UserReferralsUJoiningCodeForeignInverseInput?> = Optional.absent(),
  val userReferralsToUrReferredByIdUsingUId:
      Optional<UserReferralsUrReferredByIdForeignInverseInput?> = Optional.absent(),
  val userReferralsToUrReferredToIdUsingUId:
      Optional<UserReferralsUrReferredToIdForeignInverseInput?> = Optional.absent(),
  val ambassadorUsingUId: Optional<AmbassadorsUIdForeignInverseInput?> = Optional.absent()
)
