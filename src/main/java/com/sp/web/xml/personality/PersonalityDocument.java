/*
 * Gives typed access to an XML document whose root is a "personality" element, and defines the
 * nested Personality type, which groups a "scoring", a "patterns" and a "descriptions" element
 * with a float "version" attribute. The child types come from ScoringDocument, PatternsDocument
 * and DescriptionsDocument. Reading goes from Factory.parse to getPersonality and then to the
 * getter for each child. Building goes from Factory.newInstance to addNewPersonality, then to an
 * addNew or set call for each child. Of these members, only the attribute has isSet and unset
 * accessors.
 */
package com.sp.web.xml.personality;

/**
 * An XML document containing one "personality" element.
 */
public interface PersonalityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialized, from the type system shared by this package's
     * document types. Every Factory call passes it, so each result is a "personality" document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonalityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s253F466B5CDA46B4192444092296A428").resolveHandle("personality9435doctype");
    
    /**
     * Gets the "personality" element
     */
    com.sp.web.xml.personality.PersonalityDocument.Personality getPersonality();
    
    /**
     * Sets the "personality" element
     */
    void setPersonality(com.sp.web.xml.personality.PersonalityDocument.Personality personality);
    
    /**
     * Appends and returns a new empty "personality" element
     */
    com.sp.web.xml.personality.PersonalityDocument.Personality addNewPersonality();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options and no "personality" element; call
         * addNewPersonality before filling in any children.
         */
        public static com.sp.web.xml.personality.PersonalityDocument newInstance() {
          return (com.sp.web.xml.personality.PersonalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sp.web.xml.personality.PersonalityDocument.type, null ); }
        
        /**
         * Same, except that the caller's options are passed on instead of null.
         */
        public static com.sp.web.xml.personality.PersonalityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sp.web.xml.personality.PersonalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sp.web.xml.personality.PersonalityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sp.web.xml.personality.PersonalityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a "personality" document. Input that is not well-formed, or that
          // the loader rejects for this type, is reported as XmlException.
          return (com.sp.web.xml.personality.PersonalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sp.web.xml.personality.PersonalityDocument.type, null ); }
        /**
         * The options overload hands its argument to the loader in place of null; nothing else
         * changes.
         */
        public static com.sp.web.xml.personality.PersonalityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sp.web.xml.personality.PersonalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sp.web.xml.personality.PersonalityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sp.web.xml.personality.PersonalityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk; failures to open or read the file are IOException, and XML problems
          // are XmlException.
          return (com.sp.web.xml.personality.PersonalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sp.web.xml.personality.PersonalityDocument.type, null ); }
        public static com.sp.web.xml.personality.PersonalityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sp.web.xml.personality.PersonalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sp.web.xml.personality.PersonalityDocument.type, options ); }
        
        public static com.sp.web.xml.personality.PersonalityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so network or read errors come back as IOException.
          return (com.sp.web.xml.personality.PersonalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sp.web.xml.personality.PersonalityDocument.type, null ); }
        public static com.sp.web.xml.personality.PersonalityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sp.web.xml.personality.PersonalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sp.web.xml.personality.PersonalityDocument.type, options ); }
        
        public static com.sp.web.xml.personality.PersonalityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes bytes through, so the parser takes the encoding from the stream and its XML
          // declaration.
          return (com.sp.web.xml.personality.PersonalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sp.web.xml.personality.PersonalityDocument.type, null ); }
        public static com.sp.web.xml.personality.PersonalityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sp.web.xml.personality.PersonalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sp.web.xml.personality.PersonalityDocument.type, options ); }
        
        public static com.sp.web.xml.personality.PersonalityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the declared encoding does not
          // affect them.
          return (com.sp.web.xml.personality.PersonalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sp.web.xml.personality.PersonalityDocument.type, null ); }
        public static com.sp.web.xml.personality.PersonalityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sp.web.xml.personality.PersonalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sp.web.xml.personality.PersonalityDocument.type, options ); }
        
        public static com.sp.web.xml.personality.PersonalityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller has positioned; only XmlException
          // is declared.
          return (com.sp.web.xml.personality.PersonalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sp.web.xml.personality.PersonalityDocument.type, null ); }
        public static com.sp.web.xml.personality.PersonalityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sp.web.xml.personality.PersonalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sp.web.xml.personality.PersonalityDocument.type, options ); }
        
        public static com.sp.web.xml.personality.PersonalityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from a DOM node instead of from text.
          return (com.sp.web.xml.personality.PersonalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sp.web.xml.personality.PersonalityDocument.type, null ); }
        public static com.sp.web.xml.personality.PersonalityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sp.web.xml.personality.PersonalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sp.web.xml.personality.PersonalityDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.sp.web.xml.personality.PersonalityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans stream type, so callers must also handle that
          // package's XMLStreamException.
          return (com.sp.web.xml.personality.PersonalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sp.web.xml.personality.PersonalityDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.sp.web.xml.personality.PersonalityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sp.web.xml.personality.PersonalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sp.web.xml.personality.PersonalityDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around xis that checks events against the "personality"
          // document type as they are read; it does not build a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sp.web.xml.personality.PersonalityDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sp.web.xml.personality.PersonalityDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML personality(@).
     * 
     * This is a complex type.
     */
    public interface Personality extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved through its own handle in the shared type system, and marked in the Javadoc as
         * a complex type. It is the type of the content of a "personality" element, and
         * Personality.Factory uses it. getVersion returns a primitive float, which cannot be null,
         * so isSetVersion is how a caller tells a missing attribute from a stored value.
         * xgetVersion and xsetVersion carry the same value as an XmlFloat. A value such as 1.5 is
         * exactly representable as a float and round-trips unchanged, while 0.1 is stored as the
         * nearest float.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Personality.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s253F466B5CDA46B4192444092296A428").resolveHandle("personalityed7felemtype");
        
        /**
         * Gets the "scoring" element
         */
        com.sp.web.xml.personality.ScoringDocument.Scoring getScoring();
        
        /**
         * Sets the "scoring" element
         */
        void setScoring(com.sp.web.xml.personality.ScoringDocument.Scoring scoring);
        
        /**
         * Appends and returns a new empty "scoring" element
         */
        com.sp.web.xml.personality.ScoringDocument.Scoring addNewScoring();
        
        /**
         * Gets the "patterns" element
         */
        com.sp.web.xml.personality.PatternsDocument.Patterns getPatterns();
        
        /**
         * Sets the "patterns" element
         */
        void setPatterns(com.sp.web.xml.personality.PatternsDocument.Patterns patterns);
        
        /**
         * Appends and returns a new empty "patterns" element
         */
        com.sp.web.xml.personality.PatternsDocument.Patterns addNewPatterns();
        
        /**
         * Gets the "descriptions" element
         */
        com.sp.web.xml.personality.DescriptionsDocument.Descriptions getDescriptions();
        
        /**
         * Sets the "descriptions" element
         */
        void setDescriptions(com.sp.web.xml.personality.DescriptionsDocument.Descriptions descriptions);
        
        /**
         * Appends and returns a new empty "descriptions" element
         */
        com.sp.web.xml.personality.DescriptionsDocument.Descriptions addNewDescriptions();
        
        /**
         * Gets the "version" attribute
         */
        float getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetVersion();
        
        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(float version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlFloat version);
        
        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Personality that belongs to no document and has no children and no version
             * attribute, so isSetVersion is false until setVersion or xsetVersion is called.
             */
            public static com.sp.web.xml.personality.PersonalityDocument.Personality newInstance() {
              return (com.sp.web.xml.personality.PersonalityDocument.Personality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sp.web.xml.personality.PersonalityDocument.Personality.type, null ); }
            
            /**
             * Same, except that the caller's options are passed to the loader.
             */
            public static com.sp.web.xml.personality.PersonalityDocument.Personality newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.sp.web.xml.personality.PersonalityDocument.Personality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sp.web.xml.personality.PersonalityDocument.Personality.type, options ); }
            
            /**
             * Personality.Factory has no parse methods, so to read a Personality from XML, parse a
             * PersonalityDocument and call getPersonality on the result.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
