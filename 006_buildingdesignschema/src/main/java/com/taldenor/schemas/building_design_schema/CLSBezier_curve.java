package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * This is the class implementation of the entity Bezier_curve.
 */
@SuppressWarnings("unused")
public class CLSBezier_curve extends Bezier_curve.ENTITY {

  /**
   * Every field keeps Java's default (null, or 0 for the degree) until its setter runs.
   */
  private String valName;
  /**
   * Stored as given with no range check, so a zero or negative degree is kept unchanged.
   */
  private int valDegree;
  private ListCartesian_point valControl_points_list;
  private B_spline_curve_form valCurve_form;
  private Logical valClosed_curve;
  private Logical valSelf_intersect;

  /**
   * The instance goes only to the superclass. None of the fields below is filled from it.
   */
  public CLSBezier_curve(EntityInstance instance) {
    super(instance);
  }


  /**
   * Setter for attribute name
   */
  public void setName(String newName) {
    valName = newName;
  }

  /**
   * Getter for attribute name
   */
  public String getName() {
    return valName;
  }

  /**
   * Setter for attribute degree
   */
  public void setDegree(int newDegree) {
    valDegree = newDegree;
  }

  /**
   * Getter for attribute degree
   */
  public int getDegree() {
    return valDegree;
  }

  /**
   * Setter for attribute control_points_list
   */
  public void setControl_points_list(ListCartesian_point newControl_points_list) {
    // The list reference is kept as passed, not copied. Later changes made through the caller's
    // list show up in getControl_points_list.
    valControl_points_list = newControl_points_list;
  }

  /**
   * Getter for attribute control_points_list
   */
  public ListCartesian_point getControl_points_list() {
    return valControl_points_list;
  }

  /**
   * Setter for attribute curve_form
   */
  public void setCurve_form(B_spline_curve_form newCurve_form) {
    valCurve_form = newCurve_form;
  }

  /**
   * Getter for attribute curve_form
   */
  public B_spline_curve_form getCurve_form() {
    return valCurve_form;
  }

  /**
   * Setter for attribute closed_curve
   */
  public void setClosed_curve(Logical newClosed_curve) {
    valClosed_curve = newClosed_curve;
  }

  /**
   * Getter for attribute closed_curve
   */
  public Logical getClosed_curve() {
    return valClosed_curve;
  }

  /**
   * Setter for attribute self_intersect
   */
  public void setSelf_intersect(Logical newSelf_intersect) {
    valSelf_intersect = newSelf_intersect;
  }

  /**
   * Getter for attribute self_intersect
   */
  public Logical getSelf_intersect() {
    return valSelf_intersect;
  }

}
