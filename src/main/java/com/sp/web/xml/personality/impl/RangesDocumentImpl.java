/*
 * Binds a document whose root is a Ranges element, and RangesImpl binds that element: an ordered
 * sequence of RangeDocument.Range children plus the optional string attributes Trait and Type. The
 * Range children are reached three ways: a live List view from getRangeList, a snapshot array from
 * getRangeArray(), and index-based methods that get, set, insert, append, remove and count. The
 * List view is built entirely on those index-based methods. Each operation locks the monitor,
 * checks that the object is still attached, and then works on the XmlBeans store, which holds all
 * state. Trait and Type use find-or-create setters and getters that return null when the attribute
 * is absent.
 */
package com.sp.web.xml.personality.impl;

import com.sp.web.xml.personality.RangeDocument;
import com.sp.web.xml.personality.RangesDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML document.
 */
public class RangesDocumentImpl extends XmlComplexContentImpl
    implements RangesDocument
{
  private static final long serialVersionUID = 1L;

  /**
   * Unqualified root name with an empty namespace URI.
   */
  private static final QName RANGES$0 = new QName("", "Ranges");

  /**
   * Constructor
   */
  public RangesDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "Ranges" element
   */
  @Override
  public Ranges getRanges()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Ranges target = null;
      // Index 0 is the single root; null comes back when the document has no Ranges element yet.
      target = (Ranges)get_store().find_element_user(RANGES$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Ranges" element
   */
  @Override
  public void setRanges(Ranges ranges)
  {
    // The singleton setter kind: index 0 is created when absent and overwritten otherwise.
    generatedSetterHelperImpl(ranges, RANGES$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Ranges" element
   */
  @Override
  public Ranges addNewRanges()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Ranges target = null;
      // Appends a new empty Ranges rather than replacing index 0; the returned object is live in
      // the document.
      target = (Ranges) get_store().add_element_user(RANGES$0);
      return target;
    }
  }
  /**
   * An XML Ranges(@)
   *
   * This is a complex type.
   */
  public static class RangesImpl extends XmlComplexContentImpl implements Ranges
  {
    private static final long serialVersionUID = 1L;

    /**
     * Range names child elements, while Trait and Type name attributes; all three are unqualified.
     */
    private static final QName RANGE$0 = new QName("", "Range");
    private static final QName TRAIT$2 = new QName("", "Trait");
    private static final QName TYPE$4 = new QName("", "Type");
    /**
     * Constructor
     */
    public RangesImpl(SchemaType sType)
    {
      super(sType);
    }
    /* (non-Javadoc)
     * @see com.sp.web.xml.personality.RangesDocument.Ranges#getRangeList()
     */
    @Override
    public List<RangeDocument.Range> getRangeList()
    {
      // Holds no data of its own: every method calls back into the enclosing RangesImpl, so the
      // list always reflects the current children and edits through it go straight into the
      // document.
      final class RangeList extends AbstractList<RangeDocument.Range>
      {
        @Override
        public RangeDocument.Range get(int i)
          { return getRangeArray(i); }

        @Override
        public RangeDocument.Range set(int i, RangeDocument.Range o)
        {
          // The old element is read first so it can be returned; the read and the write each take
          // the monitor on their own, not as one step.
          RangeDocument.Range old = getRangeArray(i);
          setRangeArray(i, o);
          return old;
        }

        @Override
        public void add(int i, RangeDocument.Range o)
          { insertNewRange(i).set(o); }

        @Override
        public RangeDocument.Range remove(int i)
        {
          // Read before removal so the removed element can be handed back, as List.remove
          // requires.
          RangeDocument.Range old = getRangeArray(i);
          // qualified, since AbstractList has its own removeRange(int, int)
          RangesImpl.this.removeRange(i);
          return old;
        }

        @Override
        public int size()
          { return sizeOfRangeArray(); }

      }

      // Only the list's creation is under the lock here; later calls on the list lock through the
      // methods they delegate to.
      synchronized (monitor())
      {
        check_orphaned();
        return new RangeList();
      }
    }

    /**
     * Gets array of all "Range" elements
     * See {@link #getRangeList()}
     */
    @Override
    @Deprecated
    public RangeDocument.Range[] getRangeArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Copies the current children into a new array: with three Range children the result has
        // length 3, and later inserts or removals leave that array's length unchanged, though its
        // elements are still the document's live objects.
        List<RangeDocument.Range> targetList = new ArrayList<RangeDocument.Range>();
        get_store().find_all_element_users(RANGE$0, targetList);
        RangeDocument.Range[] result = new RangeDocument.Range[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    /* (non-Javadoc)
     * @see com.sp.web.xml.personality.RangesDocument.Ranges#getRangeArray(int)
     */
    @Override
    public RangeDocument.Range getRangeArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        RangeDocument.Range target = null;
        // A null from the store means there is no child at position i, for example i == 2 with two
        // children, and that is turned into IndexOutOfBoundsException instead of a null result.
        target = (RangeDocument.Range)get_store().find_element_user(RANGE$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    /* (non-Javadoc)
     * @see com.sp.web.xml.personality.RangesDocument.Ranges#sizeOfRangeArray()
     */
    @Override
    public int sizeOfRangeArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts only Range children; Trait and Type are attributes and are not included.
        return get_store().count_elements(RANGE$0);
      }
    }

    /**
     * Sets array of all "Range" element
     */
    @Override
    public void setRangeArray(RangeDocument.Range[] rangeArray)
    {
      check_orphaned();
      // Replaces the whole Range sequence with the array's contents, so afterwards the child count
      // matches the array length.
      arraySetterHelper(rangeArray, RANGE$0);
    }

    /* (non-Javadoc)
     * @see com.sp.web.xml.personality.RangesDocument.Ranges#setRangeArray(int, com.sp.web.xml.personality.RangeDocument.Range)
     */
    @Override
    public void setRangeArray(int i, RangeDocument.Range range)
    {
      synchronized (monitor())
      {
        check_orphaned();
        RangeDocument.Range target = null;
        // Only overwrites an existing child, so index i must already exist; growing the sequence
        // goes through insertNewRange or addNewRange.
        target = (RangeDocument.Range)get_store().find_element_user(RANGE$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // Copies range's content into the child in place; the child object keeps its position and
        // identity.
        target.set(range);
      }
    }

    /* (non-Javadoc)
     * @see com.sp.web.xml.personality.RangesDocument.Ranges#insertNewRange(int)
     */
    @Override
    public RangeDocument.Range insertNewRange(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        RangeDocument.Range target = null;
        // Inserts at position i among the Range siblings, shifting the one at i and those after it
        // up by one; the returned empty Range is live.
        target = (RangeDocument.Range)get_store().insert_element_user(RANGE$0, i);
        return target;
      }
    }

    /* (non-Javadoc)
     * @see com.sp.web.xml.personality.RangesDocument.Ranges#addNewRange()
     */
    @Override
    public RangeDocument.Range addNewRange()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RangeDocument.Range target = null;
        // Appends after the last Range child.
        target = (RangeDocument.Range) get_store().add_element_user(RANGE$0);
        return target;
      }
    }

    /* (non-Javadoc)
     * @see com.sp.web.xml.personality.RangesDocument.Ranges#removeRange(int)
     */
    @Override
    public void removeRange(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later children shift down by one: removing index 0 from a, b, c leaves b, c.
        get_store().remove_element(RANGE$0, i);
      }
    }
    /* (non-Javadoc)
     * @see com.sp.web.xml.personality.RangesDocument.Ranges#getTrait()
     */
    @Override
    public String getTrait()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // An absent Trait gives null, unlike Range's numeric getters which fall back to 0, so null
        // here means unset.
        target = (SimpleValue)get_store().find_attribute_user(TRAIT$2);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    /* (non-Javadoc)
     * @see com.sp.web.xml.personality.RangesDocument.Ranges#xgetTrait()
     */
    @Override
    public XmlString xgetTrait()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Null when absent; otherwise this is the document's own value, so changes to it show up
        // in the document.
        target = (XmlString)get_store().find_attribute_user(TRAIT$2);
        return target;
      }
    }
    /* (non-Javadoc)
     * @see com.sp.web.xml.personality.RangesDocument.Ranges#isSetTrait()
     */
    @Override
    public boolean isSetTrait()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(TRAIT$2) != null;
      }
    }
    /* (non-Javadoc)
     * @see com.sp.web.xml.personality.RangesDocument.Ranges#setTrait(java.lang.String)
     */
    @Override
    public void setTrait(String trait)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create keeps a single Trait attribute across repeated writes.
        target = (SimpleValue)get_store().find_attribute_user(TRAIT$2);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(TRAIT$2);
        }
        target.setStringValue(trait);
      }
    }
    /* (non-Javadoc)
     * @see com.sp.web.xml.personality.RangesDocument.Ranges#xsetTrait(org.apache.xmlbeans.XmlString)
     */
    @Override
    public void xsetTrait(XmlString trait)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(TRAIT$2);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(TRAIT$2);
        }
        // Copies the argument's content rather than attaching the passed object.
        target.set(trait);
      }
    }
    /* (non-Javadoc)
     * @see com.sp.web.xml.personality.RangesDocument.Ranges#unsetTrait()
     */
    @Override
    public void unsetTrait()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Afterwards isSetTrait is false and getTrait returns null.
        get_store().remove_attribute(TRAIT$2);
      }
    }
    /* (non-Javadoc)
     * @see com.sp.web.xml.personality.RangesDocument.Ranges#getType()
     */
    @Override
    public String getType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Same as getTrait: null when Type is absent.
        target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    /* (non-Javadoc)
     * @see com.sp.web.xml.personality.RangesDocument.Ranges#xgetType()
     */
    @Override
    public XmlString xgetType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(TYPE$4);
        return target;
      }
    }
    /* (non-Javadoc)
     * @see com.sp.web.xml.personality.RangesDocument.Ranges#isSetType()
     */
    @Override
    public boolean isSetType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(TYPE$4) != null;
      }
    }
    /* (non-Javadoc)
     * @see com.sp.web.xml.personality.RangesDocument.Ranges#setType(java.lang.String)
     */
    @Override
    public void setType(String type)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create keeps a single Type attribute.
        target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
        }
        target.setStringValue(type);
      }
    }
    /* (non-Javadoc)
     * @see com.sp.web.xml.personality.RangesDocument.Ranges#xsetType(org.apache.xmlbeans.XmlString)
     */
    @Override
    public void xsetType(XmlString type)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(TYPE$4);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(TYPE$4);
        }
        // Copies the argument's content into the document's Type attribute.
        target.set(type);
      }
    }
    /* (non-Javadoc)
     * @see com.sp.web.xml.personality.RangesDocument.Ranges#unsetType()
     */
    @Override
    public void unsetType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Afterwards isSetType is false and getType returns null.
        get_store().remove_attribute(TYPE$4);
      }
    }
  }
}
