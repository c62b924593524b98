/*
 * Builds the request JSON for an ambassador update keyed by uId: the same kind of ambassadorPatch
 * object as the primary-key variant, then uId in place of ambId. Decoding always throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.AmbassadorOnAmbassadorForAmbassadorsUIdForeignUsingAmbassadorsUIdUniqueUpdate
import com.alvibex.classroom.type.UUID

object AmbassadorOnAmbassadorForAmbassadorsUIdForeignUsingAmbassadorsUIdUniqueUpdate_InputAdapter : Adapter<AmbassadorOnAmbassadorForAmbassadorsUIdForeignUsingAmbassadorsUIdUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AmbassadorOnAmbassadorForAmbassadorsUIdForeignUsingAmbassadorsUIdUniqueUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AmbassadorOnAmbassadorForAmbassadorsUIdForeignUsingAmbassadorsUIdUniqueUpdate,
  ) {
    writer.name("ambassadorPatch")
    // obj() supplies the braces for the nested patch, so the patch adapter writes only its own
    // fields, and the result sits as an object under "ambassadorPatch".
    UpdateAmbassadorOnAmbassadorForAmbassadorsUIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.ambassadorPatch)
    writer.name("uId")
    // uId is encoded through whatever adapter customScalarAdapters holds for UUID.type, the same
    // lookup used for ambId in the primary-key variant.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.uId)
  }
}
