/*
 * Writes MeetingCategoryMeetingCategoryPkeyDelete as one mcId field, with the same shape as the
 * Pkey Connect adapter. Reading throws IllegalStateException.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.MeetingCategoryMeetingCategoryPkeyDelete
import com.alvibex.classroom.type.UUID

object MeetingCategoryMeetingCategoryPkeyDelete_InputAdapter : Adapter<MeetingCategoryMeetingCategoryPkeyDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MeetingCategoryMeetingCategoryPkeyDelete {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MeetingCategoryMeetingCategoryPkeyDelete,
  ) {
    writer.name("mcId")
    // mcId is encoded by the UUID adapter registered for that scalar.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.mcId)
  }
}
