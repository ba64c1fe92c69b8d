/*
 * Models a rational B-spline surface: name, degrees, control points, form and the three Logical
 * flags go straight to the B_spline_surface given at construction, while the nested weights list
 * is kept in this object. The two halves are independent, so changing the delegate's control
 * points leaves the stored weights as they were, and the reverse holds too.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTRational_b_spline_surface extends Rational_b_spline_surface.ENTITY {
  /**
   * Reference to the underlying surface; it is final and unchecked, so passing null defers failure
   * to the first forwarded call.
   */
  private final B_spline_surface theB_spline_surface;

  /**
   * Two-level list of weights held locally; it starts as null, and the setter stores the reference
   * it is given without comparing its shape with the control point grid.
   */
  private ListListReal valWeights_data;

  public PARTRational_b_spline_surface (EntityInstance entityInstance,
                                        B_spline_surface _b_spline_surface) {
    super (entityInstance);
    theB_spline_surface = _b_spline_surface;
  }

  public void setName (String _name) {
    theB_spline_surface.setName (_name);
  }

  public String getName () {
    return theB_spline_surface.getName ();
  }

  public void setU_degree (int _u_degree) {
    theB_spline_surface.setU_degree (_u_degree);
  }

  public int getU_degree () {
    return theB_spline_surface.getU_degree ();
  }

  public void setV_degree (int _v_degree) {
    theB_spline_surface.setV_degree (_v_degree);
  }

  public int getV_degree () {
    return theB_spline_surface.getV_degree ();
  }

  public void setControl_points_list (ListListCartesian_point _control_points_list) {
    theB_spline_surface.setControl_points_list (_control_points_list);
  }

  public ListListCartesian_point getControl_points_list () {
    return theB_spline_surface.getControl_points_list ();
  }

  public void setSurface_form (B_spline_surface_form _surface_form) {
    theB_spline_surface.setSurface_form (_surface_form);
  }

  public B_spline_surface_form getSurface_form () {
    return theB_spline_surface.getSurface_form ();
  }

  public void setU_closed (Logical _u_closed) {
    theB_spline_surface.setU_closed (_u_closed);
  }

  public Logical getU_closed () {
    return theB_spline_surface.getU_closed ();
  }

  public void setV_closed (Logical _v_closed) {
    theB_spline_surface.setV_closed (_v_closed);
  }

  public Logical getV_closed () {
    return theB_spline_surface.getV_closed ();
  }

  public void setSelf_intersect (Logical _self_intersect) {
    theB_spline_surface.setSelf_intersect (_self_intersect);
  }

  public Logical getSelf_intersect () {
    return theB_spline_surface.getSelf_intersect ();
  }

  public void setWeights_data (ListListReal _weights_data) {
    valWeights_data = _weights_data;
  }

  public ListListReal getWeights_data () {
    return valWeights_data;
  }

}
