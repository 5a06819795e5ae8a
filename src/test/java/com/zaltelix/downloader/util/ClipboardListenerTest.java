/*
 * Registers a ClipboardListener on Robolectric's clipboard service and checks that setting a
 * primary clip calls it once.
 */
package com.zaltelix.downloader.util;

import static org.junit.Assert.assertEquals;

import android.content.ClipData;
import android.content.ClipboardManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClipboardListenerTest {
    @Test
    public void calledWhenPrimaryClipChanges() {
        ClipboardManager clipboard =
                RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        // A single-element array lets the anonymous listener increment a count that the enclosing
        // method can read.
        int[] calls = {0};
        clipboard.addPrimaryClipChangedListener(new ClipboardListener() {
            @Override
            public void onPrimaryClipChanged() {
                calls[0]++;
            }
        });
        clipboard.setPrimaryClip(ClipData.newPlainText("link", "https://example.com/p/1"));
        // One setPrimaryClip call should trigger exactly one change notification.
        assertEquals(1, calls[0]);
    }
}
