/*
 * Empty model class that declares no fields and is Java-serializable.
 */
package com.zaltelix.downloader.model;

import java.io.Serializable;

public class Graphql implements Serializable {
}
