/*
 * Keeps four values for an entity wrapper created from an EntityInstance: a name, a surface-select
 * base element and two offsets, each with its own getter and setter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSThickened_face_solid  extends Thickened_face_solid.ENTITY {

  private String name;
  private Generalized_surface_select base_element;
  /**
   * Both offsets are primitive doubles, so they read as 0.0 until set, and an unset offset looks
   * the same as a real zero.
   */
  private   double offset1;
  private   double offset2;

  public CLSThickened_face_solid (EntityInstance entityInstance) {
          super(entityInstance);
  }
  public void setName(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }
  public void setBase_element(Generalized_surface_select base_element)
  {
    this.base_element = base_element;
  }

  public Generalized_surface_select getBase_element()
  {
    return base_element;
  }
  public void setOffset1(  double offset1)
  {
    this.offset1 = offset1;
  }

  public   double getOffset1()
  {
    return offset1;
  }
  public void setOffset2(  double offset2)
  {
    this.offset2 = offset2;
  }

  public   double getOffset2()
  {
    return offset2;
  }
 
}
