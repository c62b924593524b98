/*
 * Serializes the input variable of GetAllUploadedAssignmentsQuery by handing it to the upload
 * assignment input adapter, which fills a nested JSON object. Parsing is rejected with
 * IllegalStateException.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.GetAllUploadedAssignmentsQuery
import com.alvibex.classroom.type.adapter.GetUploadAssignmentInput_InputAdapter

public object GetAllUploadedAssignmentsQuery_VariablesAdapter : Adapter<GetAllUploadedAssignmentsQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetAllUploadedAssignmentsQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetAllUploadedAssignmentsQuery,
  ) {
    // The name is written first because the nested object that follows becomes the value of
    // whichever key was written last. Swapping the two calls would break the JSON.
    writer.name("input")
    GetUploadAssignmentInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
  }
}
