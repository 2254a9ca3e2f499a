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
 * A document containing one ranges element.
 *
 * This is a complex type.
 */
public interface RangesDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty ranges document. Giving no options is the same as passing null to the
         * overload below.
         */
        public static RangesDocument newInstance() {
            return (RangesDocument) XmlBeans.getContextTypeLoader().newInstance( RangesDocument.type, null );
        }

        public static RangesDocument newInstance(XmlOptions options) {
            return (RangesDocument) XmlBeans.getContextTypeLoader().newInstance( RangesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RangesDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a ranges document. Malformed XML raises XmlException. The
            // overloads that follow differ only in input source and options, so keep them in step.
            return (RangesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RangesDocument.type, null );
        }

        public static RangesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RangesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RangesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RangesDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk. A read failure arrives as IOException, and a content
            // problem arrives as XmlException.
            return (RangesDocument) XmlBeans.getContextTypeLoader().parse( file, RangesDocument.type, null );
        }

        public static RangesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RangesDocument) XmlBeans.getContextTypeLoader().parse( file, RangesDocument.type, options );
        }

        /**
         * The URL's content is fetched before parsing, so connection errors surface as
         * IOException.
         */
        public static RangesDocument parse(java.net.URL u) throws XmlException, IOException {
            return (RangesDocument) XmlBeans.getContextTypeLoader().parse( u, RangesDocument.type, null );
        }

        public static RangesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RangesDocument) XmlBeans.getContextTypeLoader().parse( u, RangesDocument.type, options );
        }

        public static RangesDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (RangesDocument) XmlBeans.getContextTypeLoader().parse( is, RangesDocument.type, null );
        }

        public static RangesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RangesDocument) XmlBeans.getContextTypeLoader().parse( is, RangesDocument.type, options );
        }

        public static RangesDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (RangesDocument) XmlBeans.getContextTypeLoader().parse( r, RangesDocument.type, null );
        }

        public static RangesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RangesDocument) XmlBeans.getContextTypeLoader().parse( r, RangesDocument.type, options );
        }

        public static RangesDocument parse(XMLStreamReader sr) throws XmlException {
            return (RangesDocument) XmlBeans.getContextTypeLoader().parse( sr, RangesDocument.type, null );
        }

        public static RangesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RangesDocument) XmlBeans.getContextTypeLoader().parse( sr, RangesDocument.type, options );
        }

        /**
         * Wraps an already-parsed DOM node as this type without going through text again.
         */
        public static RangesDocument parse(Node node) throws XmlException {
            return (RangesDocument) XmlBeans.getContextTypeLoader().parse( node, RangesDocument.type, null );
        }

        public static RangesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RangesDocument) XmlBeans.getContextTypeLoader().parse( node, RangesDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RangesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated along with XMLInputStream. The XMLStreamReader overloads cover the same
            // input.
            return (RangesDocument) XmlBeans.getContextTypeLoader().parse( xis, RangesDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RangesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RangesDocument) XmlBeans.getContextTypeLoader().parse( xis, RangesDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream whose events are checked against the ranges document type while
            // being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RangesDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RangesDocument.type, options );
        }

        /**
         * The constructor is private, so only the static methods are usable.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Resolved once, at interface initialisation, through this interface's class loader. The
     * type-system string must match the one used by the other types in this package, and the
     * handle must exist in it, or class initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( RangesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s253F466B5CDA46B4192444092296A428" ).resolveHandle( "rangese4afdoctype" );

    /**
     * Gets the "ranges" element
     */
    Ranges getRanges();

    /**
     * Sets the "ranges" element
     */
    void setRanges(Ranges ranges);

    /**
     * Appends and returns a new empty "ranges" element
     */
    Ranges addNewRanges();

    /**
     * An XML ranges element.
     *
     * This is a complex type.
     */
    public interface Ranges extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached ranges value that belongs to no document yet.
             */
            public static Ranges newInstance() {
                return (Ranges) XmlBeans.getContextTypeLoader().newInstance( Ranges.type, null );
            }

            public static Ranges newInstance(XmlOptions options) {
                return (Ranges) XmlBeans.getContextTypeLoader().newInstance( Ranges.type, options );
            }

            private Factory() {
            } // No instance
        }

        /**
         * A ranges element holds an ordered sequence of range elements plus optional trait and
         * type attributes. Indexed methods accept 0 to sizeOfRangeArray() - 1. insertNewRange(i)
         * shifts the element at i and everything after it up by one: with three ranges,
         * insertNewRange(1) moves the former index 1 to 2 and returns the new empty one at 1.
         * removeRange(i) shifts later elements down. setRangeArray with an array replaces the
         * whole sequence. getType and setType handle the XML attribute named type, not this static
         * SchemaType field. For reading all elements, getRangeList replaces the deprecated array
         * getter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( Ranges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s253F466B5CDA46B4192444092296A428" ).resolveHandle( "ranges576delemtype" );

        /**
         * Gets a List of "range" elements
         */
        List<RangeDocument.Range> getRangeList();

        /**
         * Gets array of all "range" elements
         */
        @Deprecated
        RangeDocument.Range[] getRangeArray();

        /**
         * Gets ith "range" element
         */
        RangeDocument.Range getRangeArray(int i);

        /**
         * Returns number of "range" element
         */
        int sizeOfRangeArray();

        /**
         * Sets array of all "range" element
         */
        void setRangeArray(RangeDocument.Range[] rangeArray);

        /**
         * Sets ith "range" element
         */
        void setRangeArray(int i, RangeDocument.Range range);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "range" element
         */
        RangeDocument.Range insertNewRange(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "range" element
         */
        RangeDocument.Range addNewRange();

        /**
         * Removes the ith "range" element
         */
        void removeRange(int i);

        /**
         * Gets the "trait" attribute
         */
        java.lang.String getTrait();

        /**
         * Gets (as xml) the "trait" attribute
         */
        org.apache.xmlbeans.XmlString xgetTrait();

        /**
         * True if has "trait" attribute
         */
        boolean isSetTrait();

        /**
         * Sets the "trait" attribute
         */
        void setTrait(java.lang.String trait);

        /**
         * Sets (as xml) the "trait" attribute
         */
        void xsetTrait(org.apache.xmlbeans.XmlString trait);

        /**
         * Unsets the "trait" attribute
         */
        void unsetTrait();

        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();
    }
}
