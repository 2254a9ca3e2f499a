/*
 * Implements the document-level and element-level objects for a "Description" XML element on top
 * of the XMLBeans backing store. DescriptionDocumentImpl exposes the single root element.
 * DescriptionImpl exposes its three narrative children, its repeated Detail children and its Name,
 * Type and ClassicalDesignation attributes. Every accessor follows the same order: take the
 * store's monitor, check that the object is still attached, then find, add, insert or remove nodes
 * in the store by QName and index. All state therefore lives in the shared store, no field caches
 * a child, and getDetailList returns a live list that calls back into the indexed Detail methods.
 */
package com.sp.web.xml.personality.impl;

/**
 * A document containing one Description(@) element.
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sp.web.xml.personality.DescriptionDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system passes in the schema type when it creates an instance; this class
     * holds no state of its own beyond what the superclass keeps.
     */
    public DescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only unqualified Description elements are matched.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("", "Description");
    
    
    /**
     * Gets the "Description" element
     */
    public com.sp.web.xml.personality.DescriptionDocument.Description getDescription()
    {
        // The store's monitor is held for the whole body, so a lookup and the use of its result do
        // not interleave with other threads working on the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            com.sp.web.xml.personality.DescriptionDocument.Description target = null;
            // Null when the document has no Description root yet.
            target = (com.sp.web.xml.personality.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
            // The null branch and the final return both yield target, so the getter simply passes
            // on the store's lookup.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(com.sp.web.xml.personality.DescriptionDocument.Description description)
    {
        // Writes into the Description element at index 0 and creates it if absent.
        generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public com.sp.web.xml.personality.DescriptionDocument.Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sp.web.xml.personality.DescriptionDocument.Description target = null;
            // Always appends, even when a Description element exists; setDescription replaces it.
            target = (com.sp.web.xml.personality.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
            // After two appends, getDescription still reads index 0, the first Description.
            return target;
        }
    }
    /**
     * An XML Description(@).
     *
     * This is a complex type.
     */
    public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sp.web.xml.personality.DescriptionDocument.Description
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * A Description holds Narrative1, Narrative2 and Narrative3 once each, read at index 0,
         * then any number of Detail children, plus three string attributes.
         */
        public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As in the outer class, all element and attribute data lives in the store reached
            // through the superclass.
            super(sType);
        }
        
        /**
         * Child elements and attributes alike use the empty namespace. Elements and attributes are
         * looked up through separate store calls, so Name, Type and ClassicalDesignation match
         * attributes only, never child elements.
         */
        private static final javax.xml.namespace.QName NARRATIVE1$0 = 
            new javax.xml.namespace.QName("", "Narrative1");
        private static final javax.xml.namespace.QName NARRATIVE2$2 = 
            new javax.xml.namespace.QName("", "Narrative2");
        private static final javax.xml.namespace.QName NARRATIVE3$4 = 
            new javax.xml.namespace.QName("", "Narrative3");
        private static final javax.xml.namespace.QName DETAIL$6 = 
            new javax.xml.namespace.QName("", "Detail");
        private static final javax.xml.namespace.QName NAME$8 = 
            new javax.xml.namespace.QName("", "Name");
        private static final javax.xml.namespace.QName TYPE$10 = 
            new javax.xml.namespace.QName("", "Type");
        private static final javax.xml.namespace.QName CLASSICALDESIGNATION$12 = 
            new javax.xml.namespace.QName("", "ClassicalDesignation");
        
        
        /**
         * Gets the "Narrative1" element
         */
        public com.sp.web.xml.personality.Narrative1Document.Narrative1 getNarrative1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sp.web.xml.personality.Narrative1Document.Narrative1 target = null;
                // Reads only the first Narrative1 child; any extra copies added through
                // addNewNarrative1 are ignored here.
                target = (com.sp.web.xml.personality.Narrative1Document.Narrative1)get_store().find_element_user(NARRATIVE1$0, 0);
                // An absent Narrative1 gives null, so callers that dereference the result directly
                // need the element to be present.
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
            // Replaces the single Narrative1 child, or creates it if absent.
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
                // Always appends. On a Description that already has Narrative1, this leaves two,
                // and getNarrative1 keeps returning the first.
                target = (com.sp.web.xml.personality.Narrative1Document.Narrative1)get_store().add_element_user(NARRATIVE1$0);
                return target;
            }
        }
        
        /**
         * Gets the "Narrative2" element
         */
        public com.sp.web.xml.personality.Narrative2Document.Narrative2 getNarrative2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sp.web.xml.personality.Narrative2Document.Narrative2 target = null;
                // Same index-0 lookup as getNarrative1, returning null when Narrative2 is absent.
                target = (com.sp.web.xml.personality.Narrative2Document.Narrative2)get_store().find_element_user(NARRATIVE2$2, 0);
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
            // Replaces the single Narrative2 child, or creates it if absent.
            generatedSetterHelperImpl(narrative2, NARRATIVE2$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends another Narrative2 even if one already exists.
                target = (com.sp.web.xml.personality.Narrative2Document.Narrative2)get_store().add_element_user(NARRATIVE2$2);
                return target;
            }
        }
        
        /**
         * Gets the "Narrative3" element
         */
        public com.sp.web.xml.personality.Narrative3Document.Narrative3 getNarrative3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sp.web.xml.personality.Narrative3Document.Narrative3 target = null;
                // Same index-0 lookup, returning null when Narrative3 is absent.
                target = (com.sp.web.xml.personality.Narrative3Document.Narrative3)get_store().find_element_user(NARRATIVE3$4, 0);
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
            // Replaces the single Narrative3 child, or creates it if absent.
            generatedSetterHelperImpl(narrative3, NARRATIVE3$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends another Narrative3 even if one already exists.
                target = (com.sp.web.xml.personality.Narrative3Document.Narrative3)get_store().add_element_user(NARRATIVE3$4);
                return target;
            }
        }
        
        /**
         * Gets a live List view of the "Detail" elements
         */
        public java.util.List<com.sp.web.xml.personality.DetailDocument.Detail> getDetailList()
        {
            // Each method of the view goes back to the store, so changes made either way show at
            // once.
            final class DetailList extends java.util.AbstractList<com.sp.web.xml.personality.DetailDocument.Detail>
            {
                @Override
                public com.sp.web.xml.personality.DetailDocument.Detail get(int i)
                {
                    // Out-of-range indexes reach getDetailArray(int), which throws
                    // IndexOutOfBoundsException as List.get requires.
                    return DescriptionImpl.this.getDetailArray(i);
                }
                
                @Override
                public com.sp.web.xml.personality.DetailDocument.Detail set(int i, com.sp.web.xml.personality.DetailDocument.Detail detail)
                {
                    // Fetching old first also makes an out-of-range index throw before anything is
                    // written.
                    com.sp.web.xml.personality.DetailDocument.Detail old = DescriptionImpl.this.getDetailArray(i);
                    DescriptionImpl.this.setDetailArray(i, detail);
                    return old;
                }
                
                @Override
                public void add(int i, com.sp.web.xml.personality.DetailDocument.Detail detail)
                {
                    // A new empty Detail is inserted at i and then takes on detail's value. For
                    // example, with 2 Details, add(0, d) leaves 3, and the former first is now at
                    // index 1.
                    DescriptionImpl.this.insertNewDetail(i).set(detail);
                }
                
                @Override
                public com.sp.web.xml.personality.DetailDocument.Detail remove(int i)
                {
                    // Fetched first: afterwards index i names the element that followed it.
                    com.sp.web.xml.personality.DetailDocument.Detail old = DescriptionImpl.this.getDetailArray(i);
                    DescriptionImpl.this.removeDetail(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // The store is asked on every call, so the size follows additions and removals
                    // made through either this list or the DescriptionImpl methods.
                    return DescriptionImpl.this.sizeOfDetailArray();
                }
            }
            
            // Only creation of the view is locked. Each later list call takes the monitor again
            // through the method it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                // The view never changes AbstractList's modCount, so its iterators read by index
                // from the store and do not throw ConcurrentModificationException when Details
                // change mid-iteration.
                return new DetailList();
            }
        }
        
        /**
         * Gets array of all "Detail" elements
         */
        @Deprecated
        public com.sp.web.xml.personality.DetailDocument.Detail[] getDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A snapshot: later changes to the children do not alter it.
                java.util.List<com.sp.web.xml.personality.DetailDocument.Detail> targetList = new java.util.ArrayList<com.sp.web.xml.personality.DetailDocument.Detail>();
                // Collects every Detail child into targetList in document order.
                get_store().find_all_element_users(DETAIL$6, targetList);
                // The array is sized exactly to the count, so toArray fills it in place. With no
                // Details the result is an empty array, never null.
                com.sp.web.xml.personality.DetailDocument.Detail[] result = new com.sp.web.xml.personality.DetailDocument.Detail[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Detail" element
         */
        public com.sp.web.xml.personality.DetailDocument.Detail getDetailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sp.web.xml.personality.DetailDocument.Detail target = null;
                // With 3 Details, i = 3 finds nothing, and the null check below turns that into
                // IndexOutOfBoundsException.
                target = (com.sp.web.xml.personality.DetailDocument.Detail)get_store().find_element_user(DETAIL$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Detail" element
         */
        public int sizeOfDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Detail children only, not the narratives or the attributes.
                return get_store().count_elements(DETAIL$6);
            }
        }
        
        /**
         * Sets array of all "Detail" element
         */
        public void setDetailArray(com.sp.web.xml.personality.DetailDocument.Detail[] detailArray)
        {
            // The attachment is checked before arraySetterHelper rewrites the Detail children.
            check_orphaned();
            // Replaces all Detail children with the array's contents, in array order.
            arraySetterHelper(detailArray, DETAIL$6);
        }
        
        /**
         * Sets ith "Detail" element
         */
        public void setDetailArray(int i, com.sp.web.xml.personality.DetailDocument.Detail detail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sp.web.xml.personality.DetailDocument.Detail target = null;
                // Only overwrites an existing Detail and never grows the list, so i must be below
                // sizeOfDetailArray().
                target = (com.sp.web.xml.personality.DetailDocument.Detail)get_store().find_element_user(DETAIL$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing node keeps its position and takes on detail's value.
                target.set(detail);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Detail" element
         */
        public com.sp.web.xml.personality.DetailDocument.Detail insertNewDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sp.web.xml.personality.DetailDocument.Detail target = null;
                // Elements at i and beyond move up one index.
                target = (com.sp.web.xml.personality.DetailDocument.Detail)get_store().insert_element_user(DETAIL$6, i);
                // For example, with 2 Details, insertNewDetail(1) yields 3: the former index 1 is
                // now at index 2, and index 1 holds the new empty element.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Detail" element
         */
        public com.sp.web.xml.personality.DetailDocument.Detail addNewDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sp.web.xml.personality.DetailDocument.Detail target = null;
                // Placed after all existing Detail children, so its index equals the count before
                // the call.
                target = (com.sp.web.xml.personality.DetailDocument.Detail)get_store().add_element_user(DETAIL$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "Detail" element
         */
        public void removeDetail(int i)
        {
            // For example, with 3 Details, removeDetail(1) leaves 2, and the element formerly at
            // index 2 is now read by getDetailArray(1).
            synchronized (monitor())
            {
                check_orphaned();
                // Later Detail elements move down one index.
                get_store().remove_element(DETAIL$6, i);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // There is at most one Name attribute, because setName and xsetName reuse an
                // existing one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    // An absent Name reads as null.
                    return null;
                }
                // Returns the attribute's text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getName, returns the XmlString node itself, or null when absent, without
                // converting it to a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
                return target;
            }
        }
        
        /**
         * True if has "Name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, so a Name present with empty text still counts as set.
                return get_store().find_attribute_user(NAME$8) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds Name before adding it, so repeated sets replace the one Name value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    // Added only when the lookup found no Name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-then-add order as setName, so a single Name attribute remains.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
                }
                // The existing or new attribute node takes on the given XmlString's value.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getName returns null and isSetName returns false.
                get_store().remove_attribute(NAME$8);
            }
        }
        
        /**
         * Gets the "Type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // At most one Type attribute exists, because both setters reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
                if (target == null)
                {
                    // An absent Type reads as null.
                    return null;
                }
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
                // Returns the XmlString node itself, or null when Type is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$10);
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
                // Tests presence only; an empty Type still counts as set.
                return get_store().find_attribute_user(TYPE$10) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
                if (target == null)
                {
                    // Added only when the lookup found no Type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$10);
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
                // Same find-then-add order as setType, so a single Type attribute remains.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$10);
                }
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
                // Afterwards getType returns null and isSetType returns false.
                get_store().remove_attribute(TYPE$10);
            }
        }
        
        /**
         * Gets the "ClassicalDesignation" attribute
         */
        public java.lang.String getClassicalDesignation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // At most one ClassicalDesignation attribute exists, because both setters reuse
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSICALDESIGNATION$12);
                if (target == null)
                {
                    // An absent ClassicalDesignation reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ClassicalDesignation" attribute
         */
        public org.apache.xmlbeans.XmlString xgetClassicalDesignation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node itself, or null when ClassicalDesignation is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSICALDESIGNATION$12);
                return target;
            }
        }
        
        /**
         * True if has "ClassicalDesignation" attribute
         */
        public boolean isSetClassicalDesignation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; an empty value still counts as set.
                return get_store().find_attribute_user(CLASSICALDESIGNATION$12) != null;
            }
        }
        
        /**
         * Sets the "ClassicalDesignation" attribute
         */
        public void setClassicalDesignation(java.lang.String classicalDesignation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the attribute before adding it, so repeated sets replace the one
                // ClassicalDesignation value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSICALDESIGNATION$12);
                if (target == null)
                {
                    // Added only when the lookup found no ClassicalDesignation.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSICALDESIGNATION$12);
                }
                target.setStringValue(classicalDesignation);
            }
        }
        
        /**
         * Sets (as xml) the "ClassicalDesignation" attribute
         */
        public void xsetClassicalDesignation(org.apache.xmlbeans.XmlString classicalDesignation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-then-add order as setClassicalDesignation, so a single attribute
                // remains.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSICALDESIGNATION$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSICALDESIGNATION$12);
                }
                // The existing or new attribute node takes on the given XmlString's value.
                target.set(classicalDesignation);
            }
        }
        
        /**
         * Unsets the "ClassicalDesignation" attribute
         */
        public void unsetClassicalDesignation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getClassicalDesignation returns null and isSetClassicalDesignation
                // returns false.
                get_store().remove_attribute(CLASSICALDESIGNATION$12);
            }
        }
    }
}
