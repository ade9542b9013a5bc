/*
 * Feeds XMLParser.getAllItems an RSS string and checks the resulting Item list: one Item per item
 * element in document order, fields filled from title, description, link, dc:creator and
 * media:thumbnail, absent elements left null, a feed without items giving an empty list, and null
 * input throwing XmlPullParserException.
 */
package zalmenia.maker.not.someecards.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParserException;

import zalmenia.maker.not.someecards.objects.Item;

@RunWith(RobolectricTestRunner.class)
public class XMLParserTest {

    /**
     * Declares the dc and media namespaces so the prefixed creator and thumbnail elements parse;
     * the channel's own title sits outside any item and must not produce an Item, and the second
     * item omits description and thumbnail.
     */
    private static final String FEED = "<rss xmlns:dc=\"http://purl.org/dc/elements/1.1/\""
            + " xmlns:media=\"http://search.yahoo.com/mrss/\"><channel><title>Feed</title>"
            + "<item><title>One</title><description>First</description><link>http://x/1</link>"
            + "<dc:creator>Ana</dc:creator><media:thumbnail url=\"http://x/90px-a.jpg\"/></item>"
            + "<item><title>Two</title><link>http://x/2</link><dc:creator>Rui</dc:creator></item>"
            + "</channel></rss>";

    @Test
    public void readsOneItemPerItemElementInOrder() throws Exception {
        List<Item> items = XMLParser.getAllItems(FEED);

        assertEquals(2, items.size());
        Item first = items.get(0);
        assertEquals("One", first.getTitle());
        assertEquals("First", first.getDescription());
        assertEquals("http://x/1", first.getContentLink());
        assertEquals("Ana", first.getAuthor());
        // The url's 90px segment is expected as 200px, so the parser rewrites the size instead of
        // copying the url.
        assertEquals("http://x/200px-a.jpg", first.getImageLink());
        Item second = items.get(1);
        assertEquals("Two", second.getTitle());
        assertEquals("http://x/2", second.getContentLink());
        assertEquals("Rui", second.getAuthor());
        // Missing elements leave the fields null, not empty strings.
        assertNull(second.getDescription());
        assertNull(second.getImageLink());
    }

    @Test
    public void feedWithoutItemsGivesEmptyList() throws Exception {
        assertTrue(XMLParser.getAllItems("<rss><channel><title>Feed</title></channel></rss>").isEmpty());
    }

    @Test(expected = XmlPullParserException.class)
    public void nullFeedThrows() throws Exception {
        // A null string is expected to fail inside the parser as XmlPullParserException rather
        // than as NullPointerException.
        XMLParser.getAllItems(null);
    }
}
