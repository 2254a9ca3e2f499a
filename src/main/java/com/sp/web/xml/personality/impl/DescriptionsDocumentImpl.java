/*
 * Maps an XML document whose root is an unqualified Descriptions element, holding a run of
 * Description children, onto typed Java accessors. Every accessor works through get_store(), the
 * node store behind this object, while holding the lock from monitor(), and first calls
 * check_orphaned so that a detached object fails instead of reading stale nodes. The outer class
 * finds, replaces or appends the single root. The nested DescriptionsImpl reaches the repeated
 * children in three ways: by index, as an array snapshot, or as a live list whose methods route
 * back to the indexed methods.
 */
package com.sp.web.xml.personality.impl;

/**
 * A document containing one Descriptions(@) element.
 *
 * This is a complex type.
 */
public class DescriptionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sp.web.xml.personality.DescriptionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescriptionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means only an unqualified Descriptions element matches, so one in a
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName DESCRIPTIONS$0 = 
        new javax.xml.namespace.QName("", "Descriptions");
    
    
    /**
     * Gets the "Descriptions" element
     */
    public com.sp.web.xml.personality.DescriptionsDocument.Descriptions getDescriptions()
    {
        // This is the store's lock, shared with the other objects of the same document, so this
        // read cannot interleave with a write made through any of them.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed, rather than acting on a node that is gone.
            check_orphaned();
            com.sp.web.xml.personality.DescriptionsDocument.Descriptions target = null;
            // Null when the document has no Descriptions root yet.
            target = (com.sp.web.xml.personality.DescriptionsDocument.Descriptions)get_store().find_element_user(DESCRIPTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Descriptions" element
     */
    public void setDescriptions(com.sp.web.xml.personality.DescriptionsDocument.Descriptions descriptions)
    {
        // Writes into the Descriptions element at index 0 and creates it if absent.
        generatedSetterHelperImpl(descriptions, DESCRIPTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Descriptions" element
     */
    public com.sp.web.xml.personality.DescriptionsDocument.Descriptions addNewDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sp.web.xml.personality.DescriptionsDocument.Descriptions target = null;
            // Always appends, even when a Descriptions element exists; setDescriptions replaces it.
            target = (com.sp.web.xml.personality.DescriptionsDocument.Descriptions)get_store().add_element_user(DESCRIPTIONS$0);
            return target;
        }
    }
    /**
     * An XML Descriptions(@).
     *
     * This is a complex type.
     */
    public static class DescriptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sp.web.xml.personality.DescriptionsDocument.Descriptions
    {
        private static final long serialVersionUID = 1L;
        
        public DescriptionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Children match only when unqualified, like the root.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$0 = 
            new javax.xml.namespace.QName("", "Description");
        
        
        /**
         * Gets a live List view of the "Description" elements
         */
        public java.util.List<com.sp.web.xml.personality.DescriptionDocument.Description> getDescriptionList()
        {
            // Each method of the view goes back to the store, so changes made either way show at
            // once.
            final class DescriptionList extends java.util.AbstractList<com.sp.web.xml.personality.DescriptionDocument.Description>
            {
                /**
                 * Past the end this throws IndexOutOfBoundsException, which comes from
                 * getDescriptionArray(int).
                 */
                @Override
                public com.sp.web.xml.personality.DescriptionDocument.Description get(int i)
                {
                    return DescriptionsImpl.this.getDescriptionArray(i);
                }
                
                @Override
                public com.sp.web.xml.personality.DescriptionDocument.Description set(int i, com.sp.web.xml.personality.DescriptionDocument.Description description)
                {
                    com.sp.web.xml.personality.DescriptionDocument.Description old = DescriptionsImpl.this.getDescriptionArray(i);
                    DescriptionsImpl.this.setDescriptionArray(i, description);
                    return old;
                }
                
                /**
                 * The new element holds a copy of description's content, not description itself.
                 * With 2 elements, add(0, d) makes a new first element and the old two become
                 * indexes 1 and 2.
                 */
                @Override
                public void add(int i, com.sp.web.xml.personality.DescriptionDocument.Description description)
                {
                    DescriptionsImpl.this.insertNewDescription(i).set(description);
                }
                
                @Override
                public com.sp.web.xml.personality.DescriptionDocument.Description remove(int i)
                {
                    // Fetched first: afterwards index i names the element that followed it.
                    com.sp.web.xml.personality.DescriptionDocument.Description old = DescriptionsImpl.this.getDescriptionArray(i);
                    DescriptionsImpl.this.removeDescription(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counts the children on every call, so the size follows edits made outside
                    // this list.
                    return DescriptionsImpl.this.sizeOfDescriptionArray();
                }
            }
            
            // The lock here covers only the orphan check. Each later list call locks again through
            // the indexed methods, so a read followed by a write, as in set or remove, is two
            // locked steps rather than one.
            synchronized (monitor())
            {
                check_orphaned();
                return new DescriptionList();
            }
        }
        
        /**
         * Gets array of all "Description" elements
         */
        @Deprecated
        public com.sp.web.xml.personality.DescriptionDocument.Description[] getDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A snapshot: later changes to the children do not alter it.
                java.util.List<com.sp.web.xml.personality.DescriptionDocument.Description> targetList = new java.util.ArrayList<com.sp.web.xml.personality.DescriptionDocument.Description>();
                // Collects every Description child in document order.
                get_store().find_all_element_users(DESCRIPTION$0, targetList);
                com.sp.web.xml.personality.DescriptionDocument.Description[] result = new com.sp.web.xml.personality.DescriptionDocument.Description[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Description" element
         */
        public com.sp.web.xml.personality.DescriptionDocument.Description getDescriptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sp.web.xml.personality.DescriptionDocument.Description target = null;
                target = (com.sp.web.xml.personality.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, i);
                // find_element_user gives null for an index with no element, for example i equal
                // to the count. That null becomes an exception here instead of a null return.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Description" element
         */
        public int sizeOfDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read under the lock, but it can change as soon as the lock is
                // released.
                return get_store().count_elements(DESCRIPTION$0);
            }
        }
        
        /**
         * Sets array of all "Description" element
         */
        public void setDescriptionArray(com.sp.web.xml.personality.DescriptionDocument.Description[] descriptionArray)
        {
            check_orphaned();
            // Replaces all Description children with the array's contents, in array order.
            arraySetterHelper(descriptionArray, DESCRIPTION$0);
        }
        
        /**
         * Sets ith "Description" element
         */
        public void setDescriptionArray(int i, com.sp.web.xml.personality.DescriptionDocument.Description description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sp.web.xml.personality.DescriptionDocument.Description target = null;
                target = (com.sp.web.xml.personality.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, i);
                // Unlike the singleton setter, this never creates an element: an index at or past
                // the count throws, so it cannot grow the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies description's content into the existing ith element rather than putting
                // the given object in its place.
                target.set(description);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Description" element
         */
        public com.sp.web.xml.personality.DescriptionDocument.Description insertNewDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sp.web.xml.personality.DescriptionDocument.Description target = null;
                // Elements at i and beyond move up one index.
                target = (com.sp.web.xml.personality.DescriptionDocument.Description)get_store().insert_element_user(DESCRIPTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Description" element
         */
        public com.sp.web.xml.personality.DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sp.web.xml.personality.DescriptionDocument.Description target = null;
                // The new element lands after the last Description, so its index is the old count.
                // With 3 children it becomes index 3.
                target = (com.sp.web.xml.personality.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Description" element
         */
        public void removeDescription(int i)
        {
            synchronized (monitor())
            {
                // The Java object of a removed element becomes detached, so later calls on it fail
                // in check_orphaned.
                check_orphaned();
                // Later Description elements move down one index.
                get_store().remove_element(DESCRIPTION$0, i);
            }
        }
    }
}
