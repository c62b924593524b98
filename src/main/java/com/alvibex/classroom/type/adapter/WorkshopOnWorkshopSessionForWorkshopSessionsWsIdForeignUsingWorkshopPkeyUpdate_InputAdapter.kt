/*
 * Serializes a workshop update keyed by wsId, for the workshop-session relation. The nested
 * workshopPatch is written first by
 * UpdateWorkshopOnWorkshopSessionForWorkshopSessionsWsIdForeignPatch_InputAdapter, with braces
 * added by obj(). The wsId String is written afterward through the adapter registered for the UUID
 * scalar.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.WorkshopOnWorkshopSessionForWorkshopSessionsWsIdForeignUsingWorkshopPkeyUpdate

object WorkshopOnWorkshopSessionForWorkshopSessionsWsIdForeignUsingWorkshopPkeyUpdate_InputAdapter : Adapter<WorkshopOnWorkshopSessionForWorkshopSessionsWsIdForeignUsingWorkshopPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkshopOnWorkshopSessionForWorkshopSessionsWsIdForeignUsingWorkshopPkeyUpdate {
    // Always throws IllegalStateException, because an input type is never parsed.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes both pairs on every call, patch before key, into an object the caller has begun; no
   * field is skipped for null.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkshopOnWorkshopSessionForWorkshopSessionsWsIdForeignUsingWorkshopPkeyUpdate,
  ) {
    writer.name("workshopPatch")
    // Without obj() the patch fields would be merged into this object instead of nested under
    // "workshopPatch".
    UpdateWorkshopOnWorkshopSessionForWorkshopSessionsWsIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.workshopPatch)
    writer.name("wsId")
    // The value is held as a String, but its JSON form is decided by the UUID adapter found in
    // customScalarAdapters.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.wsId)
  }
}
