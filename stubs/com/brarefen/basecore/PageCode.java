package com.brarefen.basecore;

/**
 * Stand-in for the ad manager's page codes: which tab is in front.
 */
public enum PageCode {
    PAGE_ONE, PAGE_MINE
}
