/*
 * Stores a name, a Curve, a ListPcurve_or_surface and a Preferred_surface_curve_representation
 * next to the EntityInstance passed to the superclass. The fields are independent: they can be set
 * in any order, and none is checked against another.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSIntersection_curve extends Intersection_curve.ENTITY {
  private String name;
  private Curve curve_3d;
  /**
   * The list object itself is stored, not a copy. If it is changed through another reference,
   * getAssociated_geometry returns the changed list.
   */
  private ListPcurve_or_surface associated_geometry;
  /**
   * Null until set. Nothing here ties its value to curve_3d or associated_geometry.
   */
  private Preferred_surface_curve_representation master_representation;

  public CLSIntersection_curve ( EntityInstance instance) {
    super(instance);
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void setCurve_3d(Curve curve_3d) {
    this.curve_3d = curve_3d;
  }

  public Curve getCurve_3d() {
    return curve_3d;
  }

  public void setAssociated_geometry(ListPcurve_or_surface associated_geometry) {
    this.associated_geometry = associated_geometry;
  }

  public ListPcurve_or_surface getAssociated_geometry() {
    return associated_geometry;
  }

  public void setMaster_representation(Preferred_surface_curve_representation master_representation) {
    this.master_representation = master_representation;
  }

  public Preferred_surface_curve_representation getMaster_representation() {
    return master_representation;
  }

}
