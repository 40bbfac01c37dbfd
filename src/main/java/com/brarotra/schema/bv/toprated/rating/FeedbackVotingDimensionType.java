/*
 * Declares the typed XmlBeans view of one voting dimension, used as the element type of the
 * repeated list in FeedbackType. It holds a label, an id, a single values child, and optional
 * numEntries, score and undoLink. Each simple field has a plain Java getter and setter plus an
 * x-prefixed pair working on the schema-typed object. For the optional fields, isSet and unset
 * track presence separately from the value. The type field binds the interface to its compiled
 * schema type via FeedbackVotingDimensionTypeLiterals, and every Factory method passes that type
 * to the context type loader.
 */
package com.brarotra.schema.bv.toprated.rating;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FeedbackVotingDimensionType extends XmlObject
{
    /**
     * Computed when the interface is initialized. The Class is taken from
     * FeedbackVotingDimensionTypeLiterals if already cached, or loaded by name and stored there,
     * and its class loader locates the named schema type system. resolveHandle then finds this
     * type by its handle and returns a general schema component, so the cast is required. A failed
     * class load stops initialization, so neither the type nor the Factory is usable afterwards.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FeedbackVotingDimensionTypeLiterals.feedbackVotingDimensionTypeClass == null
                    ? (FeedbackVotingDimensionTypeLiterals.feedbackVotingDimensionTypeClass = FeedbackVotingDimensionTypeLiterals.load("com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType"))
                    : FeedbackVotingDimensionTypeLiterals.feedbackVotingDimensionTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("feedbackvotingdimensiontypee9c7type");
    
    
    /**
     * The label has no isSet or unset pair, unlike numEntries, score and undoLink, so the
     * interface offers no way to mark it absent; the same holds for id.
     */
    java.lang.String getLabel();
    
    /**
     * Returns the XmlString node, which keeps its schema type and can be validated, instead of a
     * copied Java string.
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    void setLabel(java.lang.String label);
    
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Returns a primitive int, which cannot express absence, so callers should check
     * isSetNumEntries first.
     */
    int getNumEntries();
    
    /**
     * The schema-typed view of the count uses NonNegativeInt rather than a generic integer type.
     */
    com.brarotra.schema.bv.toprated.rating.NonNegativeInt xgetNumEntries();
    
    boolean isSetNumEntries();
    
    /**
     * Setting a value makes isSetNumEntries report true; unsetNumEntries removes the value again.
     */
    void setNumEntries(int numEntries);
    
    void xsetNumEntries(com.brarotra.schema.bv.toprated.rating.NonNegativeInt numEntries);
    
    void unsetNumEntries();
    
    /**
     * Values is a single child rather than a sequence, so it has no index, size or remove methods.
     */
    com.brarotra.schema.bv.toprated.rating.FeedbackVotingValuesType getValues();
    
    /**
     * Replaces the current values child with the given object's content.
     */
    void setValues(com.brarotra.schema.bv.toprated.rating.FeedbackVotingValuesType values);
    
    /**
     * Creates a new values child and returns it attached, so filling it in changes this dimension
     * directly.
     */
    com.brarotra.schema.bv.toprated.rating.FeedbackVotingValuesType addNewValues();
    
    /**
     * As with numEntries, an int return cannot signal a missing score, so isSetScore must be
     * checked to tell absence from an actual value.
     */
    int getScore();
    
    /**
     * The typed score is a plain XmlInt, so it is not limited to non-negative numbers in the way
     * the count's NonNegativeInt type suggests.
     */
    org.apache.xmlbeans.XmlInt xgetScore();
    
    boolean isSetScore();
    
    void setScore(int score);
    
    void xsetScore(org.apache.xmlbeans.XmlInt score);
    
    /**
     * Clears the score so that isSetScore reports false afterwards.
     */
    void unsetScore();
    
    /**
     * Returns the undo link as a string; xgetUndoLink gives the XmlAnyURI form, which carries the
     * schema's URI typing.
     */
    java.lang.String getUndoLink();
    
    org.apache.xmlbeans.XmlAnyURI xgetUndoLink();
    
    /**
     * Tells a link that is present apart from one that was never set, which a null-or-string
     * getter alone may not show.
     */
    boolean isSetUndoLink();
    
    void setUndoLink(java.lang.String undoLink);
    
    void xsetUndoLink(org.apache.xmlbeans.XmlAnyURI undoLink);
    
    void unsetUndoLink();
    
    /**
     * The id is always read and written as a string, while xgetId and xsetId use the schema type
     * ExternalIdType.
     */
    java.lang.String getId();
    
    com.brarotra.schema.bv.toprated.rating.ExternalIdType xgetId();
    
    void setId(java.lang.String id);
    
    void xsetId(com.brarotra.schema.bv.toprated.rating.ExternalIdType id);
    
    /**
     * Static factory methods. Each forwards FeedbackVotingDimensionType.type and the options, with
     * null meaning defaults, to the context type loader, then casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Returns a new empty dimension created with default options.
         */
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType newInstance() {
            return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType.type, null);
        }
        
        /**
         * Applies the caller's options when creating the instance.
         */
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType newInstance(
                XmlOptions options) {
            return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType parse(
                String xmlAsString) throws XmlException {
            // Invalid XML in the string is reported as XmlException.
            return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType.type, null);
        }
        
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            // Passing null options reproduces the one-argument form exactly; each options overload
            // below pairs with its one-argument form the same way.
            return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType parse(
                File file) throws XmlException, IOException {
            // Both IOException, for reading the file, and XmlException, for parsing it, can occur.
            return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType.type, null);
        }
        
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType parse(
                URL u) throws XmlException, IOException {
            // The loader fetches the URL content itself, so connection or access problems arrive
            // as IOException.
            return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType.type, null);
        }
        
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType parse(
                InputStream is) throws XmlException, IOException {
            // The parser decides the character encoding for the bytes it reads.
            return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType.type, null);
        }
        
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType parse(
                Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so the encoding in the XML
            // declaration plays no part.
            return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType.type, null);
        }
        
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Input comes as StAX events, so only XmlException is declared.
            return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType.type, null);
        }
        
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType parse(
                Node node) throws XmlException {
            // Copies content from an existing DOM node instead of parsing text.
            return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType.type, null);
        }
        
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType parse(
                Node node, XmlOptions options) throws XmlException {
            return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType.type, options);
        }
        
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException may come from reading the XmlBeans stream, in addition to
            // XmlException from parsing.
            return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType.type, null);
        }
        
        public static com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a stream that validates events against FeedbackVotingDimensionType.type as
            // they pass, without creating an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Options control the validation done by the wrapping stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
