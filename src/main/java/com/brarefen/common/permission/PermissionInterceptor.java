package com.brarefen.common.permission;

/**
 * Handed to the permission request (f0.c) for high-level permissions. The replacement f0 already
 * sends MANAGE_EXTERNAL_STORAGE to its settings screen itself, so this interceptor adds nothing.
 */
public class PermissionInterceptor {
}
