/*
 * Reads the personality.xml test resource and checks values from its scoring, patterns and
 * descriptions, so the expected values here follow that file's content. The first test parses the
 * same content from seven sources and applies the same checks to each. The other tests go through
 * sample(), which parses the URL afresh on every call.
 */
package com.sp.web.xml.personality;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import javax.xml.stream.XMLInputFactory;

import org.junit.Test;

/** Reading a personality document's scoring, patterns and descriptions. */
public class ReadPersonalityTest
{
    /**
     * The leading slash resolves the name from the classpath root; a missing resource gives null
     * here and fails the tests when it is first used.
     */
    static final URL SAMPLE = ReadPersonalityTest.class.getResource("/personality.xml");

    static PersonalityDocument.Personality sample() throws Exception
    {
        return PersonalityDocument.Factory.parse(SAMPLE).getPersonality();
    }

    @Test
    public void readsVersionAndScoringFromEverySource() throws Exception
    {
        // A File built from the URI works only while the resource is a plain file, not an entry
        // inside a jar.
        File file = new File(SAMPLE.toURI());
        String text = new String(Files.readAllBytes(Paths.get(SAMPLE.toURI())), StandardCharsets.UTF_8);
        PersonalityDocument fromString = PersonalityDocument.Factory.parse(text);
        PersonalityDocument[] docs;
        // The stream stays open until the array is built, and is closed after parse(in) has read
        // it.
        try (InputStream in = SAMPLE.openStream())
        {
            // Besides the string, file, URL and stream, the same text goes through a Reader and a
            // StAX reader, and the DOM node of the first parse is read once more.
            docs = new PersonalityDocument[] {
                fromString,
                PersonalityDocument.Factory.parse(file),
                PersonalityDocument.Factory.parse(SAMPLE),
                PersonalityDocument.Factory.parse(in),
                PersonalityDocument.Factory.parse(new StringReader(text)),
                PersonalityDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text))),
                PersonalityDocument.Factory.parse(fromString.getDomNode()) };
        }
        for (PersonalityDocument doc : docs)
        {
            PersonalityDocument.Personality personality = doc.getPersonality();
            // A delta of 0 demands that the parsed value equal the float literal 1.1f exactly.
            assertEquals(1.1f, personality.getVersion(), 0f);
            List<RangesDocument.Ranges> ranges = personality.getScoring().getRangesList();
            assertEquals(2, ranges.size());
            assertEquals("Openness", ranges.get(0).getTrait());
            assertEquals("Secondary", ranges.get(1).getType());
            // The second Range of the first Ranges.
            RangeDocument.Range high = ranges.get(0).getRangeList().get(1);
            assertEquals(11, high.getLow());
            assertEquals(20, high.getHigh());
            assertEquals(2, high.getSegmentValue());
            assertEquals("High openness", high.getStringValue());
        }
        // The ends of each attribute's type are read as they stand.
        RangeDocument.Range any = fromString.getPersonality().getScoring().getRangesArray(1).getRangeArray(0);
        assertEquals(-5, any.getLow());
        assertEquals(127, any.getHigh());
        assertEquals(300, any.getSegmentValue());
    }

    @Test
    public void readsPatterns() throws Exception
    {
        List<PatternDocument.Pattern> patterns = sample().getPatterns().getPatternList();
        assertEquals(2, patterns.size());
        PatternDocument.Pattern explorer = patterns.get(0);
        assertEquals("Explorer", explorer.getName());
        assertEquals(1, explorer.getScoreLow());
        assertEquals(4, explorer.getScoreHigh());
        assertEquals("true", explorer.getValid());
        assertEquals("Curious", explorer.getStringValue());

        // An absent attribute: not set, read as 0 or null, and null in its typed form.
        PatternDocument.Pattern keeper = patterns.get(1);
        assertFalse(keeper.isSetScoreLow());
        assertEquals(0, keeper.getScoreLow());
        assertNull(keeper.xgetScoreLow());
        assertFalse(keeper.isSetValid());
        assertNull(keeper.getValid());
        // ScoreHigh is present on the same element, so its typed form is a value, not null.
        assertTrue(keeper.isSetScoreHigh());
        assertEquals(9, keeper.xgetScoreHigh().getShortValue());
    }

    @Test
    public void readsDescriptions() throws Exception
    {
        DescriptionsDocument.Descriptions descriptions = sample().getDescriptions();
        assertEquals(1, descriptions.sizeOfDescriptionArray());
        DescriptionDocument.Description description = descriptions.getDescriptionList().get(0);
        assertEquals("Explorer", description.getName());
        assertEquals("Pattern", description.getType());
        assertEquals("Sanguine", description.getClassicalDesignation());

        assertEquals(Arrays.asList("One", "Two"), description.getNarrative1().getPList());
        // The array is a snapshot, while xgetPArray(0) reads the same paragraph as a typed value.
        assertArrayEquals(new String[] { "Three" }, description.getNarrative2().getPArray());
        assertEquals("Three", description.getNarrative2().xgetPArray(0).getStringValue());
        // Narrative3 is present but has no paragraphs, so getNarrative3 is not null and its count
        // is 0.
        assertEquals(0, description.getNarrative3().sizeOfPArray());

        List<DetailDocument.Detail> details = description.getDetailList();
        assertEquals(2, details.size());
        assertEquals("Strength", details.get(0).getType());
        assertEquals("Adapts", details.get(0).getStringValue());
        // The second detail lacks a Type attribute but still has text.
        assertFalse(details.get(1).isSetType());
        assertEquals("Restless", details.get(1).getStringValue());
    }
}
