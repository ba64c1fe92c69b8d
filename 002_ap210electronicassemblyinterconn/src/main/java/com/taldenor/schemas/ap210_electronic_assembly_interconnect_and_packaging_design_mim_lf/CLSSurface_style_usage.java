/*
 * Stores a surface side and a side style for an entity wrapper over an EntityInstance; each setter
 * replaces the stored reference and each getter hands back that same reference.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_style_usage extends Surface_style_usage.ENTITY {

  /**
   * Both fields are null until their setters are called.
   */
  private Surface_side valSide;
  private Surface_side_style_select valStyle;

  public CLSSurface_style_usage(EntityInstance instance){
    super(instance);
  }
  public void setSide (Surface_side valSide){
    this.valSide = valSide;
  }
  public Surface_side getSide (){
    return this.valSide;
  }
  public void setStyle (Surface_side_style_select valStyle){
    this.valStyle = valStyle;
  }
  public Surface_side_style_select getStyle (){
    return this.valStyle;
  }
}
