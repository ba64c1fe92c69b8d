/*
 * Holds a name and two double sizes next to the EntityInstance given to the parent constructor.
 * Each setter assigns without checks, so a size of -1.0 or NaN is kept as given.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPlanar_extent extends Planar_extent.ENTITY {
  private String valName ;

  /**
   * A primitive double, so it reads 0.0 until set rather than null.
   */
  private double valSize_in_x ;

  private double valSize_in_y ;

  /**
    *  Constructor
    */
  public CLSPlanar_extent(EntityInstance instance) {
    super(instance);
  }
  public void setName(String val) {
    this.valName = val ;
  }
  public String getName() {
    return this.valName;
  }
  public void setSize_in_x(double val) {
    this.valSize_in_x = val ;
  }
  public double getSize_in_x() {
    return this.valSize_in_x;
  }
  public void setSize_in_y(double val) {
    this.valSize_in_y = val ;
  }
  public double getSize_in_y() {
    return this.valSize_in_y;
  }
}
