/*
 * Models an XML answer record bound to a schema type through Apache XmlBeans. It combines scalar
 * data such as status, times, counts and text with nested child structures for the author, media,
 * references and additional fields. Every member has an isSet check and an unset call, so a
 * missing member is distinct from an empty or zero value. Scalars come with plain Java getters and
 * setters plus xget and xset variants that work on schema-typed nodes, while nested children are
 * read with get and created in place with addNew. The nested Factory creates or parses instances
 * by passing the static type field to the thread's context type loader.
 */
package com.brarotra.schema.bv.rating;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface AnswerType extends XmlObject
{
    /**
     * Same type-system name as the other types in this package, with its own handle; resolved once
     * when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AnswerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD"
    ).resolveHandle( "answertypee144type" );

    /**
     * Returns a constant of ModerationStatusType.Enum, while xgetModerationStatus returns the node
     * itself for validation or in-place editing.
     */
    ModerationStatusType.Enum getModerationStatus();

    ModerationStatusType xgetModerationStatus();

    /**
     * Only this call tells an absent element apart from a set value, so check it before relying on
     * getModerationStatus.
     */
    boolean isSetModerationStatus();

    void setModerationStatus( ModerationStatusType.Enum moderationStatus );

    void xsetModerationStatus( ModerationStatusType moderationStatus );

    /**
     * Removes the element entirely rather than storing an empty value, after which
     * isSetModerationStatus reports false.
     */
    void unsetModerationStatus();

    /**
     * Times come back as java.util.Calendar converted from the XML dateTime;
     * xgetLastModificationTime gives the XmlDateTime node instead.
     */
    Calendar getLastModificationTime();

    XmlDateTime xgetLastModificationTime();

    boolean isSetLastModificationTime();

    void setLastModificationTime( Calendar lastModificationTime );

    void xsetLastModificationTime( XmlDateTime lastModificationTime );

    void unsetLastModificationTime();

    /**
     * Follows the same Calendar and XmlDateTime pairing; nothing in this interface orders it
     * against LastModificationTime.
     */
    Calendar getSubmissionTime();

    XmlDateTime xgetSubmissionTime();

    boolean isSetSubmissionTime();

    void setSubmissionTime( Calendar submissionTime );

    void xsetSubmissionTime( XmlDateTime submissionTime );

    void unsetSubmissionTime();

    /**
     * A primitive int cannot signal absence, so use isSetNumFeedbacks to tell a missing count from
     * one that was set.
     */
    int getNumFeedbacks();

    NonNegativeInt xgetNumFeedbacks();

    boolean isSetNumFeedbacks();

    /**
     * The int parameter does not itself exclude negative numbers; the NonNegativeInt type's
     * restriction applies when the XML is validated.
     */
    void setNumFeedbacks( int numFeedbacks );

    void xsetNumFeedbacks( NonNegativeInt numFeedbacks );

    void unsetNumFeedbacks();

    /**
     * Positive and negative counts are separate elements, and nothing here keeps them in line with
     * NumFeedbacks, so callers that change one must update the others.
     */
    int getNumPositiveFeedbacks();

    NonNegativeInt xgetNumPositiveFeedbacks();

    boolean isSetNumPositiveFeedbacks();

    void setNumPositiveFeedbacks( int numPositiveFeedbacks );

    void xsetNumPositiveFeedbacks( NonNegativeInt numPositiveFeedbacks );

    void unsetNumPositiveFeedbacks();

    int getNumNegativeFeedbacks();

    NonNegativeInt xgetNumNegativeFeedbacks();

    boolean isSetNumNegativeFeedbacks();

    void setNumNegativeFeedbacks( int numNegativeFeedbacks );

    void xsetNumNegativeFeedbacks( NonNegativeInt numNegativeFeedbacks );

    void unsetNumNegativeFeedbacks();

    /**
     * Complex children such as Badges have no xget or xset pair; addNewBadges creates an empty
     * child in place and returns it, while setBadges takes an existing BadgesType.
     */
    BadgesType getBadges();

    boolean isSetBadges();

    void setBadges( BadgesType badges );

    BadgesType addNewBadges();

    void unsetBadges();

    /**
     * The user is a nested ReviewerType structure, separate from the plain-string UserNickname and
     * UserLocation members below.
     */
    ReviewerType getUser();

    boolean isSetUser();

    void setUser( ReviewerType user );

    ReviewerType addNewUser();

    void unsetUser();

    String getUserNickname();

    XmlString xgetUserNickname();

    boolean isSetUserNickname();

    void setUserNickname( String userNickname );

    void xsetUserNickname( XmlString userNickname );

    void unsetUserNickname();

    String getUserLocation();

    XmlString xgetUserLocation();

    boolean isSetUserLocation();

    void setUserLocation( String userLocation );

    void xsetUserLocation( XmlString userLocation );

    void unsetUserLocation();

    /**
     * ContextDataValues, Photos, Videos and ProductReferences are each one optional wrapper child
     * whose contents are managed through the returned object.
     */
    ContextDataValuesType getContextDataValues();

    boolean isSetContextDataValues();

    void setContextDataValues( ContextDataValuesType contextDataValues );

    ContextDataValuesType addNewContextDataValues();

    void unsetContextDataValues();

    PhotosType getPhotos();

    boolean isSetPhotos();

    void setPhotos( PhotosType photos );

    PhotosType addNewPhotos();

    void unsetPhotos();

    VideosType getVideos();

    boolean isSetVideos();

    void setVideos( VideosType videos );

    VideosType addNewVideos();

    void unsetVideos();

    ProductReferencesType getProductReferences();

    boolean isSetProductReferences();

    void setProductReferences( ProductReferencesType productReferences );

    ProductReferencesType addNewProductReferences();

    void unsetProductReferences();

    String getAnswerText();

    XmlString xgetAnswerText();

    boolean isSetAnswerText();

    void setAnswerText( String answerText );

    void xsetAnswerText( XmlString answerText );

    void unsetAnswerText();

    /**
     * When isSetAdditionalFields is false, create the list with addNewAdditionalFields and then
     * append entries through it.
     */
    AdditionalFieldsType getAdditionalFields();

    boolean isSetAdditionalFields();

    void setAdditionalFields( AdditionalFieldsType additionalFields );

    AdditionalFieldsType addNewAdditionalFields();

    void unsetAdditionalFields();

    String getDisplayLocale();

    /**
     * The locale is a string on the plain side but LocaleType on the xget side, so its schema
     * restriction is checked on validation.
     */
    LocaleType xgetDisplayLocale();

    boolean isSetDisplayLocale();

    void setDisplayLocale( String displayLocale );

    void xsetDisplayLocale( LocaleType displayLocale );

    void unsetDisplayLocale();

    /**
     * Uses the same ExternalIdType as AdditionalFieldType's id, but here the id also has isSet and
     * unset calls.
     */
    String getId();

    ExternalIdType xgetId();

    boolean isSetId();

    void setId( String id );

    void xsetId( ExternalIdType id );

    void unsetId();

    /**
     * Creation and parsing entry points for AnswerType.type; overloads without XmlOptions pass
     * null for default options.
     */
    public static final class Factory
    {
        public static AnswerType newInstance()
        {
            // Starts with no member set, so every isSet method returns false until a setter or
            // addNew call.
            return ( AnswerType ) XmlBeans.getContextTypeLoader().newInstance( AnswerType.type, null );
        }

        public static AnswerType newInstance( XmlOptions options )
        {
            return ( AnswerType ) XmlBeans.getContextTypeLoader().newInstance( AnswerType.type, options );
        }

        public static AnswerType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Malformed XML raises XmlException; the cast relies on the loader building the result
            // with AnswerType.type.
            return ( AnswerType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnswerType.type, null );
        }

        public static AnswerType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( AnswerType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnswerType.type, options );
        }

        /**
         * File, URL, stream and reader sources also declare IOException for read failures.
         */
        public static AnswerType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AnswerType ) XmlBeans.getContextTypeLoader().parse( file, AnswerType.type, null );
        }

        public static AnswerType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AnswerType ) XmlBeans.getContextTypeLoader().parse( file, AnswerType.type, options );
        }

        public static AnswerType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AnswerType ) XmlBeans.getContextTypeLoader().parse( u, AnswerType.type, null );
        }

        public static AnswerType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AnswerType ) XmlBeans.getContextTypeLoader().parse( u, AnswerType.type, options );
        }

        public static AnswerType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AnswerType ) XmlBeans.getContextTypeLoader().parse( is, AnswerType.type, null );
        }

        public static AnswerType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AnswerType ) XmlBeans.getContextTypeLoader().parse( is, AnswerType.type, options );
        }

        public static AnswerType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AnswerType ) XmlBeans.getContextTypeLoader().parse( r, AnswerType.type, null );
        }

        public static AnswerType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AnswerType ) XmlBeans.getContextTypeLoader().parse( r, AnswerType.type, options );
        }

        public static AnswerType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return ( AnswerType ) XmlBeans.getContextTypeLoader().parse( sr, AnswerType.type, null );
        }

        public static AnswerType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( AnswerType ) XmlBeans.getContextTypeLoader().parse( sr, AnswerType.type, options );
        }

        public static AnswerType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return ( AnswerType ) XmlBeans.getContextTypeLoader().parse( node, AnswerType.type, null );
        }

        public static AnswerType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( AnswerType ) XmlBeans.getContextTypeLoader().parse( node, AnswerType.type, options );
        }

        public static AnswerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( AnswerType ) XmlBeans.getContextTypeLoader().parse( xis, AnswerType.type, null );
        }

        public static AnswerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( AnswerType ) XmlBeans.getContextTypeLoader().parse( xis, AnswerType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps an XMLInputStream so its events are validated against AnswerType.type while
            // being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnswerType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnswerType.type, options );
        }

        /**
         * Private, so Factory only holds its static methods.
         */
        private Factory()
        {
        }
    }
}
