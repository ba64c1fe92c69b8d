/*
 * Stores a name and a Curve_bounded_surface as the swept area for an entity wrapper around an
 * EntityInstance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSwept_area_solid extends Swept_area_solid.ENTITY {

  private String valName;
  private Curve_bounded_surface valSwept_area;

  public CLSSwept_area_solid(EntityInstance instance){
    super(instance);
  }
  public void setName (String valName){
    this.valName = valName;
  }
  public String getName (){
    return this.valName;
  }
  /**
   * Accepts null and replaces any earlier area; nothing here ties the area to the name.
   */
  public void setSwept_area (Curve_bounded_surface valSwept_area){
    this.valSwept_area = valSwept_area;
  }
  public Curve_bounded_surface getSwept_area (){
    return this.valSwept_area;
  }
}
