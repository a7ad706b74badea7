/*
 * Receives the EasyPhotos selection started by MediaPickPermissionCallback and opens the video
 * screen that matches that callback's type. It passes the path of the first picked item and the
 * type itself; cancelling does nothing.
 */
package com.prilania.music.ui.mime.main.fra;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.prilania.music.ui.mime.main.video.CropDurationActivity;
import com.prilania.music.ui.mime.main.video.VideoAudioSynthesisActivity;

import java.util.ArrayList;

class PhotoPickResultCallback extends SelectCallback {
    final MediaPickPermissionCallback callback;

    PhotoPickResultCallback(MediaPickPermissionCallback callback) {

        this.callback = callback;
    }

    @Override
    public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
        String videoPath = photos.get(0).path;
        // Any type other than the two strings below opens nothing.
        switch (callback.type) {
            case "cropping_time":
                CropDurationActivity.startActivity(callback.fragment.mContext, videoPath, callback.type);
                break;
            case "videoAudioSynthesis":
                VideoAudioSynthesisActivity.startActivity(callback.fragment.mContext, videoPath, callback.type);
                break;
        }
    }

    @Override
    public void onCancel() {

    }
}
