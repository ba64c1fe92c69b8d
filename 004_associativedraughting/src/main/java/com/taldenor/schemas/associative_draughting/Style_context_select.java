/*
 * Represents a value that is one of three entity kinds, Representation, Representation_item or
 * Presentation_set, each wrapped by its own IM subclass holding a final field. The abstract base
 * supplies failing defaults: every getter throws SelectTypeException and every is-method returns
 * false. Each subclass overrides exactly its own getter, its own is-method and selection().
 * Callers branch on the is-methods or on the returned Selection, then read through the one getter
 * that succeeds.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Style_context_select extends Select
{
  public static final SelectDomain DOMAIN= new SelectDomain(Style_context_select.class);
  public Domain domain() { return DOMAIN; }

  public static final class Selection extends SelectionBase
  {
    Selection(Class c,String[] names) { super(c,names); }
  }

  /**
   * All three name arrays are empty, so each Selection differs only in the IM class it records.
   */
  public static final Selection SELRepresentation= new Selection(IMRepresentation.class,new String[]{  });
  public static final Selection SELRepresentation_item= new Selection(IMRepresentation_item.class,new String[]{  });
  public static final Selection SELPresentation_set= new Selection(IMPresentation_set.class,new String[]{  });

  /**
   * For example, an IMPresentation_set answers isRepresentation() with false and throws from
   * getRepresentation(), while getPresentation_set() returns the wrapped set.
   */
  public Representation getRepresentation() throws SelectTypeException { throw new SelectTypeException(this); }
  public Representation_item getRepresentation_item() throws SelectTypeException { throw new SelectTypeException(this); }
  public Presentation_set getPresentation_set() throws SelectTypeException { throw new SelectTypeException(this); }

  public boolean isRepresentation() { return false; }
  public boolean isRepresentation_item() { return false; }
  public boolean isPresentation_set() { return false; }

  /**
   * Each branch class keeps the reference given to its constructor without checks and never
   * reassigns it, since the field is final.
   */
  public static class IMRepresentation extends Style_context_select
  {
    private final Representation value;
    public IMRepresentation(Representation val) {
      value= val;
    }
    public Representation getRepresentation() { return value; }
    public SelectionBase selection() { return SELRepresentation; }
    public boolean isRepresentation() { return true; }
  }

  public static class IMRepresentation_item extends Style_context_select
  {
    private final Representation_item value;
    public IMRepresentation_item(Representation_item val) {
      value= val;
    }
    public Representation_item getRepresentation_item() { return value; }
    public SelectionBase selection() { return SELRepresentation_item; }
    public boolean isRepresentation_item() { return true; }
  }

  public static class IMPresentation_set extends Style_context_select
  {
    private final Presentation_set value;
    public IMPresentation_set(Presentation_set val) {
      value= val;
    }
    public Presentation_set getPresentation_set() { return value; }
    public SelectionBase selection() { return SELPresentation_set; }
    public boolean isPresentation_set() { return true; }
  }

}
