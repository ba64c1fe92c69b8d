/*
 * Holds a choice between two kinds of size value, a double length or a Measure_with_unit entity,
 * as one of two subclasses that keep the value in a final field. Callers test with the is-methods
 * or selection() and then call the matching getter. Any getter not overridden by the chosen
 * subclass throws SelectTypeException.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Size_select extends Select
{
  public static final SelectDomain DOMAIN= new SelectDomain(Size_select.class);
  public Domain domain() { return DOMAIN; }

  public static final class Selection extends SelectionBase
  {
    Selection(Class c,String[] names) { super(c,names); }
  }

  public static final Selection SELPositive_length_measure= new Selection(IMPositive_length_measure.class,new String[]{ "POSITIVE_LENGTH_MEASURE" });
  /**
   * Only the double branch gets a name string. The entity branch's name array is empty, as with
   * the other entity branches in these select types.
   */
  public static final Selection SELMeasure_with_unit= new Selection(IMMeasure_with_unit.class,new String[]{  });

  /**
   * These defaults reject the call. For example, new
   * IMPositive_length_measure(2.5).getMeasure_with_unit() throws, while
   * getPositive_length_measure() on the same object returns 2.5.
   */
  public double getPositive_length_measure() throws SelectTypeException { throw new SelectTypeException(this); }
  public Measure_with_unit getMeasure_with_unit() throws SelectTypeException { throw new SelectTypeException(this); }

  public boolean isPositive_length_measure() { return false; }
  public boolean isMeasure_with_unit() { return false; }

  public static class IMPositive_length_measure extends Size_select
  {
    private final double value;
    public IMPositive_length_measure(double val) {
      value= val;
    }
    public double getPositive_length_measure() { return value; }
    public SelectionBase selection() { return SELPositive_length_measure; }
    public boolean isPositive_length_measure() { return true; }
  }

  public static class IMMeasure_with_unit extends Size_select
  {
    private final Measure_with_unit value;
    public IMMeasure_with_unit(Measure_with_unit val) {
      value= val;
    }
    public Measure_with_unit getMeasure_with_unit() { return value; }
    public SelectionBase selection() { return SELMeasure_with_unit; }
    public boolean isMeasure_with_unit() { return true; }
  }

}
