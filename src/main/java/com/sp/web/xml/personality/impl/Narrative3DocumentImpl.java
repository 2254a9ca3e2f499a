/*
 * Maps an XML document whose root is an unqualified Narrative3 element onto typed accessors. The
 * outer class looks up, replaces or appends that root in the node store, holding the lock from
 * monitor() and calling check_orphaned before each store access. Narrative3Impl takes all of its
 * content handling from ParagraphsImpl and changes nothing but the type.
 */
package com.sp.web.xml.personality.impl;

/**
 * A document containing one Narrative3(@) element.
 *
 * This is a complex type.
 */
public class Narrative3DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sp.web.xml.personality.Narrative3Document
{
    private static final long serialVersionUID = 1L;
    
    public Narrative3DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A Narrative3 element is matched only when it is unqualified.
     */
    private static final javax.xml.namespace.QName NARRATIVE3$0 = 
        new javax.xml.namespace.QName("", "Narrative3");
    
    
    /**
     * Gets the "Narrative3" element
     */
    public com.sp.web.xml.personality.Narrative3Document.Narrative3 getNarrative3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sp.web.xml.personality.Narrative3Document.Narrative3 target = null;
            // Null when the document has no Narrative3 root yet.
            target = (com.sp.web.xml.personality.Narrative3Document.Narrative3)get_store().find_element_user(NARRATIVE3$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Narrative3" element
     */
    public void setNarrative3(com.sp.web.xml.personality.Narrative3Document.Narrative3 narrative3)
    {
        // Writes into the Narrative3 element at index 0 and creates it if absent.
        generatedSetterHelperImpl(narrative3, NARRATIVE3$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Narrative3" element
     */
    public com.sp.web.xml.personality.Narrative3Document.Narrative3 addNewNarrative3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sp.web.xml.personality.Narrative3Document.Narrative3 target = null;
            // Always appends, even when a Narrative3 element exists; setNarrative3 replaces it.
            target = (com.sp.web.xml.personality.Narrative3Document.Narrative3)get_store().add_element_user(NARRATIVE3$0);
            return target;
        }
    }
    /**
     * An XML Narrative3(@): its list of "p" paragraphs, kept in ParagraphsImpl.
     *
     * This is a complex type.
     */
    public static class Narrative3Impl extends com.sp.web.xml.personality.impl.ParagraphsImpl implements com.sp.web.xml.personality.Narrative3Document.Narrative3
    {
        private static final long serialVersionUID = 1L;
        
        public Narrative3Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // Forwards the schema type and nothing else. Reading and writing the content is left
            // to ParagraphsImpl, as for Narrative1 and Narrative2.
            super(sType);
        }
    }
}
