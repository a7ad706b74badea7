/*
 * View contract for the launch screen; toMain moves on toward the main screen.
 */
package com.prilania.music.ui.mime.launcher;

import com.brarefen.common.base.BaseView;

public interface LauncherView extends BaseView {

    void toMain();
}
