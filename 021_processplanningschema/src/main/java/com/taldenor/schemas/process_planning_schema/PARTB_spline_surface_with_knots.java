/*
 * Extends a B-spline surface with multiplicities, knot values in each direction and a knot type.
 * Degrees, control points, form, closure flags, self-intersection and name are all forwarded to a
 * held B_spline_surface part. The five knot attributes are stored locally. Data flows either way
 * through the part for inherited values, so two wrappers built over the same part see each other's
 * changes to those values but not to the knots.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

public class PARTB_spline_surface_with_knots extends B_spline_surface_with_knots.ENTITY {

  /**
   * Final and required. Every inherited accessor dereferences it, so a null part fails on first
   * use.
   */
  private final B_spline_surface theB_spline_surface;
  /**
   * The U and V multiplicities are set independently and nothing links their lengths to the knot
   * lists or the degrees.
   */
  private ListInteger valU_multiplicities;
  private ListInteger valV_multiplicities;
  /**
   * Knot lists are stored as the given references. Setting U knots never touches V knots, and the
   * reverse holds too.
   */
  private ListReal valU_knots;
  private ListReal valV_knots;
  private Knot_type valKnot_spec;

  public PARTB_spline_surface_with_knots(EntityInstance instance, B_spline_surface b_spline_surface) {
    super(instance);
    this.theB_spline_surface = b_spline_surface;
  }

  public void setName(String value) {
    theB_spline_surface.setName(value);
  }

  public String getName() {
    return theB_spline_surface.getName();
  }

  /**
   * Write-through to the part. For example, setU_degree(2) then getU_degree() returns 2 only if
   * the part stores and returns it that way.
   */
  public void setU_degree(int value) {
    theB_spline_surface.setU_degree(value);
  }

  public int getU_degree() {
    return theB_spline_surface.getU_degree();
  }

  public void setV_degree(int value) {
    theB_spline_surface.setV_degree(value);
  }

  public int getV_degree() {
    return theB_spline_surface.getV_degree();
  }

  public void setControl_points_list(ListListCartesian_point value) {
    theB_spline_surface.setControl_points_list(value);
  }

  public ListListCartesian_point getControl_points_list() {
    return theB_spline_surface.getControl_points_list();
  }

  public void setSurface_form(B_spline_surface_form value) {
    theB_spline_surface.setSurface_form(value);
  }

  public B_spline_surface_form getSurface_form() {
    return theB_spline_surface.getSurface_form();
  }

  public void setU_closed(Logical value) {
    theB_spline_surface.setU_closed(value);
  }

  public Logical getU_closed() {
    return theB_spline_surface.getU_closed();
  }

  public void setV_closed(Logical value) {
    theB_spline_surface.setV_closed(value);
  }

  public Logical getV_closed() {
    return theB_spline_surface.getV_closed();
  }

  public void setSelf_intersect(Logical value) {
    theB_spline_surface.setSelf_intersect(value);
  }

  public Logical getSelf_intersect() {
    return theB_spline_surface.getSelf_intersect();
  }

  /**
   * The local knot setters replace earlier values outright and accept null.
   */
  public void setU_multiplicities(ListInteger value) {
    valU_multiplicities = value;
  }

  public ListInteger getU_multiplicities() {
    return valU_multiplicities;
  }

  public void setV_multiplicities(ListInteger value) {
    valV_multiplicities = value;
  }

  public ListInteger getV_multiplicities() {
    return valV_multiplicities;
  }

  public void setU_knots(ListReal value) {
    valU_knots = value;
  }

  public ListReal getU_knots() {
    return valU_knots;
  }

  public void setV_knots(ListReal value) {
    valV_knots = value;
  }

  public ListReal getV_knots() {
    return valV_knots;
  }

  public void setKnot_spec(Knot_type value) {
    valKnot_spec = value;
  }

  public Knot_type getKnot_spec() {
    return valKnot_spec;
  }
}
