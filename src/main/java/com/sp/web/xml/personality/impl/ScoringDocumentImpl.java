/*
 * Binds a document whose root is a Scoring element, and ScoringImpl binds that element as an
 * ordered sequence of RangesDocument.Ranges children with no attributes of its own. The Ranges
 * children are reached through a live List view, a snapshot array, or index-based get, set,
 * insert, append, remove and count methods, and the List view is built on the index-based ones.
 * Each operation locks the monitor, checks that the object is still attached, and then works on
 * the XmlBeans store.
 */
package com.sp.web.xml.personality.impl;

import com.sp.web.xml.personality.RangesDocument;
import com.sp.web.xml.personality.ScoringDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML document.
 */
public class ScoringDocumentImpl extends XmlComplexContentImpl
    implements ScoringDocument
{
  private static final long serialVersionUID = 1L;

  /**
   * Unqualified root name with an empty namespace URI.
   */
  private static final QName SCORING$0 = new QName("", "Scoring");

  /**
   * Constructor
   */
  public ScoringDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "Scoring" element
   */
  @Override
  public Scoring getScoring()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Scoring target = null;
      // Index 0 is the single root; null when the document has no Scoring element.
      target = (Scoring)get_store().find_element_user(SCORING$0, 0);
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
  @Override
  public void setScoring(Scoring scoring)
  {
    // The singleton setter kind: index 0 is created when absent and overwritten otherwise.
    generatedSetterHelperImpl(scoring, SCORING$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Scoring" element
   */
  @Override
  public Scoring addNewScoring()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Scoring target = null;
      // Appends a new empty Scoring rather than replacing index 0.
      target = (Scoring) get_store().add_element_user(SCORING$0);
      return target;
    }
  }
  /**
   * An XML Scoring(@).
   *
   * This is a complex type.
   */
  public static class ScoringImpl extends XmlComplexContentImpl implements Scoring
  {
    private static final long serialVersionUID = 1L;

    /**
     * Unqualified child element name for each Ranges entry.
     */
    private static final QName RANGES$0 = new QName("", "Ranges");
    /**
     * Constructor
     */
    public ScoringImpl(SchemaType sType)
    {
      super(sType);
    }
    /* (non-Javadoc)
     * @see com.sp.web.xml.personality.ScoringDocument.Scoring#getRangesList()
     */
    @Override
    public List<RangesDocument.Ranges> getRangesList()
    {
      // Holds no data of its own: each call goes back to the enclosing ScoringImpl, so the list
      // tracks the current Ranges children and edits go straight into the document.
      final class RangesList extends AbstractList<RangesDocument.Ranges>
      {
        @Override
        public RangesDocument.Ranges get(int i)
          { return getRangesArray(i); }

        @Override
        public RangesDocument.Ranges set(int i, RangesDocument.Ranges o)
        {
          // The old value is read first so it can be returned; the read and the write each lock
          // separately.
          RangesDocument.Ranges old = getRangesArray(i);
          setRangesArray(i, o);
          return old;
        }

        @Override
        public void add(int i, RangesDocument.Ranges o)
          { insertNewRanges(i).set(o); }

        @Override
        public RangesDocument.Ranges remove(int i)
        {
          RangesDocument.Ranges old = getRangesArray(i);
          // Needs no qualifier, since AbstractList declares only removeRange(int, int), not
          // removeRanges.
          removeRanges(i);
          return old;
        }

        @Override
        public int size()
          { return sizeOfRangesArray(); }

      }

      synchronized (monitor())
      {
        check_orphaned();
        return new RangesList();
      }
    }

    /**
     * Gets array of all "Ranges" elements
     * See {@link #getRangesList()}
     */
    @Override
    @Deprecated
    public RangesDocument.Ranges[] getRangesArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Snapshot: with two Ranges children the array has length 2, and later inserts or removals
        // do not change it.
        List<RangesDocument.Ranges> targetList = new ArrayList<RangesDocument.Ranges>();
        get_store().find_all_element_users(RANGES$0, targetList);
        RangesDocument.Ranges[] result = new RangesDocument.Ranges[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /* (non-Javadoc)
     * @see com.sp.web.xml.personality.ScoringDocument.Scoring#getRangesArray(int)
     */
    @Override
    public RangesDocument.Ranges getRangesArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        RangesDocument.Ranges target = null;
        // No child at position i gives IndexOutOfBoundsException instead of null.
        target = (RangesDocument.Ranges)get_store().find_element_user(RANGES$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    /* (non-Javadoc)
     * @see com.sp.web.xml.personality.ScoringDocument.Scoring#sizeOfRangesArray()
     */
    @Override
    public int sizeOfRangesArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(RANGES$0);
      }
    }

    /**
     * Sets array of all "Ranges" element
     */
    @Override
    public void setRangesArray(RangesDocument.Ranges[] rangesArray)
    {
      check_orphaned();
      // Replaces the whole Ranges sequence, so afterwards the child count equals the array length.
      arraySetterHelper(rangesArray, RANGES$0);
    }
    /* (non-Javadoc)
     * @see com.sp.web.xml.personality.ScoringDocument.Scoring#setRangesArray(int, com.sp.web.xml.personality.RangesDocument.Ranges)
     */
    @Override
    public void setRangesArray(int i, RangesDocument.Ranges ranges)
    {
      synchronized (monitor())
      {
        check_orphaned();
        RangesDocument.Ranges target = null;
        // Overwrites an existing child only; index i must already exist, and set copies the
        // content in place.
        target = (RangesDocument.Ranges)get_store().find_element_user(RANGES$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(ranges);
      }
    }
    /* (non-Javadoc)
     * @see com.sp.web.xml.personality.ScoringDocument.Scoring#insertNewRanges(int)
     */
    @Override
    public RangesDocument.Ranges insertNewRanges(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        RangesDocument.Ranges target = null;
        // The entry at i and those after it shift up by one; the returned Ranges is empty and
        // live.
        target = (RangesDocument.Ranges)get_store().insert_element_user(RANGES$0, i);
        return target;
      }
    }

    /* (non-Javadoc)
     * @see com.sp.web.xml.personality.ScoringDocument.Scoring#addNewRanges()
     */
    @Override
    public RangesDocument.Ranges addNewRanges()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RangesDocument.Ranges target = null;
        target = (RangesDocument.Ranges) get_store().add_element_user(RANGES$0);
        return target;
      }
    }

    /* (non-Javadoc)
     * @see com.sp.web.xml.personality.ScoringDocument.Scoring#removeRanges(int)
     */
    @Override
    public void removeRanges(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later children shift down by one, so indices held from before the removal may now point
        // one element further along.
        get_store().remove_element(RANGES$0, i);
      }
    }
  }
}
