/*
 * Models a rational B-spline curve by combining two sources of state: the six inherited attribute
 * pairs forward to the wrapped B_spline_curve, while the weights list is the only value held in
 * this object. Reading curve data therefore reflects the delegate, and reading weights reflects
 * only the last setWeights_data call here.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

public class PARTRational_b_spline_curve extends Rational_b_spline_curve.ENTITY {
  /**
   * Final and never checked for null, so a null delegate makes every forwarded call throw
   * NullPointerException.
   */
  private final B_spline_curve theB_spline_curve;

  /**
   * Weights live here, not on the delegate; the field is null until set, and no check ties its
   * length to the control point count.
   */
  private ListReal valWeights_data;

  public PARTRational_b_spline_curve (EntityInstance entityInstance,
                                      B_spline_curve _b_spline_curve) {
    super (entityInstance);
    theB_spline_curve = _b_spline_curve;
  }

  public void setName (String _name) {
    theB_spline_curve.setName (_name);
  }

  public String getName () {
    return theB_spline_curve.getName ();
  }

  public void setDegree (int _degree) {
    theB_spline_curve.setDegree (_degree);
  }

  public int getDegree () {
    return theB_spline_curve.getDegree ();
  }

  public void setControl_points_list (ListCartesian_point _control_points_list) {
    theB_spline_curve.setControl_points_list (_control_points_list);
  }

  public ListCartesian_point getControl_points_list () {
    return theB_spline_curve.getControl_points_list ();
  }

  public void setCurve_form (B_spline_curve_form _curve_form) {
    theB_spline_curve.setCurve_form (_curve_form);
  }

  public B_spline_curve_form getCurve_form () {
    return theB_spline_curve.getCurve_form ();
  }

  public void setClosed_curve (Logical _closed_curve) {
    theB_spline_curve.setClosed_curve (_closed_curve);
  }

  public Logical getClosed_curve () {
    return theB_spline_curve.getClosed_curve ();
  }

  public void setSelf_intersect (Logical _self_intersect) {
    theB_spline_curve.setSelf_intersect (_self_intersect);
  }

  public Logical getSelf_intersect () {
    return theB_spline_curve.getSelf_intersect ();
  }

  public void setWeights_data (ListReal _weights_data) {
    valWeights_data = _weights_data;
  }

  public ListReal getWeights_data () {
    return valWeights_data;
  }

}
