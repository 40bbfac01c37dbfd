/*
 * Runs the same three kinds of checks against the syndication feed types of this package, which
 * share simple names with the rating feed types but are separate classes. One test reads the
 * sample file down to nested leaf values, another builds a feed in memory and reparses its
 * serialized text, and a third validates through the shared Validation.errors helper. Compared
 * with the rating feed, the assertions cover user profile references, stories, category items,
 * comments, average rating dimensions and feedback voting. The read and validation tests share the
 * SAMPLE file, so it must stay valid and keep every asserted value.
 */
package com.brarotra.schema.bv.toprated.rating;

import static com.brarotra.schema.bv.Validation.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Calendar;

import org.junit.Test;

public class SyndicationFeedTest {
    /**
     * Relative path, so the tests depend on running with the project root as the working
     * directory.
     */
    static final String SAMPLE = "src/test/resources/syndication-feed.xml";

    @Test
    public void readsAFeedFile() throws Exception {
        FeedType feed = FeedDocument.Factory.parse(new File(SAMPLE)).getFeed();
        assertEquals("acme", feed.getName());
        assertEquals("Garden", feed.getCategoryArray(0).getName());
        assertEquals(2, feed.sizeOfProductArray());

        ProductType hose = feed.getProductArray(0);
        QuestionType question = hose.getQuestions().getQuestionArray(0);
        assertEquals("u7", question.getUserProfileReference().getId());
        assertEquals("gardener", question.getUserProfileReference().getDisplayName());
        assertEquals("Staff", question.getAnswers().getAnswerArray(0).getBadges().getBadgeArray(0).getName());
        StoryType story = hose.getStories().getStoryArray(0);
        assertEquals("It reached every bed.", story.getStoryText());
        assertEquals(3, story.getStoryRatingFeedback().getNumRatingFeedbacks());
        CategoryItemType item = hose.getCategoryItems().getCategoryItemArray(0);
        // Category ids are read as long values, so the 1201L literal selects the long overload of
        // assertEquals.
        assertEquals(1201L, item.getCategoryId());
        assertEquals("Garden", item.getCategoryName());

        ReviewStatisticsType statistics = hose.getReviewStatistics();
        // Index 1 picks the second distribution item, so the sample must list at least two, the
        // second with rating value 4 and count 1.
        assertEquals(4, statistics.getRatingDistribution().getRatingDistributionItemArray(1).getRatingValue());
        assertEquals(1, statistics.getRatingDistribution().getRatingDistributionItemArray(1).getCount());
        // The rating dimension is reached through the first average rating value in the product
        // statistics, not through a review.
        RatingDimensionType dimension = statistics.getAverageRatingValues().getAverageRatingValueArray(0).getRatingDimension();
        assertEquals("quality", dimension.getId());
        assertEquals(5, dimension.getRatingRange());
        assertEquals(RatingDimensionType.DisplayType.SLIDER, dimension.getDisplayType());
        assertTrue(dimension.getSelectedValueInDisplayEnabled());

        ReviewType review = hose.getReviews().getReviewArray(0);
        assertEquals("Ann", review.getUserProfileReference().getDisplayName());
        // The sample stores an explicit false here, and the validation test below shows that
        // removing this element is a schema error.
        assertFalse(review.getUserProfileReference().getAnonymous());
        assertEquals("Same here.", review.getComments().getCommentArray(0).getCommentText());
        assertEquals("Durable", review.getTags().getTagDimensionArray(0).getTags().getTagArray(0).getLabel());
        // Only the positive feedback count is read here; the write test sets the separate total
        // feedback count.
        assertEquals(3, review.getNumPositiveFeedbacks());
        assertEquals("Verified buyer", review.getBadges().getBadgeArray(0).getName());
        assertEquals(PhotoSizeTypeEnum.NORMAL, review.getPhotos().getPhotoArray(0).getSizes().getSizeArray(0).getId());
        VideoType video = review.getVideos().getVideoArray(0);
        assertEquals("v42", video.getVideoId());
        assertEquals("https://video.example.com/v42", video.getRawUrlInput());
        assertEquals("1234-en_us", review.getOriginatingDisplayCode());
        ClientResponseType response = review.getClientResponses().getClientResponseArray(0);
        assertEquals("Support", response.getDepartment());
        assertEquals(3, response.getDate().get(Calendar.DAY_OF_MONTH));
        // Voting dimensions hang off the product's feedback element, apart from the reviews.
        FeedbackVotingDimensionType voting = hose.getFeedback().getVotingDimensionArray(0);
        assertEquals("Helpful?", voting.getLabel());
        assertEquals(3, voting.getValues().getValueArray(0).getNumEntries());

        ProductType guide = feed.getProductArray(1);
        assertTrue(guide.getRemoved());
        assertEquals("en_US", guide.getImageUrls().getImageUrlArray(0).getLocale());
        assertEquals(ModerationStatusType.PENDING, guide.getReviews().getReviewArray(0).getModerationStatus());
        // The guide's first review has no Featured element, so isSet is false. Reading getFeatured
        // alone would not reveal the absence.
        assertFalse(guide.getReviews().getReviewArray(0).isSetFeatured());
    }

    @Test
    public void writesAFeedAndReadsItBack() throws Exception {
        // Only the parts filled in below exist, and this test never calls errors on the result, so
        // the built feed need not satisfy the schema.
        FeedDocument doc = FeedDocument.Factory.newInstance();
        FeedType feed = doc.addNewFeed();
        feed.setName("built");
        feed.setExtractDate(Calendar.getInstance());
        ProductType product = feed.addNewProduct();
        product.setId("p1");
        product.setExternalId("p1");
        product.addNewCategoryItems().addNewCategoryItem().setCategoryId(77L);
        product.addNewStories().addNewStory().setTitle("Spring");
        product.addNewQuestions().addNewQuestion().addNewAnswers().addNewAnswer().setAnswerText("Yes.");
        ReviewStatisticsType statistics = product.addNewReviewStatistics();
        statistics.setTotalReviewCount(1);
        statistics.addNewRatingDistribution().addNewRatingDistributionItem().setRatingValue(2);
        RatingDimensionType dimension = statistics.addNewAverageRatingValues().addNewAverageRatingValue().addNewRatingDimension();
        dimension.setDisplayType(RatingDimensionType.DisplayType.RADIO);
        // The explicit false lets the round trip tell a stored false apart from an absent element.
        dimension.setSelectedValueInDisplayEnabled(false);
        ReviewType review = product.addNewReviews().addNewReview();
        review.addNewUserProfileReference().setDisplayName("Cy");
        review.addNewComments().addNewComment().setCommentText("Agreed");
        review.addNewTags().addNewTagDimension().setLabel("Cons");
        review.addNewBadges().addNewBadge().setName("Top reviewer");
        review.setNumFeedbacks(2);
        review.addNewPhotos().addNewPhoto().setCaption("Coiled");
        VideoType video = review.addNewVideos().addNewVideo();
        video.setVideoHost("video.example.com");
        video.setRawUrlInput("https://video.example.com/v1");
        review.addNewClientResponses().addNewClientResponse().setName("Acme");
        product.addNewFeedback().addNewVotingDimension().setLabel("Helpful?");

        // xmlText serializes the whole document to a string; parsing it again proves each value
        // survives the trip through XML text.
        ProductType p = FeedDocument.Factory.parse(doc.xmlText()).getFeed().getProductArray(0);
        assertEquals(77L, p.getCategoryItems().getCategoryItemArray(0).getCategoryId());
        assertEquals("Spring", p.getStories().getStoryArray(0).getTitle());
        assertEquals("Yes.", p.getQuestions().getQuestionArray(0).getAnswers().getAnswerArray(0).getAnswerText());
        assertEquals(2, p.getReviewStatistics().getRatingDistribution().getRatingDistributionItemArray(0).getRatingValue());
        RatingDimensionType d = p.getReviewStatistics().getAverageRatingValues().getAverageRatingValueArray(0).getRatingDimension();
        assertEquals(RatingDimensionType.DisplayType.RADIO, d.getDisplayType());
        // isSet confirms the false value was written out as a set value rather than dropped.
        assertTrue(d.isSetSelectedValueInDisplayEnabled());
        assertFalse(d.getSelectedValueInDisplayEnabled());
        ReviewType r = p.getReviews().getReviewArray(0);
        assertEquals("Cy", r.getUserProfileReference().getDisplayName());
        assertEquals("Agreed", r.getComments().getCommentArray(0).getCommentText());
        assertEquals("Cons", r.getTags().getTagDimensionArray(0).getLabel());
        assertEquals("Top reviewer", r.getBadges().getBadgeArray(0).getName());
        assertEquals(2, r.getNumFeedbacks());
        assertEquals("Coiled", r.getPhotos().getPhotoArray(0).getCaption());
        assertEquals("https://video.example.com/v1", r.getVideos().getVideoArray(0).getRawUrlInput());
        assertEquals("Acme", r.getClientResponses().getClientResponseArray(0).getName());
        assertEquals("Helpful?", p.getFeedback().getVotingDimensionArray(0).getLabel());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        // An empty string means the unedited sample passes validation, the baseline that lets each
        // edit below be the only cause of its error.
        assertEquals("", errors(FeedDocument.Factory.parse(new File(SAMPLE))));

        // The raw text is read as UTF-8 so that each case can edit it before parsing. If a search
        // string is not found, nothing changes and the following assertion fails.
        String text = new String(Files.readAllBytes(Paths.get(SAMPLE)), "UTF-8");
        // The quotes are part of the search text, so only quoted SLIDER values are replaced; the
        // invalid display type must appear in the error.
        FeedDocument badDisplay = FeedDocument.Factory.parse(text.replace("\"SLIDER\"", "\"DIAL\""));
        assertTrue(errors(badDisplay), errors(badDisplay).contains("DIAL"));
        // Removing the Anonymous element must be reported, showing that the element is required.
        FeedDocument noAnonymous = FeedDocument.Factory.parse(text.replace("<Anonymous>false</Anonymous>", ""));
        assertTrue(errors(noAnonymous), errors(noAnonymous).contains("Anonymous"));
        // Only the opening tag of the guide product loses its id attribute, and the error must
        // mention the missing attribute.
        FeedDocument noId = FeedDocument.Factory.parse(text.replace("<Product id=\"p-guide\"", "<Product"));
        assertTrue(errors(noId), errors(noId).contains("attribute: id"));
    }
}
