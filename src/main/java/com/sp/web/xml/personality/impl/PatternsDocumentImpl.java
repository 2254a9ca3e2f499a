/*
 * Binds a document whose root Patterns element contains a repeated sequence of Pattern children,
 * each typed as the Pattern element from the Pattern binding. The outer class manages the one root
 * element. The nested PatternsImpl reaches the children by index, as an array and as a
 * java.util.List view. The list view keeps no data of its own: each list operation calls the
 * indexed methods, which lock monitor(), run check_orphaned() and then read or change the store.
 * So the list reflects the document at the moment of each call, not a snapshot taken when it was
 * created.
 */
package com.sp.web.xml.personality.impl;

/**
 * A document containing one Patterns(@) element.
 *
 * This is a complex type.
 */
public class PatternsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sp.web.xml.personality.PatternsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PatternsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified Patterns root element is found.
     */
    private static final javax.xml.namespace.QName PATTERNS$0 = 
        new javax.xml.namespace.QName("", "Patterns");
    
    
    /**
     * Gets the "Patterns" element
     */
    public com.sp.web.xml.personality.PatternsDocument.Patterns getPatterns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sp.web.xml.personality.PatternsDocument.Patterns target = null;
            target = (com.sp.web.xml.personality.PatternsDocument.Patterns)get_store().find_element_user(PATTERNS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Patterns" element
     */
    public void setPatterns(com.sp.web.xml.personality.PatternsDocument.Patterns patterns)
    {
        // The singleton kind with slot 0 fills the first Patterns element, creating it only when
        // it is missing.
        generatedSetterHelperImpl(patterns, PATTERNS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Patterns" element
     */
    public com.sp.web.xml.personality.PatternsDocument.Patterns addNewPatterns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sp.web.xml.personality.PatternsDocument.Patterns target = null;
            // Appends, so calling this when a Patterns root already exists adds a second one, and
            // getPatterns still returns the first.
            target = (com.sp.web.xml.personality.PatternsDocument.Patterns)get_store().add_element_user(PATTERNS$0);
            return target;
        }
    }
    /**
     * An XML Patterns(@).
     *
     * This is a complex type.
     */
    public static class PatternsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sp.web.xml.personality.PatternsDocument.Patterns
    {
        private static final long serialVersionUID = 1L;
        
        public PatternsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name used for every lookup, count, insert and removal of the child elements.
         */
        private static final javax.xml.namespace.QName PATTERN$0 = 
            new javax.xml.namespace.QName("", "Pattern");
        
        
        /**
         * Gets a live List view of the "Pattern" elements
         */
        public java.util.List<com.sp.web.xml.personality.PatternDocument.Pattern> getPatternList()
        {
            // Every override forwards to an indexed method of the enclosing PatternsImpl, so edits
            // made through the list and edits made directly on the document both show up. Each
            // forwarded call takes the lock on its own.
            final class PatternList extends java.util.AbstractList<com.sp.web.xml.personality.PatternDocument.Pattern>
            {
                @Override
                public com.sp.web.xml.personality.PatternDocument.Pattern get(int i)
                {
                    // An index past the end throws IndexOutOfBoundsException from
                    // getPatternArray(int), as the List contract requires.
                    return PatternsImpl.this.getPatternArray(i);
                }
                
                @Override
                public com.sp.web.xml.personality.PatternDocument.Pattern set(int i, com.sp.web.xml.personality.PatternDocument.Pattern pattern)
                {
                    com.sp.web.xml.personality.PatternDocument.Pattern old = PatternsImpl.this.getPatternArray(i);
                    PatternsImpl.this.setPatternArray(i, pattern);
                    return old;
                }
                
                @Override
                public void add(int i, com.sp.web.xml.personality.PatternDocument.Pattern pattern)
                {
                    // Inserts a new empty element at i, then fills it from the argument with set,
                    // so afterwards get(i) is the document's new element, not the passed object.
                    // With three patterns, add(1, p) puts p's content at index 1 and moves the old
                    // entries at 1 and 2 to 2 and 3.
                    PatternsImpl.this.insertNewPattern(i).set(pattern);
                }
                
                @Override
                public com.sp.web.xml.personality.PatternDocument.Pattern remove(int i)
                {
                    com.sp.web.xml.personality.PatternDocument.Pattern old = PatternsImpl.this.getPatternArray(i);
                    PatternsImpl.this.removePattern(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Recounted from the store on every call, so the iterator and bounds checks
                    // that AbstractList builds on size() follow the current document.
                    return PatternsImpl.this.sizeOfPatternArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only creating the view is locked. Later calls on the returned list lock one at a
                // time, so looping over it does not block other threads between steps.
                return new PatternList();
            }
        }
        
        /**
         * Gets array of all "Pattern" elements
         */
        @Deprecated
        public com.sp.web.xml.personality.PatternDocument.Pattern[] getPatternArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PATTERN$0, targetList);
                // An empty Patterns element gives a zero-length array, not null. The array is
                // filled once, so later document changes do not appear in it.
                com.sp.web.xml.personality.PatternDocument.Pattern[] result = new com.sp.web.xml.personality.PatternDocument.Pattern[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Pattern" element
         */
        public com.sp.web.xml.personality.PatternDocument.Pattern getPatternArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sp.web.xml.personality.PatternDocument.Pattern target = null;
                target = (com.sp.web.xml.personality.PatternDocument.Pattern)get_store().find_element_user(PATTERN$0, i);
                // A missing index is reported as IndexOutOfBoundsException instead of returning
                // null, unlike the single-element getters.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Pattern" element
         */
        public int sizeOfPatternArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PATTERN$0);
            }
        }
        
        /**
         * Sets array of all "Pattern" element
         */
        public void setPatternArray(com.sp.web.xml.personality.PatternDocument.Pattern[] patternArray)
        {
            check_orphaned();
            // Passes the whole array to the base-class helper, which makes the sequence of Pattern
            // children match the array.
            arraySetterHelper(patternArray, PATTERN$0);
        }
        
        /**
         * Sets ith "Pattern" element
         */
        public void setPatternArray(int i, com.sp.web.xml.personality.PatternDocument.Pattern pattern)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sp.web.xml.personality.PatternDocument.Pattern target = null;
                target = (com.sp.web.xml.personality.PatternDocument.Pattern)get_store().find_element_user(PATTERN$0, i);
                // Only an existing position can be set. An index equal to or past
                // sizeOfPatternArray() throws instead of appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set writes the argument's contents into the element already at i, so the element
                // object at that index stays the same one.
                target.set(pattern);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Pattern" element
         */
        public com.sp.web.xml.personality.PatternDocument.Pattern insertNewPattern(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sp.web.xml.personality.PatternDocument.Pattern target = null;
                // Later elements shift up by one. With Pattern children A, B, C,
                // insertNewPattern(1) gives A, new, B, C.
                target = (com.sp.web.xml.personality.PatternDocument.Pattern)get_store().insert_element_user(PATTERN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Pattern" element
         */
        public com.sp.web.xml.personality.PatternDocument.Pattern addNewPattern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sp.web.xml.personality.PatternDocument.Pattern target = null;
                // Appends after the last Pattern child, so the new element's index is the previous
                // sizeOfPatternArray().
                target = (com.sp.web.xml.personality.PatternDocument.Pattern)get_store().add_element_user(PATTERN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Pattern" element
         */
        public void removePattern(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so any index a caller kept for an element
                // after i now points one position too far.
                get_store().remove_element(PATTERN$0, i);
            }
        }
    }
}
