/*
 * Gives an entity wrapper over an EntityInstance a single name string, which is null until setName
 * is called.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSymbol extends Symbol.ENTITY {

  private String valName;

  public CLSSymbol(EntityInstance instance){
    super(instance);
  }
  public void setName (String valName){
    this.valName = valName;
  }
  public String getName (){
    return this.valName;
  }
}
