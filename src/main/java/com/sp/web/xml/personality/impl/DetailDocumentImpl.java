/*
 * Maps an XML document whose root is an unqualified Detail element, which carries text plus an
 * optional Type attribute, onto typed accessors. The outer class gets, replaces or appends the
 * root through the node store. The nested DetailImpl keeps the text through its string-holder base
 * and reads or writes Type in the store. Each accessor locks monitor() and calls check_orphaned
 * before it touches the store. Type can be read as a plain string or as an XmlString, set either
 * way, tested with isSetType and removed with unsetType.
 */
package com.sp.web.xml.personality.impl;

/**
 * A document containing one Detail(@) element.
 *
 * This is a complex type.
 */
public class DetailDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sp.web.xml.personality.DetailDocument
{
    private static final long serialVersionUID = 1L;
    
    public DetailDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only an unqualified Detail root matches.
     */
    private static final javax.xml.namespace.QName DETAIL$0 = 
        new javax.xml.namespace.QName("", "Detail");
    
    
    /**
     * Gets the "Detail" element
     */
    public com.sp.web.xml.personality.DetailDocument.Detail getDetail()
    {
        // Holds the document-wide lock so the lookup cannot see a half-made change from another
        // object of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.sp.web.xml.personality.DetailDocument.Detail target = null;
            // Null when the document has no Detail root yet.
            target = (com.sp.web.xml.personality.DetailDocument.Detail)get_store().find_element_user(DETAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Detail" element
     */
    public void setDetail(com.sp.web.xml.personality.DetailDocument.Detail detail)
    {
        // Writes into the Detail element at index 0 and creates it if absent.
        generatedSetterHelperImpl(detail, DETAIL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Detail" element
     */
    public com.sp.web.xml.personality.DetailDocument.Detail addNewDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sp.web.xml.personality.DetailDocument.Detail target = null;
            // Always appends, even when a Detail element exists. Use setDetail to replace it.
            target = (com.sp.web.xml.personality.DetailDocument.Detail)get_store().add_element_user(DETAIL$0);
            return target;
        }
    }
    /**
     * An XML Detail(@).
     *
     * This is an atomic type that is a restriction of a string with attributes.
     */
    public static class DetailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.sp.web.xml.personality.DetailDocument.Detail
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Detail carries text content and a Type attribute, hence the string holder base. The
         * true flag marks the type as complex because it has an attribute.
         */
        public DetailImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass pass the complex flag itself instead of the fixed true.
         */
        protected DetailImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Type is matched as an attribute in no namespace.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("", "Type");
        
        
        /**
         * Gets the "Type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // An absent Type reads as null.
                    return null;
                }
                // Returns the attribute's stored text, which is separate from the null returned
                // when the attribute is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                // Null when Type is absent, as in getType, but typed as XmlString so the caller
                // gets the attribute object itself.
                return target;
            }
        }
        
        /**
         * True if has "Type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only: a Type set to an empty string still counts as set.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds Type before adding it, so repeated sets replace the one Type value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$0);
                }
                // Copies the given XmlString's value into the attribute; the argument itself is
                // not attached to this element.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "Type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getType and xgetType return null and isSetType returns false.
                get_store().remove_attribute(TYPE$0);
            }
        }
    }
}
