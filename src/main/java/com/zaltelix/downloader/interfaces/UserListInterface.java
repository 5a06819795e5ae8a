/*
 * Callback for a user list click that passes the position and its TrayModel.
 */
package com.zaltelix.downloader.interfaces;

import com.zaltelix.downloader.model.story.TrayModel;

public interface UserListInterface {
    void userListClick(int position, TrayModel trayModel);
}
