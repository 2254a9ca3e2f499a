/*
 * Maps an XML document whose root is an unqualified Narrative1 element onto typed accessors. The
 * outer class finds, replaces or appends that root through the node store, holding the lock from
 * monitor() and calling check_orphaned first. All handling of the root's content is inherited:
 * Narrative1Impl adds nothing to ParagraphsImpl but its own type.
 */
package com.sp.web.xml.personality.impl;

/**
 * A document containing one Narrative1(@) element.
 *
 * This is a complex type.
 */
public class Narrative1DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sp.web.xml.personality.Narrative1Document
{
    private static final long serialVersionUID = 1L;
    
    public Narrative1DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With the empty namespace, a Narrative1 element in any namespace is not matched.
     */
    private static final javax.xml.namespace.QName NARRATIVE1$0 = 
        new javax.xml.namespace.QName("", "Narrative1");
    
    
    /**
     * Gets the "Narrative1" element
     */
    public com.sp.web.xml.personality.Narrative1Document.Narrative1 getNarrative1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sp.web.xml.personality.Narrative1Document.Narrative1 target = null;
            // Null when the document has no Narrative1 root yet.
            target = (com.sp.web.xml.personality.Narrative1Document.Narrative1)get_store().find_element_user(NARRATIVE1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Narrative1" element
     */
    public void setNarrative1(com.sp.web.xml.personality.Narrative1Document.Narrative1 narrative1)
    {
        // Writes into the Narrative1 element at index 0 and creates it if absent.
        generatedSetterHelperImpl(narrative1, NARRATIVE1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Narrative1" element
     */
    public com.sp.web.xml.personality.Narrative1Document.Narrative1 addNewNarrative1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sp.web.xml.personality.Narrative1Document.Narrative1 target = null;
            // Always appends, even when a Narrative1 element exists; setNarrative1 replaces it.
            target = (com.sp.web.xml.personality.Narrative1Document.Narrative1)get_store().add_element_user(NARRATIVE1$0);
            return target;
        }
    }
    /**
     * An XML Narrative1(@): its list of "p" paragraphs, kept in ParagraphsImpl.
     *
     * This is a complex type.
     */
    public static class Narrative1Impl extends com.sp.web.xml.personality.impl.ParagraphsImpl implements com.sp.web.xml.personality.Narrative1Document.Narrative1
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only passes the schema type on. Content access comes from ParagraphsImpl, the same code
         * that Narrative2Impl and Narrative3Impl use.
         */
        public Narrative1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
