package com.sp.web.xml.personality;

import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one scoring element.
 *
 * This is a complex type.
 */
public interface ScoringDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty scoring document. No options means the same as null options in the
         * overload below.
         */
        public static ScoringDocument newInstance() {
            return (ScoringDocument) XmlBeans.getContextTypeLoader().newInstance( ScoringDocument.type, null );
        }

        public static ScoringDocument newInstance(XmlOptions options) {
            return (ScoringDocument) XmlBeans.getContextTypeLoader().newInstance( ScoringDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ScoringDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a scoring document and raises XmlException on malformed XML.
            // All parse overloads share this pattern and differ only in source and options.
            return (ScoringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScoringDocument.type, null );
        }

        public static ScoringDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ScoringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScoringDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ScoringDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML is seen.
            return (ScoringDocument) XmlBeans.getContextTypeLoader().parse( file, ScoringDocument.type, null );
        }

        public static ScoringDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ScoringDocument) XmlBeans.getContextTypeLoader().parse( file, ScoringDocument.type, options );
        }

        /**
         * The URL's content is fetched first, so transport errors appear as IOException.
         */
        public static ScoringDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ScoringDocument) XmlBeans.getContextTypeLoader().parse( u, ScoringDocument.type, null );
        }

        public static ScoringDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ScoringDocument) XmlBeans.getContextTypeLoader().parse( u, ScoringDocument.type, options );
        }

        public static ScoringDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ScoringDocument) XmlBeans.getContextTypeLoader().parse( is, ScoringDocument.type, null );
        }

        public static ScoringDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ScoringDocument) XmlBeans.getContextTypeLoader().parse( is, ScoringDocument.type, options );
        }

        public static ScoringDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ScoringDocument) XmlBeans.getContextTypeLoader().parse( r, ScoringDocument.type, null );
        }

        public static ScoringDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ScoringDocument) XmlBeans.getContextTypeLoader().parse( r, ScoringDocument.type, options );
        }

        public static ScoringDocument parse(XMLStreamReader sr) throws XmlException {
            return (ScoringDocument) XmlBeans.getContextTypeLoader().parse( sr, ScoringDocument.type, null );
        }

        public static ScoringDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ScoringDocument) XmlBeans.getContextTypeLoader().parse( sr, ScoringDocument.type, options );
        }

        /**
         * Types an existing DOM node directly, with no text round trip.
         */
        public static ScoringDocument parse(Node node) throws XmlException {
            return (ScoringDocument) XmlBeans.getContextTypeLoader().parse( node, ScoringDocument.type, null );
        }

        public static ScoringDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ScoringDocument) XmlBeans.getContextTypeLoader().parse( node, ScoringDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ScoringDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated along with XMLInputStream. The XMLStreamReader overloads take equivalent
            // input.
            return (ScoringDocument) XmlBeans.getContextTypeLoader().parse( xis, ScoringDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ScoringDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ScoringDocument) XmlBeans.getContextTypeLoader().parse( xis, ScoringDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against the scoring document type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScoringDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScoringDocument.type, options );
        }

        /**
         * The constructor is private, so the factory is never instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Resolved once, at interface initialisation, through this interface's class loader. The same
     * type-system string appears in every type of this package and must stay identical across
     * them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( ScoringDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s253F466B5CDA46B4192444092296A428" ).resolveHandle( "scoringc416doctype" );

    /**
     * Gets the "scoring" element
     */
    Scoring getScoring();

    /**
     * Sets the "scoring" element
     */
    void setScoring(Scoring scoring);

    /**
     * Appends and returns a new empty "scoring" element
     */
    Scoring addNewScoring();

    /**
     * An XML scoring element.
     *
     * This is a complex type.
     */
    public interface Scoring extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached scoring value, not attached to any document.
             */
            public static Scoring newInstance() {
                return (Scoring) XmlBeans.getContextTypeLoader().newInstance( Scoring.type, null );
            }

            public static Scoring newInstance(XmlOptions options) {
                return (Scoring) XmlBeans.getContextTypeLoader().newInstance( Scoring.type, options );
            }

            private Factory() {
            } // No instance
        }

        /**
         * A scoring element holds an ordered sequence of ranges elements and has no attributes of
         * its own. Each of those holds its range elements, giving the nesting scoring, ranges,
         * range. Indexes run from 0 to sizeOfRangesArray() - 1. insertNewRanges(i) shifts later
         * entries up: with two entries, insertNewRanges(0) moves both to 1 and 2. removeRanges(i)
         * shifts later entries down.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( Scoring.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s253F466B5CDA46B4192444092296A428" ).resolveHandle( "scoring2d81elemtype" );

        /**
         * Gets a List of "ranges" elements
         */
        List<RangesDocument.Ranges> getRangesList();

        /**
         * Gets array of all "ranges" elements
         */
        @Deprecated
        RangesDocument.Ranges[] getRangesArray();

        /**
         * Gets ith "ranges" element
         */
        RangesDocument.Ranges getRangesArray(int i);

        /**
         * Returns number of "ranges" element
         */
        int sizeOfRangesArray();

        /**
         * Sets array of all "ranges" element
         */
        void setRangesArray(RangesDocument.Ranges[] rangesArray);

        /**
         * Sets ith "ranges" element
         */
        void setRangesArray(int i, RangesDocument.Ranges ranges);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ranges" element
         */
        RangesDocument.Ranges insertNewRanges(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ranges" element
         */
        RangesDocument.Ranges addNewRanges();

        /**
         * Removes the ith "ranges" element
         */
        void removeRanges(int i);
    }
}
