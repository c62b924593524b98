/*
 * Stand-in for FolioReader's Config (com.folioreader, an EPUB reader once served from JCenter):
 * the reader settings the app sets, the allowed scroll direction and whether search is shown.
 */
package com.folioreader;

public class Config {
    public enum AllowedDirection {
        ONLY_VERTICAL, ONLY_HORIZONTAL, VERTICAL_AND_HORIZONTAL
    }

    private AllowedDirection allowedDirection = AllowedDirection.ONLY_VERTICAL;
    private boolean showSearch = true;

    public AllowedDirection getAllowedDirection() {
        return allowedDirection;
    }

    public void setAllowedDirection(AllowedDirection allowedDirection) {
        this.allowedDirection = allowedDirection;
    }

    public boolean getShowSearch() {
        return showSearch;
    }

    public void setShowSearch(boolean showSearch) {
        this.showSearch = showSearch;
    }
}
