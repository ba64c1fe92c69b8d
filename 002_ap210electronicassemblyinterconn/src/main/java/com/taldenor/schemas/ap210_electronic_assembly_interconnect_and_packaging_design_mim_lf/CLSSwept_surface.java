/*
 * Stores a name and a swept curve for an entity wrapper over an EntityInstance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSwept_surface extends Swept_surface.ENTITY {

  private String valName;
  private Curve valSwept_curve;

  public CLSSwept_surface(EntityInstance instance){
    super(instance);
  }
  public void setName (String valName){
    this.valName = valName;
  }
  public String getName (){
    return this.valName;
  }
  /**
   * Overwrites the earlier curve; passing null clears it, and getSwept_curve then returns null.
   */
  public void setSwept_curve (Curve valSwept_curve){
    this.valSwept_curve = valSwept_curve;
  }
  public Curve getSwept_curve (){
    return this.valSwept_curve;
  }
}
