/*
 * Backs a document whose root is a single p element holding text, which can be read and written as
 * a String or as an XmlString. Every accessor locks the object's monitor, checks that the object
 * is still attached, and looks up the p element in the store at index 0. The getters report null
 * when that element is absent, while the setters add it first, so both setter forms act on the
 * same single element.
 */
package com.sp.web.xml.personality.impl;

/**
 * A document containing one p(@) element, a paragraph of text.
 *
 * This is a complex type.
 */
public class PDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sp.web.xml.personality.PDocument
{
    private static final long serialVersionUID = 1L;
    
    public PDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only a p in no namespace matches; a namespaced p is not found
     * by these lookups.
     */
    private static final javax.xml.namespace.QName P$0 = 
        new javax.xml.namespace.QName("", "p");
    
    
    /**
     * Gets the "p" element
     */
    public java.lang.String getP()
    {
        // One monitor guards every accessor, so a setter's find and add cannot interleave with
        // another thread's call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the document has no p root yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(P$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "p" element
     */
    public org.apache.xmlbeans.XmlString xgetP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike setP, this never adds the root, so with no p yet the result is null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(P$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "p" element
     */
    public void setP(java.lang.String p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the root before adding it, so repeated sets leave one p element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(P$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(P$0);
            }
            target.setStringValue(p);
        }
    }
    
    /**
     * Sets (as xml) the "p" element
     */
    public void xsetP(org.apache.xmlbeans.XmlString p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(P$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(P$0);
            }
            target.set(p);
        }
    }
}
