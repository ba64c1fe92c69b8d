/*
 * Holds one transparency number for an entity wrapper built around an EntityInstance, with a plain
 * setter and getter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_style_transparent extends Surface_style_transparent.ENTITY {

  /**
   * Starts at 0.0 until setTransparency runs, and any double, including a negative value or NaN,
   * is kept as given.
   */
  private double valTransparency;

  public CLSSurface_style_transparent(EntityInstance instance){
    super(instance);
  }
  public void setTransparency (double valTransparency){
    this.valTransparency = valTransparency;
  }
  public double getTransparency (){
    return this.valTransparency;
  }
}
