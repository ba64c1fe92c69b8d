/*
 * Holds the curve data of this B_spline_curve in local fields: degree, control points, form,
 * closed and self-intersect flags. Name is forwarded to the Bounded_curve passed at construction.
 * Setters store values as given with no checks.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTB_spline_curve extends B_spline_curve.ENTITY {
  /**
   * Name lives only in this object, so every call to setName or getName reaches it.
   */
  private final Bounded_curve theBounded_curve;
  /**
   * A primitive int, so it reads 0 until setDegree is called.
   */
  private int valDegree;
  private ListCartesian_point valControl_points_list;
  private B_spline_curve_form valCurve_form;
  /**
   * Logical references stay null until set, which is distinct from any Logical value.
   */
  private Logical valClosed_curve;
  private Logical valSelf_intersect;

  public PARTB_spline_curve (EntityInstance instance, Bounded_curve subtype) {
    super(instance);
    theBounded_curve = subtype;
  }

  public void setName (String value) { 
    theBounded_curve.setName(value);
  }
  public String getName () {
    return theBounded_curve.getName();
  }
  public void setDegree (int value) { 
    this.valDegree = value;
  }
  public int getDegree() {
    return valDegree;
  }
  public void setControl_points_list (ListCartesian_point value) { 
    this.valControl_points_list = value;
  }
  public ListCartesian_point getControl_points_list() {
    return valControl_points_list;
  }
  public void setCurve_form (B_spline_curve_form value) { 
    this.valCurve_form = value;
  }
  public B_spline_curve_form getCurve_form() {
    return valCurve_form;
  }
  public void setClosed_curve (Logical value) { 
    this.valClosed_curve = value;
  }
  public Logical getClosed_curve() {
    return valClosed_curve;
  }
  public void setSelf_intersect (Logical value) { 
    this.valSelf_intersect = value;
  }
  public Logical getSelf_intersect() {
    return valSelf_intersect;
  }
}
