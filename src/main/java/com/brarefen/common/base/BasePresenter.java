package com.brarefen.common.base;

/**
 * Marker for a screen's presenter; BaseActivity holds one when the screen creates it.
 */
public interface BasePresenter {
}
