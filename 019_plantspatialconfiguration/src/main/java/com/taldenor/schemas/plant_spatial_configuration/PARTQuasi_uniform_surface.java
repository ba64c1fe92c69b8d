/*
 * Presents a quasi-uniform surface entity that keeps none of the spline data itself: every
 * accessor pair forwards to the B_spline_surface passed in at construction. Calls can come in any
 * order, and reads return whatever the wrapped object holds at that moment.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTQuasi_uniform_surface extends Quasi_uniform_surface.ENTITY {
  /**
   * Delegate for every attribute; final, so one object serves this instance for its whole life,
   * and it must be non-null since no method checks it before calling.
   */
  private final B_spline_surface theB_spline_surface;

  public PARTQuasi_uniform_surface (EntityInstance entityInstance,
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

  /**
   * The nested list is passed through as is, with no size check against the U and V degrees here.
   */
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

  /**
   * Closure and self-intersection flags are Logical values passed through unchanged; nothing here
   * maps them to a Java boolean.
   */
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

}
