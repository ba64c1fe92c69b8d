/*
 * Keeps a name, a basis surface and two double parameters, u and v, for one point on surface
 * entity, each through its own setter and getter. The constructor forwards the EntityInstance to
 * the inherited base.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint_on_surface extends Point_on_surface.ENTITY {
  private String                        valName;
  private Surface                       valBasis_surface;
  /**
   * Both parameters are primitive doubles starting at 0.0, and the setters store them without
   * range checks, so a point never set reads as u=0.0, v=0.0.
   */
  private double                        valPoint_parameter_u;
  private double                        valPoint_parameter_v;

  public CLSPoint_on_surface ( EntityInstance instance ) {
    super ( instance );
  }
  public void setName ( String valName ) { this.valName = valName; }
  public String getName (  ) { return this.valName; }
  public void setBasis_surface ( Surface valBasis_surface ) { this.valBasis_surface = valBasis_surface; }
  public Surface getBasis_surface (  ) { return this.valBasis_surface; }
  public void setPoint_parameter_u ( double valPoint_parameter_u ) { this.valPoint_parameter_u = valPoint_parameter_u; }
  public double getPoint_parameter_u (  ) { return this.valPoint_parameter_u; }
  public void setPoint_parameter_v ( double valPoint_parameter_v ) { this.valPoint_parameter_v = valPoint_parameter_v; }
  public double getPoint_parameter_v (  ) { return this.valPoint_parameter_v; }

}
