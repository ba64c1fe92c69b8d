/*
 * Gives an entity wrapper over an EntityInstance a name and a Compound_item_definition element,
 * each stored by its setter and returned as is by its getter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTable_representation_item extends Table_representation_item.ENTITY {

  private String valName;
  /**
   * Null until setItem_element is called.
   */
  private Compound_item_definition valItem_element;

  public CLSTable_representation_item(EntityInstance instance){
    super(instance);
  }
  public void setName (String valName){
    this.valName = valName;
  }
  public String getName (){
    return this.valName;
  }
  public void setItem_element (Compound_item_definition valItem_element){
    this.valItem_element = valItem_element;
  }
  public Compound_item_definition getItem_element (){
    return this.valItem_element;
  }
}
