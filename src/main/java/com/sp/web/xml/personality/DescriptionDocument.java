package com.sp.web.xml.personality;

/**
 * Wrapper for a document whose root is the description element. Its content lives in the nested
 * Description type, so callers reach it through getDescription or addNewDescription.
 */
public interface DescriptionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the named type system found
     * through this interface's class loader. That type system must be reachable there for the
     * handle to resolve. resolveHandle returns a general schema component, hence the cast to
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s253F466B5CDA46B4192444092296A428").resolveHandle("description4dc3doctype");

    /**
     * Gets the "description" element
     */
    DescriptionDocument.Description getDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(DescriptionDocument.Description description);

    /**
     * Appends and returns a new empty "description" element
     */
    DescriptionDocument.Description addNewDescription();

    /**
     * Content of one description element: a single accessor set for each of the three narrative
     * children, any number of detail children in document order, and three optional string
     * attributes. The static field type describes this element and is unrelated to the "type"
     * attribute behind getType and setType. Use the isSet methods to tell an absent attribute from
     * one whose value is empty. getDetailList is the non-deprecated way to read all details.
     */
    public interface Description extends org.apache.xmlbeans.XmlObject {
        /**
         * Looked up in the same named type system as the enclosing document type, so both must
         * come from one compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s253F466B5CDA46B4192444092296A428").resolveHandle("description901belemtype");

        /**
         * Gets the "narrative1" element
         */
        Narrative1Document.Narrative1 getNarrative1();

        /**
         * Sets the "narrative1" element
         */
        void setNarrative1(Narrative1Document.Narrative1 narrative1);

        /**
         * Appends and returns a new empty "narrative1" element
         */
        Narrative1Document.Narrative1 addNewNarrative1();

        /**
         * Gets the "narrative2" element
         */
        Narrative2Document.Narrative2 getNarrative2();

        /**
         * Sets the "narrative2" element
         */
        void setNarrative2(Narrative2Document.Narrative2 narrative2);

        /**
         * Appends and returns a new empty "narrative2" element
         */
        Narrative2Document.Narrative2 addNewNarrative2();

        /**
         * Gets the "narrative3" element
         */
        Narrative3Document.Narrative3 getNarrative3();

        /**
         * Sets the "narrative3" element
         */
        void setNarrative3(Narrative3Document.Narrative3 narrative3);

        /**
         * Appends and returns a new empty "narrative3" element
         */
        Narrative3Document.Narrative3 addNewNarrative3();

        /**
         * Gets a List of "detail" elements
         */
        java.util.List<DetailDocument.Detail> getDetailList();

        /**
         * Gets array of all "detail" elements
         */
        @Deprecated
        DetailDocument.Detail[] getDetailArray();

        /**
         * Gets ith "detail" element
         */
        DetailDocument.Detail getDetailArray(int i);

        /**
         * Returns number of "detail" element
         */
        int sizeOfDetailArray();

        /**
         * Sets array of all "detail" element
         */
        void setDetailArray(DetailDocument.Detail[] detailArray);

        /**
         * Sets ith "detail" element
         */
        void setDetailArray(int i, DetailDocument.Detail detail);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "detail" element
         */
        DetailDocument.Detail insertNewDetail(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "detail" element
         */
        DetailDocument.Detail addNewDetail();

        /**
         * Removes the ith "detail" element
         */
        void removeDetail(int i);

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
         * Gets the "classicalDesignation" attribute
         */
        java.lang.String getClassicalDesignation();

        /**
         * Gets (as xml) the "classicalDesignation" attribute
         */
        org.apache.xmlbeans.XmlString xgetClassicalDesignation();

        /**
         * True if has "classicalDesignation" attribute
         */
        boolean isSetClassicalDesignation();

        /**
         * Sets the "classicalDesignation" attribute
         */
        void setClassicalDesignation(java.lang.String classicalDesignation);

        /**
         * Sets (as xml) the "classicalDesignation" attribute
         */
        void xsetClassicalDesignation(org.apache.xmlbeans.XmlString classicalDesignation);

        /**
         * Unsets the "classicalDesignation" attribute
         */
        void unsetClassicalDesignation();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a Description with no enclosing document. It is typed by Description.type,
             * not by the document type.
             */
            public static DescriptionDocument.Description newInstance() {
                // The instance comes from the context type loader, while Description.type itself
                // was resolved through this interface's class loader.
                return (DescriptionDocument.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescriptionDocument.Description.type, null);
            }

            /**
             * The options let the caller adjust how the instance is created; the no-argument
             * overload passes null for the defaults.
             */
            public static DescriptionDocument.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DescriptionDocument.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescriptionDocument.Description.type, options);
            }

            /**
             * The private constructor leaves Factory as a holder of static methods only.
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
         * Creates an empty document with no description element yet; addNewDescription adds one.
         */
        public static DescriptionDocument newInstance() {
            return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescriptionDocument.type, null);
        }

        public static DescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescriptionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against DescriptionDocument.type; the cast relies on the loader
            // returning an instance of that type. Malformed input is reported as XmlException.
            return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DescriptionDocument.type, null);
        }

        /**
         * Same as the one-argument form, but with caller-supplied parse options instead of null
         * defaults.
         */
        public static DescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DescriptionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A File source can also fail while reading, which surfaces as IOException alongside
            // XmlException.
            return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DescriptionDocument.type, null);
        }

        public static DescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DescriptionDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static DescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so fetch or read failures surface as
            // IOException.
            return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DescriptionDocument.type, null);
        }

        public static DescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DescriptionDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser decodes the raw bytes itself, and read failures surface as
            // IOException.
            return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DescriptionDocument.type, null);
        }

        public static DescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DescriptionDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared
            // inside the XML does not control decoding here.
            return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DescriptionDocument.type, null);
        }

        public static DescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DescriptionDocument.type, options);
        }

        /**
         * Reads from an existing StAX reader; only XmlException is declared for this source.
         */
        public static DescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DescriptionDocument.type, null);
        }

        public static DescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DescriptionDocument.type, options);
        }

        /**
         * Parses an existing DOM node against the document type instead of reading text.
         */
        public static DescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DescriptionDocument.type, null);
        }

        public static DescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DescriptionDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static DescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLInputStream event API, kept only as deprecated; the
            // XMLStreamReader overloads cover the same use.
            return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DescriptionDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static DescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DescriptionDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream instead of building an object, so events are checked against
            // DescriptionDocument.type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescriptionDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescriptionDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
