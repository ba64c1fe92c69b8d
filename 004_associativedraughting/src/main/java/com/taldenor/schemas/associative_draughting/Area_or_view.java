/*
 * Wraps one of two alternatives, a Presentation_area or a Presentation_view, as a select value.
 * The abstract base answers false to both tests and throws SelectTypeException from both getters.
 * Each nested IM subclass stores one value and overrides only its own getter and test, so callers
 * check the is-method before calling the matching getter. Each wrapper names its alternative by
 * returning a shared static Selection constant, and every instance reports the same SelectDomain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Area_or_view extends Select
{
  public static final SelectDomain DOMAIN
    = new SelectDomain(Area_or_view.class);
  public Domain domain() { return DOMAIN; }

  /**
   * The constructor is package-private, so Selection values are created only within this package,
   * as the two constants at the end of this class are.
   */
  public static final class Selection extends SelectionBase 
  {
    Selection(Class s,String[] fn) { super(s,fn); }
  }
  public Presentation_area getPresentation_area()
    throws SelectTypeException { throw new SelectTypeException(this); }
  public boolean isPresentation_area() { return false; }
  public Presentation_view getPresentation_view()
    throws SelectTypeException { throw new SelectTypeException(this); }
  public boolean isPresentation_view() { return false; }

  public static class IMPresentation_area extends Area_or_view
  {
    private final Presentation_area value;
    public IMPresentation_area(Presentation_area v) { value = v; }
    public Presentation_area getPresentation_area() { return value; }
    public boolean isPresentation_area() { return true; }
    public SelectionBase selection() { return SELPresentation_area; }
  }

  public static class IMPresentation_view extends Area_or_view
  {
    private final Presentation_view value;
    public IMPresentation_view(Presentation_view v) { value = v; }
    public Presentation_view getPresentation_view() { return value; }
    public boolean isPresentation_view() { return true; }
    public SelectionBase selection() { return SELPresentation_view; }
  }

  public static final Selection SELPresentation_area 
    = new Selection(IMPresentation_area.class,new String[] {});
  public static final Selection SELPresentation_view 
    = new Selection(IMPresentation_view.class,new String[] {});
}
