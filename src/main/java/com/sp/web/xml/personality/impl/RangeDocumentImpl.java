/*
 * Binds a document whose single root is a Range element to an XmlBeans store, and RangeImpl binds
 * that element: string content plus the optional attributes Low and High, read as bytes, and
 * SegmentValue, read as a short. Every accessor locks the object's monitor, runs check_orphaned,
 * and then reads or edits the store through get_store(), so the store holds all state and no Java
 * field does. Each attribute has a natural getter, an x-getter that returns the typed XML value,
 * an isSet test, a natural and an x setter that create the attribute on first write, and an unset
 * that removes it.
 */
package com.sp.web.xml.personality.impl;

import com.sp.web.xml.personality.RangeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML document.
 */
public class RangeDocumentImpl extends XmlComplexContentImpl
    implements RangeDocument
{
  private static final long serialVersionUID = 1L;

  /**
   * Empty namespace URI, so this matches only an unqualified Range element in no namespace.
   */
  private static final QName RANGE$0 = new QName("", "Range");

  /**
   * Constructor
   */
  public RangeDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "Range" element
   * @return the Range
   */
  @Override
  public Range getRange()
  {
    synchronized (monitor())
    {
      // Guards the store access below against an object that is no longer attached to its
      // document.
      check_orphaned();
      Range target = null;
      // Index 0 asks for the first Range child; the store yields null when there is none, so an
      // empty document gives null rather than an exception.
      target = (Range)get_store().find_element_user(RANGE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Range" element
   * @param range range
   */
  @Override
  public void setRange(Range range)
  {
    // The singleton setter kind: the Range at index 0 is created when absent and
    // overwritten when present, so a second root is never added.
    generatedSetterHelperImpl(range, RANGE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Range" element
   */
  @Override
  public Range addNewRange()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Range target = null;
      // Unlike setRange, this appends a fresh empty Range instead of reusing index 0; the returned
      // object is live, so attributes set on it land in the document.
      target = (Range) get_store().add_element_user(RANGE$0);
      return target;
    }
  }
  /**
   * An XML Range(@).
   */
  public static class RangeImpl extends JavaStringHolderEx implements Range
  {
    private static final long serialVersionUID = 1L;

    /**
     * All three are attribute names with no namespace, matching Low, High and SegmentValue written
     * without a prefix.
     */
    private static final QName LOW$0 = new QName("", "Low");
    private static final QName HIGH$2 = new QName("", "High");
    private static final QName SEGMENTVALUE$4 = new QName("", "SegmentValue");
    /**
     * Constructor
     */
    public RangeImpl(SchemaType sType)
    {
      // The public constructor always passes true to the base holder; the protected one below lets
      // a subclass choose the flag.
      super(sType, true);
    }

    protected RangeImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
    /* (non-Javadoc)
     * @see com.sp.web.xml.personality.RangeDocument.Range#getLow()
     */
    @Override
    public byte getLow()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // An absent Low reads as 0, the same as an explicit Low="0"; isSetLow is the only way to
        // tell them apart. For Low="-5" the text is converted by getByteValue and -5 is returned.
        target = (SimpleValue)get_store().find_attribute_user(LOW$0);
        if (target == null)
        {
          return 0;
        }
        return target.getByteValue();
      }
    }

    /* (non-Javadoc)
     * @see com.sp.web.xml.personality.RangeDocument.Range#xgetLow()
     */
    @Override
    public XmlByte xgetLow()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlByte target = null;
        // Unlike getLow, this returns null when Low is absent, and the XmlByte it returns is the
        // document's own value, so changing it changes the document.
        target = (XmlByte)get_store().find_attribute_user(LOW$0);
        return target;
      }
    }
    /* (non-Javadoc)
     * @see com.sp.web.xml.personality.RangeDocument.Range#isSetLow()
     */
    @Override
    public boolean isSetLow()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(LOW$0) != null;
      }
    }

    /* (non-Javadoc)
     * @see com.sp.web.xml.personality.RangeDocument.Range#setLow(byte)
     */
    @Override
    public void setLow(byte low)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create: the attribute is added only on the first write, so repeated calls
        // overwrite one Low attribute and never add a second.
        target = (SimpleValue)get_store().find_attribute_user(LOW$0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(LOW$0);
        }
        target.setByteValue(low);
      }
    }

    /* (non-Javadoc)
     * @see com.sp.web.xml.personality.RangeDocument.Range#xsetLow(org.apache.xmlbeans.XmlByte)
     */
    @Override
    public void xsetLow(XmlByte low)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlByte target = null;
        target = (XmlByte)get_store().find_attribute_user(LOW$0);
        if (target == null)
        {
          target = (XmlByte)get_store().add_attribute_user(LOW$0);
        }
        // set copies the argument's content into the document's own attribute; the argument itself
        // is not attached.
        target.set(low);
      }
    }
    /* (non-Javadoc)
     * @see com.sp.web.xml.personality.RangeDocument.Range#unsetLow()
     */
    @Override
    public void unsetLow()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Afterwards isSetLow is false and getLow falls back to 0.
        get_store().remove_attribute(LOW$0);
      }
    }
    /* (non-Javadoc)
     * @see com.sp.web.xml.personality.RangeDocument.Range#getHigh()
     */
    @Override
    public byte getHigh()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(HIGH$2);
        if (target == null)
        {
          // Same defaulting as getLow: an absent High reads as 0, so use isSetHigh to tell unset
          // from zero.
          return 0;
        }
        return target.getByteValue();
      }
    }
    /* (non-Javadoc)
     * @see com.sp.web.xml.personality.RangeDocument.Range#xgetHigh()
     */
    @Override
    public XmlByte xgetHigh()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlByte target = null;
        target = (XmlByte)get_store().find_attribute_user(HIGH$2);
        return target;
      }
    }

    /* (non-Javadoc)
     * @see com.sp.web.xml.personality.RangeDocument.Range#isSetHigh()
     */
    @Override
    public boolean isSetHigh()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(HIGH$2) != null;
      }
    }

    /* (non-Javadoc)
     * @see com.sp.web.xml.personality.RangeDocument.Range#setHigh(byte)
     */
    @Override
    public void setHigh(byte high)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create, as in setLow, keeps a single High attribute.
        target = (SimpleValue)get_store().find_attribute_user(HIGH$2);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(HIGH$2);
        }
        target.setByteValue(high);
      }
    }
    /* (non-Javadoc)
     * @see com.sp.web.xml.personality.RangeDocument.Range#xsetHigh(org.apache.xmlbeans.XmlByte)
     */
    @Override
    public void xsetHigh(XmlByte high)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlByte target = null;
        target = (XmlByte)get_store().find_attribute_user(HIGH$2);
        if (target == null)
        {
          target = (XmlByte)get_store().add_attribute_user(HIGH$2);
        }
        target.set(high);
      }
    }
    /* (non-Javadoc)
     * @see com.sp.web.xml.personality.RangeDocument.Range#unsetHigh()
     */
    @Override
    public void unsetHigh()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Afterwards isSetHigh is false and getHigh returns 0.
        get_store().remove_attribute(HIGH$2);
      }
    }
    /* (non-Javadoc)
     * @see com.sp.web.xml.personality.RangeDocument.Range#getSegmentValue()
     */
    @Override
    public short getSegmentValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // An absent SegmentValue reads as 0; a present one is read as a 16-bit short, giving a
        // Java range of -32768 to 32767, wider than the byte range of Low and High.
        target = (SimpleValue)get_store().find_attribute_user(SEGMENTVALUE$4);
        if (target == null)
        {
          return 0;
        }
        return target.getShortValue();
      }
    }
    /* (non-Javadoc)
     * @see com.sp.web.xml.personality.RangeDocument.Range#xgetSegmentValue()
     */
    @Override
    public XmlShort xgetSegmentValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlShort target = null;
        // Null when SegmentValue is absent, unlike getSegmentValue which gives 0.
        target = (XmlShort)get_store().find_attribute_user(SEGMENTVALUE$4);
        return target;
      }
    }
    /* (non-Javadoc)
     * @see com.sp.web.xml.personality.RangeDocument.Range#isSetSegmentValue()
     */
    @Override
    public boolean isSetSegmentValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(SEGMENTVALUE$4) != null;
      }
    }
    /* (non-Javadoc)
     * @see com.sp.web.xml.personality.RangeDocument.Range#setSegmentValue(short)
     */
    @Override
    public void setSegmentValue(short segmentValue)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create keeps a single SegmentValue attribute across repeated writes.
        target = (SimpleValue)get_store().find_attribute_user(SEGMENTVALUE$4);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(SEGMENTVALUE$4);
        }
        target.setShortValue(segmentValue);
      }
    }
    /* (non-Javadoc)
     * @see com.sp.web.xml.personality.RangeDocument.Range#xsetSegmentValue(org.apache.xmlbeans.XmlShort)
     */
    @Override
    public void xsetSegmentValue(XmlShort segmentValue)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlShort target = null;
        target = (XmlShort)get_store().find_attribute_user(SEGMENTVALUE$4);
        if (target == null)
        {
          target = (XmlShort)get_store().add_attribute_user(SEGMENTVALUE$4);
        }
        // Copies the argument's content; the passed XmlShort stays separate from the document.
        target.set(segmentValue);
      }
    }
    /* (non-Javadoc)
     * @see com.sp.web.xml.personality.RangeDocument.Range#unsetSegmentValue()
     */
    @Override
    public void unsetSegmentValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Afterwards isSetSegmentValue is false and getSegmentValue returns 0.
        get_store().remove_attribute(SEGMENTVALUE$4);
      }
    }
  }
}
