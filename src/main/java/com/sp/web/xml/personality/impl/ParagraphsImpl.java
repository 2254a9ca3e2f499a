/*
 * Holds the repeated p paragraphs shared by several element types, each paragraph a string kept in
 * the store in document order. All indexed access goes through xgetPArray(i), which looks up the
 * ith p by name and throws IndexOutOfBoundsException when there is none. The live list views
 * forward every call to the indexed methods and hold no copy of their own. Inserts and removals
 * shift the indexes of later paragraphs, the array getters return snapshots, and the array setters
 * replace all paragraphs at once.
 */
package com.sp.web.xml.personality.impl;

/**
 * The content of an element that holds a list of "p" paragraphs. Narrative1Impl, Narrative2Impl and
 * Narrative3Impl have the same content, so each of them extends this class and implements its own
 * interface with these methods.
 *
 * This is a complex type.
 */
public abstract class ParagraphsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Protected so only subclasses create it, each passing the schema type of its own element.
     */
    protected ParagraphsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches p only in the empty namespace, the name every lookup below uses.
     */
    private static final javax.xml.namespace.QName P$0 = 
        new javax.xml.namespace.QName("", "p");
    
    
    /**
     * Gets a live List view of the "p" elements' text
     */
    public java.util.List<java.lang.String> getPList()
    {
        // Each method of the view goes back to the store, so changes made either way show at
        // once.
        final class PList extends java.util.AbstractList<java.lang.String>
        {
            @Override
            public java.lang.String get(int i)
            {
                // A missing index throws IndexOutOfBoundsException from xgetPArray, as the List
                // contract expects; for example, get(1) throws on a one-paragraph list.
                return ParagraphsImpl.this.getPArray(i);
            }
            
            @Override
            public java.lang.String set(int i, java.lang.String p)
            {
                java.lang.String old = ParagraphsImpl.this.getPArray(i);
                ParagraphsImpl.this.setPArray(i, p);
                return old;
            }
            
            @Override
            public void add(int i, java.lang.String p)
            {
                // AbstractList's add(e) calls add(size(), e), so appending lands here as insertP
                // at the count: with two paragraphs, add("x") inserts at index 2 and becomes the
                // third.
                ParagraphsImpl.this.insertP(i, p);
            }
            
            @Override
            public java.lang.String remove(int i)
            {
                // Fetched first: afterwards index i names the paragraph that followed it.
                java.lang.String old = ParagraphsImpl.this.getPArray(i);
                ParagraphsImpl.this.removeP(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counted in the store on every call, so paragraphs added through addP show in the
                // view's size at once.
                return ParagraphsImpl.this.sizeOfPArray();
            }
        }
        
        synchronized (monitor())
        {
            // The orphan check here covers only the creation of the view; each later call is
            // checked again by the method it forwards to.
            check_orphaned();
            return new PList();
        }
    }
    
    /**
     * Gets array of all "p" elements' text
     */
    @Deprecated
    public java.lang.String[] getPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A snapshot: later changes to the paragraphs do not alter it.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(P$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "p" element's text
     */
    public java.lang.String getPArray(int i)
    {
        // Both the bounds check and the lookup happen in xgetPArray; this method only reads the
        // found element's text.
        return xgetPArray(i).getStringValue();
    }
    
    /**
     * Gets (as xml) a live List view of the "p" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetPList()
    {
        final class PList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
        {
            @Override
            public org.apache.xmlbeans.XmlString get(int i)
            {
                return ParagraphsImpl.this.xgetPArray(i);
            }
            
            @Override
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString p)
            {
                org.apache.xmlbeans.XmlString old = ParagraphsImpl.this.xgetPArray(i);
                ParagraphsImpl.this.xsetPArray(i, p);
                return old;
            }
            
            @Override
            public void add(int i, org.apache.xmlbeans.XmlString p)
            {
                // Inserts an empty p at i and then fills it from p; the list's add(e) reaches this
                // with i equal to the size, which appends.
                ParagraphsImpl.this.insertNewP(i).set(p);
            }
            
            @Override
            public org.apache.xmlbeans.XmlString remove(int i)
            {
                org.apache.xmlbeans.XmlString old = ParagraphsImpl.this.xgetPArray(i);
                ParagraphsImpl.this.removeP(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ParagraphsImpl.this.sizeOfPArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PList();
        }
    }
    
    /**
     * Gets (as xml) array of all "p" elements
     */
    @Deprecated
    public org.apache.xmlbeans.XmlString[] xgetPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(P$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is sized to the list, so toArray fills it in place and returns that same
            // array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "p" element
     */
    public org.apache.xmlbeans.XmlString xgetPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(P$0, i);
            // The store reports a missing index as null; turning that into an exception makes
            // every indexed getter and setter fail the same way instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "p" element
     */
    public int sizeOfPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(P$0);
        }
    }
    
    /**
     * Sets array of all "p" element
     */
    public void setPArray(java.lang.String[] pArray)
    {
        check_orphaned();
        // Replaces every paragraph with the array's entries, in array order.
        arraySetterHelper(pArray, P$0);
    }
    
    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, java.lang.String p)
    {
        // Only replaces an existing paragraph: an index equal to the count throws rather than
        // appending, so use addP or insertP to grow the list.
        xgetPArray(i).setStringValue(p);
    }
    
    /**
     * Sets (as xml) array of all "p" element
     */
    public void xsetPArray(org.apache.xmlbeans.XmlString[] pArray)
    {
        check_orphaned();
        // Same replacement as the String form, but with typed values.
        arraySetterHelper(pArray, P$0);
    }
    
    /**
     * Sets (as xml) ith "p" element
     */
    public void xsetPArray(int i, org.apache.xmlbeans.XmlString p)
    {
        // Fails before writing anything when there is no ith p.
        xgetPArray(i).set(p);
    }
    
    /**
     * Inserts the value as the ith "p" element
     */
    public void insertP(int i, java.lang.String p)
    {
        // An i equal to the count, as the list view passes for add(e), puts the new paragraph
        // last.
        insertNewP(i).setStringValue(p);
    }
    
    /**
     * Appends the value as the last "p" element
     */
    public void addP(java.lang.String p)
    {
        // Needs no index, so unlike insertP it has no out-of-range case.
        addNewP().setStringValue(p);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    public org.apache.xmlbeans.XmlString insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Paragraphs at i and beyond move up one index.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(P$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    public org.apache.xmlbeans.XmlString addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(P$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "p" element
     */
    public void removeP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later paragraphs move down one index.
            get_store().remove_element(P$0, i);
        }
    }
}
