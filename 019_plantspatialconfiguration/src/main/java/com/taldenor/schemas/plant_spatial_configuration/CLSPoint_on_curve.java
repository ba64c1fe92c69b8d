/*
 * Holds a point on a curve as its name, the basis curve, and a parameter value along that curve.
 * The constructor forwards the entity instance to the superclass.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint_on_curve extends Point_on_curve.ENTITY {
  public CLSPoint_on_curve (EntityInstance i) { super(i); }
  private String name;
  public void setName (String v) {  name = v; }
  public String getName () { return name; }
  private Curve basis_curve;
  public void setBasis_curve (Curve v) {  basis_curve = v; }
  public Curve getBasis_curve () { return basis_curve; }
  /**
   * A primitive double that starts at 0.0, so an unset parameter cannot be told apart from one set
   * to zero.
   */
  private double point_parameter;
  public void setPoint_parameter (double v) {  point_parameter = v; }
  public double getPoint_parameter () { return point_parameter; }
}
