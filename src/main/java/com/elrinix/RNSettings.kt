/*
 * Lists the settings keys as enum constants, with each name keeping its camelCase spelling.
 */
package com.elrinix

internal enum class RNSettings {
  clipsPreviewRenditionType,
  confirmationRenditionType,
  enableDynamicText,
  mediaTypeConfig,
  rating,
  renditionType,
  selectedContentType,
  showCheckeredBackground,
  showConfirmationScreen,
  showSuggestionsBar,
  stickerColumnCount,
  theme
}
