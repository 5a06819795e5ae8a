/*
 * Abstract base for clipboard-change listeners; subclasses must implement onPrimaryClipChanged
 * themselves.
 */
package com.zaltelix.downloader.util;

import android.content.ClipboardManager;

public abstract class ClipboardListener implements ClipboardManager.OnPrimaryClipChangedListener {
}
