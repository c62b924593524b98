/*
 * Writes the three variables of UpdateAdminNotificationToggleMutation: an id through the UUID
 * scalar adapter, a boolean flag, and a changed-time value of any shape. fromJson always throws
 * IllegalStateException.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.UpdateAdminNotificationToggleMutation
import com.alvibex.classroom.type.UUID

public object UpdateAdminNotificationToggleMutation_VariablesAdapter : Adapter<UpdateAdminNotificationToggleMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateAdminNotificationToggleMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateAdminNotificationToggleMutation,
  ) {
    // Keys are written in a fixed order: saId, saNotificationEnabled, saNotificationChangedTime.
    writer.name("saId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.saId)
    writer.name("saNotificationEnabled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.saNotificationEnabled)
    writer.name("saNotificationChangedTime")
    // AnyAdapter writes whatever the value holds, such as a string, number, map or list, so the
    // JSON form of the time depends on the object passed in.
    AnyAdapter.toJson(writer, customScalarAdapters, value.saNotificationChangedTime)
  }
}
