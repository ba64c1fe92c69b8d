/*
 * Extends B_spline_curve with three knot attributes: a ListInteger of knot multiplicities, a
 * ListReal of knot values and a Knot_type spec. Each has typed accessors plus a static Attribute
 * whose get and set cast the EntityInstance to B_spline_curve_with_knots and forward to them.
 * DOMAIN lists only these three attributes; the five inherited curve attributes stay registered in
 * B_spline_curve.DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;

public interface B_spline_curve_with_knots extends B_spline_curve
{
  public void setKnot_multiplicities(ListInteger val);
  public ListInteger getKnot_multiplicities();
  public void setKnots(ListReal val);
  public ListReal getKnots();
  public void setKnot_spec(Knot_type val);
  public Knot_type getKnot_spec();

  /**
   * Because the interface extends B_spline_curve, a concrete subclass must implement the inherited
   * accessors as well as the three pairs declared here. Even so, getLocalDomain returns only this
   * interface's DOMAIN.
   */
  public static abstract class ENTITY extends EntityInstanceImpl implements B_spline_curve_with_knots
  {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance i) { super(i); }
  }
  
  /**
   * Multiplicities and knots live in separate slots, and each is read and written on its own
   * through its Attribute.
   */
  public static final Attribute knot_multiplicities_ATT = new Attribute()
  {
    public Class slotClass() { return ListInteger.class; }
    public Class getOwnerClass() { return B_spline_curve_with_knots.class; }
    public String getName() { return "Knot_multiplicities"; }
    public Object get(EntityInstance ei) { 
      return ((B_spline_curve_with_knots)ei).getKnot_multiplicities(); 
    }
    public void set(EntityInstance ei,Object v) { 
      ((B_spline_curve_with_knots)ei).setKnot_multiplicities((ListInteger)v); 
    }
  };
  public static final Attribute knots_ATT = new Attribute()
  {
    public Class slotClass() { return ListReal.class; }
    public Class getOwnerClass() { return B_spline_curve_with_knots.class; }
    public String getName() { return "Knots"; }
    public Object get(EntityInstance ei) { 
      return ((B_spline_curve_with_knots)ei).getKnots(); 
    }
    public void set(EntityInstance ei,Object v) { 
      ((B_spline_curve_with_knots)ei).setKnots((ListReal)v); 
    }
  };
  /**
   * set casts v to Knot_type, so a value of another type fails with ClassCastException before
   * setKnot_spec is reached.
   */
  public static final Attribute knot_spec_ATT = new Attribute()
  {
    public Class slotClass() { return Knot_type.class; }
    public Class getOwnerClass() { return B_spline_curve_with_knots.class; }
    public String getName() { return "Knot_spec"; }
    public Object get(EntityInstance ei) { 
      return ((B_spline_curve_with_knots)ei).getKnot_spec(); 
    }
    public void set(EntityInstance ei,Object v) { 
      ((B_spline_curve_with_knots)ei).setKnot_spec((Knot_type)v); 
    }
  };

  public static final StaticEntityDomain DOMAIN 
    = new StaticEntityDomain(B_spline_curve_with_knots.class, 
                             CLSB_spline_curve_with_knots.class,
                             PARTB_spline_curve_with_knots.class,
                             new Attribute [] { knot_multiplicities_ATT,
                                                knots_ATT,
                                                knot_spec_ATT }, 
                             null);
}
