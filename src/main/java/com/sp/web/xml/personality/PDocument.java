/*
 * Gives typed access to an XML document whose root is a single "p" element holding text, plus a
 * Factory that creates or parses such documents. Each Factory method passes the static type field
 * to the thread context type loader and casts what it returns to PDocument. The text is read and
 * written as a Java String through getP and setP, or as an XmlString, its schema-typed form,
 * through xgetP and xsetP.
 */
package com.sp.web.xml.personality;

/**
 * An XML document containing one "p" element.
 */
public interface PDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialized: the named type system is loaded through this
     * interface's own class loader, and the handle is then looked up in it. Every Factory method
     * below passes this same object, so what they return is bound to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s253F466B5CDA46B4192444092296A428").resolveHandle("p0717doctype");
    
    /**
     * Gets the "p" element
     */
    java.lang.String getP();
    
    /**
     * Gets (as xml) the "p" element
     */
    org.apache.xmlbeans.XmlString xgetP();
    
    /**
     * Sets the "p" element
     */
    void setP(java.lang.String p);
    
    /**
     * Sets (as xml) the "p" element
     */
    void xsetP(org.apache.xmlbeans.XmlString p);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options (null is passed in place of
         * XmlOptions); it has no "p" element until setP or xsetP is called.
         */
        public static com.sp.web.xml.personality.PDocument newInstance() {
          return (com.sp.web.xml.personality.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sp.web.xml.personality.PDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static com.sp.web.xml.personality.PDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sp.web.xml.personality.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sp.web.xml.personality.PDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sp.web.xml.personality.PDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one document of this type. Malformed XML, or content the
          // loader will not accept as this type, is reported as XmlException.
          return (com.sp.web.xml.personality.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sp.web.xml.personality.PDocument.type, null ); }
        /**
         * Each overload that takes options differs from its sibling only in passing those options
         * to the loader instead of null.
         */
        public static com.sp.web.xml.personality.PDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sp.web.xml.personality.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sp.web.xml.personality.PDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sp.web.xml.personality.PDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk: failure to open or read the file is reported as IOException, while
          // bad XML is reported as XmlException.
          return (com.sp.web.xml.personality.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sp.web.xml.personality.PDocument.type, null ); }
        public static com.sp.web.xml.personality.PDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sp.web.xml.personality.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sp.web.xml.personality.PDocument.type, options ); }
        
        /**
         * Fetches the document from the URL, so a failed connection or read is reported as
         * IOException and bad content as XmlException.
         */
        public static com.sp.web.xml.personality.PDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sp.web.xml.personality.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sp.web.xml.personality.PDocument.type, null ); }
        public static com.sp.web.xml.personality.PDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sp.web.xml.personality.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sp.web.xml.personality.PDocument.type, options ); }
        
        /**
         * Hands raw bytes to the parser, which works out the character encoding from the bytes and
         * from any XML declaration.
         */
        public static com.sp.web.xml.personality.PDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sp.web.xml.personality.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sp.web.xml.personality.PDocument.type, null ); }
        public static com.sp.web.xml.personality.PDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sp.web.xml.personality.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sp.web.xml.personality.PDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.sp.web.xml.personality.PDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sp.web.xml.personality.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sp.web.xml.personality.PDocument.type, null ); }
        public static com.sp.web.xml.personality.PDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sp.web.xml.personality.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sp.web.xml.personality.PDocument.type, options ); }
        
        /**
         * Builds the document from the events the StAX reader delivers; IOException is not
         * declared because the reader does its own input.
         */
        public static com.sp.web.xml.personality.PDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sp.web.xml.personality.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sp.web.xml.personality.PDocument.type, null ); }
        public static com.sp.web.xml.personality.PDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sp.web.xml.personality.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sp.web.xml.personality.PDocument.type, options ); }
        
        /**
         * Turns an existing DOM tree into this type instead of reading text, so only XmlException
         * is declared.
         */
        public static com.sp.web.xml.personality.PDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sp.web.xml.personality.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sp.web.xml.personality.PDocument.type, null ); }
        public static com.sp.web.xml.personality.PDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sp.web.xml.personality.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sp.web.xml.personality.PDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.sp.web.xml.personality.PDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans stream type, which is marked deprecated, so these
          // overloads also declare that package's XMLStreamException.
          return (com.sp.web.xml.personality.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sp.web.xml.personality.PDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.sp.web.xml.personality.PDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sp.web.xml.personality.PDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sp.web.xml.personality.PDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the loader wraps xis so that its events are checked
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sp.web.xml.personality.PDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sp.web.xml.personality.PDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
