/*
 * Exercises the generated types for the rating feed schema in three ways: reading a fixed sample
 * file and following nested getters down to leaf values, building a feed in memory with the addNew
 * and set methods and reparsing its serialized text, and checking schema validation through the
 * shared Validation.errors helper. The read and validation tests share the SAMPLE file, so edits
 * to it must keep every asserted value and keep it valid. Parsing alone does not enforce the
 * schema: the validation test parses deliberately broken text without an exception, and only
 * errors reports the problems.
 */
package com.brarotra.schema.bv.rating;

import static com.brarotra.schema.bv.Validation.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Calendar;

import org.junit.Test;

public class RatingFeedTest {
    /**
     * Relative path, so the tests depend on running with the project root as the working
     * directory.
     */
    static final String SAMPLE = "src/test/resources/rating-feed.xml";

    @Test
    public void readsAFeedFile() throws Exception {
        // getFeed returns the root element; each further getter walks one level down the nested
        // structure, and the array getters take zero-based indexes into repeated elements.
        FeedType feed = FeedDocument.Factory.parse(new File(SAMPLE)).getFeed();
        assertEquals("acme", feed.getName());
        assertEquals(2026, feed.getExtractDate().get(Calendar.YEAR));
        assertEquals("Garden", feed.getCategoryArray(0).getName());
        assertEquals(2, feed.sizeOfProductArray());

        ProductType hose = feed.getProductArray(0);
        assertEquals("p-hose", hose.getId());
        assertEquals("Acme", hose.getBrand().getName());
        assertEquals("garden", hose.getCategory());

        QuestionType question = hose.getQuestions().getQuestionArray(0);
        assertEquals(ModerationStatusType.APPROVED, question.getModerationStatus());
        assertEquals("Does it kink?", question.getQuestionSummary());
        AnswerType answer = question.getAnswers().getAnswerArray(0);
        assertEquals("No, it does not.", answer.getAnswerText());
        assertEquals("ANSWER", answer.getBadges().getBadgeArray(0).getContentType());

        ReviewStatisticsType statistics = hose.getReviewStatistics();
        // A delta of 0 demands an exact match, which holds because 4.5 is exactly representable as
        // a float.
        assertEquals(4.5f, statistics.getAverageOverallRating(), 0f);
        assertEquals(2, statistics.getTotalReviewCount());
        // Index 1 picks the second distribution item, so the sample must list at least two, with
        // the second at rating value 4.
        assertEquals(4, statistics.getRatingDistribution().getRatingDistributionItemArray(1).getRatingValue());
        TagDistributionType.TagDimension tagDistribution = statistics.getTagDistribution().getTagDimensionArray(0);
        assertEquals("Durable", tagDistribution.getTagDistributionItems().getTagDistributionItemArray(0).getLabel());

        ReviewType review = hose.getReviews().getReviewArray(0);
        assertEquals("Ann", review.getReviewer().getDisplayName());
        assertTrue(review.getFeatured());
        assertEquals(5, review.getRating());
        // Tags sit two levels deep: a tag dimension holds a tags wrapper, which holds the tag
        // entries.
        assertEquals("Durable", review.getTags().getTagDimensionArray(0).getTags().getTagArray(0).getLabel());
        assertEquals("Verified buyer", review.getBadges().getBadgeArray(0).getName());
        ContextDataValueType context = review.getContextDataValues().getContextDataValueArray(0);
        assertEquals("expert", context.getId());
        assertEquals("Skill level", context.getContextDataDimension().getLabel());
        RatingValueType rating = review.getRatingValues().getRatingValueArray(0);
        assertEquals(4, rating.getRating());
        // DisplayType is an enumeration nested inside RatingDimensionType, so the parsed attribute
        // comes back as a constant, not a string.
        assertEquals(RatingDimensionType.DisplayType.SLIDER, rating.getRatingDimension().getDisplayType());
        PhotoType photo = review.getPhotos().getPhotoArray(0);
        // Size index 1 is checked, so the normal-size entry and its URL must be the second size
        // listed for the first photo.
        assertEquals(PhotoSizeTypeEnum.NORMAL, photo.getSizes().getSizeArray(1).getId());
        assertEquals("https://photos.example.com/ph1.jpg", photo.getSizes().getSizeArray(1).getUrl());
        assertEquals("v42", review.getVideos().getVideoArray(0).getVideoId());
        ClientResponseType response = review.getClientResponses().getClientResponseArray(0);
        assertEquals("Support", response.getDepartment());
        assertEquals("Thanks, Ann!", response.getResponse());
        LinkTextType link = response.getResponseMarkup().getLinkTextArray(0);
        assertEquals("Care tips", link.getStringValue());
        assertEquals("https://shop.example.com/care", link.getHref());
        assertEquals(3, response.getDate().get(Calendar.DAY_OF_MONTH));

        ProductType guide = feed.getProductArray(1);
        assertTrue(guide.getRemoved());
        // The assertion message says the hose's false comes from a schema default, not from the
        // attribute. Paired with the guide's explicit true above, a getter stuck at either value
        // fails one of the two checks.
        assertFalse("a schema default, not the attribute", hose.getRemoved());
        LocalizedStringType name = guide.getNames().getNameArray(0);
        assertEquals("en_US", name.getLocale());
        assertEquals("Watering guide", name.getStringValue());
        assertEquals("en_US", guide.getImageUrls().getImageUrlArray(0).getLocale());
        assertEquals("978-3-16-148410-0", guide.getISBNs().getISBNArray(0));
        assertEquals(1, guide.getReviewStatistics().getTotalReviewCount());
        // The guide's statistics omit the average rating; isSet reports that absence, which the
        // getter's return value alone would not reveal.
        assertFalse(guide.getReviewStatistics().isSetAverageOverallRating());
        assertEquals(ModerationStatusType.PENDING, guide.getReviews().getReviewArray(0).getModerationStatus());
    }

    @Test
    public void writesAFeedAndReadsItBack() throws Exception {
        // Only the parts filled in below exist, and this test never calls errors on the result, so
        // the built feed need not satisfy the schema.
        FeedDocument doc = FeedDocument.Factory.newInstance();
        FeedType feed = doc.addNewFeed();
        feed.setName("built");
        // The current time is used but never asserted, so the test does not depend on the clock.
        feed.setExtractDate(Calendar.getInstance());
        ProductType product = feed.addNewProduct();
        product.setId("p1");
        product.setExternalId("p1");
        product.addNewReviewStatistics().setTotalReviewCount(1);
        // getReviewStatistics returns the statistics added on the line above, so the distribution
        // lands inside that same element.
        product.getReviewStatistics().addNewRatingDistribution().addNewRatingDistributionItem().setCount(1);
        QuestionType question = product.addNewQuestions().addNewQuestion();
        question.setQuestionSummary("Is it long?");
        question.addNewAnswers().addNewAnswer().setAnswerText("25 m.");
        ReviewType review = product.addNewReviews().addNewReview();
        review.setModerationStatus(ModerationStatusType.REMOVEDBYCLIENT);
        review.addNewTags().addNewTagDimension().addNewTags().addNewTag().setLabel("Light");
        review.addNewBadges().addNewBadge().setName("Top reviewer");
        // Setting false explicitly means the element is written out and read back, not left
        // absent.
        review.setFeatured(false);
        ContextDataValueType context = review.addNewContextDataValues().addNewContextDataValue();
        context.setId("age");
        context.addNewContextDataDimension().setLabel("Age");
        RatingValueType rating = review.addNewRatingValues().addNewRatingValue();
        rating.setRating(3);
        rating.addNewRatingDimension().setDisplayType(RatingDimensionType.DisplayType.RADIO);
        review.addNewPhotos().addNewPhoto().addNewSizes().addNewSize().setId(PhotoSizeTypeEnum.THUMBNAIL);
        review.addNewVideos().addNewVideo().setVideoHost("video.example.com");
        ClientResponseType response = review.addNewClientResponses().addNewClientResponse();
        response.setResponse("Thank you");
        LinkTextType link = response.addNewResponseMarkup().addNewLinkText();
        link.setStringValue("More");
        link.setHref("https://shop.example.com/more");

        // xmlText serializes the whole document to a string; parsing it again proves each value
        // survives the trip through XML text, not only the in-memory objects.
        ProductType p = FeedDocument.Factory.parse(doc.xmlText()).getFeed().getProductArray(0);
        assertEquals("p1", p.getId());
        assertEquals(1, p.getReviewStatistics().getTotalReviewCount());
        assertEquals(1, p.getReviewStatistics().getRatingDistribution().getRatingDistributionItemArray(0).getCount());
        assertEquals("25 m.", p.getQuestions().getQuestionArray(0).getAnswers().getAnswerArray(0).getAnswerText());
        ReviewType r = p.getReviews().getReviewArray(0);
        assertEquals(ModerationStatusType.REMOVEDBYCLIENT, r.getModerationStatus());
        assertEquals("Light", r.getTags().getTagDimensionArray(0).getTags().getTagArray(0).getLabel());
        assertEquals("Top reviewer", r.getBadges().getBadgeArray(0).getName());
        assertFalse(r.getFeatured());
        assertEquals("Age", r.getContextDataValues().getContextDataValueArray(0).getContextDataDimension().getLabel());
        assertEquals(3, r.getRatingValues().getRatingValueArray(0).getRating());
        assertEquals(RatingDimensionType.DisplayType.RADIO,
            r.getRatingValues().getRatingValueArray(0).getRatingDimension().getDisplayType());
        assertEquals(PhotoSizeTypeEnum.THUMBNAIL, r.getPhotos().getPhotoArray(0).getSizes().getSizeArray(0).getId());
        assertEquals("video.example.com", r.getVideos().getVideoArray(0).getVideoHost());
        ClientResponseType back = r.getClientResponses().getClientResponseArray(0);
        assertEquals("Thank you", back.getResponse());
        assertEquals("More", back.getResponseMarkup().getLinkTextArray(0).getStringValue());
        assertEquals("https://shop.example.com/more", back.getResponseMarkup().getLinkTextArray(0).getHref());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        // An empty string means the unedited sample passes validation. Each negative case below
        // relies on this baseline, so its error can only come from its single edit.
        assertEquals("", errors(FeedDocument.Factory.parse(new File(SAMPLE))));

        // The raw text is read as UTF-8 so that each case can apply a string edit before parsing.
        // String.replace changes every occurrence, and if nothing matches the text stays valid and
        // the following assertion fails.
        String text = new String(Files.readAllBytes(Paths.get(SAMPLE)), "UTF-8");
        // Swaps a moderation status for a value outside the enumeration; the reported error must
        // name the bad value.
        FeedDocument badStatus = FeedDocument.Factory.parse(text.replace(">PENDING<", ">LOST<"));
        // The error text doubles as the assertion message, so a failing case shows what the
        // validator actually reported.
        assertTrue(errors(badStatus), errors(badStatus).contains("LOST"));
        // A count of -1 breaks the non-negative integer type, whose name must appear in the error.
        FeedDocument badCount = FeedDocument.Factory.parse(text.replace("<NumReviews>1<", "<NumReviews>-1<"));
        assertTrue(errors(badCount), errors(badCount).contains("NonNegativeInt"));
        // Deleting the total review count element must produce an error naming it, showing that
        // the element is required.
        FeedDocument noCount = FeedDocument.Factory.parse(text.replace("<TotalReviewCount>1</TotalReviewCount>", ""));
        assertTrue(errors(noCount), errors(noCount).contains("TotalReviewCount"));
    }
}
