/*
 * Holds a name and a Face_surface for an entity wrapper around an EntityInstance; setters
 * overwrite the stored values without checks, and getters return them unchanged, or null before
 * the first set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSwept_face_solid extends Swept_face_solid.ENTITY {

  private String valName;
  private Face_surface valSwept_face;

  public CLSSwept_face_solid(EntityInstance instance){
    super(instance);
  }
  public void setName (String valName){
    this.valName = valName;
  }
  public String getName (){
    return this.valName;
  }
  public void setSwept_face (Face_surface valSwept_face){
    this.valSwept_face = valSwept_face;
  }
  public Face_surface getSwept_face (){
    return this.valSwept_face;
  }
}
