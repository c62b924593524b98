/*
 * Writes the variables of UpdateUploadedAssignmentMaterialsMutation to JSON, the UUIDs cId and
 * fId, the isClassroom flag and then sjId, and refuses decoding.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.UpdateUploadedAssignmentMaterialsMutation
import com.alvibex.classroom.type.UUID

public object UpdateUploadedAssignmentMaterialsMutation_VariablesAdapter : Adapter<UpdateUploadedAssignmentMaterialsMutation> {
  /**
   * Throws on every call because these variables are only sent, never received.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateUploadedAssignmentMaterialsMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateUploadedAssignmentMaterialsMutation,
  ) {
    writer.name("cId")
    // The UUIDs go through the adapter registered for the UUID scalar in customScalarAdapters,
    // typed as String, so that registration controls their JSON form.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.cId)
    writer.name("fId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.fId)
    writer.name("isClassroom")
    // isClassroom is a required Boolean, which BooleanAdapter writes as true or false.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isClassroom)
    writer.name("sjId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.sjId)
  }
}
