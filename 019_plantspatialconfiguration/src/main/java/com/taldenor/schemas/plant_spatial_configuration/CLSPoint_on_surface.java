/*
 * Holds a point on a surface as its name, the basis surface, and two parameter values, u and v.
 * The constructor forwards the entity instance to the superclass.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint_on_surface extends Point_on_surface.ENTITY {
  public CLSPoint_on_surface (EntityInstance i) { super(i); }
  private String name;
  public void setName (String v) {  name = v; }
  public String getName () { return name; }
  private Surface basis_surface;
  public void setBasis_surface (Surface v) {  basis_surface = v; }
  public Surface getBasis_surface () { return basis_surface; }
  /**
   * Both parameters are primitive doubles that start at 0.0. A point whose u and v were never set
   * reads back as (0.0, 0.0), the same as one set to those values.
   */
  private double point_parameter_u;
  public void setPoint_parameter_u (double v) {  point_parameter_u = v; }
  public double getPoint_parameter_u () { return point_parameter_u; }
  private double point_parameter_v;
  public void setPoint_parameter_v (double v) {  point_parameter_v = v; }
  public double getPoint_parameter_v () { return point_parameter_v; }
}
