/*
 * Reads and writes the JSON response of GetPtaCurrentUserQuery, which holds two optional lists:
 * the current user's nodes and the school admin's nodes. Data hands each top-level field to
 * GetCurrentUser or SchoolAdmin. Each of those reads a required list of nullable entries and
 * passes every entry to Node or Node1, one per list. Every fromJson loops over keys by their index
 * in its RESPONSE_NAMES, keeps the last value seen for each key, and then checks the required
 * fields. The two UUID fields go through the custom scalar adapter registered in
 * customScalarAdapters, mapped to a Kotlin String.
 */
@file:Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UNUSED_PARAMETER",
  "RedundantExplicitType",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "CanBeVal",
  "PropertyName",
  "EnumEntryName",
  "ClassName",
  "FunctionName",
  "RemoveRedundantQualifierName",
  "UnusedImport",
  "unused",
  "DEPRECATION",
  "DEPRECATED_IDENTITY_EQUALS",
  "SENSELESS_COMPARISON",
  "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)

package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.GetPtaCurrentUserQuery
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UserRole
import com.alvibex.classroom.type.adapter.UserRole_ResponseAdapter

public object GetPtaCurrentUserQuery_ResponseAdapter {
  public object Data : Adapter<GetPtaCurrentUserQuery.Data> {
    /**
     * Index 0 selects getCurrentUser and index 1 selects schoolAdmin in the when below, so this
     * order must stay in step with it.
     */
    public val RESPONSE_NAMES: List<String> = listOf("getCurrentUser", "schoolAdmin")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPtaCurrentUserQuery.Data {
      var getCurrentUser: GetPtaCurrentUserQuery.GetCurrentUser? = null
      var schoolAdmin: GetPtaCurrentUserQuery.SchoolAdmin? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If a key repeats, the later value overwrites the earlier one because each branch
          // simply reassigns.
          0 -> getCurrentUser =
              GetCurrentUser.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> schoolAdmin =
              SchoolAdmin.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Either field may be absent or null; neither is checked with !!.
      return GetPtaCurrentUserQuery.Data(
        getCurrentUser = getCurrentUser,
        schoolAdmin = schoolAdmin
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPtaCurrentUserQuery.Data,
    ) {
      writer.name("getCurrentUser")
      GetCurrentUser.obj().nullable().toJson(writer, customScalarAdapters,
          value.getCurrentUser)

      writer.name("schoolAdmin")
      SchoolAdmin.obj().nullable().toJson(writer, customScalarAdapters,
          value.schoolAdmin)
    }
  }

  public object GetCurrentUser : Adapter<GetPtaCurrentUserQuery.GetCurrentUser> {
    /**
     * GetCurrentUser and SchoolAdmin have the same shape and differ only in which entry adapter
     * they use.
     */
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPtaCurrentUserQuery.GetCurrentUser {
      var nodes: List<GetPtaCurrentUserQuery.Node?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list itself is required, but any entry may be JSON null, giving a null element
          // rather than an error.
          0 -> nodes = Node.obj().nullable().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Throws a NullPointerException if "nodes" was missing, but an empty list passes.
      return GetPtaCurrentUserQuery.GetCurrentUser(
        nodes = nodes!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPtaCurrentUserQuery.GetCurrentUser,
    ) {
      writer.name("nodes")
      Node.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  public object Node : Adapter<GetPtaCurrentUserQuery.Node> {
    /**
     * Position here gives the index used by fromJson, so "uRole" is index 2 and "uCognitoId" is
     * index 7.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "uId",
      "uEmailId",
      "uRole",
      "uFullName",
      "uUserName",
      "uUserPassword",
      "uPhoneNumber",
      "uCognitoId"
    )

    /**
     * Only uId and uRole are required; the other six fields stay null when they are missing or
     * JSON null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPtaCurrentUserQuery.Node {
      var uId: String? = null
      var uEmailId: String? = null
      var uRole: UserRole? = null
      var uFullName: String? = null
      var uUserName: String? = null
      var uUserPassword: String? = null
      var uPhoneNumber: String? = null
      var uCognitoId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The UUID value is decoded by whatever adapter customScalarAdapters holds for
          // UUID.type, and that adapter must yield a String.
          0 -> uId = customScalarAdapters.responseAdapterFor<kotlin.String>(UUID.type).fromJson(reader,
              customScalarAdapters)
          1 -> uEmailId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The role is decoded by the enum adapter UserRole_ResponseAdapter, with no nullable
          // wrapper, so this field is required.
          2 -> uRole = UserRole_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> uFullName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> uUserName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> uUserPassword = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> uPhoneNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Same UUID adapter as uId, but wrapped in nullable(), so a JSON null is allowed here.
          7 -> uCognitoId = customScalarAdapters.responseAdapterFor<kotlin.String>(UUID.type).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The !! on uId and uRole throws if either key never appeared.
      return GetPtaCurrentUserQuery.Node(
        uId = uId!!,
        uEmailId = uEmailId,
        uRole = uRole!!,
        uFullName = uFullName,
        uUserName = uUserName,
        uUserPassword = uUserPassword,
        uPhoneNumber = uPhoneNumber,
        uCognitoId = uCognitoId
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPtaCurrentUserQuery.Node,
    ) {
      // Writes all eight keys in the same order as RESPONSE_NAMES, including nulls for empty
      // optional fields.
      writer.name("uId")
      customScalarAdapters.responseAdapterFor<kotlin.String>(UUID.type).toJson(writer, customScalarAdapters,
          value.uId)

      writer.name("uEmailId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.uEmailId)

      writer.name("uRole")
      UserRole_ResponseAdapter.toJson(writer, customScalarAdapters, value.uRole)

      writer.name("uFullName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.uFullName)

      writer.name("uUserName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.uUserName)

      writer.name("uUserPassword")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.uUserPassword)

      writer.name("uPhoneNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.uPhoneNumber)

      writer.name("uCognitoId")
      customScalarAdapters.responseAdapterFor<kotlin.String>(UUID.type).nullable().toJson(writer,
          customScalarAdapters, value.uCognitoId)
    }
  }

  /**
   * Decodes one school admin entry, with saName as the only required field.
   */
  public object Node1 : Adapter<GetPtaCurrentUserQuery.Node1> {
    public val RESPONSE_NAMES: List<String> = listOf("saName", "saEmailId", "saDescription",
        "saAvatarUrl", "saWebsite")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPtaCurrentUserQuery.Node1 {
      var saName: String? = null
      var saEmailId: String? = null
      var saDescription: String? = null
      var saAvatarUrl: String? = null
      var saWebsite: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Uses StringAdapter rather than NullableStringAdapter, so JSON null is not accepted for
          // saName.
          0 -> saName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> saEmailId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> saDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> saAvatarUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> saWebsite = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only saName is forced with !!; the four other fields pass through as null when absent.
      return GetPtaCurrentUserQuery.Node1(
        saName = saName!!,
        saEmailId = saEmailId,
        saDescription = saDescription,
        saAvatarUrl = saAvatarUrl,
        saWebsite = saWebsite
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPtaCurrentUserQuery.Node1,
    ) {
      writer.name("saName")
      StringAdapter.toJson(writer, customScalarAdapters, value.saName)

      writer.name("saEmailId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.saEmailId)

      writer.name("saDescription")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.saDescription)

      writer.name("saAvatarUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.saAvatarUrl)

      writer.name("saWebsite")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.saWebsite)
    }
  }

  /**
   * Uses Node1 for its entries, while GetCurrentUser uses Node, although both read a key named
   * "nodes".
   */
  public object SchoolAdmin : Adapter<GetPtaCurrentUserQuery.SchoolAdmin> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPtaCurrentUserQuery.SchoolAdmin {
      var nodes: List<GetPtaCurrentUserQuery.Node1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each entry of the required list goes through Node1 inside obj(), which handles that
          // entry's braces.
          0 -> nodes = Node1.obj().nullable().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Throws a NullPointerException if "nodes" was absent from the schoolAdmin object.
      return GetPtaCurrentUserQuery.SchoolAdmin(
        nodes = nodes!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPtaCurrentUserQuery.SchoolAdmin,
    ) {
      writer.name("nodes")
      // Writes the list with the same nullable-entry wrapping used to read it, so null elements
      // are written as JSON null.
      Node1.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }
}
