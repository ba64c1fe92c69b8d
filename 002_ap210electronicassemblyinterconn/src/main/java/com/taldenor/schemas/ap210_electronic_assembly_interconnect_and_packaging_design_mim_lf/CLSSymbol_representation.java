/*
 * Holds a name, a set of representation items and their context for an entity wrapper over an
 * EntityInstance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSymbol_representation extends Symbol_representation.ENTITY {

  private String valName;
  /**
   * Items and context are set independently, so a caller can leave one null while the other is
   * filled, and nothing here checks that they belong together.
   */
  private SetRepresentation_item valItems;
  private Representation_context valContext_of_items;

  public CLSSymbol_representation(EntityInstance instance){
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
