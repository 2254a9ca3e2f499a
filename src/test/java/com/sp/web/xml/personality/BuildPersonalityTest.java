/*
 * Exercises the generated types by building documents in memory rather than reading them. The
 * first test assembles a full personality with addNew, insertNew, set, xset and unset calls, then
 * validates it. It writes the result both as a string and to a byte stream, and parses each form
 * back to check every value. The other tests pin the rules that building relies on: inserts and
 * removals shift later indexes, list views write through and follow changes made elsewhere,
 * indexes past the end throw without changing anything, and setting a single child twice leaves
 * one child.
 */
package com.sp.web.xml.personality;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

/** Building and changing a document in code, writing it out, and the list rules it rests on. */
public class BuildPersonalityTest
{
    @Test
    public void buildsChangesWritesAndParsesBack() throws Exception
    {
        PersonalityDocument doc = PersonalityDocument.Factory.newInstance();
        PersonalityDocument.Personality personality = doc.addNewPersonality();
        // 2.5 is exact in binary floating point, so the read-back check at the end can use a delta
        // of 0.
        personality.setVersion(2.5f);

        RangesDocument.Ranges ranges = personality.addNewScoring().addNewRanges();
        ranges.setTrait("Openness");
        ranges.setType("Primary");
        RangeDocument.Range range = ranges.addNewRange();
        // A negative low checks that the sign survives writing and parsing.
        range.setLow((byte) -3);
        range.setHigh((byte) 9);
        range.setSegmentValue((short) 1000);
        range.setStringValue("Middle");

        PatternDocument.Pattern pattern = personality.addNewPatterns().addNewPattern();
        pattern.setName("Explorer");
        pattern.setScoreLow((short) 1);
        XmlShort high = XmlShort.Factory.newInstance();
        high.setShortValue((short) 4);
        // Set through the typed XmlShort form, but read back later with the plain getter as 4.
        pattern.xsetScoreHigh(high);
        pattern.setValid("true");
        // Setting then unsetting leaves no Valid attribute at all, which the read-back checks with
        // isSetValid.
        pattern.unsetValid();
        pattern.setStringValue("Curious");

        // Children added out of schema order are written in it.
        DescriptionDocument.Description description = personality.addNewDescriptions().addNewDescription();
        description.addNewDetail().setStringValue("Second");
        // Inserting at 0 puts First before Second, so index 0 now names the new detail for the
        // setType below.
        description.insertNewDetail(0).setStringValue("First");
        description.getDetailArray(0).setType("Strength");
        // Left with no paragraphs; it is read back as an empty narrative.
        description.addNewNarrative3();
        description.addNewNarrative1().addP("Two");
        // Inserting at 0 before the existing Two gives the order One, Two.
        description.getNarrative1().insertP(0, "One");
        // The list view's add appends through insertP at the end.
        description.addNewNarrative2().getPList().add("Three");
        description.setName("Explorer");
        description.setClassicalDesignation("Sanguine");
        description.unsetClassicalDesignation();
        XmlString type = XmlString.Factory.newInstance();
        type.setStringValue("Pattern");
        description.xsetType(type);
        // Validated before writing, so a failure here points at building rather than at writing or
        // parsing.
        assertTrue(doc.validate());

        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        doc.save(saved);
        // Both written forms are parsed and checked the same way; the saved bytes are decoded as
        // UTF-8.
        for (String written : new String[] { doc.xmlText(), saved.toString("UTF-8") })
        {
            PersonalityDocument.Personality back = PersonalityDocument.Factory.parse(written).getPersonality();
            assertEquals(2.5f, back.getVersion(), 0f);
            RangesDocument.Ranges backRanges = back.getScoring().getRangesArray(0);
            assertEquals("Openness", backRanges.getTrait());
            assertEquals("Primary", backRanges.getType());
            RangeDocument.Range backRange = backRanges.getRangeArray(0);
            assertEquals(-3, backRange.getLow());
            assertEquals(9, backRange.getHigh());
            assertEquals(1000, backRange.getSegmentValue());
            assertEquals("Middle", backRange.getStringValue());

            PatternDocument.Pattern backPattern = back.getPatterns().getPatternArray(0);
            assertEquals("Explorer", backPattern.getName());
            assertEquals(1, backPattern.getScoreLow());
            assertEquals(4, backPattern.getScoreHigh());
            assertFalse(backPattern.isSetValid());
            assertEquals("Curious", backPattern.getStringValue());

            DescriptionDocument.Description backDescription = back.getDescriptions().getDescriptionArray(0);
            assertEquals("Explorer", backDescription.getName());
            assertEquals("Pattern", backDescription.getType());
            assertFalse(backDescription.isSetClassicalDesignation());
            // A live view equals a plain list by AbstractList's element-by-element equals.
            assertEquals(Arrays.asList("One", "Two"), backDescription.getNarrative1().getPList());
            assertEquals(Arrays.asList("Three"), backDescription.getNarrative2().getPList());
            assertEquals(0, backDescription.getNarrative3().sizeOfPArray());
            assertEquals("First", backDescription.getDetailArray(0).getStringValue());
            assertEquals("Strength", backDescription.getDetailArray(0).getType());
            assertEquals("Second", backDescription.getDetailArray(1).getStringValue());
            assertTrue(back.validate());
        }
    }

    @Test
    public void insertAndRemoveShiftLaterIndexes()
    {
        DescriptionDocument.Description description = DescriptionDocument.Description.Factory.newInstance();
        for (String text : new String[] { "a", "c" })
            description.addNewDetail().setStringValue(text);
        // Starting from a, c: inserting b at 1 gives a, b, c, so c moves to index 2; removing
        // index 0 then leaves b, c.
        description.insertNewDetail(1).setStringValue("b");
        assertEquals("c", description.getDetailArray(2).getStringValue());
        description.removeDetail(0);
        assertEquals(2, description.sizeOfDetailArray());
        assertEquals("b", description.getDetailArray(0).getStringValue());

        Narrative1Document.Narrative1 narrative = Narrative1Document.Narrative1.Factory.newInstance();
        // Trace: a, c; insertP(1) gives a, b, c; insertNewP(0) gives first, a, b, c; removeP(1)
        // then drops a.
        narrative.setPArray(new String[] { "a", "c" });
        narrative.insertP(1, "b");
        narrative.insertNewP(0).setStringValue("first");
        assertArrayEquals(new String[] { "first", "a", "b", "c" }, narrative.getPArray());
        narrative.removeP(1);
        assertArrayEquals(new String[] { "first", "b", "c" }, narrative.getPArray());

        DescriptionsDocument.Descriptions descriptions = DescriptionsDocument.Descriptions.Factory.newInstance();
        descriptions.addNewDescription().setName("y");
        // x goes before y; removing index 1 then drops y, leaving x alone.
        descriptions.insertNewDescription(0).setName("x");
        descriptions.removeDescription(1);
        assertEquals(1, descriptions.sizeOfDescriptionArray());
        assertEquals("x", descriptions.getDescriptionArray(0).getName());
    }

    @Test
    public void listViewsWriteThroughAndFollowTheStore()
    {
        Narrative2Document.Narrative2 narrative = Narrative2Document.Narrative2.Factory.newInstance();
        // Both views are taken while there are no paragraphs, yet they see everything added later,
        // since they read the store on each call.
        List<String> paragraphs = narrative.getPList();
        List<XmlString> typed = narrative.xgetPList();
        paragraphs.add("one");
        paragraphs.add("three");
        // Trace: one, three becomes one, two, three; set returns the old two; remove(0) returns
        // one; addP then gives TWO, three, four.
        paragraphs.add(1, "two");
        assertEquals("two", paragraphs.set(1, "TWO"));
        assertEquals("one", paragraphs.remove(0));
        narrative.addP("four");
        assertEquals(Arrays.asList("TWO", "three", "four"), paragraphs);
        assertEquals(3, typed.size());
        XmlString replacement = XmlString.Factory.newInstance();
        replacement.setStringValue("THREE");
        // Replaces three through the typed view, and the change shows through the String getter.
        typed.set(1, replacement);
        assertEquals("THREE", narrative.getPArray(1));
        // Replacing the whole array with one entry leaves the earlier String view holding just
        // THREE.
        narrative.xsetPArray(new XmlString[] { replacement });
        assertEquals(Arrays.asList("THREE"), paragraphs);

        DescriptionDocument.Description description = DescriptionDocument.Description.Factory.newInstance();
        List<DetailDocument.Detail> details = description.getDetailList();
        DetailDocument.Detail detail = DetailDocument.Detail.Factory.newInstance();
        detail.setStringValue("Calm");
        detail.setType("Strength");
        // A detail built on its own is added through the list; its text and Type attribute are
        // then read back from the description.
        details.add(detail);
        assertEquals("Calm", description.getDetailArray(0).getStringValue());
        assertEquals("Strength", description.getDetailArray(0).getType());
        // An empty array removes every detail, and the earlier view sees the change.
        description.setDetailArray(new DetailDocument.Detail[0]);
        assertTrue(details.isEmpty());

        DescriptionsDocument.Descriptions descriptions = DescriptionsDocument.Descriptions.Factory.newInstance();
        DescriptionDocument.Description named = DescriptionDocument.Description.Factory.newInstance();
        named.setName("Keeper");
        descriptions.getDescriptionList().add(named);
        assertEquals("Keeper", descriptions.getDescriptionArray(0).getName());
        descriptions.getDescriptionList().remove(0);
        assertEquals(0, descriptions.sizeOfDescriptionArray());
    }

    @Test
    public void anIndexPastTheEndThrows()
    {
        DescriptionDocument.Description description = DescriptionDocument.Description.Factory.newInstance();
        Narrative3Document.Narrative3 narrative = description.addNewNarrative3();
        narrative.addP("only");
        DescriptionsDocument.Descriptions descriptions = DescriptionsDocument.Descriptions.Factory.newInstance();
        // Each call names an index one past the last element: 1 for the single paragraph, and 0
        // where there are no details or descriptions.
        Runnable[] calls = {
            () -> narrative.getPArray(1),
            () -> narrative.xgetPArray(1),
            () -> narrative.setPArray(1, "x"),
            () -> narrative.getPList().get(1),
            () -> narrative.removeP(1),
            () -> description.getDetailArray(0),
            () -> description.setDetailArray(0, DetailDocument.Detail.Factory.newInstance()),
            () -> description.getDetailList().remove(0),
            () -> descriptions.getDescriptionArray(0),
            () -> descriptions.removeDescription(0) };
        for (int i = 0; i < calls.length; i++)
        {
            try
            {
                calls[i].run();
                // fail throws AssertionError, which the catch below does not take, so a call that
                // returns normally ends the test and names its index.
                fail("call " + i + " did not throw");
            }
            catch (IndexOutOfBoundsException expected)
            {
            }
        }
        // None of the failing calls removed or added a paragraph.
        assertEquals(1, narrative.sizeOfPArray());
    }

    @Test
    public void singleChildrenAndTheParagraphDocument()
    {
        DescriptionDocument.Description description = DescriptionDocument.Description.Factory.newInstance();
        assertNull(description.getNarrative1());
        Narrative1Document.Narrative1 narrative = Narrative1Document.Narrative1.Factory.newInstance();
        narrative.addP("Set");
        description.setNarrative1(narrative);
        // Setting the same child twice still leaves one Narrative1 element, counted through the
        // DOM below.
        description.setNarrative1(narrative);
        assertEquals(Arrays.asList("Set"), description.getNarrative1().getPList());
        assertEquals(1, description.getDomNode().getChildNodes().getLength());

        PDocument paragraph = PDocument.Factory.newInstance();
        assertNull(paragraph.getP());
        paragraph.setP("first");
        paragraph.setP("second");
        // The second setP overwrote the first rather than adding a second p.
        assertEquals("<p>second</p>", paragraph.xmlText());
        XmlString text = XmlString.Factory.newInstance();
        text.setStringValue("third");
        paragraph.xsetP(text);
        assertEquals("third", paragraph.xgetP().getStringValue());
    }
}
