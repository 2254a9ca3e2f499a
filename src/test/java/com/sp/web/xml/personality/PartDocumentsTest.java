/*
 * Checks that every part of the schema is a document type of its own. Each part's Factory must
 * parse a small sample rooted at that part. The generic XmlObject.Factory must hand back the
 * matching document class for each sample, and each part's Factory must reject a sample rooted at
 * a different part. PARTS ties each parser to its sample and expected class, and
 * parsesEachPartAlone reads samples by row number, so reordering rows changes what those checks
 * read.
 */
package com.sp.web.xml.personality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Each part of a personality document parsed or created on its own. */
public class PartDocumentsTest
{
    /**
     * Matches Factory.parse(String), which throws the checked XmlException, so the method
     * references in PARTS can be stored and called through one type.
     */
    private interface Parser
    {
        XmlObject parse(String xml) throws XmlException;
    }

    /**
     * The middle of each narrative sample: it closes the start tag, holds two paragraphs and opens
     * the end tag, so "<Narrative1" + NARRATIVE + "Narrative1>" gives a Narrative1 with paragraphs
     * a and b.
     */
    private static final String NARRATIVE = "><p>a</p><p>b</p></";

    /** Each part's Factory with a document of its own root. */
    private static final Object[][] PARTS = {
        { (Parser) ScoringDocument.Factory::parse, "<Scoring><Ranges Trait='t'/></Scoring>", ScoringDocument.class },
        { (Parser) RangesDocument.Factory::parse, "<Ranges Trait='t'><Range Low='1'/></Ranges>", RangesDocument.class },
        { (Parser) RangeDocument.Factory::parse, "<Range High='7'>r</Range>", RangeDocument.class },
        { (Parser) PatternsDocument.Factory::parse, "<Patterns><Pattern Name='n'/></Patterns>", PatternsDocument.class },
        { (Parser) PatternDocument.Factory::parse, "<Pattern ScoreLow='3'>t</Pattern>", PatternDocument.class },
        { (Parser) DescriptionsDocument.Factory::parse, "<Descriptions><Description Name='d'/></Descriptions>", DescriptionsDocument.class },
        { (Parser) DescriptionDocument.Factory::parse, "<Description Type='x'><Detail/></Description>", DescriptionDocument.class },
        { (Parser) DetailDocument.Factory::parse, "<Detail Type='k'>d</Detail>", DetailDocument.class },
        { (Parser) Narrative1Document.Factory::parse, "<Narrative1" + NARRATIVE + "Narrative1>", Narrative1Document.class },
        { (Parser) Narrative2Document.Factory::parse, "<Narrative2" + NARRATIVE + "Narrative2>", Narrative2Document.class },
        { (Parser) Narrative3Document.Factory::parse, "<Narrative3" + NARRATIVE + "Narrative3>", Narrative3Document.class },
        { (Parser) PDocument.Factory::parse, "<p>text</p>", PDocument.class },
        { (Parser) PersonalityDocument.Factory::parse, "<Personality Version='2'/>", PersonalityDocument.class } };

    @Test
    public void parsesEachPartAlone() throws Exception
    {
        // Each row's sample is fetched by its index in PARTS, from 0 for Scoring through 11 for p.
        assertEquals("t", ScoringDocument.Factory.parse((String) PARTS[0][1]).getScoring().getRangesArray(0).getTrait());
        assertEquals(1, RangesDocument.Factory.parse((String) PARTS[1][1]).getRanges().getRangeArray(0).getLow());
        RangeDocument.Range range = RangeDocument.Factory.parse((String) PARTS[2][1]).getRange();
        assertEquals(7, range.getHigh());
        assertEquals("r", range.getStringValue());
        assertEquals("n", PatternsDocument.Factory.parse((String) PARTS[3][1]).getPatterns().getPatternArray(0).getName());
        PatternDocument.Pattern pattern = PatternDocument.Factory.parse((String) PARTS[4][1]).getPattern();
        assertEquals(3, pattern.getScoreLow());
        assertEquals("t", pattern.getStringValue());
        assertEquals("d", DescriptionsDocument.Factory.parse((String) PARTS[5][1]).getDescriptions().getDescriptionArray(0).getName());
        DescriptionDocument.Description description = DescriptionDocument.Factory.parse((String) PARTS[6][1]).getDescription();
        assertEquals("x", description.getType());
        assertEquals(1, description.sizeOfDetailArray());
        DetailDocument.Detail detail = DetailDocument.Factory.parse((String) PARTS[7][1]).getDetail();
        assertEquals("k", detail.getType());
        assertEquals("d", detail.getStringValue());
        assertEquals(Arrays.asList("a", "b"), Narrative1Document.Factory.parse((String) PARTS[8][1]).getNarrative1().getPList());
        assertEquals(Arrays.asList("a", "b"), Narrative2Document.Factory.parse((String) PARTS[9][1]).getNarrative2().getPList());
        assertEquals(Arrays.asList("a", "b"), Narrative3Document.Factory.parse((String) PARTS[10][1]).getNarrative3().getPList());
        assertEquals("text", PDocument.Factory.parse((String) PARTS[11][1]).getP());
    }

    @Test
    public void genericParseHandsBackTheTypedPart() throws Exception
    {
        for (Object[] part : PARTS)
        {
            XmlObject parsed = XmlObject.Factory.parse((String) part[1]);
            // When the types differ, the message names the sample and the class actually produced.
            assertTrue(part[1] + " gave " + parsed.getClass(), ((Class<?>) part[2]).isInstance(parsed));
        }
        // The cast holds because the generic parse picked DetailDocument from the root element.
        assertEquals("k", ((DetailDocument) XmlObject.Factory.parse((String) PARTS[7][1])).getDetail().getType());
    }

    @Test
    public void eachFactoryRefusesAnotherRoot()
    {
        for (int i = 0; i < PARTS.length; i++)
        {
            // Each factory gets the next row's sample, whose root differs; the last row wraps to
            // the first, so the Personality factory gets the Scoring sample.
            String other = (String) PARTS[(i + 1) % PARTS.length][1];
            try
            {
                ((Parser) PARTS[i][0]).parse(other);
                // fail throws AssertionError, not XmlException, so an accepted sample is not
                // swallowed by the catch.
                fail(((Class<?>) PARTS[i][2]).getSimpleName() + " accepted " + other);
            }
            catch (XmlException expected)
            {
            }
        }
    }
}
