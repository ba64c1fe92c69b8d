/*
 * Holds this B_spline_surface's own data in local fields: u and v degrees, a nested control-point
 * list, surface form, u/v closed flags and self-intersect. Only the name is forwarded to the
 * Bounded_surface passed as subtype. Setters assign values without checks, and getters return the
 * stored reference.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTB_spline_surface extends B_spline_surface.ENTITY {
  private final Bounded_surface theBounded_surface;
  /**
   * The u and v degrees are separate ints that both read 0 until their setters run; setting one
   * leaves the other unchanged.
   */
  private int valU_degree;
  private int valV_degree;
  /**
   * Nested list of control points, held as given; its row and column sizes are not compared with
   * the degrees here.
   */
  private ListListCartesian_point valControl_points_list;
  private B_spline_surface_form valSurface_form;
  /**
   * The three Logical flags start null and are set independently.
   */
  private Logical valU_closed;
  private Logical valV_closed;
  private Logical valSelf_intersect;

  public PARTB_spline_surface (EntityInstance instance, Bounded_surface subtype) {
    super(instance);
    theBounded_surface = subtype;
  }

  public void setName (String value) { 
    theBounded_surface.setName(value);
  }
  public String getName () {
    return theBounded_surface.getName();
  }
  public void setU_degree (int value) { 
    this.valU_degree = value;
  }
  public int getU_degree() {
    return valU_degree;
  }
  public void setV_degree (int value) { 
    this.valV_degree = value;
  }
  public int getV_degree() {
    return valV_degree;
  }
  public void setControl_points_list (ListListCartesian_point value) { 
    this.valControl_points_list = value;
  }
  public ListListCartesian_point getControl_points_list() {
    return valControl_points_list;
  }
  public void setSurface_form (B_spline_surface_form value) { 
    this.valSurface_form = value;
  }
  public B_spline_surface_form getSurface_form() {
    return valSurface_form;
  }
  public void setU_closed (Logical value) { 
    this.valU_closed = value;
  }
  public Logical getU_closed() {
    return valU_closed;
  }
  public void setV_closed (Logical value) { 
    this.valV_closed = value;
  }
  public Logical getV_closed() {
    return valV_closed;
  }
  public void setSelf_intersect (Logical value) { 
    this.valSelf_intersect = value;
  }
  public Logical getSelf_intersect() {
    return valSelf_intersect;
  }
}
