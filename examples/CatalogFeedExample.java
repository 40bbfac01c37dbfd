import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;

import com.brarotra.schema.bv.catalog.FeedDocument;
import com.brarotra.schema.bv.catalog.FeedType;
import com.brarotra.schema.bv.catalog.ProductType;

/**
 * Parses the catalog feed named on the command line, validates it and prints each product's
 * external id and name; then builds a one-product feed in code and prints its XML.
 */
public class CatalogFeedExample {
    public static void main(String[] args) throws Exception {
        // args[0] is required; running with no arguments throws ArrayIndexOutOfBoundsException
        // here.
        FeedDocument parsed = FeedDocument.Factory.parse(new File(args[0]));
        List<Object> errors = new ArrayList<Object>();
        // Parsing does not check the schema, so validation is a separate step. The listener adds
        // each error it finds to the list.
        boolean valid = parsed.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(args[0] + (valid ? " is valid" : " is not valid: " + errors));
        for (ProductType product : parsed.getFeed().getProducts().getProductArray()) {
            System.out.println(product.getExternalId() + "\t" + product.getName());
        }

        // A new document starts without a root element, so addNewFeed has to come before any field
        // is set.
        FeedDocument built = FeedDocument.Factory.newInstance();
        FeedType feed = built.addNewFeed();
        feed.setName("example");
        feed.setExtractDate(Calendar.getInstance());
        feed.setIncremental(true);
        ProductType product = feed.addNewProducts().addNewProduct();
        product.setExternalId("lamp-7");
        product.setName("Desk lamp");
        product.setProductPageUrl("https://shop.example.com/p/lamp-7");
        System.out.println(built.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
