/*
 * Callback for a list click that passes the item position and a File.
 */
package com.zaltelix.downloader.interfaces;

import java.io.File;

public interface FileListClickInterface {
    void getPosition(int position,File file);
}
