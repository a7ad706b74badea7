/*
 * Presenter contract for the launch screen, told when agreement is settled.
 */
package com.prilania.music.ui.mime.launcher;

import com.brarefen.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {

    void onPermissionsPassed();
}
