/*
 * Defines nine fixed named constants, with no properties or behavior.
 */
package com.alvibex.classroom.activity

enum class Teacher{
    CLASSROOM,
    WORKSHOP,
    CALENDAR,
    ANNOUNCEMENT,
    DOWNLOADS,
    PTA_MEETING,
    SETTINGS,
    HELP,
    SCHOOL
}
