/*
 * Tests the catalog feed bindings with JUnit in four steps. The first reads a sample feed file and
 * checks categories and products field by field, and the second builds a feed in memory and checks
 * it after a text round trip. The third covers standalone Product and Category documents, and the
 * fourth checks schema validation, including rejection of a feed without a product ExternalId and
 * of out-of-range numeric values. Validation goes through the shared errors helper, which joins
 * the validator's messages.
 */
package com.brarotra.schema.bv.catalog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.brarotra.schema.bv.Validation.errors;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

public class CatalogFeedTest {

    /**
     * The path is resolved against the working directory, so the tests must run where
     * src/test/resources is reachable by that relative path.
     */
    static FeedType sample() throws Exception {
        return FeedDocument.Factory.parse(new File("src/test/resources/catalog-feed.xml")).getFeed();
    }

    @Test
    public void readsAFeedFile() throws Exception {
        FeedType feed = sample();
        assertEquals("acme", feed.getName());
        assertFalse(feed.getIncremental());
        assertEquals(2026, feed.getExtractDate().get(Calendar.YEAR));

        CategoryType[] categories = feed.getCategories().getCategoryArray();
        assertEquals(2, categories.length);
        // Index 1 is the second localized name of the first category; its text and its locale are
        // read separately from the same element.
        assertEquals("Jardin", categories[0].getNames().getNameArray(1).getStringValue());
        assertEquals("fr_FR", categories[0].getNames().getNameArray(1).getLocale());
        assertEquals("https://shop.example.com/garden", categories[0].getCategoryPageUrl());
        assertEquals("garden", categories[1].getParentExternalId());
        assertTrue(categories[1].getDisabled());
        assertFalse("a schema default, not the attribute", categories[0].getRemoved());
        assertEquals("summer", categories[1].getAttributes().getAttributeArray(0).getValueArray(0).getStringValue());

        ProductType hose = feed.getProducts().getProductArray(0);
        assertEquals("hose-25", hose.getExternalId());
        assertEquals("Gartenschlauch, 25 m", hose.getNames().getNameArray(1).getStringValue());
        assertEquals("A flexible hose.", hose.getDescriptions().getDescriptionArray(0).getStringValue());
        assertEquals("Acme", hose.getBrand());
        AttributeType colour = hose.getAttributes().getAttributeArray(0);
        assertEquals("colour", colour.getId());
        assertEquals("en_US", colour.getValueArray(0).getLocale());
        assertEquals("https://shop.example.com/swatches/green.png", colour.getUrlValueArray(0).getStringValue());
        assertEquals("hoses", hose.getCategoryExternalId());
        // The category path comes back as a plain string array in document order.
        assertArrayEquals(new String[] {"Garden", "Hoses"}, hose.getCategoryPath().getCategoryNameArray());
        assertEquals("https://shop.example.com/p/hose-25", hose.getProductPageUrl());
        assertEquals("https://shop.example.com/i/hose-25.jpg", hose.getImageUrl());
        assertArrayEquals(new String[] {"H25"}, hose.getModelNumbers().getModelNumberArray());
        assertEquals("AC-H25-G", hose.getManufacturerPartNumbers().getManufacturerPartNumberArray(0));
        assertEquals("4006381333931", hose.getEANs().getEANArray(0));
        assertArrayEquals(new String[] {"036000291452", "036000291469"}, hose.getUPCs().getUPCArray());
        // The hose carries no ISBNs element, so the presence test returns false.
        assertFalse(hose.isSetISBNs());

        ProductType guide = feed.getProducts().getProductArray(1);
        // The second product exercises the plural, localized forms (Brands, ProductPageUrls,
        // ImageUrls) that the first product gives as single values.
        assertTrue(guide.getRemoved());
        assertEquals("Acme Press", guide.getBrands().getBrandArray(0).getStringValue());
        assertEquals("Garden", guide.getCategoryName());
        assertEquals("en_US", guide.getProductPageUrls().getProductPageUrlArray(0).getLocale());
        assertEquals("https://shop.example.com/i/guide-1.jpg", guide.getImageUrls().getImageUrlArray(0).getStringValue());
        assertEquals("978-3-16-148410-0", guide.getISBNs().getISBNArray(0));
    }

    @Test
    public void writesAFeedAndReadsItBack() throws Exception {
        FeedDocument doc = FeedDocument.Factory.newInstance();
        FeedType feed = doc.addNewFeed();
        feed.setName("built");
        Calendar when = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear() zeroes every field, milliseconds included, before the set call, so the instant
        // written out and read back compares equal to the millisecond.
        when.clear();
        when.set(2026, Calendar.DECEMBER, 1, 9, 30, 0);
        feed.setExtractDate(when);
        feed.setIncremental(true);
        CategoryType category = feed.addNewCategories().addNewCategory();
        category.setExternalId("tools");
        category.setName("Tools");
        ProductType product = feed.addNewProducts().addNewProduct();
        product.setExternalId("saw-1");
        LocalizedStringType name = product.addNewNames().addNewName();
        name.setStringValue("Saw");
        name.setLocale("en_GB");
        product.addNewCategoryPath().addCategoryName("Tools");
        product.addNewUPCs().addUPC("012345678905");
        product.setDisabled(true);

        // Serializing with xmlText and parsing again makes the checks run against the text form
        // rather than against the objects just built.
        FeedType back = FeedDocument.Factory.parse(doc.xmlText()).getFeed();
        // The built feed must also satisfy the schema, not only read back.
        assertEquals("", errors(back));
        assertEquals("built", back.getName());
        // Comparing epoch milliseconds checks the instant only, whatever time zone the parsed
        // Calendar carries.
        assertEquals(when.getTimeInMillis(), back.getExtractDate().getTimeInMillis());
        assertTrue(back.getIncremental());
        assertEquals("Tools", back.getCategories().getCategoryArray(0).getName());
        ProductType p = back.getProducts().getProductArray(0);
        assertEquals("saw-1", p.getExternalId());
        assertEquals("Saw", p.getNames().getNameArray(0).getStringValue());
        assertEquals("en_GB", p.getNames().getNameArray(0).getLocale());
        assertEquals("Tools", p.getCategoryPath().getCategoryNameArray(0));
        assertEquals("012345678905", p.getUPCs().getUPCArray(0));
        assertTrue(p.getDisabled());
    }

    @Test
    public void singleProductAndCategoryDocuments() throws Exception {
        ProductDocument productDoc = ProductDocument.Factory.newInstance();
        productDoc.addNewProduct().setExternalId("p1");
        ProductDocument product = ProductDocument.Factory.parse(productDoc.xmlText());
        assertEquals("p1", product.getProduct().getExternalId());
        // The root element's local name confirms that a ProductDocument serializes with Product as
        // its root.
        assertEquals("Product", product.getProduct().getDomNode().getLocalName());

        // A hand-written document in the product feed namespace, holding only an ExternalId, is
        // expected to pass validation.
        CategoryDocument category = CategoryDocument.Factory.parse(
            "<Category xmlns='http://www.bazaarvoice.com/xs/PRR/ProductFeed/3.4'><ExternalId>c1</ExternalId></Category>");
        assertEquals("c1", category.getCategory().getExternalId());
        assertEquals("", errors(category));
        CategoryDocument built = CategoryDocument.Factory.newInstance();
        built.addNewCategory().setName("Lamps");
        // The built category sets only Name, so ExternalId reads back as null.
        assertNull(CategoryDocument.Factory.parse(built.xmlText()).getCategory().getExternalId());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        FeedType feed = sample();
        assertEquals("", errors(feed));

        String text = new String(Files.readAllBytes(Paths.get("src/test/resources/catalog-feed.xml")), "UTF-8");
        // Deleting the guide-1 ExternalId element from the raw text must make validation fail with
        // a message naming ExternalId. The messages double as the assertion text, so a failure
        // shows the errors.
        FeedDocument missingId = FeedDocument.Factory.parse(text.replace("<ExternalId>guide-1</ExternalId>", ""));
        assertTrue(errors(missingId), errors(missingId).contains("ExternalId"));

        PositiveInt positive = PositiveInt.Factory.newInstance();
        // Zero is rejected and one is accepted, so PositiveInt excludes zero.
        positive.setIntValue(0);
        assertFalse(positive.validate());
        positive.setIntValue(1);
        assertTrue(positive.validate());
        NonNegativeLong nonNegative = NonNegativeLong.Factory.newInstance();
        // Minus one is rejected, as the first value below the NonNegativeLong range.
        nonNegative.setLongValue(-1L);
        assertFalse(nonNegative.validate());
    }
}
