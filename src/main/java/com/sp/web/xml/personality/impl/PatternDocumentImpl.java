/*
 * Binds an XML document whose root is one Pattern element to typed Java accessors that read and
 * write an XMLBeans store. The outer class finds or creates the root through get_store() by
 * element name. The nested PatternImpl holds the element's text as a string, plus four optional
 * attributes: two read as short and two as string. Each store access runs inside
 * synchronized(monitor()) after check_orphaned(), so calls on one document are serialized and a
 * call on an object detached from its document fails before it touches the store. Every attribute
 * has the same set of calls: get or xget reads it, isSet tests whether it is there, set or xset
 * finds or creates it, and unset removes it.
 */
package com.sp.web.xml.personality.impl;

/**
 * A document containing one Pattern(@) element.
 *
 * This is a complex type.
 */
public class PatternDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sp.web.xml.personality.PatternDocument
{
    private static final long serialVersionUID = 1L;
    
    public PatternDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so getPattern matches only an unqualified Pattern element and
     * does not find a Pattern element placed in a namespace.
     */
    private static final javax.xml.namespace.QName PATTERN$0 = 
        new javax.xml.namespace.QName("", "Pattern");
    
    
    /**
     * Gets the "Pattern" element
     */
    public com.sp.web.xml.personality.PatternDocument.Pattern getPattern()
    {
        // The lock is the store's monitor() rather than this, so the lookup and the return happen
        // while no other accessor on the same document can change the element.
        synchronized (monitor())
        {
            check_orphaned();
            com.sp.web.xml.personality.PatternDocument.Pattern target = null;
            // Index 0 selects the first Pattern child. The store returns null when there is none,
            // and that null reaches the caller, so a new empty document yields null here until
            // setPattern or addNewPattern runs.
            target = (com.sp.web.xml.personality.PatternDocument.Pattern)get_store().find_element_user(PATTERN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Pattern" element
     */
    public void setPattern(com.sp.web.xml.personality.PatternDocument.Pattern pattern)
    {
        // Slot 0 with the singleton kind makes the base-class helper write into the first Pattern
        // element, creating it only when none exists, so repeated calls replace the root rather
        // than add more.
        generatedSetterHelperImpl(pattern, PATTERN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Pattern" element
     */
    public com.sp.web.xml.personality.PatternDocument.Pattern addNewPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sp.web.xml.personality.PatternDocument.Pattern target = null;
            // add_element_user appends. If a Pattern element already exists, this call leaves two
            // of them, and getPattern keeps returning the first one, not the one returned here.
            target = (com.sp.web.xml.personality.PatternDocument.Pattern)get_store().add_element_user(PATTERN$0);
            return target;
        }
    }
    /**
     * An XML Pattern(@).
     *
     * This is a complex type.
     */
    public static class PatternImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.sp.web.xml.personality.PatternDocument.Pattern
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passing true to the string holder marks this as a complex type, so the element keeps its
         * text as a string value with its attributes stored beside it. The protected constructor
         * passes its flag through unchanged for subclasses.
         */
        public PatternImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected PatternImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * All four attribute names use the empty namespace, so only unqualified ScoreLow,
         * ScoreHigh, Valid and Name attributes are read or written.
         */
        private static final javax.xml.namespace.QName SCORELOW$0 = 
            new javax.xml.namespace.QName("", "ScoreLow");
        private static final javax.xml.namespace.QName SCOREHIGH$2 = 
            new javax.xml.namespace.QName("", "ScoreHigh");
        private static final javax.xml.namespace.QName VALID$4 = 
            new javax.xml.namespace.QName("", "Valid");
        private static final javax.xml.namespace.QName NAME$6 = 
            new javax.xml.namespace.QName("", "Name");
        
        
        /**
         * Gets the "ScoreLow" attribute
         */
        public short getScoreLow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCORELOW$0);
                // A missing attribute returns 0, the same as ScoreLow="0". Callers that must tell
                // these apart call isSetScoreLow first. ScoreLow="12" returns 12.
                if (target == null)
                {
                    return 0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "ScoreLow" attribute
         */
        public org.apache.xmlbeans.XmlShort xgetScoreLow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                // Returns the store's own XmlShort for the attribute, or null when the attribute
                // is absent, so unlike getScoreLow the result shows absence directly.
                target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(SCORELOW$0);
                return target;
            }
        }
        
        /**
         * True if has "ScoreLow" attribute
         */
        public boolean isSetScoreLow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the only reliable way to tell an absent ScoreLow from an explicit zero,
                // because getScoreLow returns 0 in both cases.
                return get_store().find_attribute_user(SCORELOW$0) != null;
            }
        }
        
        /**
         * Sets the "ScoreLow" attribute
         */
        public void setScoreLow(short scoreLow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCORELOW$0);
                // Looking the attribute up before adding it means a repeated call overwrites
                // instead of adding a duplicate. setScoreLow(5) followed by setScoreLow(7) leaves
                // ScoreLow="7".
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCORELOW$0);
                }
                target.setShortValue(scoreLow);
            }
        }
        
        /**
         * Sets (as xml) the "ScoreLow" attribute
         */
        public void xsetScoreLow(org.apache.xmlbeans.XmlShort scoreLow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(SCORELOW$0);
                if (target == null)
                {
                    // The same find-or-create step as setScoreLow, but the value arrives as an
                    // XmlShort and is applied with set instead of setShortValue.
                    target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(SCORELOW$0);
                }
                target.set(scoreLow);
            }
        }
        
        /**
         * Unsets the "ScoreLow" attribute
         */
        public void unsetScoreLow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getScoreLow returns 0 and xgetScoreLow and isSetScoreLow report
                // absence again.
                get_store().remove_attribute(SCORELOW$0);
            }
        }
        
        /**
         * Gets the "ScoreHigh" attribute
         */
        public short getScoreHigh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOREHIGH$2);
                if (target == null)
                {
                    // Absent yields 0, exactly as for ScoreLow, so isSetScoreHigh is needed to
                    // tell a missing ScoreHigh from ScoreHigh="0".
                    return 0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "ScoreHigh" attribute
         */
        public org.apache.xmlbeans.XmlShort xgetScoreHigh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                // Null here means the ScoreHigh attribute is absent. Otherwise the result is the
                // attribute's XmlShort held in the store.
                target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(SCOREHIGH$2);
                return target;
            }
        }
        
        /**
         * True if has "ScoreHigh" attribute
         */
        public boolean isSetScoreHigh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SCOREHIGH$2) != null;
            }
        }
        
        /**
         * Sets the "ScoreHigh" attribute
         */
        public void setScoreHigh(short scoreHigh)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOREHIGH$2);
                // Find-or-create keeps at most one ScoreHigh attribute, however many times this is
                // called.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCOREHIGH$2);
                }
                target.setShortValue(scoreHigh);
            }
        }
        
        /**
         * Sets (as xml) the "ScoreHigh" attribute
         */
        public void xsetScoreHigh(org.apache.xmlbeans.XmlShort scoreHigh)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(SCOREHIGH$2);
                if (target == null)
                {
                    // Creates the attribute on first use, then applies the XmlShort argument's
                    // value with set.
                    target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(SCOREHIGH$2);
                }
                target.set(scoreHigh);
            }
        }
        
        /**
         * Unsets the "ScoreHigh" attribute
         */
        public void unsetScoreHigh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getScoreHigh falls back to 0 and isSetScoreHigh returns false.
                get_store().remove_attribute(SCOREHIGH$2);
            }
        }
        
        /**
         * Gets the "Valid" attribute
         */
        public String getValid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALID$4);
                if (target == null)
                {
                    // Unlike the short getters, a missing Valid attribute returns null rather than
                    // a default, so null alone signals absence.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Valid" attribute
         */
        public org.apache.xmlbeans.XmlString xgetValid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's XmlString for Valid, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALID$4);
                return target;
            }
        }
        
        /**
         * True if has "Valid" attribute
         */
        public boolean isSetValid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VALID$4) != null;
            }
        }
        
        /**
         * Sets the "Valid" attribute
         */
        public void setValid(String valid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALID$4);
                // Find-or-create, so setValid overwrites an existing Valid attribute instead of
                // adding a second one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALID$4);
                }
                target.setStringValue(valid);
            }
        }
        
        /**
         * Sets (as xml) the "Valid" attribute
         */
        public void xsetValid(org.apache.xmlbeans.XmlString valid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALID$4);
                if (target == null)
                {
                    // The attribute is added only when absent, then takes the XmlString argument's
                    // value through set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALID$4);
                }
                target.set(valid);
            }
        }
        
        /**
         * Unsets the "Valid" attribute
         */
        public void unsetValid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getValid and xgetValid both return null.
                get_store().remove_attribute(VALID$4);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    // A missing Name attribute returns null, never an empty default, so callers
                    // must handle null.
                    return null;
                }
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
                // Null when Name is absent. Otherwise the store's XmlString for the attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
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
                return get_store().find_attribute_user(NAME$6) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                // Repeated calls reuse the existing Name attribute: setName("a") then setName("b")
                // leaves one Name attribute holding "b".
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    // Creates Name on first use, then applies the XmlString argument's value
                    // through set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
                }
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
                // After removal, getName returns null and isSetName returns false.
                get_store().remove_attribute(NAME$6);
            }
        }
    }
}
