/*
 * Binds a document whose root Personality element groups three child elements, Scoring, Patterns
 * and Descriptions, and a float Version attribute. The outer class manages the one root. The
 * nested PersonalityImpl returns each child as its typed object, so a caller goes from
 * getPersonality to getPatterns, then to the Pattern list and each Pattern's attributes. Each
 * child element has a get that returns the first occurrence or null, a set that fills the first
 * occurrence or creates it, and an addNew that appends. Version has the full get, xget, isSet,
 * set, xset and unset cycle. Every store access runs inside synchronized(monitor()) after
 * check_orphaned().
 */
package com.sp.web.xml.personality.impl;

/**
 * A document containing one Personality(@) element.
 *
 * This is a complex type.
 */
public class PersonalityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sp.web.xml.personality.PersonalityDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersonalityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unqualified Personality root element is matched.
     */
    private static final javax.xml.namespace.QName PERSONALITY$0 = 
        new javax.xml.namespace.QName("", "Personality");
    
    
    /**
     * Gets the "Personality" element
     */
    public com.sp.web.xml.personality.PersonalityDocument.Personality getPersonality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sp.web.xml.personality.PersonalityDocument.Personality target = null;
            // Index 0 picks the first Personality child. Null comes back when the document has no
            // root yet.
            target = (com.sp.web.xml.personality.PersonalityDocument.Personality)get_store().find_element_user(PERSONALITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Personality" element
     */
    public void setPersonality(com.sp.web.xml.personality.PersonalityDocument.Personality personality)
    {
        // Slot 0 with the singleton kind replaces the existing Personality root or creates one
        // when none exists, never adding a second one.
        generatedSetterHelperImpl(personality, PERSONALITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Personality" element
     */
    public com.sp.web.xml.personality.PersonalityDocument.Personality addNewPersonality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sp.web.xml.personality.PersonalityDocument.Personality target = null;
            // Appends unconditionally, so on a document that already has a root, getPersonality
            // keeps returning the earlier element.
            target = (com.sp.web.xml.personality.PersonalityDocument.Personality)get_store().add_element_user(PERSONALITY$0);
            return target;
        }
    }
    /**
     * An XML Personality(@).
     *
     * This is a complex type.
     */
    public static class PersonalityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sp.web.xml.personality.PersonalityDocument.Personality
    {
        private static final long serialVersionUID = 1L;
        
        public PersonalityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four names use the empty namespace, so the three child elements and the Version
         * attribute must appear unqualified to be found.
         */
        private static final javax.xml.namespace.QName SCORING$0 = 
            new javax.xml.namespace.QName("", "Scoring");
        private static final javax.xml.namespace.QName PATTERNS$2 = 
            new javax.xml.namespace.QName("", "Patterns");
        private static final javax.xml.namespace.QName DESCRIPTIONS$4 = 
            new javax.xml.namespace.QName("", "Descriptions");
        private static final javax.xml.namespace.QName VERSION$6 = 
            new javax.xml.namespace.QName("", "Version");
        
        
        /**
         * Gets the "Scoring" element
         */
        public com.sp.web.xml.personality.ScoringDocument.Scoring getScoring()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sp.web.xml.personality.ScoringDocument.Scoring target = null;
                // Returns the first Scoring child or null when there is none, so callers must
                // null-check before descending into it.
                target = (com.sp.web.xml.personality.ScoringDocument.Scoring)get_store().find_element_user(SCORING$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Scoring" element
         */
        public void setScoring(com.sp.web.xml.personality.ScoringDocument.Scoring scoring)
        {
            // Fills the first Scoring child from the argument, creating the child only when it is
            // absent.
            generatedSetterHelperImpl(scoring, SCORING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Scoring" element
         */
        public com.sp.web.xml.personality.ScoringDocument.Scoring addNewScoring()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sp.web.xml.personality.ScoringDocument.Scoring target = null;
                // Appends a new empty Scoring element even if one exists, and getScoring keeps
                // returning the first.
                target = (com.sp.web.xml.personality.ScoringDocument.Scoring)get_store().add_element_user(SCORING$0);
                return target;
            }
        }
        
        /**
         * Gets the "Patterns" element
         */
        public com.sp.web.xml.personality.PatternsDocument.Patterns getPatterns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sp.web.xml.personality.PatternsDocument.Patterns target = null;
                // Null when no Patterns child exists. Otherwise the first one, whose Pattern
                // entries are reached through its list or indexed methods.
                target = (com.sp.web.xml.personality.PatternsDocument.Patterns)get_store().find_element_user(PATTERNS$2, 0);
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
            // Replaces the contents of the first Patterns child, or creates it, using slot 0 and
            // the singleton kind.
            generatedSetterHelperImpl(patterns, PATTERNS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends without checking for an existing Patterns child, so a second call leaves
                // two, and only the first is seen by getPatterns.
                target = (com.sp.web.xml.personality.PatternsDocument.Patterns)get_store().add_element_user(PATTERNS$2);
                return target;
            }
        }
        
        /**
         * Gets the "Descriptions" element
         */
        public com.sp.web.xml.personality.DescriptionsDocument.Descriptions getDescriptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sp.web.xml.personality.DescriptionsDocument.Descriptions target = null;
                // Returns the first Descriptions child, or null when the element is missing.
                target = (com.sp.web.xml.personality.DescriptionsDocument.Descriptions)get_store().find_element_user(DESCRIPTIONS$4, 0);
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
            // The singleton helper writes into slot 0, creating the Descriptions child if absent.
            generatedSetterHelperImpl(descriptions, DESCRIPTIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends another Descriptions element each call, and getDescriptions returns only
                // the first.
                target = (com.sp.web.xml.personality.DescriptionsDocument.Descriptions)get_store().add_element_user(DESCRIPTIONS$4);
                return target;
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public float getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    // A missing Version reads as 0.0f, the same as Version="0", so isSetVersion is
                    // the way to tell them apart. Version="1.5" returns 1.5f.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Null when Version is absent. Otherwise the store's XmlFloat for the attribute.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(VERSION$6);
                return target;
            }
        }
        
        /**
         * True if has "Version" attribute
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The presence check that getVersion cannot give, since it returns 0.0f for a
                // missing attribute.
                return get_store().find_attribute_user(VERSION$6) != null;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(float version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
                // Find-or-create keeps a single Version attribute: setVersion(1.0f) then
                // setVersion(2.0f) leaves Version holding 2.0.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
                }
                target.setFloatValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlFloat version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    // Creates Version on first use, then applies the XmlFloat argument's value
                    // through set.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(VERSION$6);
                }
                target.set(version);
            }
        }
        
        /**
         * Unsets the "Version" attribute
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getVersion falls back to 0.0f and xgetVersion returns null.
                get_store().remove_attribute(VERSION$6);
            }
        }
    }
}
