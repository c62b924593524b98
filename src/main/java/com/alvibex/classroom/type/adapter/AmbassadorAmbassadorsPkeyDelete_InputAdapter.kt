/*
 * Serializes AmbassadorAmbassadorsPkeyDelete for outgoing requests only. toJson emits the ambId
 * field, while fromJson throws because this input type is never read from a response.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.AmbassadorAmbassadorsPkeyDelete
import com.alvibex.classroom.type.UUID

object AmbassadorAmbassadorsPkeyDelete_InputAdapter : Adapter<AmbassadorAmbassadorsPkeyDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AmbassadorAmbassadorsPkeyDelete {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AmbassadorAmbassadorsPkeyDelete,
  ) {
    writer.name("ambId")
    // The UUID scalar's adapter in customScalarAdapters decides how ambId is encoded.
    // responseAdapterFor looks it up by UUID.type on each call, so the CustomScalarAdapters passed
    // in at serialization time govern the output.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.ambId)
  }
}
