package com.prilania.music.ui.mime.launcher;

/**
 * Once the agreement is accepted, the launcher goes on to the main screen.
 */
public class LauncherPresenterImpl implements LauncherPresenter {
    private final LauncherView view;

    public LauncherPresenterImpl(LauncherView view) {
        this.view = view;
    }

    /**
     * Goes straight to the main screen; nothing else is checked here.
     */
    @Override
    public void onPermissionsPassed() {
        view.toMain();
    }
}
