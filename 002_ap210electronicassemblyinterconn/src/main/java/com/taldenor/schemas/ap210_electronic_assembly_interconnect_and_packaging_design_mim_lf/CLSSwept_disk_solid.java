/*
 * Keeps a name, a directrix curve and four double values for an entity wrapper around an
 * EntityInstance. Each value is set and read on its own. Nothing in this class relates the radius
 * to the inner radius or the start parameter to the end parameter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSwept_disk_solid extends Swept_disk_solid.ENTITY {

  private String valName;
  private Curve valDirectrix;
  /**
   * The numeric fields default to 0.0, so a getter called before its setter returns zero rather
   * than signalling a missing value.
   */
  private double valRadius;
  private double valInner_radius;
  private double valStart_param;
  private double valEnd_param;

  public CLSSwept_disk_solid(EntityInstance instance){
    super(instance);
  }
  public void setName (String valName){
    this.valName = valName;
  }
  public String getName (){
    return this.valName;
  }
  public void setDirectrix (Curve valDirectrix){
    this.valDirectrix = valDirectrix;
  }
  public Curve getDirectrix (){
    return this.valDirectrix;
  }
  public void setRadius (double valRadius){
    this.valRadius = valRadius;
  }
  public double getRadius (){
    return this.valRadius;
  }
  public void setInner_radius (double valInner_radius){
    this.valInner_radius = valInner_radius;
  }
  public double getInner_radius (){
    return this.valInner_radius;
  }
  public void setStart_param (double valStart_param){
    this.valStart_param = valStart_param;
  }
  public double getStart_param (){
    return this.valStart_param;
  }
  public void setEnd_param (double valEnd_param){
    this.valEnd_param = valEnd_param;
  }
  public double getEnd_param (){
    return this.valEnd_param;
  }
}
