/*
 * Holds a GraphQL input object that groups connect, delete and update requests for related
 * student-classroom rows, plus create entries and a deleteOthers flag. Each of the connect, delete
 * and update requests can pick rows by primary key, by the sId and cId pair or by node id. Every
 * field starts as Optional.Absent, so a caller sets only the operations it wants and the rest are
 * left out of the sent input.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.Present(null) sends an explicit null, unlike Absent, which omits the field. Data class
 * equality compares all eleven fields.
 */
data class StudentClassroomsSIdForeignInverseInput(
    val deleteOthers: Optional<Boolean?> = Optional.Absent,
    val connectByScId: Optional<List<StudentClassroomStudentClassroomsPkeyConnect>?> = Optional.Absent,
    val connectBySIdAndCId: Optional<List<StudentClassroomStudentClassroomsSIdCIdUniqueConnect>?> = Optional.Absent,
    val connectByNodeId: Optional<List<StudentClassroomNodeIdConnect>?> = Optional.Absent,
    val deleteByScId: Optional<List<StudentClassroomStudentClassroomsPkeyDelete>?> = Optional.Absent,
    val deleteBySIdAndCId: Optional<List<StudentClassroomStudentClassroomsSIdCIdUniqueDelete>?> = Optional.Absent,
    val deleteByNodeId: Optional<List<StudentClassroomNodeIdDelete>?> = Optional.Absent,
    val updateByScId: Optional<List<StudentClassroomOnStudentClassroomForStudentClassroomsSIdForeignUsingStudentClassroomsPkeyUpdate>?> = Optional.Absent,
    val updateBySIdAndCId: Optional<List<StudentClassroomOnStudentClassroomForStudentClassroomsSIdForeignUsingStudentClassroomsSIdCIdUniqueUpdate>?> = Optional.Absent,
    val updateByNodeId: Optional<List<StudentOnStudentClassroomForStudentClassroomsSIdForeignNodeIdUpdate>?> = Optional.Absent,
    val create: Optional<List<StudentClassroomsSIdForeignStudentClassroomsCreateInput>?> = Optional.Absent
)
