/*
 * Holds the fields of one create request as an immutable value; every field except messageId
 * defaults to Optional.Absent, so a caller sets only the fields it wants sent.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Absent and Present(null) differ: Apollo leaves an Absent field out of the serialized input,
 * while Optional.Present(null) sends an explicit null.
 */
data class FeedSmIdForeignSystemMessageCreateInput(
  val id: Optional<String?> = Optional.Absent,
  val messageId: Int,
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
  val feedUsingId: Optional<FeedSmIdForeignInverseInput?> = Optional.Absent,
)
