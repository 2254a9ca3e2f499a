/*
 * Binds a schema document whose root is a single "detail" element: a string-valued element whose
 * text is its content and which may carry an optional "type" attribute. Detail extends XmlString,
 * so its text is read and written through the inherited string accessors, while getType, setType,
 * isSetType and unsetType handle the attribute. Detail values appear as repeatable children of
 * DescriptionDocument.Description. The outer Factory creates or parses standalone documents, and
 * the inner Factory creates bare elements.
 */
package com.sp.web.xml.personality;

/**
 * Document wrapper around one detail element. getDetail returns that root, and addNewDetail
 * supplies one to fill on an empty document.
 */
public interface DetailDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document-level SchemaType, looked up in the same named type system as the other personality
     * types when the interface is initialised. Every Factory method hands it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s253F466B5CDA46B4192444092296A428").resolveHandle("detail0e2adoctype");

    /**
     * Gets the "detail" element
     */
    DetailDocument.Detail getDetail();

    /**
     * Sets the "detail" element
     */
    void setDetail(DetailDocument.Detail detail);

    /**
     * Appends and returns a new empty "detail" element
     */
    DetailDocument.Detail addNewDetail();

    /**
     * A string-valued "detail" element with a "type" attribute.
     */
    public interface Detail extends org.apache.xmlbeans.XmlString {
        /**
         * Element-level SchemaType. Because the element derives from a string type, it has simple
         * content: text plus attributes, but no child elements. For the type attribute, isSetType
         * tells an absent attribute apart from one set to an empty string, and unsetType removes
         * the attribute instead of emptying it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Detail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s253F466B5CDA46B4192444092296A428").resolveHandle("detaild1cdelemtype");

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

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached detail element with empty text and no type attribute; null
             * options means loader defaults.
             */
            public static DetailDocument.Detail newInstance() {
                return (DetailDocument.Detail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DetailDocument.Detail.type, null);
            }

            /**
             * Same, but with caller XmlOptions passed straight through.
             */
            public static DetailDocument.Detail newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DetailDocument.Detail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DetailDocument.Detail.type, options);
            }

            /**
             * Private constructor prevents instances of this static-only holder.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document; add the root with addNewDetail before setting its text or
         * type.
         */
        public static DetailDocument newInstance() {
            return (DetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DetailDocument.type, null);
        }

        /**
         * Variant taking XmlOptions for the new document.
         */
        public static DetailDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DetailDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DetailDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text, expecting a detail root. Malformed XML, or a document rooted at any
            // other element, raises XmlException.
            return (DetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DetailDocument.type, null);
        }

        public static DetailDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DetailDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DetailDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file. An IOException signals read failure, and an XmlException signals bad
            // or mismatched content.
            return (DetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DetailDocument.type, null);
        }

        public static DetailDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DetailDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static DetailDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL and parses the result the same way.
            return (DetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DetailDocument.type, null);
        }

        public static DetailDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DetailDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DetailDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, which the parser decodes itself.
            return (DetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DetailDocument.type, null);
        }

        public static DetailDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DetailDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DetailDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream that is already decoded.
            return (DetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DetailDocument.type, null);
        }

        public static DetailDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DetailDocument.type, options);
        }

        /**
         * Builds the document from an open StAX reader.
         */
        public static DetailDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DetailDocument.type, null);
        }

        public static DetailDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DetailDocument.type, options);
        }

        public static DetailDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node taken from elsewhere.
            return (DetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DetailDocument.type, null);
        }

        public static DetailDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DetailDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static DetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream overload that applies the same type check.
            return (DetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DetailDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static DetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DetailDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that each event is validated against the detail document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailDocument.type, options);
        }

        /**
         * Private constructor; use only the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
