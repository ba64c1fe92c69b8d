/*
 * Links a mapping origin item to a mapped representation for an entity wrapper over an
 * EntityInstance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSymbol_representation_map extends Symbol_representation_map.ENTITY {

  /**
   * The two references start null and are replaced separately by their setters, so code reading
   * them must handle the case where only one has been set.
   */
  private Representation_item valMapping_origin;
  private Representation valMapped_representation;

  public CLSSymbol_representation_map(EntityInstance instance){
    super(instance);
  }
  public void setMapping_origin (Representation_item valMapping_origin){
    this.valMapping_origin = valMapping_origin;
  }
  public Representation_item getMapping_origin (){
    return this.valMapping_origin;
  }
  public void setMapped_representation (Representation valMapped_representation){
    this.valMapped_representation = valMapped_representation;
  }
  public Representation getMapped_representation (){
    return this.valMapped_representation;
  }
}
