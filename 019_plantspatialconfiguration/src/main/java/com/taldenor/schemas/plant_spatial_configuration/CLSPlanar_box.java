/*
 * Keeps a name, two double sizes and an Axis2_placement beside the EntityInstance passed to the
 * parent constructor. Setters only assign, with no range or consistency check between the fields.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPlanar_box extends Planar_box.ENTITY {
  private String valName ;

  /**
   * Because it is a primitive double, it reads 0.0 rather than null before setSize_in_x runs;
   * negative or NaN values are stored unchanged.
   */
  private double valSize_in_x ;

  private double valSize_in_y ;

  private Axis2_placement valPlacement ;

  /**
    *  Constructor
    */
  public CLSPlanar_box(EntityInstance instance) {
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
  public void setPlacement(Axis2_placement val) {
    this.valPlacement = val ;
  }
  public Axis2_placement getPlacement() {
    return this.valPlacement;
  }
}
