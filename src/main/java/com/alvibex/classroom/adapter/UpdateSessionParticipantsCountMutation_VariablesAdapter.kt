/*
 * Writes the variables of UpdateSessionParticipantsCountMutation to JSON, three UUID identifiers
 * followed by the integer participantCount, and never reads anything back.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.UpdateSessionParticipantsCountMutation
import com.alvibex.classroom.type.UUID

public object UpdateSessionParticipantsCountMutation_VariablesAdapter : Adapter<UpdateSessionParticipantsCountMutation> {
  /**
   * Throws IllegalStateException on every call, since these variables are only sent by the client.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateSessionParticipantsCountMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateSessionParticipantsCountMutation,
  ) {
    writer.name("cId")
    // The UUID adapter is looked up again for every field rather than kept, so each lookup uses
    // whatever customScalarAdapters the caller passed in.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.cId)
    writer.name("sId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.sId)
    writer.name("sjId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.sjId)
    writer.name("participantCount")
    // IntAdapter writes participantCount as a plain JSON number.
    IntAdapter.toJson(writer, customScalarAdapters, value.participantCount)
  }
}
