/*
 * Stores a name, an Axis2_placement and separate x and y scale factors for an entity wrapper
 * around an EntityInstance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSymbol_target extends Symbol_target.ENTITY {

  private String valName;
  private Axis2_placement valPlacement;
  /**
   * Both scales default to 0.0 and are stored as given. Setting one leaves the other unchanged, so
   * a caller wanting equal scaling must set both.
   */
  private double valX_scale;
  private double valY_scale;

  public CLSSymbol_target(EntityInstance instance){
    super(instance);
  }
  public void setName (String valName){
    this.valName = valName;
  }
  public String getName (){
    return this.valName;
  }
  public void setPlacement (Axis2_placement valPlacement){
    this.valPlacement = valPlacement;
  }
  public Axis2_placement getPlacement (){
    return this.valPlacement;
  }
  public void setX_scale (double valX_scale){
    this.valX_scale = valX_scale;
  }
  public double getX_scale (){
    return this.valX_scale;
  }
  public void setY_scale (double valY_scale){
    this.valY_scale = valY_scale;
  }
  public double getY_scale (){
    return this.valY_scale;
  }
}
