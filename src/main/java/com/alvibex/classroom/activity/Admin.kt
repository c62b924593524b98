/*
 * Defines nine fixed named constants, with no properties or behavior.
 */
package com.alvibex.classroom.activity

enum class Admin{
    DASHBOARD,
    WORKSHOP,
    NOTIFICATION,
    SYSTEM_MESSAGE,
    SETTINGS,
    HELP,
    SCHOOL,
    CALENDAR,
    PTA_BANNER
}
