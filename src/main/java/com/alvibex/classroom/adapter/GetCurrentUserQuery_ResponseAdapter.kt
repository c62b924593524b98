/*
 * Converts the JSON response of GetCurrentUserQuery to and from its Kotlin model classes, with one
 * adapter object per nested selection. Reading starts at Data, which hands each field to the
 * adapter for its type, wrapped with obj() to enter a JSON object, nullable() to turn JSON null
 * into Kotlin null and list() to read an array; from there the recursion goes down through users,
 * their school-admin, teacher and student links, subjects, classrooms and the classroom's school
 * admin. Each adapter is a stateless singleton whose only field is its RESPONSE_NAMES list, and
 * the position of each name in that list must match the branch number in its fromJson. toJson
 * walks the same tree in the same field order, writing names and values into an object that the
 * enclosing wrapper has already opened. UUID fields are converted by whatever adapter the supplied
 * CustomScalarAdapters holds for UUID.type.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.GetCurrentUserQuery
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UserRole
import com.alvibex.classroom.type.adapter.UserRole_ResponseAdapter

/**
 * Applies to every nested adapter below; it only silences two Kotlin warnings and does not change
 * behavior.
 */
@kotlin.Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object GetCurrentUserQuery_ResponseAdapter {
  /**
   * Adapter for the root of the response; both fields are optional, so a root object with neither
   * key still yields a Data holding two nulls.
   */
  public object Data : Adapter<GetCurrentUserQuery.Data> {
    /**
     * Names in match order: selectName returns a name's position in this list, and fromJson's
     * branches are numbered by that position, so inserting or reordering a name here without
     * renumbering the branches routes values into the wrong variable.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "getCurrentUser",
      "schoolAdmin",
    )

    /**
     * Like every fromJson in this object, it reads the fields of an object that is already open
     * and never calls beginObject itself, which is why nested adapters are always invoked through
     * obj().
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurrentUserQuery.Data {
      // Locals start as null so a key absent from the JSON leaves its field null; a repeated key
      // simply overwrites the earlier value.
      var _getCurrentUser: GetCurrentUserQuery.GetCurrentUser? = null
      var _schoolAdmin: GetCurrentUserQuery.SchoolAdmin? = null
      while (true) {
        // Example: for the key "schoolAdmin" selectName returns 1 and branch 1 runs; any result
        // other than 0 or 1 reaches else and ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around GetCurrentUser.fromJson, and
          // nullable() returns null without entering it when the value is JSON null.
          0 -> _getCurrentUser = GetCurrentUser.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _schoolAdmin = SchoolAdmin.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No !! on either field, so this constructor call cannot fail on missing data, unlike those
      // in the nested adapters.
      return GetCurrentUserQuery.Data(
        getCurrentUser = _getCurrentUser,
        schoolAdmin = _schoolAdmin
      )
    }

    /**
     * Writes only names and values with no braces, so the enclosing object must already be open;
     * the obj() wrapper used by parent adapters provides that.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCurrentUserQuery.Data) {
      writer.name("getCurrentUser")
      // A null getCurrentUser is written as JSON null rather than omitted, so the output always
      // has both keys.
      GetCurrentUser.obj().nullable().toJson(writer, customScalarAdapters, value.getCurrentUser)
      writer.name("schoolAdmin")
      SchoolAdmin.obj().nullable().toJson(writer, customScalarAdapters, value.schoolAdmin)
    }
  }

  /**
   * Adapter for the getCurrentUser connection object, which carries only a nodes array of user
   * records.
   */
  public object GetCurrentUser : Adapter<GetCurrentUserQuery.GetCurrentUser> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )

    /**
     * Required here: nodes, which must arrive as an array; its entries are decoded by Node.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurrentUserQuery.GetCurrentUser {
      var _nodes: List<GetCurrentUserQuery.Node?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads the JSON array element by element, and the nullable() inside it lets
          // single entries be null: for example [{...}, null] becomes a two-element list whose
          // second entry is null. The array itself has no nullable() wrapper.
          0 -> _nodes = Node.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! makes nodes required: if the key never appeared, this throws a NullPointerException
      // instead of returning an object.
      return GetCurrentUserQuery.GetCurrentUser(
        nodes = _nodes!!
      )
    }

    /**
     * Writes the list back with the same element adapter chain, so null entries come out as JSON
     * null in their original positions.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCurrentUserQuery.GetCurrentUser) {
      writer.name("nodes")
      Node.obj().nullable().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for one user record; it reads scalar profile fields plus three required link objects
   * for the school-admin, teacher and student rows tied to this user.
   */
  public object Node : Adapter<GetCurrentUserQuery.Node> {
    /**
     * Eleven names, mapped to branches 0 through 10 in exactly this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "uId",
      "uEmailId",
      "uRole",
      "uFullName",
      "uUserName",
      "uUserPassword",
      "uPhoneNumber",
      "uCognitoId",
      "schoolAdminsByUId",
      "teachersByUId",
      "studentsByUId",
    )

    /**
     * Required, enforced by !! at the end: uId, uRole and the three link objects; the other six
     * fields may be missing or null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurrentUserQuery.Node {
      var _uId: String? = null
      var _uEmailId: String? = null
      var _uRole: UserRole? = null
      var _uFullName: String? = null
      var _uUserName: String? = null
      var _uUserPassword: String? = null
      var _uPhoneNumber: String? = null
      var _uCognitoId: String? = null
      var _schoolAdminsByUId: GetCurrentUserQuery.SchoolAdminsByUId? = null
      var _teachersByUId: GetCurrentUserQuery.TeachersByUId? = null
      var _studentsByUId: GetCurrentUserQuery.StudentsByUId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // UUID is a custom scalar, so its adapter is looked up in customScalarAdapters on each
          // call; the value is typed as String, and the registered adapter decides how the JSON
          // value becomes that String.
          0 -> _uId = customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader, customScalarAdapters)
          1 -> _uEmailId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // No nullable() wrapper here, unlike uCognitoId below; a missing uRole key is caught by
          // the !! at the end.
          2 -> _uRole = UserRole_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> _uFullName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _uUserName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _uUserPassword = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _uPhoneNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The same UUID adapter as uId, but wrapped in nullable() because uCognitoId may be JSON
          // null.
          7 -> _uCognitoId = customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().fromJson(reader, customScalarAdapters)
          // These three have no nullable() wrapper, so each must arrive as a JSON object; each
          // holds its own nodes list.
          8 -> _schoolAdminsByUId = SchoolAdminsByUId.obj().fromJson(reader, customScalarAdapters)
          9 -> _teachersByUId = TeachersByUId.obj().fromJson(reader, customScalarAdapters)
          10 -> _studentsByUId = StudentsByUId.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: a record with uId, uRole and all three link objects but no uEmailId builds with
      // uEmailId null; drop teachersByUId instead and the !! on it throws.
      return GetCurrentUserQuery.Node(
        uId = _uId!!,
        uEmailId = _uEmailId,
        uRole = _uRole!!,
        uFullName = _uFullName,
        uUserName = _uUserName,
        uUserPassword = _uUserPassword,
        uPhoneNumber = _uPhoneNumber,
        uCognitoId = _uCognitoId,
        schoolAdminsByUId = _schoolAdminsByUId!!,
        teachersByUId = _teachersByUId!!,
        studentsByUId = _studentsByUId!!
      )
    }

    /**
     * Writes all eleven fields in RESPONSE_NAMES order, with null ones emitted as JSON null, so
     * the output always contains every key.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCurrentUserQuery.Node) {
      writer.name("uId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.uId)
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
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().toJson(writer, customScalarAdapters, value.uCognitoId)
      writer.name("schoolAdminsByUId")
      SchoolAdminsByUId.obj().toJson(writer, customScalarAdapters, value.schoolAdminsByUId)
      writer.name("teachersByUId")
      TeachersByUId.obj().toJson(writer, customScalarAdapters, value.teachersByUId)
      writer.name("studentsByUId")
      StudentsByUId.obj().toJson(writer, customScalarAdapters, value.studentsByUId)
    }
  }

  /**
   * List of school-admin rows linked to a user, with the same shape as the other connection
   * adapters: a required nodes array of nullable entries, each read by Node1.
   */
  public object SchoolAdminsByUId : Adapter<GetCurrentUserQuery.SchoolAdminsByUId> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurrentUserQuery.SchoolAdminsByUId {
      var _nodes: List<GetCurrentUserQuery.Node1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Same array handling as GetCurrentUser: null entries are kept, and a missing key fails
          // at the !! below.
          0 -> _nodes = Node1.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCurrentUserQuery.SchoolAdminsByUId(
        nodes = _nodes!!
      )
    }

    /**
     * Mirror of fromJson; a null entry in value.nodes is written as JSON null.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCurrentUserQuery.SchoolAdminsByUId) {
      writer.name("nodes")
      Node1.obj().nullable().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One school-admin row as seen from the user: saId and saName are required, while the
   * notification flag and four text fields are optional.
   */
  public object Node1 : Adapter<GetCurrentUserQuery.Node1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "saId",
      "saName",
      "saNotificationEnabled",
      "saWebsite",
      "saEmailId",
      "saDescription",
      "saAvatarUrl",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurrentUserQuery.Node1 {
      var _saId: String? = null
      var _saName: String? = null
      // Boolean? rather than Boolean, so a JSON null or a missing saNotificationEnabled stays null
      // and is kept apart from false.
      var _saNotificationEnabled: Boolean? = null
      var _saWebsite: String? = null
      var _saEmailId: String? = null
      var _saDescription: String? = null
      var _saAvatarUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _saId = customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader, customScalarAdapters)
          // StringAdapter has no null handling, so saName must be a JSON string; a missing key is
          // caught by the !! below.
          1 -> _saName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _saNotificationEnabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _saWebsite = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _saEmailId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _saDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _saAvatarUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCurrentUserQuery.Node1(
        saId = _saId!!,
        saName = _saName!!,
        saNotificationEnabled = _saNotificationEnabled,
        saWebsite = _saWebsite,
        saEmailId = _saEmailId,
        saDescription = _saDescription,
        saAvatarUrl = _saAvatarUrl
      )
    }

    /**
     * Writes the seven fields in RESPONSE_NAMES order; saNotificationEnabled goes out as null,
     * true or false.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCurrentUserQuery.Node1) {
      writer.name("saId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.saId)
      writer.name("saName")
      StringAdapter.toJson(writer, customScalarAdapters, value.saName)
      writer.name("saNotificationEnabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.saNotificationEnabled)
      writer.name("saWebsite")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.saWebsite)
      writer.name("saEmailId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.saEmailId)
      writer.name("saDescription")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.saDescription)
      writer.name("saAvatarUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.saAvatarUrl)
    }
  }

  /**
   * List of teacher rows linked to the user, each decoded by Node2.
   */
  public object TeachersByUId : Adapter<GetCurrentUserQuery.TeachersByUId> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurrentUserQuery.TeachersByUId {
      var _nodes: List<GetCurrentUserQuery.Node2?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node2.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCurrentUserQuery.TeachersByUId(
        nodes = _nodes!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCurrentUserQuery.TeachersByUId) {
      writer.name("nodes")
      Node2.obj().nullable().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One teacher row; tName comes before tId here, so branch 0 is the name and branch 1 the UUID.
   */
  public object Node2 : Adapter<GetCurrentUserQuery.Node2> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "tName",
      "tId",
      "tAvatarUrl",
      "teacherSubjectsByTId",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurrentUserQuery.Node2 {
      var _tName: String? = null
      var _tId: String? = null
      var _tAvatarUrl: String? = null
      var _teacherSubjectsByTId: GetCurrentUserQuery.TeacherSubjectsByTId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _tId = customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader, customScalarAdapters)
          2 -> _tAvatarUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Required nested object holding the teacher's subject links; it has no nullable()
          // wrapper, and the !! below rejects a missing key.
          3 -> _teacherSubjectsByTId = TeacherSubjectsByTId.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCurrentUserQuery.Node2(
        tName = _tName!!,
        tId = _tId!!,
        tAvatarUrl = _tAvatarUrl,
        teacherSubjectsByTId = _teacherSubjectsByTId!!
      )
    }

    /**
     * Field order here follows RESPONSE_NAMES, name first, so written output matches the order
     * fromJson expects.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCurrentUserQuery.Node2) {
      writer.name("tName")
      StringAdapter.toJson(writer, customScalarAdapters, value.tName)
      writer.name("tId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.tId)
      writer.name("tAvatarUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.tAvatarUrl)
      writer.name("teacherSubjectsByTId")
      TeacherSubjectsByTId.obj().toJson(writer, customScalarAdapters, value.teacherSubjectsByTId)
    }
  }

  /**
   * Subject links for one teacher, each entry decoded by Node3.
   */
  public object TeacherSubjectsByTId : Adapter<GetCurrentUserQuery.TeacherSubjectsByTId> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurrentUserQuery.TeacherSubjectsByTId {
      var _nodes: List<GetCurrentUserQuery.Node3?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node3.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCurrentUserQuery.TeacherSubjectsByTId(
        nodes = _nodes!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCurrentUserQuery.TeacherSubjectsByTId) {
      writer.name("nodes")
      Node3.obj().nullable().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * A link row whose only field is the subject itself, which may be null.
   */
  public object Node3 : Adapter<GetCurrentUserQuery.Node3> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "subjectBySjId",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurrentUserQuery.Node3 {
      var _subjectBySjId: GetCurrentUserQuery.SubjectBySjId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _subjectBySjId = SubjectBySjId.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No !! here: a row without subjectBySjId, or with it set to null, yields a Node3 whose
      // subject is null, so callers must handle that case.
      return GetCurrentUserQuery.Node3(
        subjectBySjId = _subjectBySjId
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCurrentUserQuery.Node3) {
      writer.name("subjectBySjId")
      SubjectBySjId.obj().nullable().toJson(writer, customScalarAdapters, value.subjectBySjId)
    }
  }

  /**
   * Subject details: sjName and sjId are required, sjOriginalName is optional.
   */
  public object SubjectBySjId : Adapter<GetCurrentUserQuery.SubjectBySjId> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "sjName",
      "sjOriginalName",
      "sjId",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurrentUserQuery.SubjectBySjId {
      var _sjName: String? = null
      var _sjOriginalName: String? = null
      var _sjId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id is listed last for this object, so branch 2 is the UUID.
          0 -> _sjName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _sjOriginalName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _sjId = customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCurrentUserQuery.SubjectBySjId(
        sjName = _sjName!!,
        sjOriginalName = _sjOriginalName,
        sjId = _sjId!!
      )
    }

    /**
     * Writes sjName, sjOriginalName and sjId in that order, matching RESPONSE_NAMES.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCurrentUserQuery.SubjectBySjId) {
      writer.name("sjName")
      StringAdapter.toJson(writer, customScalarAdapters, value.sjName)
      writer.name("sjOriginalName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sjOriginalName)
      writer.name("sjId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.sjId)
    }
  }

  /**
   * Student rows linked to the user, each decoded by Node4.
   */
  public object StudentsByUId : Adapter<GetCurrentUserQuery.StudentsByUId> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurrentUserQuery.StudentsByUId {
      var _nodes: List<GetCurrentUserQuery.Node4?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node4.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCurrentUserQuery.StudentsByUId(
        nodes = _nodes!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCurrentUserQuery.StudentsByUId) {
      writer.name("nodes")
      Node4.obj().nullable().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One student row with its id, an optional avatar URL and a required object holding classroom
   * links.
   */
  public object Node4 : Adapter<GetCurrentUserQuery.Node4> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "sId",
      "sAvatarUrl",
      "studentClassroomsBySId",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurrentUserQuery.Node4 {
      var _sId: String? = null
      var _sAvatarUrl: String? = null
      var _studentClassroomsBySId: GetCurrentUserQuery.StudentClassroomsBySId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _sId = customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader, customScalarAdapters)
          1 -> _sAvatarUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // No nullable() wrapper, so studentClassroomsBySId must be a JSON object, and the !!
          // below rejects a missing key.
          2 -> _studentClassroomsBySId = StudentClassroomsBySId.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCurrentUserQuery.Node4(
        sId = _sId!!,
        sAvatarUrl = _sAvatarUrl,
        studentClassroomsBySId = _studentClassroomsBySId!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCurrentUserQuery.Node4) {
      writer.name("sId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.sId)
      writer.name("sAvatarUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sAvatarUrl)
      writer.name("studentClassroomsBySId")
      StudentClassroomsBySId.obj().toJson(writer, customScalarAdapters, value.studentClassroomsBySId)
    }
  }

  /**
   * Classroom links for one student, each decoded by Node5.
   */
  public object StudentClassroomsBySId : Adapter<GetCurrentUserQuery.StudentClassroomsBySId> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurrentUserQuery.StudentClassroomsBySId {
      var _nodes: List<GetCurrentUserQuery.Node5?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node5.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCurrentUserQuery.StudentClassroomsBySId(
        nodes = _nodes!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCurrentUserQuery.StudentClassroomsBySId) {
      writer.name("nodes")
      Node5.obj().nullable().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * A classroom link: cId is required while classroomByCId may be null, so {"cId": "...",
   * "classroomByCId": null} yields a Node5 with a null classroom.
   */
  public object Node5 : Adapter<GetCurrentUserQuery.Node5> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "cId",
      "classroomByCId",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurrentUserQuery.Node5 {
      var _cId: String? = null
      var _classroomByCId: GetCurrentUserQuery.ClassroomByCId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cId = customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader, customScalarAdapters)
          // nullable() around obj() means a JSON null here skips ClassroomByCId.fromJson entirely.
          1 -> _classroomByCId = ClassroomByCId.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // cId is kept even when classroomByCId is null, so the link id is available without the
      // classroom details.
      return GetCurrentUserQuery.Node5(
        cId = _cId!!,
        classroomByCId = _classroomByCId
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCurrentUserQuery.Node5) {
      writer.name("cId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.cId)
      writer.name("classroomByCId")
      ClassroomByCId.obj().nullable().toJson(writer, customScalarAdapters, value.classroomByCId)
    }
  }

  /**
   * Classroom details, including a school admin's saId and that admin's record as an optional
   * nested object.
   */
  public object ClassroomByCId : Adapter<GetCurrentUserQuery.ClassroomByCId> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "cName",
      "cOriginalName",
      "saId",
      "schoolAdminBySaId",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurrentUserQuery.ClassroomByCId {
      var _cName: String? = null
      var _cOriginalName: String? = null
      var _saId: String? = null
      var _schoolAdminBySaId: GetCurrentUserQuery.SchoolAdminBySaId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _cOriginalName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // saId is required even though the nested schoolAdminBySaId next to it is optional, so
          // the id can be present while the record is null.
          2 -> _saId = customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader, customScalarAdapters)
          // A JSON null or a missing key both leave schoolAdminBySaId null, and no !! follows for
          // it.
          3 -> _schoolAdminBySaId = SchoolAdminBySaId.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCurrentUserQuery.ClassroomByCId(
        cName = _cName!!,
        cOriginalName = _cOriginalName,
        saId = _saId!!,
        schoolAdminBySaId = _schoolAdminBySaId
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCurrentUserQuery.ClassroomByCId) {
      writer.name("cName")
      StringAdapter.toJson(writer, customScalarAdapters, value.cName)
      writer.name("cOriginalName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.cOriginalName)
      writer.name("saId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.saId)
      writer.name("schoolAdminBySaId")
      SchoolAdminBySaId.obj().nullable().toJson(writer, customScalarAdapters, value.schoolAdminBySaId)
    }
  }

  /**
   * School admin reached through a classroom: only saName is required. It reads the same five
   * names as Node6 but builds a different model type, so changing one adapter leaves the other as
   * it is.
   */
  public object SchoolAdminBySaId : Adapter<GetCurrentUserQuery.SchoolAdminBySaId> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "saName",
      "saEmailId",
      "saDescription",
      "saAvatarUrl",
      "saWebsite",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurrentUserQuery.SchoolAdminBySaId {
      var _saName: String? = null
      var _saEmailId: String? = null
      var _saDescription: String? = null
      var _saAvatarUrl: String? = null
      var _saWebsite: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // saName has no nullable() wrapper and gets !! below; the other four stay null when
          // absent.
          0 -> _saName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _saEmailId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _saDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _saAvatarUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _saWebsite = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCurrentUserQuery.SchoolAdminBySaId(
        saName = _saName!!,
        saEmailId = _saEmailId,
        saDescription = _saDescription,
        saAvatarUrl = _saAvatarUrl,
        saWebsite = _saWebsite
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCurrentUserQuery.SchoolAdminBySaId) {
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
   * Adapter for the root field schoolAdmin, a list of school-admin rows decoded by Node6; unlike
   * the per-user SchoolAdminsByUId, it sits directly under Data and may itself be null there.
   */
  public object SchoolAdmin : Adapter<GetCurrentUserQuery.SchoolAdmin> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )

    /**
     * Same contract as the other connection adapters: a missing nodes key fails at the !!, while
     * null entries in the array are kept.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurrentUserQuery.SchoolAdmin {
      var _nodes: List<GetCurrentUserQuery.Node6?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node6.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCurrentUserQuery.SchoolAdmin(
        nodes = _nodes!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCurrentUserQuery.SchoolAdmin) {
      writer.name("nodes")
      Node6.obj().nullable().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * School-admin row under the root schoolAdmin field, with the same five names in the same order
   * as SchoolAdminBySaId.
   */
  public object Node6 : Adapter<GetCurrentUserQuery.Node6> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "saName",
      "saEmailId",
      "saDescription",
      "saAvatarUrl",
      "saWebsite",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurrentUserQuery.Node6 {
      var _saName: String? = null
      var _saEmailId: String? = null
      var _saDescription: String? = null
      var _saAvatarUrl: String? = null
      var _saWebsite: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _saName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _saEmailId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _saDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _saAvatarUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _saWebsite = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"saName": "x"} alone yields a Node6 with four null fields, while {} fails at the
      // !! on saName.
      return GetCurrentUserQuery.Node6(
        saName = _saName!!,
        saEmailId = _saEmailId,
        saDescription = _saDescription,
        saAvatarUrl = _saAvatarUrl,
        saWebsite = _saWebsite
      )
    }

    /**
     * Mirror of fromJson: writes the five fields in RESPONSE_NAMES order, nulls included.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCurrentUserQuery.Node6) {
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
}
