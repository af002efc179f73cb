/*
 * Plain value holding a version, status code, message and optional pending intent.
 */
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public record Status(int versionCode, int statusCode, String statusMessage, PendingIntent pendingIntent) {
}
