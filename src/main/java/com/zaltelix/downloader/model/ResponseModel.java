/*
 * Gson maps the JSON "graphql" field into a Graphql object, which is exposed read-only through a
 * getter.
 */
package com.zaltelix.downloader.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResponseModel implements Serializable {
    @SerializedName("graphql")
    private Graphql graphql;

    public Graphql getGraphql() {
        return graphql;
    }
}
