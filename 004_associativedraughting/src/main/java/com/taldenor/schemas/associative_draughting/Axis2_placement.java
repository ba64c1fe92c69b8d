/*
 * Wraps either an Axis2_placement_2d or an Axis2_placement_3d as a select value. Both getters in
 * the base throw SelectTypeException and both tests return false. IMAxis2_placement_2d and
 * IMAxis2_placement_3d each override just the pair for the value they hold, and each returns its
 * own static Selection constant from selection().
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Axis2_placement extends Select
{
  public static final SelectDomain DOMAIN
    = new SelectDomain(Axis2_placement.class);
  public Domain domain() { return DOMAIN; }

  public static final class Selection extends SelectionBase 
  {
    Selection(Class s,String[] fn) { super(s,fn); }
  }
  /**
   * A wrapper falls back to this base version for the alternative it does not hold, so
   * getAxis2_placement_2d on an IMAxis2_placement_3d throws instead of returning null.
   */
  public Axis2_placement_2d getAxis2_placement_2d()
    throws SelectTypeException { throw new SelectTypeException(this); }
  public boolean isAxis2_placement_2d() { return false; }
  public Axis2_placement_3d getAxis2_placement_3d()
    throws SelectTypeException { throw new SelectTypeException(this); }
  public boolean isAxis2_placement_3d() { return false; }

  public static class IMAxis2_placement_2d extends Axis2_placement
  {
    private final Axis2_placement_2d value;
    public IMAxis2_placement_2d(Axis2_placement_2d v) { value = v; }
    public Axis2_placement_2d getAxis2_placement_2d() { return value; }
    public boolean isAxis2_placement_2d() { return true; }
    public SelectionBase selection() { return SELAxis2_placement_2d; }
  }

  public static class IMAxis2_placement_3d extends Axis2_placement
  {
    private final Axis2_placement_3d value;
    public IMAxis2_placement_3d(Axis2_placement_3d v) { value = v; }
    public Axis2_placement_3d getAxis2_placement_3d() { return value; }
    public boolean isAxis2_placement_3d() { return true; }
    public SelectionBase selection() { return SELAxis2_placement_3d; }
  }

  /**
   * Building an IM wrapper first initialises this enclosing superclass, so both constants exist
   * before selection() can return one of them.
   */
  public static final Selection SELAxis2_placement_2d 
    = new Selection(IMAxis2_placement_2d.class,new String[] {});
  public static final Selection SELAxis2_placement_3d 
    = new Selection(IMAxis2_placement_3d.class,new String[] {});
}
