/*
 * Checks that Gson maps the graphql key onto ResponseModel, and that a parsed ResponseModel keeps
 * its Graphql through a Java serialization round trip.
 */
package com.zaltelix.downloader.model;

import static org.junit.Assert.*;

import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class ResponseModelTest {
    private final Gson gson = new Gson();

    @Test
    public void graphqlOnlyWhenKeyPresent() {
        assertNotNull(gson.fromJson("{\"graphql\":{}}", ResponseModel.class).getGraphql());
        // Gson leaves fields that are absent from the JSON unset, so a missing key yields null.
        assertNull(gson.fromJson("{}", ResponseModel.class).getGraphql());
    }

    @Test
    public void survivesSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(gson.fromJson("{\"graphql\":{}}", ResponseModel.class));
        }
        // Reading the bytes back rebuilds the object, and a non-null graphql shows that the nested
        // Graphql was written too.
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        assertNotNull(((ResponseModel) in.readObject()).getGraphql());
    }
}
