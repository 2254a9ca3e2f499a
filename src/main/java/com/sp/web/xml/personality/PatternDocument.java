/*
 * Declares the typed view of an XML document whose root is one "pattern" element, together with
 * the element type Pattern. Pattern is a string value with optional scoreLow, scoreHigh, valid and
 * name attributes, and each attribute has a typed getter, an XML-level getter, a presence test,
 * setters and an unset. Both Factory classes build or parse instances by passing their interface's
 * static SchemaType constant to the XMLBeans context type loader and casting the result back.
 * Callers reach the element through getPattern, setPattern or addNewPattern on the document, then
 * read or write its attributes through Pattern.
 */
package com.sp.web.xml.personality;

/**
 * An XML document containing one "pattern" element.
 */
public interface PatternDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's class loader. Every Factory method below passes this constant, so the
     * loader produces a PatternDocument rather than a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatternDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s253F466B5CDA46B4192444092296A428").resolveHandle("patternb0d7doctype");
    
    /**
     * Gets the "pattern" element
     */
    com.sp.web.xml.personality.PatternDocument.Pattern getPattern();
    
    /**
     * Sets the "pattern" element
     */
    void setPattern(com.sp.web.xml.personality.PatternDocument.Pattern pattern);
    
    /**
     * Appends and returns a new empty "pattern" element
     */
    com.sp.web.xml.personality.PatternDocument.Pattern addNewPattern();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no pattern element yet; addNewPattern or setPattern
         * gives it one.
         */
        public static com.sp.web.xml.personality.PatternDocument newInstance() {
          // Passing null options means the loader's defaults apply.
          return (com.sp.web.xml.personality.PatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sp.web.xml.personality.PatternDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the instance is
         * created.
         */
        public static com.sp.web.xml.personality.PatternDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sp.web.xml.personality.PatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sp.web.xml.personality.PatternDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sp.web.xml.personality.PatternDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes as a pair. The one-argument form passes null options, the
          // two-argument form passes the caller's options, and both cast the loader's result to
          // PatternDocument.
          return (com.sp.web.xml.personality.PatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sp.web.xml.personality.PatternDocument.type, null ); }
        /**
         * Options given here affect how the string is parsed, for example which error listener
         * collects problems.
         */
        public static com.sp.web.xml.personality.PatternDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sp.web.xml.personality.PatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sp.web.xml.personality.PatternDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sp.web.xml.personality.PatternDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. I/O failures come out as IOException, and XML the loader
          // cannot accept comes out as XmlException.
          return (com.sp.web.xml.personality.PatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sp.web.xml.personality.PatternDocument.type, null ); }
        /**
         * Same file read with the caller's options applied.
         */
        public static com.sp.web.xml.personality.PatternDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sp.web.xml.personality.PatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sp.web.xml.personality.PatternDocument.type, options ); }
        
        /**
         * Loads the document from the content the URL points to, so it can also fail with
         * IOException.
         */
        public static com.sp.web.xml.personality.PatternDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sp.web.xml.personality.PatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sp.web.xml.personality.PatternDocument.type, null ); }
        /**
         * URL form with the caller's options.
         */
        public static com.sp.web.xml.personality.PatternDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sp.web.xml.personality.PatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sp.web.xml.personality.PatternDocument.type, options ); }
        
        /**
         * Reads the XML from a byte stream.
         */
        public static com.sp.web.xml.personality.PatternDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sp.web.xml.personality.PatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sp.web.xml.personality.PatternDocument.type, null ); }
        /**
         * Byte-stream form with the caller's options.
         */
        public static com.sp.web.xml.personality.PatternDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sp.web.xml.personality.PatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sp.web.xml.personality.PatternDocument.type, options ); }
        
        /**
         * Reads from a character stream that is already decoded into characters.
         */
        public static com.sp.web.xml.personality.PatternDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sp.web.xml.personality.PatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sp.web.xml.personality.PatternDocument.type, null ); }
        /**
         * Character-stream form with the caller's options.
         */
        public static com.sp.web.xml.personality.PatternDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sp.web.xml.personality.PatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sp.web.xml.personality.PatternDocument.type, options ); }
        
        /**
         * Takes a StAX reader and declares only XmlException, with no IOException, unlike the
         * stream and file forms.
         */
        public static com.sp.web.xml.personality.PatternDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sp.web.xml.personality.PatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sp.web.xml.personality.PatternDocument.type, null ); }
        /**
         * StAX form with the caller's options.
         */
        public static com.sp.web.xml.personality.PatternDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sp.web.xml.personality.PatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sp.web.xml.personality.PatternDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static com.sp.web.xml.personality.PatternDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sp.web.xml.personality.PatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sp.web.xml.personality.PatternDocument.type, null ); }
        /**
         * DOM form with the caller's options.
         */
        public static com.sp.web.xml.personality.PatternDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sp.web.xml.personality.PatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sp.web.xml.personality.PatternDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.sp.web.xml.personality.PatternDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the older XMLBeans XMLInputStream type and are marked deprecated.
          // They still make the same typed loader call as the others.
          return (com.sp.web.xml.personality.PatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sp.web.xml.personality.PatternDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.sp.web.xml.personality.PatternDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with the caller's options.
          return (com.sp.web.xml.personality.PatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sp.web.xml.personality.PatternDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this document type as they
          // pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sp.web.xml.personality.PatternDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options controlling the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sp.web.xml.personality.PatternDocument.type, options ); }
        
        /**
         * Because Factory has only static members and this private constructor, it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML pattern(@).
     * 
     * This is an atomic type that is a restriction of a string with attributes.
     */
    public interface Pattern extends org.apache.xmlbeans.XmlString
    {
        /**
         * The text of a "pattern" element, with optional scoreLow and scoreHigh (shorts) and
         * valid and name (strings) attributes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s253F466B5CDA46B4192444092296A428").resolveHandle("patternc9c3elemtype");
        
        /**
         * Gets the "scoreLow" attribute
         */
        short getScoreLow();
        
        /**
         * Gets (as xml) the "scoreLow" attribute
         */
        org.apache.xmlbeans.XmlShort xgetScoreLow();
        
        /**
         * True if has "scoreLow" attribute
         */
        boolean isSetScoreLow();
        
        /**
         * Sets the "scoreLow" attribute
         */
        void setScoreLow(short scoreLow);
        
        /**
         * Sets (as xml) the "scoreLow" attribute
         */
        void xsetScoreLow(org.apache.xmlbeans.XmlShort scoreLow);
        
        /**
         * Unsets the "scoreLow" attribute
         */
        void unsetScoreLow();
        
        /**
         * Gets the "scoreHigh" attribute
         */
        short getScoreHigh();
        
        /**
         * Gets (as xml) the "scoreHigh" attribute
         */
        org.apache.xmlbeans.XmlShort xgetScoreHigh();
        
        /**
         * True if has "scoreHigh" attribute
         */
        boolean isSetScoreHigh();
        
        /**
         * Sets the "scoreHigh" attribute
         */
        void setScoreHigh(short scoreHigh);
        
        /**
         * Sets (as xml) the "scoreHigh" attribute
         */
        void xsetScoreHigh(org.apache.xmlbeans.XmlShort scoreHigh);
        
        /**
         * Unsets the "scoreHigh" attribute
         */
        void unsetScoreHigh();
        
        /**
         * Gets the "valid" attribute
         */
        java.lang.String getValid();
        
        /**
         * Gets (as xml) the "valid" attribute
         */
        org.apache.xmlbeans.XmlString xgetValid();
        
        /**
         * True if has "valid" attribute
         */
        boolean isSetValid();
        
        /**
         * Sets the "valid" attribute
         */
        void setValid(java.lang.String valid);
        
        /**
         * Sets (as xml) the "valid" attribute
         */
        void xsetValid(org.apache.xmlbeans.XmlString valid);
        
        /**
         * Unsets the "valid" attribute
         */
        void unsetValid();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing Pattern element value that is not attached to any
             * PatternDocument.
             */
            public static com.sp.web.xml.personality.PatternDocument.Pattern newInstance() {
              // Uses Pattern.type, the element type rather than the document type, so the result
              // is the inner element instead of a whole document.
              return (com.sp.web.xml.personality.PatternDocument.Pattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sp.web.xml.personality.PatternDocument.Pattern.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options applied to the new instance.
             */
            public static com.sp.web.xml.personality.PatternDocument.Pattern newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passes the caller's options straight to the loader, unlike the no-argument form,
              // which passes null.
              return (com.sp.web.xml.personality.PatternDocument.Pattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sp.web.xml.personality.PatternDocument.Pattern.type, options ); }
            
            /**
             * Pattern's Factory offers only newInstance and no parse methods, so existing Pattern
             * values are reached through a parsed PatternDocument.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
