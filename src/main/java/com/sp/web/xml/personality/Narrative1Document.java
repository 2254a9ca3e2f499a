package com.sp.web.xml.personality;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper whose single root element is Narrative1. Instances come from Factory, which
 * builds them against type; do not implement this interface directly.
 */
public interface Narrative1Document extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The named schema type system must be reachable from that loader, and the handle
     * must stay paired with this interface. Otherwise type cannot be resolved and every factory
     * call below breaks.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Narrative1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s253F466B5CDA46B4192444092296A428").resolveHandle("narrative1a758doctype");
    
    /**
     * Gets the "Narrative1" element
     */
    Narrative1 getNarrative1();
    
    /**
     * Sets the "Narrative1" element
     */
    void setNarrative1(Narrative1 narrative1);
    
    /**
     * Appends and returns a new empty "Narrative1" element
     */
    Narrative1 addNewNarrative1();
    
    /**
     * An XML Narrative1(@).
     *
     * This is a complex type.
     */
    public interface Narrative1 extends XmlObject
    {
        /**
         * Element type of the Narrative1 root, holding its ordered "p" strings. Resolved from the
         * same type system as the document type, again through this interface's own loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Narrative1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s253F466B5CDA46B4192444092296A428").resolveHandle("narrative1f28delemtype");
        
        /**
         * Gets a List of "p" elements
         */
        java.util.List<java.lang.String> getPList();
        
        /**
         * Gets array of all "p" elements
         * @deprecated
         */
        @Deprecated
        java.lang.String[] getPArray();
        
        /**
         * Gets ith "p" element
         */
        java.lang.String getPArray(int i);
        
        /**
         * Gets (as xml) a List of "p" elements
         */
        List<XmlString> xgetPList();
        
        /**
         * Gets (as xml) array of all "p" elements
         * @deprecated
         */
        @Deprecated
        XmlString[] xgetPArray();
        
        /**
         * Gets (as xml) ith "p" element
         */
        XmlString xgetPArray(int i);
        
        /**
         * Returns number of "p" element
         */
        int sizeOfPArray();
        
        /**
         * Sets array of all "p" element
         */
        void setPArray(java.lang.String[] pArray);
        
        /**
         * Sets ith "p" element
         */
        void setPArray(int i, java.lang.String p);
        
        /**
         * Sets (as xml) array of all "p" element
         */
        void xsetPArray(XmlString[] pArray);
        
        /**
         * Sets (as xml) ith "p" element
         */
        void xsetPArray(int i, XmlString p);
        
        /**
         * Inserts the value as the ith "p" element
         */
        void insertP(int i, java.lang.String p);
        
        /**
         * Appends the value as the last "p" element
         */
        void addP(java.lang.String p);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "p" element
         */
        XmlString insertNewP(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "p" element
         */
        XmlString addNewP();
        
        /**
         * Removes the ith "p" element
         */
        void removeP(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Starts with no "p" entries. This type has no parse methods; read it through the
             * document Factory and getNarrative1.
             */
            public static Narrative1 newInstance() {
              // Uses the thread's context class loader, not the interface's own loader that type
              // uses. Where class loaders are layered, both loaders must see the schema classes.
              return (Narrative1) XmlBeans.getContextTypeLoader().newInstance( Narrative1.type, null );
            }
            
            public static Narrative1 newInstance(XmlOptions options) {
              return (Narrative1) XmlBeans.getContextTypeLoader().newInstance( Narrative1.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no Narrative1 root; call addNewNarrative1 before filling in "p" entries.
         */
        public static Narrative1Document newInstance() {
          return (Narrative1Document) XmlBeans.getContextTypeLoader().newInstance( Narrative1Document.type, null );
        }
        
        public static Narrative1Document newInstance(XmlOptions options) {
          return (Narrative1Document) XmlBeans.getContextTypeLoader().newInstance( Narrative1Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Narrative1Document parse(java.lang.String xmlAsString) throws XmlException {
          // xmlAsString is the XML text itself, not a path or URL. Parsing builds the tree without
          // schema validation; call validate() on the result where conformance matters.
          return (Narrative1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, Narrative1Document.type, null );
        }
        
        public static Narrative1Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // A null options behaves like the one-argument form, which passes null for the defaults.
          return (Narrative1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, Narrative1Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Narrative1Document parse(File file) throws XmlException, IOException {
          // IOException reports an unreadable file; XmlException reports content that cannot be
          // read as this document type.
          return (Narrative1Document) XmlBeans.getContextTypeLoader().parse( file, Narrative1Document.type, null );
        }
        
        public static Narrative1Document parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Narrative1Document) XmlBeans.getContextTypeLoader().parse( file, Narrative1Document.type, options );
        }
        
        public static Narrative1Document parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so connection and protocol failures surface
          // as IOException.
          return (Narrative1Document) XmlBeans.getContextTypeLoader().parse( u, Narrative1Document.type, null );
        }
        
        public static Narrative1Document parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Narrative1Document) XmlBeans.getContextTypeLoader().parse( u, Narrative1Document.type, options );
        }
        
        public static Narrative1Document parse(InputStream is) throws XmlException, IOException {
          // The parser detects the encoding from the bytes and the XML declaration.
          return (Narrative1Document) XmlBeans.getContextTypeLoader().parse( is, Narrative1Document.type, null );
        }
        
        public static Narrative1Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Narrative1Document) XmlBeans.getContextTypeLoader().parse( is, Narrative1Document.type, options );
        }
        
        public static Narrative1Document parse(Reader r) throws XmlException, IOException {
          // The Reader already supplies characters, so an encoding named in the XML declaration
          // does not change how the text is decoded.
          return (Narrative1Document) XmlBeans.getContextTypeLoader().parse( r, Narrative1Document.type, null );
        }
        
        public static Narrative1Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Narrative1Document) XmlBeans.getContextTypeLoader().parse( r, Narrative1Document.type, options );
        }
        
        public static Narrative1Document parse(XMLStreamReader sr) throws XmlException {
          return (Narrative1Document) XmlBeans.getContextTypeLoader().parse( sr, Narrative1Document.type, null );
        }
        
        public static Narrative1Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Narrative1Document) XmlBeans.getContextTypeLoader().parse( sr, Narrative1Document.type, options );
        }
        
        public static Narrative1Document parse(Node node) throws XmlException {
          return (Narrative1Document) XmlBeans.getContextTypeLoader().parse( node, Narrative1Document.type, null );
        }
        
        public static Narrative1Document parse(Node node, XmlOptions options) throws XmlException {
          return (Narrative1Document) XmlBeans.getContextTypeLoader().parse( node, Narrative1Document.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Narrative1Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the older XMLInputStream API; the XMLStreamReader form accepts the same kind of
          // event input through StAX.
          return (Narrative1Document) XmlBeans.getContextTypeLoader().parse( xis, Narrative1Document.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Narrative1Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Narrative1Document) XmlBeans.getContextTypeLoader().parse( xis, Narrative1Document.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so the events it yields are checked against this document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Narrative1Document.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Narrative1Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
