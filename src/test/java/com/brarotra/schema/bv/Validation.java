package com.brarotra.schema.bv;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Validates a binding against its schema for the tests. */
public final class Validation {
    private Validation() {}

    /** The validation errors of a document, joined; empty when it is valid. */
    public static String errors(XmlObject doc) {
        List<Object> errors = new ArrayList<Object>();
        // Errors are collected into the list instead of being thrown, so all of them are reported
        // together.
        doc.validate(new XmlOptions().setErrorListener(errors));
        // An empty string on success lets tests compare with "" and see every error in the failure
        // message.
        return errors.isEmpty() ? "" : errors.toString();
    }
}
