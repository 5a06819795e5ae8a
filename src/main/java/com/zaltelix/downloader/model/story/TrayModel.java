/*
 * Empty model class in the story package that declares no members.
 */
package com.zaltelix.downloader.model.story;

public class TrayModel {
}
