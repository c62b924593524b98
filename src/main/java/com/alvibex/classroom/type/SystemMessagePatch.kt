/*
 * Describes a partial system message update sent as GraphQL input, with each field wrapped in
 * Apollo's Optional.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, so it is left out of the input; Optional.Present(null)
 * sends an explicit null instead.
 */
data class SystemMessagePatch (
  val id: Optional<String?> = Optional.Absent,
  val messageId: Optional<Int?> = Optional.Absent,
  val heading: Optional<String?> = Optional.Absent,
  val title: Optional<String?> = Optional.Absent,
  val description: Optional<String?> = Optional.Absent,
  val type: Optional<String?> = Optional.Absent,
  val priority: Optional<String?> = Optional.Absent,
  val categories: Optional<Any?> = Optional.Absent,
  val documentType: Optional<String?> = Optional.Absent,
  val documentLink: Optional<String?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val feedUsingId: Optional<FeedSmIdForeignInverseInput?> = Optional.Absent
)
