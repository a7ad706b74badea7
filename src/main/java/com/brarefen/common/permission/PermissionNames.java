package com.brarefen.common.permission;

public class PermissionNames {
    public static String getPermissionName(android.content.Context context, String permission) {
        return permission;
    }
}
