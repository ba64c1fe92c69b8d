/*
 * Adds knot multiplicities, knot values and knot spec, stored locally, to a B_spline_curve passed
 * at construction. Name, degree, control points, form and both flags are forwarded to that object
 * unchanged. For example, setDegree(3) here writes into the wrapped curve, so getDegree on either
 * object returns 3. Only the three knot attributes are held here.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

public class PARTB_spline_curve_with_knots extends B_spline_curve_with_knots.ENTITY {
  /**
   * Shared curve object: writes made through the delegating setters below change its state for
   * every holder.
   */
  private final B_spline_curve theB_spline_curve;
  /**
   * Stored as given and kept separate from valKnots; nothing here pairs entries or compares the
   * two lengths.
   */
  private ListInteger valKnot_multiplicities;
  private ListReal valKnots;
  /**
   * Null until setKnot_spec is called.
   */
  private Knot_type valKnot_spec;

  public PARTB_spline_curve_with_knots (EntityInstance instance, B_spline_curve subtype) {
    super(instance);
    theB_spline_curve = subtype;
  }

  public void setName (String value) { 
    theB_spline_curve.setName(value);
  }
  public String getName () {
    return theB_spline_curve.getName();
  }
  public void setDegree (int value) { 
    theB_spline_curve.setDegree(value);
  }
  public int getDegree () {
    return theB_spline_curve.getDegree();
  }
  public void setControl_points_list (ListCartesian_point value) { 
    theB_spline_curve.setControl_points_list(value);
  }
  public ListCartesian_point getControl_points_list () {
    return theB_spline_curve.getControl_points_list();
  }
  public void setCurve_form (B_spline_curve_form value) { 
    theB_spline_curve.setCurve_form(value);
  }
  public B_spline_curve_form getCurve_form () {
    return theB_spline_curve.getCurve_form();
  }
  public void setClosed_curve (Logical value) { 
    theB_spline_curve.setClosed_curve(value);
  }
  public Logical getClosed_curve () {
    return theB_spline_curve.getClosed_curve();
  }
  public void setSelf_intersect (Logical value) { 
    theB_spline_curve.setSelf_intersect(value);
  }
  public Logical getSelf_intersect () {
    return theB_spline_curve.getSelf_intersect();
  }
  public void setKnot_multiplicities (ListInteger value) { 
    this.valKnot_multiplicities = value;
  }
  public ListInteger getKnot_multiplicities() {
    return valKnot_multiplicities;
  }
  public void setKnots (ListReal value) { 
    this.valKnots = value;
  }
  public ListReal getKnots() {
    return valKnots;
  }
  public void setKnot_spec (Knot_type value) { 
    this.valKnot_spec = value;
  }
  public Knot_type getKnot_spec() {
    return valKnot_spec;
  }
}
