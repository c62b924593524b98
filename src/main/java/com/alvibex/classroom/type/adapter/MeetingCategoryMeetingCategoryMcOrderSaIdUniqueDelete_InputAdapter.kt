/*
 * Writes MeetingCategoryMeetingCategoryMcOrderSaIdUniqueDelete as mcOrder and then saId. It
 * produces the same shape as the Connect variant and differs only in the Kotlin type. Any read
 * attempt throws IllegalStateException.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.MeetingCategoryMeetingCategoryMcOrderSaIdUniqueDelete
import com.alvibex.classroom.type.UUID

object MeetingCategoryMeetingCategoryMcOrderSaIdUniqueDelete_InputAdapter : Adapter<MeetingCategoryMeetingCategoryMcOrderSaIdUniqueDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MeetingCategoryMeetingCategoryMcOrderSaIdUniqueDelete {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MeetingCategoryMeetingCategoryMcOrderSaIdUniqueDelete,
  ) {
    writer.name("mcOrder")
    // mcOrder is written as a JSON number by IntAdapter; for example, 7 becomes "mcOrder":7 with
    // no quotes.
    IntAdapter.toJson(writer, customScalarAdapters, value.mcOrder)
    writer.name("saId")
    // saId is encoded by the UUID scalar adapter from customScalarAdapters.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.saId)
  }
}
