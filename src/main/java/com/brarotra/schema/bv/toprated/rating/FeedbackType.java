/*
 * Declares the typed XmlBeans view of a schema type made of repeated voting dimensions, with a
 * nested Factory to create or parse instances. The type field ties the interface to its compiled
 * schema type, loading this interface's Class through FeedbackTypeLiterals so its class loader can
 * find the type system. Each entry is a FeedbackVotingDimensionType. Building a document therefore
 * means calling addNewVotingDimension or insertNewVotingDimension here, then filling in the
 * returned object. Every Factory method passes FeedbackType.type to the context type loader.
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

public interface FeedbackType extends XmlObject
{
    /**
     * Evaluated during interface initialization. The cached Class in FeedbackTypeLiterals is
     * reused when set and loaded otherwise, and its class loader supplies the named type system.
     * resolveHandle then selects this type by its handle and needs the cast, because it returns a
     * general schema component. If the class load fails, FeedbackType cannot be initialized and
     * its Factory becomes unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FeedbackTypeLiterals.feedbackTypeClass == null
                    ? (FeedbackTypeLiterals.feedbackTypeClass = FeedbackTypeLiterals.load("com.brarotra.schema.bv.toprated.rating.FeedbackType"))
                    : FeedbackTypeLiterals.feedbackTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("feedbacktype7f84type");
    
    
    /**
     * The array getter returns all voting dimensions at once; the indexed forms take a zero-based
     * position below sizeOfVotingDimensionArray().
     */
    com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType[] getVotingDimensionArray();
    
    com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType getVotingDimensionArray(int i);
    
    int sizeOfVotingDimensionArray();
    
    /**
     * Replaces every existing voting dimension with the contents of the given array; an empty
     * array clears them all.
     */
    void setVotingDimensionArray(com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType[] votingDimensionArray);
    
    void setVotingDimensionArray(int i, com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType votingDimension);
    
    /**
     * Inserts a new, empty dimension at i and moves the later ones up by one. With two dimensions,
     * inserting at 0 makes the new one first and the former first one second. The returned object
     * is already attached, so setting its fields changes this feedback.
     */
    com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType insertNewVotingDimension(int i);
    
    /**
     * Appends a new dimension after the last one and returns it for filling in.
     */
    com.brarotra.schema.bv.toprated.rating.FeedbackVotingDimensionType addNewVotingDimension();
    
    /**
     * Later dimensions move down by one, so any index saved before removal refers to a different
     * element afterwards.
     */
    void removeVotingDimension(int i);
    
    /**
     * Holds only static methods. Each method forwards FeedbackType.type and the options, or null
     * for defaults, to the context class loader's type loader and casts the returned object to
     * FeedbackType.
     */
    public static final class Factory {
        /**
         * Creates an empty FeedbackType, with null standing for default options.
         */
        public static com.brarotra.schema.bv.toprated.rating.FeedbackType newInstance() {
            return (com.brarotra.schema.bv.toprated.rating.FeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.brarotra.schema.bv.toprated.rating.FeedbackType.type, null);
        }
        
        /**
         * Lets the caller pass options that apply to the newly created instance.
         */
        public static com.brarotra.schema.bv.toprated.rating.FeedbackType newInstance(
                XmlOptions options) {
            return (com.brarotra.schema.bv.toprated.rating.FeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.brarotra.schema.bv.toprated.rating.FeedbackType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.toprated.rating.FeedbackType parse(
                String xmlAsString) throws XmlException {
            // Malformed input raises XmlException rather than returning a partial object.
            return (com.brarotra.schema.bv.toprated.rating.FeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.brarotra.schema.bv.toprated.rating.FeedbackType.type, null);
        }
        
        public static com.brarotra.schema.bv.toprated.rating.FeedbackType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            // Forwarding null options makes this identical to the one-argument form; every paired
            // options overload below behaves the same way.
            return (com.brarotra.schema.bv.toprated.rating.FeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.brarotra.schema.bv.toprated.rating.FeedbackType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.FeedbackType parse(
                File file) throws XmlException, IOException {
            // IOException covers failures in reading the file, separate from XmlException for
            // parse errors.
            return (com.brarotra.schema.bv.toprated.rating.FeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.brarotra.schema.bv.toprated.rating.FeedbackType.type, null);
        }
        
        public static com.brarotra.schema.bv.toprated.rating.FeedbackType parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (com.brarotra.schema.bv.toprated.rating.FeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.brarotra.schema.bv.toprated.rating.FeedbackType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.FeedbackType parse(
                URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so failures there show up as IOException.
            return (com.brarotra.schema.bv.toprated.rating.FeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, com.brarotra.schema.bv.toprated.rating.FeedbackType.type, null);
        }
        
        public static com.brarotra.schema.bv.toprated.rating.FeedbackType parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            return (com.brarotra.schema.bv.toprated.rating.FeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, com.brarotra.schema.bv.toprated.rating.FeedbackType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.FeedbackType parse(
                InputStream is) throws XmlException, IOException {
            // Raw bytes leave encoding detection to the parser.
            return (com.brarotra.schema.bv.toprated.rating.FeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.brarotra.schema.bv.toprated.rating.FeedbackType.type, null);
        }
        
        public static com.brarotra.schema.bv.toprated.rating.FeedbackType parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (com.brarotra.schema.bv.toprated.rating.FeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.brarotra.schema.bv.toprated.rating.FeedbackType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.FeedbackType parse(
                Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so any encoding in the XML declaration has no
            // effect on reading.
            return (com.brarotra.schema.bv.toprated.rating.FeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.brarotra.schema.bv.toprated.rating.FeedbackType.type, null);
        }
        
        public static com.brarotra.schema.bv.toprated.rating.FeedbackType parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.brarotra.schema.bv.toprated.rating.FeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.brarotra.schema.bv.toprated.rating.FeedbackType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.FeedbackType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes events from a StAX reader, which is why only XmlException is declared.
            return (com.brarotra.schema.bv.toprated.rating.FeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, com.brarotra.schema.bv.toprated.rating.FeedbackType.type, null);
        }
        
        public static com.brarotra.schema.bv.toprated.rating.FeedbackType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.brarotra.schema.bv.toprated.rating.FeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, com.brarotra.schema.bv.toprated.rating.FeedbackType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.brarotra.schema.bv.toprated.rating.FeedbackType parse(
                Node node) throws XmlException {
            // Builds the instance from a DOM node, with no text parsing step.
            return (com.brarotra.schema.bv.toprated.rating.FeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.brarotra.schema.bv.toprated.rating.FeedbackType.type, null);
        }
        
        public static com.brarotra.schema.bv.toprated.rating.FeedbackType parse(
                Node node, XmlOptions options) throws XmlException {
            return (com.brarotra.schema.bv.toprated.rating.FeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.brarotra.schema.bv.toprated.rating.FeedbackType.type, options);
        }
        
        public static com.brarotra.schema.bv.toprated.rating.FeedbackType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reading the XmlBeans stream may raise XMLStreamException in addition to parse
            // errors.
            return (com.brarotra.schema.bv.toprated.rating.FeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, com.brarotra.schema.bv.toprated.rating.FeedbackType.type, null);
        }
        
        public static com.brarotra.schema.bv.toprated.rating.FeedbackType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (com.brarotra.schema.bv.toprated.rating.FeedbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, com.brarotra.schema.bv.toprated.rating.FeedbackType.type, options);
        }
        
        /**
         * Wraps the stream so its events are validated against FeedbackType.type while being read;
         * no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.brarotra.schema.bv.toprated.rating.FeedbackType.type, null);
        }
        
        /**
         * Same wrapping, with options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.brarotra.schema.bv.toprated.rating.FeedbackType.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
