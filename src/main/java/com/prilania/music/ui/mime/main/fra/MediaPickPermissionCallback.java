/*
 * Handles the answer to the storage permission request made by OneMainFragment.startVideoPick.
 * When permission is granted, it opens the EasyPhotos picker with the stored count and passes the
 * selection to PhotoPickResultCallback. When it is refused, it shows a short toast.
 */
package com.prilania.music.ui.mime.main.fra;

import android.widget.Toast;

import com.huantansheng.easyphotos.EasyPhotos;
import com.vab.edit.utils.GlideEngine;
import com.brarefen.common.permission.PermissionUtils;
import com.wyspot.flymusicbhd.R;

class MediaPickPermissionCallback implements PermissionUtils.PermissionCallback {
    final OneMainFragment fragment;
    final int maxCount;
    /**
     * Mode string that PhotoPickResultCallback switches on; only "cropping_time" and
     * "videoAudioSynthesis" open a screen.
     */
    final String type;

    MediaPickPermissionCallback(OneMainFragment fragment, int maxCount, String type) {
        this.fragment = fragment;
        this.maxCount = maxCount;
        this.type = type;
    }

    @Override
    public void onResult(boolean granted) {
        if (granted) {
            EasyPhotos.a(fragment.mContext, false, false, GlideEngine.getInstance())
                    .g(maxCount)
                    .j(true)
                    .e()
                    .k(60 * 60)
                    .l(3)
                    .start(new PhotoPickResultCallback(this));
        } else {
            Toast.makeText(fragment.mContext, fragment.getString(R.string.fraone34), Toast.LENGTH_SHORT).show();
        }
    }
}
