/*
 * Adds u and v knot multiplicities, u and v knot values and a knot spec to a B_spline_surface
 * passed at construction. Only these five attributes are stored locally. Name, degrees, control
 * points, form and all three flags are forwarded to the wrapped surface. For example,
 * setU_degree(2) here writes into that object, so getU_degree on either object gives 2. The knot
 * data for each direction is independent of the other direction.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

public class PARTB_spline_surface_with_knots extends B_spline_surface_with_knots.ENTITY {
  /**
   * Shared surface object; the forwarding setters below change its state, not this object's.
   */
  private final B_spline_surface theB_spline_surface;
  /**
   * The u and v multiplicity lists are separate references that start null; setting one does not
   * touch the other.
   */
  private ListInteger valU_multiplicities;
  private ListInteger valV_multiplicities;
  /**
   * Knot values for each direction are stored as given, apart from the matching multiplicity list;
   * this class neither pairs entries nor checks lengths.
   */
  private ListReal valU_knots;
  private ListReal valV_knots;
  /**
   * One knot spec covers both directions; it is null until set.
   */
  private Knot_type valKnot_spec;

  public PARTB_spline_surface_with_knots (EntityInstance instance, B_spline_surface subtype) {
    super(instance);
    theB_spline_surface = subtype;
  }

  public void setName (String value) { 
    theB_spline_surface.setName(value);
  }
  public String getName () {
    return theB_spline_surface.getName();
  }
  public void setU_degree (int value) { 
    theB_spline_surface.setU_degree(value);
  }
  public int getU_degree () {
    return theB_spline_surface.getU_degree();
  }
  public void setV_degree (int value) { 
    theB_spline_surface.setV_degree(value);
  }
  public int getV_degree () {
    return theB_spline_surface.getV_degree();
  }
  public void setControl_points_list (ListListCartesian_point value) { 
    theB_spline_surface.setControl_points_list(value);
  }
  public ListListCartesian_point getControl_points_list () {
    return theB_spline_surface.getControl_points_list();
  }
  public void setSurface_form (B_spline_surface_form value) { 
    theB_spline_surface.setSurface_form(value);
  }
  public B_spline_surface_form getSurface_form () {
    return theB_spline_surface.getSurface_form();
  }
  public void setU_closed (Logical value) { 
    theB_spline_surface.setU_closed(value);
  }
  public Logical getU_closed () {
    return theB_spline_surface.getU_closed();
  }
  public void setV_closed (Logical value) { 
    theB_spline_surface.setV_closed(value);
  }
  public Logical getV_closed () {
    return theB_spline_surface.getV_closed();
  }
  public void setSelf_intersect (Logical value) { 
    theB_spline_surface.setSelf_intersect(value);
  }
  public Logical getSelf_intersect () {
    return theB_spline_surface.getSelf_intersect();
  }
  public void setU_multiplicities (ListInteger value) { 
    this.valU_multiplicities = value;
  }
  public ListInteger getU_multiplicities() {
    return valU_multiplicities;
  }
  public void setV_multiplicities (ListInteger value) { 
    this.valV_multiplicities = value;
  }
  public ListInteger getV_multiplicities() {
    return valV_multiplicities;
  }
  public void setU_knots (ListReal value) { 
    this.valU_knots = value;
  }
  public ListReal getU_knots() {
    return valU_knots;
  }
  public void setV_knots (ListReal value) { 
    this.valV_knots = value;
  }
  public ListReal getV_knots() {
    return valV_knots;
  }
  public void setKnot_spec (Knot_type value) { 
    this.valKnot_spec = value;
  }
  public Knot_type getKnot_spec() {
    return valKnot_spec;
  }
}
