/*
 * Checks generated PersonalityDocument types against their schema in two ways. One is in-memory
 * validate with an error listener that collects every fault. The other is the deprecated
 * validating XMLInputStream, which throws instead of listing faults. errorsOf and readsThrough
 * wrap each way, and the sample from ReadPersonalityTest serves as the valid baseline.
 */
package com.sp.web.xml.personality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/** Checking a document against the schema. */
public class ValidationTest
{
    private static List<XmlError> errorsOf(String xml) throws Exception
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = PersonalityDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors));
        // The boolean from validate must agree with whether the listener collected anything; the
        // list is the failure message so it shows the faults.
        assertEquals(errors.toString(), errors.isEmpty(), valid);
        return errors;
    }

    @Test
    public void validatesAndNamesEachFault() throws Exception
    {
        PersonalityDocument sample = PersonalityDocument.Factory.parse(ReadPersonalityTest.SAMPLE);
        assertTrue(sample.validate());
        // Serialising the sample gives the double-quoted attribute form that the replacements
        // below match.
        String text = sample.xmlText();
        assertTrue(errorsOf(text).isEmpty());

        // 300 lies outside the byte range of -128 to 127, so exactly one error is expected, naming
        // both the value and the type.
        List<XmlError> errors = errorsOf(text.replace("Low=\"11\"", "Low=\"300\""));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("300"));
        assertTrue(errors.get(0).getMessage().contains("byte"));

        // (?s) lets .* span line breaks, so the whole required Scoring element is removed and
        // every error must mention it.
        errors = errorsOf(text.replaceAll("(?s)<Scoring>.*</Scoring>", ""));
        assertFalse(errors.isEmpty());
        for (XmlError error : errors)
            assertTrue(error.getMessage(), error.getMessage().contains("Scoring"));

        errors = errorsOf(text.replaceAll("(?s)<Narrative2>.*</Narrative2>", ""));
        // Only the first error is checked here.
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("Narrative2"));
    }

    /**
     * XMLBeans' validating stream checks each attribute of an element with the values of the ones
     * before it run together, so the valid document here carries one number an element.
     */
    private static final String STREAMED = "<Personality Version='1.5'><Scoring><Ranges Trait='T'>"
        + "<Range Low='LOW'>r</Range></Ranges></Scoring><Patterns><Pattern ScoreHigh='4'>p</Pattern>"
        + "</Patterns><Descriptions/></Personality>";

    @Test
    @SuppressWarnings("deprecation")
    public void deprecatedInputStreamRoute() throws Exception
    {
        // Re-parsing the text gives an untyped object whose event stream feeds the typed factory.
        XMLInputStream events = XmlObject.Factory.parse(STREAMED.replace("LOW", "5")).newXMLInputStream();
        PersonalityDocument.Personality personality = PersonalityDocument.Factory.parse(events).getPersonality();
        assertEquals(1.5f, personality.getVersion(), 0f);
        assertEquals(5, personality.getScoring().getRangesArray(0).getRangeArray(0).getLow());

        assertTrue(readsThrough(STREAMED.replace("LOW", "5")));
        assertFalse(readsThrough(STREAMED.replace("LOW", "300")));
        // This document lacks Version and Scoring.
        assertFalse(readsThrough("<Personality><Patterns/><Descriptions/></Personality>"));
    }

    @SuppressWarnings("deprecation")
    private static boolean readsThrough(String xml) throws Exception
    {
        XMLInputStream events = PersonalityDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(xml).newXMLInputStream());
        try
        {
            // Faults surface as XMLStreamException while events are pulled, so the stream must be
            // drained to its end.
            while (events.hasNext())
                events.next();
            return true;
        }
        catch (XMLStreamException invalid)
        {
            return false;
        }
    }
}
