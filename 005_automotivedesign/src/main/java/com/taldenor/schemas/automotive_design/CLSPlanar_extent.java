/*
 * Keeps a name and two double sizes for one planar extent entity, set and read through paired
 * accessors after the constructor passes the instance up to the inherited base.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPlanar_extent extends Planar_extent.ENTITY {
  private String                        valName;
  /**
   * Primitive doubles default to 0.0, so an unset size cannot be told apart from a size set to
   * zero.
   */
  private double                        valSize_in_x;
  private double                        valSize_in_y;

  public CLSPlanar_extent ( EntityInstance instance ) {
    super ( instance );
  }
  public void setName ( String valName ) { this.valName = valName; }
  public String getName (  ) { return this.valName; }
  public void setSize_in_x ( double valSize_in_x ) { this.valSize_in_x = valSize_in_x; }
  public double getSize_in_x (  ) { return this.valSize_in_x; }
  public void setSize_in_y ( double valSize_in_y ) { this.valSize_in_y = valSize_in_y; }
  public double getSize_in_y (  ) { return this.valSize_in_y; }

}
