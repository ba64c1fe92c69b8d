/*
 * Holds a name, a set of representation items and the context of those items for an entity wrapper
 * over an EntityInstance; all three start null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTactile_appearance_representation extends Tactile_appearance_representation.ENTITY {

  private String valName;
  /**
   * Stored by reference, so the set seen through getItems is the same object the caller passed in,
   * including any later changes to it.
   */
  private SetRepresentation_item valItems;
  private Representation_context valContext_of_items;

  public CLSTactile_appearance_representation(EntityInstance instance){
    super(instance);
  }
  public void setName (String valName){
    this.valName = valName;
  }
  public String getName (){
    return this.valName;
  }
  public void setItems (SetRepresentation_item valItems){
    this.valItems = valItems;
  }
  public SetRepresentation_item getItems (){
    return this.valItems;
  }
  public void setContext_of_items (Representation_context valContext_of_items){
    this.valContext_of_items = valContext_of_items;
  }
  public Representation_context getContext_of_items (){
    return this.valContext_of_items;
  }
}
