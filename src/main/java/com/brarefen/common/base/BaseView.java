package com.brarefen.common.base;

/**
 * What a presenter may ask of its screen.
 */
public interface BaseView {

    void hideLoading();

    /**
     * A BaseActivity subclass that implements this interface inherits an empty body for this
     * method.
     */
    void networkstateChange(boolean isAvailable);
}
