package com.brarefen.common.permission;

public class PermissionInterceptor {
}
