package com.sp.web.xml.personality;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one range element.
 *
 * This is a complex type.
 */
public interface RangeDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this schema type. Passing no options behaves the same as
         * passing null to the overload below.
         */
        public static RangeDocument newInstance() {
            return (RangeDocument) XmlBeans.getContextTypeLoader().newInstance( RangeDocument.type, null );
        }

        public static RangeDocument newInstance(XmlOptions options) {
            return (RangeDocument) XmlBeans.getContextTypeLoader().newInstance( RangeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RangeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. Malformed XML raises
            // XmlException. Every parse overload here differs only in the input source and in
            // whether options are given, so a change to one should be mirrored in all of them.
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RangeDocument.type, null );
        }

        public static RangeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RangeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RangeDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk, so a read failure surfaces as IOException as well as
            // XmlException.
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse( file, RangeDocument.type, null );
        }

        public static RangeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse( file, RangeDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so a network or read failure surfaces
         * as IOException.
         */
        public static RangeDocument parse(java.net.URL u) throws XmlException, IOException {
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse( u, RangeDocument.type, null );
        }

        public static RangeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse( u, RangeDocument.type, options );
        }

        public static RangeDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse( is, RangeDocument.type, null );
        }

        public static RangeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse( is, RangeDocument.type, options );
        }

        public static RangeDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse( r, RangeDocument.type, null );
        }

        public static RangeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse( r, RangeDocument.type, options );
        }

        public static RangeDocument parse(XMLStreamReader sr) throws XmlException {
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse( sr, RangeDocument.type, null );
        }

        public static RangeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse( sr, RangeDocument.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static RangeDocument parse(Node node) throws XmlException {
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse( node, RangeDocument.type, null );
        }

        public static RangeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse( node, RangeDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RangeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated along with XMLInputStream. The XMLStreamReader overloads accept the same
            // kind of event input.
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse( xis, RangeDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RangeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse( xis, RangeDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this document type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RangeDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RangeDocument.type, options );
        }

        /**
         * The constructor is private, so the factory can't be instantiated and holds only static
         * methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Resolved once, when this interface is first initialised, through its own class loader. All
     * types in this package name the same type-system string, and it must stay identical across
     * them. The handle must name an entry in that system, or resolution fails during class
     * initialisation. This static field is the schema type and is unrelated to any XML attribute
     * called type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( RangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s253F466B5CDA46B4192444092296A428" ).resolveHandle( "rangea444doctype" );

    /**
     * Gets the "range" element
     */
    Range getRange();

    /**
     * Sets the "range" element
     */
    void setRange(Range range);

    /**
     * Appends and returns a new empty "range" element
     */
    Range addNewRange();

    /**
     * An XML range element.
     *
     * This is a complex type.
     */
    public interface Range extends XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a free-standing range value that is not yet part of any document.
             */
            public static Range newInstance() {
                return (Range) XmlBeans.getContextTypeLoader().newInstance( Range.type, null );
            }

            public static Range newInstance(XmlOptions options) {
                return (Range) XmlBeans.getContextTypeLoader().newInstance( Range.type, options );
            }

            private Factory() {
            } // No instance
        }

        /**
         * Range extends XmlString, so the element carries text content alongside its attributes.
         * low and high are bytes, limited to -128..127. segmentValue is a short, limited to
         * -32768..32767. Larger values can't be passed to the primitive setters. Each attribute is
         * optional. A primitive getter can't show that an attribute is absent, so check isSetLow,
         * isSetHigh or isSetSegmentValue first. The x-prefixed accessors read and write the
         * schema-typed value instead of the Java primitive.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( Range.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s253F466B5CDA46B4192444092296A428" ).resolveHandle( "range8eddelemtype" );

        /**
         * Gets the "low" attribute
         */
        byte getLow();

        /**
         * Gets (as xml) the "low" attribute
         */
        org.apache.xmlbeans.XmlByte xgetLow();

        /**
         * True if has "low" attribute
         */
        boolean isSetLow();

        /**
         * Sets the "low" attribute
         */
        void setLow(byte low);

        /**
         * Sets (as xml) the "low" attribute
         */
        void xsetLow(org.apache.xmlbeans.XmlByte low);

        /**
         * Unsets the "low" attribute
         */
        void unsetLow();

        /**
         * Gets the "high" attribute
         */
        byte getHigh();

        /**
         * Gets (as xml) the "high" attribute
         */
        org.apache.xmlbeans.XmlByte xgetHigh();

        /**
         * True if has "high" attribute
         */
        boolean isSetHigh();

        /**
         * Sets the "high" attribute
         */
        void setHigh(byte high);

        /**
         * Sets (as xml) the "high" attribute
         */
        void xsetHigh(org.apache.xmlbeans.XmlByte high);

        /**
         * Unsets the "high" attribute
         */
        void unsetHigh();

        /**
         * Gets the "segmentValue" attribute
         */
        short getSegmentValue();

        /**
         * Gets (as xml) the "segmentValue" attribute
         */
        XmlShort xgetSegmentValue();

        /**
         * True if has "segmentValue" attribute
         */
        boolean isSetSegmentValue();

        /**
         * Sets the "segmentValue" attribute
         */
        void setSegmentValue(short segmentValue);

        /**
         * Sets (as xml) the "segmentValue" attribute
         */
        void xsetSegmentValue(XmlShort segmentValue);

        /**
         * Unsets the "segmentValue" attribute
         */
        void unsetSegmentValue();
    }
}
