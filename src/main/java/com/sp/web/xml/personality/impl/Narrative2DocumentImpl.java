/*
 * Maps an XML document whose root is an unqualified Narrative2 element onto typed accessors. The
 * outer class reads, replaces or appends that root in the node store, always under the lock from
 * monitor() and after check_orphaned. Narrative2Impl inherits its entire content handling from
 * ParagraphsImpl and differs only in its type.
 */
package com.sp.web.xml.personality.impl;

/**
 * A document containing one Narrative2(@) element.
 *
 * This is a complex type.
 */
public class Narrative2DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sp.web.xml.personality.Narrative2Document
{
    private static final long serialVersionUID = 1L;
    
    public Narrative2DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches Narrative2 only when it has no namespace.
     */
    private static final javax.xml.namespace.QName NARRATIVE2$0 = 
        new javax.xml.namespace.QName("", "Narrative2");
    
    
    /**
     * Gets the "Narrative2" element
     */
    public com.sp.web.xml.personality.Narrative2Document.Narrative2 getNarrative2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sp.web.xml.personality.Narrative2Document.Narrative2 target = null;
            // Null when the document has no Narrative2 root yet.
            target = (com.sp.web.xml.personality.Narrative2Document.Narrative2)get_store().find_element_user(NARRATIVE2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Narrative2" element
     */
    public void setNarrative2(com.sp.web.xml.personality.Narrative2Document.Narrative2 narrative2)
    {
        // Writes into the Narrative2 element at index 0 and creates it if absent.
        generatedSetterHelperImpl(narrative2, NARRATIVE2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Narrative2" element
     */
    public com.sp.web.xml.personality.Narrative2Document.Narrative2 addNewNarrative2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sp.web.xml.personality.Narrative2Document.Narrative2 target = null;
            // Always appends, even when a Narrative2 element exists; setNarrative2 replaces it.
            target = (com.sp.web.xml.personality.Narrative2Document.Narrative2)get_store().add_element_user(NARRATIVE2$0);
            return target;
        }
    }
    /**
     * An XML Narrative2(@): its list of "p" paragraphs, kept in ParagraphsImpl.
     *
     * This is a complex type.
     */
    public static class Narrative2Impl extends com.sp.web.xml.personality.impl.ParagraphsImpl implements com.sp.web.xml.personality.Narrative2Document.Narrative2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up unchanged. The content methods are those of ParagraphsImpl,
         * shared with the Narrative1 and Narrative3 types.
         */
        public Narrative2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
