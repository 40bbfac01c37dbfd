/*
 * Defines the typed XMLBeans view of a product record. Each child element is exposed two ways: as
 * plain Java values through get/set, and as schema-typed XmlObject values through xget/xset.
 * Optional elements also get isSet/unset, and structured children get addNew. The nested
 * CategoryPath type holds an ordered, repeatable list of category names with index-based access.
 * Both interfaces carry a static SchemaType, and their Factory classes hand that SchemaType to
 * XmlBeans.getContextTypeLoader() to create empty instances or parse XML from many kinds of
 * source. Instances come only from these factories or from navigation, because the types are
 * interfaces and both Factory constructors are private.
 */
package com.brarotra.schema.bv.catalog;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface ProductType extends XmlObject
{
    /**
     * Set once when the interface is initialized: the type system is loaded through this
     * interface's own class loader, and the handle selects the product type from it. Every Factory
     * method and every validation of a ProductType uses this object, so it has to match the type
     * system that holds the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("producttype37aetype");
    
    /**
     * ExternalId is the only single-valued element here with no isSet or unset, so it is handled
     * as always present. The plain accessors work on its text as a String, while xget/xset carry
     * it as an ExternalIdType, which keeps the schema type needed for validation.
     */
    java.lang.String getExternalId();
    
    com.brarotra.schema.bv.catalog.ExternalIdType xgetExternalId();
    
    void setExternalId(java.lang.String externalId);
    
    void xsetExternalId(com.brarotra.schema.bv.catalog.ExternalIdType externalId);
    
    /**
     * Name is optional. isSetName is the reliable test for presence, and unsetName removes the
     * element from the XML instead of leaving an empty one; the same isSet/unset pattern holds for
     * Description, Brand, CategoryName and SyndicationKey below.
     */
    java.lang.String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    
    boolean isSetName();
    
    void setName(java.lang.String name);
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    void unsetName();
    
    /**
     * Names is a separate structured element next to the single Name string, with its own
     * accessors and its own isSet flag.
     */
    com.brarotra.schema.bv.catalog.NamesType getNames();
    
    boolean isSetNames();
    
    void setNames(com.brarotra.schema.bv.catalog.NamesType names);
    
    /**
     * Creates an empty NamesType child, attaches it to this product and returns it, so the caller
     * fills it in place; the same pattern applies to every addNew method below.
     */
    com.brarotra.schema.bv.catalog.NamesType addNewNames();
    
    void unsetNames();
    
    java.lang.String getDescription();
    
    org.apache.xmlbeans.XmlString xgetDescription();
    
    boolean isSetDescription();
    
    void setDescription(java.lang.String description);
    
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    void unsetDescription();
    
    com.brarotra.schema.bv.catalog.DescriptionsType getDescriptions();
    
    boolean isSetDescriptions();
    
    void setDescriptions(com.brarotra.schema.bv.catalog.DescriptionsType descriptions);
    
    com.brarotra.schema.bv.catalog.DescriptionsType addNewDescriptions();
    
    void unsetDescriptions();
    
    java.lang.String getBrand();
    
    org.apache.xmlbeans.XmlString xgetBrand();
    
    boolean isSetBrand();
    
    void setBrand(java.lang.String brand);
    
    void xsetBrand(org.apache.xmlbeans.XmlString brand);
    
    void unsetBrand();
    
    com.brarotra.schema.bv.catalog.BrandsType getBrands();
    
    boolean isSetBrands();
    
    void setBrands(com.brarotra.schema.bv.catalog.BrandsType brands);
    
    com.brarotra.schema.bv.catalog.BrandsType addNewBrands();
    
    void unsetBrands();
    
    com.brarotra.schema.bv.catalog.AttributesType getAttributes();
    
    boolean isSetAttributes();
    
    void setAttributes(com.brarotra.schema.bv.catalog.AttributesType attributes);
    
    com.brarotra.schema.bv.catalog.AttributesType addNewAttributes();
    
    void unsetAttributes();
    
    /**
     * The category's external id shares the ExternalIdType used by the product's own ExternalId,
     * but unlike that one it is optional.
     */
    java.lang.String getCategoryExternalId();
    
    com.brarotra.schema.bv.catalog.ExternalIdType xgetCategoryExternalId();
    
    boolean isSetCategoryExternalId();
    
    void setCategoryExternalId(java.lang.String categoryExternalId);
    
    void xsetCategoryExternalId(com.brarotra.schema.bv.catalog.ExternalIdType categoryExternalId);
    
    void unsetCategoryExternalId();
    
    java.lang.String getCategoryName();
    
    org.apache.xmlbeans.XmlString xgetCategoryName();
    
    boolean isSetCategoryName();
    
    void setCategoryName(java.lang.String categoryName);
    
    void xsetCategoryName(org.apache.xmlbeans.XmlString categoryName);
    
    void unsetCategoryName();
    
    /**
     * Returns the nested CategoryPath element, whose names are ordered; read isSetCategoryPath
     * first to tell an absent path from an empty one.
     */
    com.brarotra.schema.bv.catalog.ProductType.CategoryPath getCategoryPath();
    
    boolean isSetCategoryPath();
    
    void setCategoryPath(com.brarotra.schema.bv.catalog.ProductType.CategoryPath categoryPath);
    
    com.brarotra.schema.bv.catalog.ProductType.CategoryPath addNewCategoryPath();
    
    void unsetCategoryPath();
    
    /**
     * The page URL is typed as XmlAnyURI in xget/xset, so its value is checked as a URI when
     * validated, while get/set pass it as a plain String; ImageUrl below follows the same split.
     */
    java.lang.String getProductPageUrl();
    
    org.apache.xmlbeans.XmlAnyURI xgetProductPageUrl();
    
    boolean isSetProductPageUrl();
    
    void setProductPageUrl(java.lang.String productPageUrl);
    
    void xsetProductPageUrl(org.apache.xmlbeans.XmlAnyURI productPageUrl);
    
    void unsetProductPageUrl();
    
    com.brarotra.schema.bv.catalog.ProductPageUrlsType getProductPageUrls();
    
    boolean isSetProductPageUrls();
    
    void setProductPageUrls(com.brarotra.schema.bv.catalog.ProductPageUrlsType productPageUrls);
    
    com.brarotra.schema.bv.catalog.ProductPageUrlsType addNewProductPageUrls();
    
    void unsetProductPageUrls();
    
    java.lang.String getImageUrl();
    
    org.apache.xmlbeans.XmlAnyURI xgetImageUrl();
    
    boolean isSetImageUrl();
    
    void setImageUrl(java.lang.String imageUrl);
    
    void xsetImageUrl(org.apache.xmlbeans.XmlAnyURI imageUrl);
    
    void unsetImageUrl();
    
    com.brarotra.schema.bv.catalog.ImageUrlsType getImageUrls();
    
    boolean isSetImageUrls();
    
    void setImageUrls(com.brarotra.schema.bv.catalog.ImageUrlsType imageUrls);
    
    com.brarotra.schema.bv.catalog.ImageUrlsType addNewImageUrls();
    
    void unsetImageUrls();
    
    java.lang.String getSyndicationKey();
    
    org.apache.xmlbeans.XmlString xgetSyndicationKey();
    
    boolean isSetSyndicationKey();
    
    void setSyndicationKey(java.lang.String syndicationKey);
    
    void xsetSyndicationKey(org.apache.xmlbeans.XmlString syndicationKey);
    
    void unsetSyndicationKey();
    
    /**
     * ModelNumbers, ManufacturerPartNumbers, EANs, UPCs and ISBNs exist only in structured
     * container form, with no single-string accessor like Name or Brand.
     */
    com.brarotra.schema.bv.catalog.ModelNumbersType getModelNumbers();
    
    boolean isSetModelNumbers();
    
    void setModelNumbers(com.brarotra.schema.bv.catalog.ModelNumbersType modelNumbers);
    
    com.brarotra.schema.bv.catalog.ModelNumbersType addNewModelNumbers();
    
    void unsetModelNumbers();
    
    com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType getManufacturerPartNumbers();
    
    boolean isSetManufacturerPartNumbers();
    
    void setManufacturerPartNumbers(com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType manufacturerPartNumbers);
    
    com.brarotra.schema.bv.catalog.ManufacturerPartNumbersType addNewManufacturerPartNumbers();
    
    void unsetManufacturerPartNumbers();
    
    com.brarotra.schema.bv.catalog.EansType getEANs();
    
    boolean isSetEANs();
    
    void setEANs(com.brarotra.schema.bv.catalog.EansType eans);
    
    com.brarotra.schema.bv.catalog.EansType addNewEANs();
    
    void unsetEANs();
    
    com.brarotra.schema.bv.catalog.UpcsType getUPCs();
    
    boolean isSetUPCs();
    
    void setUPCs(com.brarotra.schema.bv.catalog.UpcsType upcs);
    
    com.brarotra.schema.bv.catalog.UpcsType addNewUPCs();
    
    void unsetUPCs();
    
    com.brarotra.schema.bv.catalog.IsbnsType getISBNs();
    
    boolean isSetISBNs();
    
    void setISBNs(com.brarotra.schema.bv.catalog.IsbnsType isbns);
    
    com.brarotra.schema.bv.catalog.IsbnsType addNewISBNs();
    
    void unsetISBNs();
    
    /**
     * getRemoved returns a primitive boolean, so it cannot show whether the element is absent;
     * call isSetRemoved to tell "not given" from an explicit value, and use xgetRemoved to get the
     * XmlBoolean itself.
     */
    boolean getRemoved();
    
    org.apache.xmlbeans.XmlBoolean xgetRemoved();
    
    boolean isSetRemoved();
    
    void setRemoved(boolean removed);
    
    void xsetRemoved(org.apache.xmlbeans.XmlBoolean removed);
    
    void unsetRemoved();
    
    /**
     * Disabled follows the same primitive-boolean rule as Removed: presence is known only through
     * isSetDisabled.
     */
    boolean getDisabled();
    
    org.apache.xmlbeans.XmlBoolean xgetDisabled();
    
    boolean isSetDisabled();
    
    void setDisabled(boolean disabled);
    
    void xsetDisabled(org.apache.xmlbeans.XmlBoolean disabled);
    
    void unsetDisabled();
    
    /**
     * A repeatable CategoryName element kept as an ordered list, where position is significant.
     * Valid indexes run from 0 to sizeOfCategoryNameArray() - 1.
     */
    public interface CategoryPath extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as ProductType.type, under the handle of this nested
         * element's anonymous type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductType.CategoryPath.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB65F95CF2FD06DB336801C1C1F806BCD").resolveHandle("categorypathdeadelemtype");
        
        /**
         * Returns all names as a new String array in document order; the indexed overload returns
         * just the name at position i.
         */
        java.lang.String[] getCategoryNameArray();
        
        java.lang.String getCategoryNameArray(int i);
        
        org.apache.xmlbeans.XmlString[] xgetCategoryNameArray();
        
        org.apache.xmlbeans.XmlString xgetCategoryNameArray(int i);
        
        int sizeOfCategoryNameArray();
        
        /**
         * Replaces the whole list with the given array: for example ["Home","Kitchen"] leaves
         * exactly two CategoryName elements in that order.
         */
        void setCategoryNameArray(java.lang.String[] categoryNameArray);
        
        void setCategoryNameArray(int i, java.lang.String categoryName);
        
        void xsetCategoryNameArray(org.apache.xmlbeans.XmlString[] categoryNameArray);
        
        void xsetCategoryNameArray(int i, org.apache.xmlbeans.XmlString categoryName);
        
        /**
         * Inserts before position i, shifting later names up: on ["Home","Kitchen"],
         * insertCategoryName(1, "Garden") gives ["Home","Garden","Kitchen"].
         */
        void insertCategoryName(int i, java.lang.String categoryName);
        
        /**
         * Appends at the end, so the new name's index equals the size before the call.
         */
        void addCategoryName(java.lang.String categoryName);
        
        /**
         * Like insertCategoryName, but it returns the new empty XmlString so the caller sets its
         * value through the typed object; addNewCategoryName does the same at the end.
         */
        org.apache.xmlbeans.XmlString insertNewCategoryName(int i);
        
        org.apache.xmlbeans.XmlString addNewCategoryName();
        
        /**
         * Removes the name at i and shifts later names down by one, so removeCategoryName(0) on
         * ["Home","Garden"] leaves ["Garden"].
         */
        void removeCategoryName(int i);
        
        /**
         * Offers only newInstance, since a category path is created inside its parent rather than
         * parsed on its own.
         */
        public static final class Factory
        {
            public static com.brarotra.schema.bv.catalog.ProductType.CategoryPath newInstance()
            {
              // A null XmlOptions makes the loader use its defaults; the one-argument form is
              // therefore the same as passing null.
              return (com.brarotra.schema.bv.catalog.ProductType.CategoryPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.catalog.ProductType.CategoryPath.type, null ); 
            }
            
            public static com.brarotra.schema.bv.catalog.ProductType.CategoryPath newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (com.brarotra.schema.bv.catalog.ProductType.CategoryPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.catalog.ProductType.CategoryPath.type, options ); 
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { }
        }
    }
    
    /**
     * Every method passes ProductType.type, so the loader builds or parses the content as a
     * ProductType, and each result is cast to that interface.
     */
    public static final class Factory
    {
        public static com.brarotra.schema.bv.catalog.ProductType newInstance()
        {
          return (com.brarotra.schema.bv.catalog.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.catalog.ProductType.type, null ); 
        }
        
        public static com.brarotra.schema.bv.catalog.ProductType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.brarotra.schema.bv.catalog.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brarotra.schema.bv.catalog.ProductType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.catalog.ProductType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // xmlAsString must be XML markup, not a bare value. Malformed XML raises XmlException.
          return (com.brarotra.schema.bv.catalog.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.catalog.ProductType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brarotra.schema.bv.catalog.ProductType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.brarotra.schema.bv.catalog.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brarotra.schema.bv.catalog.ProductType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.ProductType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself. Failure to read raises IOException, while bad XML content
          // raises XmlException.
          return (com.brarotra.schema.bv.catalog.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.catalog.ProductType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.ProductType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.catalog.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brarotra.schema.bv.catalog.ProductType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.ProductType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL, so network or access failures surface as IOException.
          return (com.brarotra.schema.bv.catalog.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.catalog.ProductType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.ProductType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.catalog.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brarotra.schema.bv.catalog.ProductType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.ProductType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the caller's stream; the caller stays responsible for closing it.
          return (com.brarotra.schema.bv.catalog.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.catalog.ProductType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.ProductType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.catalog.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brarotra.schema.bv.catalog.ProductType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.ProductType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters from the caller's Reader, which the caller must close.
          return (com.brarotra.schema.bv.catalog.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.catalog.ProductType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.ProductType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.brarotra.schema.bv.catalog.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brarotra.schema.bv.catalog.ProductType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.ProductType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a StAX reader, which has no IOException here because the
          // reader already wraps the source.
          return (com.brarotra.schema.bv.catalog.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.catalog.ProductType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.ProductType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.brarotra.schema.bv.catalog.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brarotra.schema.bv.catalog.ProductType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.ProductType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses an existing DOM node instead of raw text.
          return (com.brarotra.schema.bv.catalog.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.catalog.ProductType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.ProductType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.brarotra.schema.bv.catalog.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brarotra.schema.bv.catalog.ProductType.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.ProductType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream API, whose own stream errors arrive as
          // XMLStreamException.
          return (com.brarotra.schema.bv.catalog.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.catalog.ProductType.type, null );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.brarotra.schema.bv.catalog.ProductType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.brarotra.schema.bv.catalog.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brarotra.schema.bv.catalog.ProductType.type, options );
        }
        
        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against ProductType.type as they are read, instead
          // of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.brarotra.schema.bv.catalog.ProductType.type, null );
        }
        
        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.brarotra.schema.bv.catalog.ProductType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
