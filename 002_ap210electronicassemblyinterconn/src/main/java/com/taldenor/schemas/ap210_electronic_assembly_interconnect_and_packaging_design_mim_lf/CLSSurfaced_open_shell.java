/*
 * Pairs a name with a SetFace value for an entity wrapper over an EntityInstance; the fields start
 * null and change only through their setters, with no checks on the value passed.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSurfaced_open_shell extends Surfaced_open_shell.ENTITY {

  private String valName;
  private SetFace valCfs_faces;

  public CLSSurfaced_open_shell(EntityInstance instance){
    super(instance);
  }
  public void setName (String valName){
    this.valName = valName;
  }
  public String getName (){
    return this.valName;
  }
  public void setCfs_faces (SetFace valCfs_faces){
    this.valCfs_faces = valCfs_faces;
  }
  public SetFace getCfs_faces (){
    return this.valCfs_faces;
  }
}
