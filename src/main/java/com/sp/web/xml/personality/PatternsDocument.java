/*
 * Gives typed access to an XML document whose root is a "patterns" element, and defines the nested
 * Patterns type, an ordered, repeatable list of "pattern" elements whose type is
 * PatternDocument.Pattern. The outer Factory creates or parses whole documents, while
 * Patterns.Factory only creates free-standing Patterns values. Elements in Patterns are reached by
 * position: sizeOfPatternArray gives the count n, and positions run from 0 to n-1.
 * insertNewPattern(i) puts a new empty element at i and moves the elements from i onward up by
 * one, so with three patterns, inserting at 1 leaves the old second pattern at index 2.
 * addNewPattern adds at position n, and removePattern(i) moves the later elements down by one.
 */
package com.sp.web.xml.personality;

/**
 * An XML document containing one "patterns" element.
 */
public interface PatternsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is initialized, from the same type system that the other document
     * types in this package use, but with its own handle. The Factory passes it on each call, so
     * parsed input is read as a "patterns" document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatternsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s253F466B5CDA46B4192444092296A428").resolveHandle("patterns6a7cdoctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no "patterns" element; addNewPatterns then gives a
         * Patterns that starts with zero pattern elements.
         */
        public static com.sp.web.xml.personality.PatternsDocument newInstance() {
          return (com.sp.web.xml.personality.PatternsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sp.web.xml.personality.PatternsDocument.type, null ); }
        
        /**
         * Same, except that the caller's options are passed on instead of null.
         */
        public static com.sp.web.xml.personality.PatternsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sp.web.xml.personality.PatternsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sp.web.xml.personality.PatternsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sp.web.xml.personality.PatternsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a "patterns" document; if this fails, XmlException is thrown and
          // no object is returned.
          return (com.sp.web.xml.personality.PatternsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sp.web.xml.personality.PatternsDocument.type, null ); }
        /**
         * The options version hands the caller's settings to the loader in place of null.
         */
        public static com.sp.web.xml.personality.PatternsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sp.web.xml.personality.PatternsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sp.web.xml.personality.PatternsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sp.web.xml.personality.PatternsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; I/O failures come back as IOException, and XML that cannot be read as
          // this type comes back as XmlException.
          return (com.sp.web.xml.personality.PatternsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sp.web.xml.personality.PatternsDocument.type, null ); }
        public static com.sp.web.xml.personality.PatternsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sp.web.xml.personality.PatternsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sp.web.xml.personality.PatternsDocument.type, options ); }
        
        public static com.sp.web.xml.personality.PatternsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL, with the same split between IOException and
          // XmlException as for files.
          return (com.sp.web.xml.personality.PatternsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sp.web.xml.personality.PatternsDocument.type, null ); }
        public static com.sp.web.xml.personality.PatternsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sp.web.xml.personality.PatternsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sp.web.xml.personality.PatternsDocument.type, options ); }
        
        public static com.sp.web.xml.personality.PatternsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the encoding from the stream and its XML declaration.
          return (com.sp.web.xml.personality.PatternsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sp.web.xml.personality.PatternsDocument.type, null ); }
        public static com.sp.web.xml.personality.PatternsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sp.web.xml.personality.PatternsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sp.web.xml.personality.PatternsDocument.type, options ); }
        
        public static com.sp.web.xml.personality.PatternsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so any declared encoding has no effect on the
          // text.
          return (com.sp.web.xml.personality.PatternsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sp.web.xml.personality.PatternsDocument.type, null ); }
        public static com.sp.web.xml.personality.PatternsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sp.web.xml.personality.PatternsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sp.web.xml.personality.PatternsDocument.type, options ); }
        
        public static com.sp.web.xml.personality.PatternsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from the current StAX reader; only XmlException is declared because the reader
          // handles its own I/O.
          return (com.sp.web.xml.personality.PatternsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sp.web.xml.personality.PatternsDocument.type, null ); }
        public static com.sp.web.xml.personality.PatternsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sp.web.xml.personality.PatternsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sp.web.xml.personality.PatternsDocument.type, options ); }
        
        public static com.sp.web.xml.personality.PatternsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type instead of parsing text.
          return (com.sp.web.xml.personality.PatternsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sp.web.xml.personality.PatternsDocument.type, null ); }
        public static com.sp.web.xml.personality.PatternsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sp.web.xml.personality.PatternsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sp.web.xml.personality.PatternsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.sp.web.xml.personality.PatternsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the deprecated XmlBeans stream type and declares its own XMLStreamException
          // alongside XmlException.
          return (com.sp.web.xml.personality.PatternsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sp.web.xml.personality.PatternsDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.sp.web.xml.personality.PatternsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sp.web.xml.personality.PatternsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sp.web.xml.personality.PatternsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapped stream whose events the loader checks against this document type
          // as they are read; no document is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sp.web.xml.personality.PatternsDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sp.web.xml.personality.PatternsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML patterns(@).
     * 
     * This is a complex type.
     */
    public interface Patterns extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved through a separate handle in the same type system, and marked in the Javadoc as
         * a complex type. It describes the content of a "patterns" element rather than a whole
         * document, and Patterns.Factory passes it so that what it creates is a bare Patterns
         * value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Patterns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s253F466B5CDA46B4192444092296A428").resolveHandle("patternsbd8delemtype");
        
        /**
         * Gets a List of "pattern" elements
         */
        java.util.List<com.sp.web.xml.personality.PatternDocument.Pattern> getPatternList();
        
        /**
         * Gets array of all "pattern" elements
         * @deprecated
         */
        @Deprecated
        com.sp.web.xml.personality.PatternDocument.Pattern[] getPatternArray();
        
        /**
         * Gets ith "pattern" element
         */
        com.sp.web.xml.personality.PatternDocument.Pattern getPatternArray(int i);
        
        /**
         * Returns number of "pattern" element
         */
        int sizeOfPatternArray();
        
        /**
         * Sets array of all "pattern" element
         */
        void setPatternArray(com.sp.web.xml.personality.PatternDocument.Pattern[] patternArray);
        
        /**
         * Sets ith "pattern" element
         */
        void setPatternArray(int i, com.sp.web.xml.personality.PatternDocument.Pattern pattern);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pattern" element
         */
        com.sp.web.xml.personality.PatternDocument.Pattern insertNewPattern(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pattern" element
         */
        com.sp.web.xml.personality.PatternDocument.Pattern addNewPattern();
        
        /**
         * Removes the ith "pattern" element
         */
        void removePattern(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Patterns, with sizeOfPatternArray returning 0, that belongs to no
             * document; it can then be passed to setPatterns on a PatternsDocument or on a
             * Personality.
             */
            public static com.sp.web.xml.personality.PatternsDocument.Patterns newInstance() {
              return (com.sp.web.xml.personality.PatternsDocument.Patterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sp.web.xml.personality.PatternsDocument.Patterns.type, null ); }
            
            /**
             * Same, except that the caller's options reach the loader.
             */
            public static com.sp.web.xml.personality.PatternsDocument.Patterns newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.sp.web.xml.personality.PatternsDocument.Patterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sp.web.xml.personality.PatternsDocument.Patterns.type, options ); }
            
            /**
             * Patterns.Factory has no parse methods, so to read a Patterns from XML, parse a
             * PatternsDocument and call getPatterns on the result.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
