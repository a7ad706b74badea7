/*
 * Wraps runtime permission requests with a per-permission denial record kept through SpHelper, so
 * that a denied permission is not asked for again while its record is still current. Each request
 * method first runs handlePermanentlyDenied, which clears the record of any permission already
 * held and stops at the first one still blocked, either showing a settings dialog or reporting
 * false. Otherwise the request goes through the f0 builder chain. Its two j callbacks close the
 * loop: permissions in the denied list get a fresh record through saveDeniedRecord, and those in
 * the granted list have theirs cleared. Outcomes reach the caller through
 * PermissionCallback.onResult.
 */
package com.brarefen.common.permission;

import a.b.a.f0;
import a.b.a.j;

import android.Manifest;
import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.brarefen.common.R;
import com.brarefen.common.widget.dialog.ConfirmDialog;
import com.brarefen.common.widget.dialog.DialogHelper;

import java.util.List;

public class PermissionUtils {

    /**
     * 判断用户是否已经永久拒绝权限
     *
     * @return true永久拒绝 false未永久拒绝
     */
    public static boolean isPermanentlyDenied(Context context, String permission) {
        // The permission string itself is the storage key, and an empty value means no record,
        // which is also the default when nothing was ever saved.
        String deniedRecord = SpHelper.getString(context, permission, "");
        if (deniedRecord.isEmpty()) {
            return false;
        } else {
            // The record is the value written by saveDeniedRecord, AppInfoUtils.timeAfter(2). The
            // permission counts as blocked while compareTime of the current time against it is
            // zero or negative, and stops counting once that turns positive, without the record
            // being cleared.
            return AppInfoUtils.compareTime(AppInfoUtils.currentTime() , deniedRecord) <= 0;
        }
    }



    /**
     * 检查权限永久拒绝情况并处理
     *
     * @param activity 当前Activity
     * @param permissions 权限列表
     * @return 如果有权限被永久拒绝返回true
     */
    public static boolean handlePermanentlyDenied(Activity activity, boolean ispopwindow,PermissionCallback callback, String... permissions) {
        // Permissions are checked in the order given, and only the first blocked one is acted on,
        // because the loop returns true right after handling it.
        for (String permission : permissions) {
            // 检查是否已经获得权限
            if (hasPermissions(activity, permission)) {
                // A stale record for a permission that is already held is wiped, so it cannot
                // block a later request.
                clearDeniedRecord(activity, permission);
                continue;
            }
            // 检查是否永久拒绝
            if (isPermanentlyDenied(activity, permission)) {
                // With ispopwindow the user gets a dialog whose confirm button leads to settings;
                // without it the caller simply gets false.
                if(ispopwindow){
                    String permissionName = PermissionNames.getPermissionName(activity, permission);
                    String warnMsg = String.format(
                            activity.getString(R.string.common_warn_permission_01),
                            permissionName
                    );
                    DialogHelper.showConfirmDialog(activity,
                            activity.getString(R.string.common_title_06),
                            warnMsg,
                            new ConfirmDialog.ConfirmCallback() {
                                @Override
                                public void confirm() {
                                    // MANAGE_EXTERNAL_STORAGE goes through openAppSettings with
                                    // that single permission, and every other permission goes
                                    // through AppSettingsUtils.openSettings.
                                    if (permission.equals(
                                            Manifest.permission.MANAGE_EXTERNAL_STORAGE)) {
                                        openAppSettings(activity, permission);
                                    } else {
                                        AppSettingsUtils.openSettings(activity);
                                    }
                                }

                                @Override
                                public void cancel() {
                                    // Only cancel reports to the callback here; confirm opens
                                    // settings without calling onResult.
                                    callback.onResult(false);
                                }
                            });

                }else{
                    callback.onResult(false);
                }
                // True tells the caller to abort its own request, because the callback has already
                // been called or will be when the dialog is cancelled.
                return true;
            }
        }
        // False means none of the permissions is blocked, which includes an empty permissions
        // array, and nothing has been reported to the callback.
        return false;
    }

    /**
     * 保存权限拒绝记录
     */
    public static void saveDeniedRecord(Context context, String permission) {
        // Overwrites any earlier record under the same key, so each new denial restarts the
        // blocking window from whatever timeAfter(2) returns now.
        SpHelper.putString(context, permission, AppInfoUtils.timeAfter(2));
    }

    /**
     * 申请高级权限跳转设置界面
     *
     * @param context     上下文对象
     * @param permissions 需要检测的权限
     */
    public static void openAppSettings(Context context, String... permissions) {
        // Passes the context and the permissions straight to f0.n.
        f0.n(context, permissions);
    }

    /**
     * 清除权限拒绝记录
     */
    private static void clearDeniedRecord(Context context, String permission) {
        // Writing the empty string is enough to clear, because isPermanentlyDenied treats an empty
        // value as no record.
        SpHelper.putString(context, permission, "");
    }

    /**
     * 清除权限拒绝记录
     */
    private static void clearDeniedRecords(Context context, List<String> permissions) {
        // Called with the granted list from a request result, so only those permissions lose their
        // record.
        for (String permission : permissions) {
            SpHelper.putString(context, permission, "");
        }
    }

    /**
     * 检查是否已经获得权限
     *
     * @param context 上下文
     * @param permissions 权限列表
     * @return 是否拥有权限
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        // The result is whatever f0.f returns for the whole array.
        return f0.f(context, permissions);
    }

    /**
     * 带对话框的权限请求方法
     *
     * @param activity 当前Activity
     * @param title 对话框标题
     * @param message 对话框消息
     * @param callback 权限结果回调
     * @param permissions 需要请求的权限
     */
    public static void requestPermissionsWithDialog(
            Activity activity,
            boolean ispopwindow,
            String title,
            String message,
            PermissionCallback callback,
            String... permissions) {

        // 检查权限是否已授予
        if (hasPermissions(activity, permissions)) {
            // Nothing is asked when the permissions are already held, and the callback gets true
            // at once.
            callback.onResult(true);
            return;
        }

        // 处理永久拒绝情况
        if (ispopwindow && handlePermanentlyDenied(activity, ispopwindow, callback, permissions)) {
            return;
        }

        // The request starts only after the user confirms this explanation dialog, and cancelling
        // reports false without asking.
        DialogHelper.showConfirmDialog(activity,
                title, message, new ConfirmDialog.ConfirmCallback() {
                    @Override
                    public void confirm() {
                        // 执行权限请求
                        f0.o(activity)
                                .i(permissions)
                                .c(null)
                                .j(new j() {
                                    @Override
                                    public void b(List<String> grantedList,
                                                  boolean isAll) {
                                        // The caller gets the isAll flag as its result, while
                                        // every permission in grantedList has its record cleared.
                                        callback.onResult(isAll);
                                        // 清除权限拒绝记录
                                        clearDeniedRecords(activity, grantedList);
                                    }

                                    @Override
                                    public void a(List<String> deniedList,
                                                  boolean doNotAskAgain) {
                                        // 记录被拒绝的权限和返回结果
                                        for( String permission : deniedList) {
                                            // Each denied permission gets a new record before
                                            // false is reported, so the next call to any request
                                            // method treats it as blocked until compareTime turns
                                            // positive.
                                            saveDeniedRecord(activity, permission);
                                        }
                                        callback.onResult(false);
                                    }
                                });
                    }

                    @Override
                    public void cancel() {
                        callback.onResult(false);
                    }
                });
    }

    /**
     * 权限请求方法
     */
    public static void requestPermissions(Activity activity,
                                          boolean ispopwindow,
                                          boolean ishighlevel,
                                          PermissionCallback callback,
                                          String... permissions) {
        // 处理永久拒绝情况
        if (handlePermanentlyDenied(activity, ispopwindow, callback, permissions)) {
            return;
        }

        // 执行权限请求
        f0.o(activity)
                .i(permissions)
                .c(ishighlevel ? new PermissionInterceptor() : null)
                .j(new j() {
                    @Override
                    public void b(List<String> grantedList,
                                  boolean isAll) {
                        // Same result handling as the dialog variant: isAll goes to the caller and
                        // the records in grantedList are cleared.
                        callback.onResult(isAll);
                        clearDeniedRecords(activity, grantedList);
                    }

                    @Override
                    public void a(List<String> deniedList,
                                  boolean doNotAskAgain) {
                        // 记录被拒绝的权限和返回结果
                        for( String permission : deniedList) {
                            saveDeniedRecord(activity, permission);
                        }
                        callback.onResult(false);
                    }
                });
    }

    /**
     * Fragment权限请求方法
     */
    public static void requestPermissionsFromFragment(Fragment fragment,
                                                      boolean ispopwindow,
                                                      boolean ishighlevel,
                                                      PermissionCallback callback,
                                                      String... permissions) {
        // 处理永久拒绝情况
        if (handlePermanentlyDenied(fragment.getActivity(), ispopwindow, callback, permissions)) {
            // fragment.getActivity() is passed on unchecked, so the fragment has to be attached to
            // an activity when this method is called.
            return;
        }

        // 执行权限请求
        f0.p(fragment)
                .i(permissions)
                .c(ishighlevel ? new PermissionInterceptor() : null)
                .j(new j() {
                    @Override
                    public void b(List<String> grantedList,
                                  boolean isAll) {
                        callback.onResult(isAll);
                        // Records here are read and written through fragment.getContext() rather
                        // than through an Activity.
                        clearDeniedRecords(fragment.getContext(), grantedList);
                    }

                    @Override
                    public void a(List<String> deniedList,
                                  boolean doNotAskAgain) {
                        // 记录被拒绝的权限和返回结果
                        for( String permission : deniedList) {
                            saveDeniedRecord(fragment.getContext(), permission);
                        }
                        callback.onResult(false);
                    }
                });
    }

    /**
     * 权限结果回调接口
     */
    public interface PermissionCallback {
        /**
         * 权限处理结果
         * @param granted true表示全部权限已授予
         */
        void onResult(boolean granted);
    }
}
