/*
 * Binds a schema document whose root element "descriptions" holds an ordered, repeatable sequence
 * of "description" elements typed by DescriptionDocument.Description, each of which carries
 * narrative and "detail" children typed by DetailDocument. The outer interface wraps the whole
 * document and the nested Descriptions interface wraps the root element; both look up their
 * SchemaType in the same named type system. The outer Factory creates empty documents or parses
 * them from strings, files, URLs, streams, readers, StAX readers or DOM nodes. The inner Factory
 * only creates empty root-element values.
 */
package com.sp.web.xml.personality;

/**
 * Represents the whole XML document. getDescriptions reaches its single root, and
 * addNewDescriptions supplies a fresh root to fill when building from an empty instance made by
 * Factory.newInstance.
 */
public interface DescriptionsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up this handle in the type
     * system loaded through this interface's own class loader. Every Factory method below passes
     * this value so that the loader creates or parses objects of this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescriptionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s253F466B5CDA46B4192444092296A428").resolveHandle("descriptions6b10doctype");

    /**
     * Gets the "descriptions" element
     */
    DescriptionsDocument.Descriptions getDescriptions();

    /**
     * Sets the "descriptions" element
     */
    void setDescriptions(DescriptionsDocument.Descriptions descriptions);

    /**
     * Appends and returns a new empty "descriptions" element
     */
    DescriptionsDocument.Descriptions addNewDescriptions();

    /**
     * The root element itself. Its description children are addressed by zero-based position, so
     * insertNewDescription(i) shifts later elements up by one and removeDescription(i) shifts them
     * down; for example, removing index 0 of three leaves the former second and third at indices 0
     * and 1.
     */
    public interface Descriptions extends org.apache.xmlbeans.XmlObject {
        /**
         * Element-level SchemaType for the root, resolved by a separate handle in the same type
         * system as the document type, so the nested Factory can create the element on its own
         * without a surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Descriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s253F466B5CDA46B4192444092296A428").resolveHandle("descriptions220delemtype");

        /**
         * Gets a List of "description" elements
         */
        java.util.List<DescriptionDocument.Description> getDescriptionList();

        /**
         * Gets array of all "description" elements
         */
        @Deprecated
        DescriptionDocument.Description[] getDescriptionArray();

        /**
         * Gets ith "description" element
         */
        DescriptionDocument.Description getDescriptionArray(int i);

        /**
         * Returns number of "description" element
         */
        int sizeOfDescriptionArray();

        /**
         * Sets array of all "description" element
         */
        void setDescriptionArray(DescriptionDocument.Description[] descriptionArray);

        /**
         * Sets ith "description" element
         */
        void setDescriptionArray(int i, DescriptionDocument.Description description);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "description" element
         */
        DescriptionDocument.Description insertNewDescription(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "description" element
         */
        DescriptionDocument.Description addNewDescription();

        /**
         * Removes the ith "description" element
         */
        void removeDescription(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty root element that is not attached to any document; passing null
             * options makes the loader use its defaults.
             */
            public static DescriptionsDocument.Descriptions newInstance() {
                // The cast holds because the loader builds an instance of exactly the type it is
                // given.
                return (DescriptionsDocument.Descriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescriptionsDocument.Descriptions.type, null);
            }

            /**
             * Same as above, except that the caller's XmlOptions are passed to the loader
             * unchanged.
             */
            public static DescriptionsDocument.Descriptions newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DescriptionsDocument.Descriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescriptionsDocument.Descriptions.type, options);
            }

            /**
             * Private constructor keeps this holder of static methods from being instantiated
             * outside the class.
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
         * Creates an empty document with no root yet; call addNewDescriptions before adding
         * description children.
         */
        public static DescriptionsDocument newInstance() {
            return (DescriptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescriptionsDocument.type, null);
        }

        public static DescriptionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DescriptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescriptionsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DescriptionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text with the context type loader, expecting this document type.
            // Malformed XML, or a document whose root is not a descriptions element, raises
            // XmlException.
            return (DescriptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DescriptionsDocument.type, null);
        }

        /**
         * Variant that forwards caller-supplied XmlOptions to the parser.
         */
        public static DescriptionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DescriptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DescriptionsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DescriptionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException, kept separate from
            // parse failures, which come as XmlException.
            return (DescriptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DescriptionsDocument.type, null);
        }

        /**
         * Same file parse, with options passed through.
         */
        public static DescriptionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescriptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DescriptionsDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static DescriptionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content the same way as the string form.
            return (DescriptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DescriptionsDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static DescriptionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescriptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DescriptionsDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DescriptionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a caller-supplied byte stream, which the parser decodes itself.
            return (DescriptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DescriptionsDocument.type, null);
        }

        public static DescriptionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options travel unchanged to the loader here as in every other overload.
            return (DescriptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DescriptionsDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DescriptionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so decoding has already been done by the reader.
            return (DescriptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DescriptionsDocument.type, null);
        }

        public static DescriptionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescriptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DescriptionsDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader that the caller has already opened.
         */
        public static DescriptionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DescriptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DescriptionsDocument.type, null);
        }

        public static DescriptionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DescriptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DescriptionsDocument.type, options);
        }

        /**
         * Builds the document from a DOM node, such as a Document or Element produced by another
         * parser.
         */
        public static DescriptionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DescriptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DescriptionsDocument.type, null);
        }

        public static DescriptionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DescriptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DescriptionsDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static DescriptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overload for the deprecated XMLInputStream API; it keeps the same type check as the
            // other parse methods.
            return (DescriptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DescriptionsDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static DescriptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DescriptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DescriptionsDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this document type as they
            // are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescriptionsDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescriptionsDocument.type, options);
        }

        /**
         * Private constructor; only the static methods are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
