/*
 * Serializes the three UUID identifiers of DeleteSubmittedAssignmentMaterialsMutation, writing
 * cId, sjId and fId in that order. Each goes through the adapter that the passed
 * CustomScalarAdapters registers for UUID. Parsing is rejected.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.DeleteSubmittedAssignmentMaterialsMutation
import com.alvibex.classroom.type.UUID

public object DeleteSubmittedAssignmentMaterialsMutation_VariablesAdapter : Adapter<DeleteSubmittedAssignmentMaterialsMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DeleteSubmittedAssignmentMaterialsMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeleteSubmittedAssignmentMaterialsMutation,
  ) {
    writer.name("cId")
    // The adapter is looked up once per field, giving three lookups per call. All three fields use
    // the same UUID registration, so changing it changes how every identifier here is written.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.cId)
    writer.name("sjId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.sjId)
    writer.name("fId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.fId)
  }
}
