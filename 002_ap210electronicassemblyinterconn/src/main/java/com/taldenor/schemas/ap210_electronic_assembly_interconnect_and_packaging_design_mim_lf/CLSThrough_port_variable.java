/*
 * Holds four values for an entity wrapper made from an EntityInstance: a representation name, a
 * set of items, the context of those items and a separate item name. Values go in through setters
 * and come out through getters, and no field is linked to another.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSThrough_port_variable  extends Through_port_variable.ENTITY {

  /**
   * This class keeps two name fields, this one and representation_itemName below; setting one
   * leaves the other untouched.
   */
  private String representationName;
  private SetRepresentation_item items;
  private Representation_context context_of_items;
  private String representation_itemName;

  public CLSThrough_port_variable (EntityInstance entityInstance) {
          super(entityInstance);
  }
  public void setRepresentationName(String representationName)
  {
    this.representationName = representationName;
  }

  public String getRepresentationName()
  {
    return representationName;
  }
  public void setItems(SetRepresentation_item items)
  {
    this.items = items;
  }

  public SetRepresentation_item getItems()
  {
    return items;
  }
  public void setContext_of_items(Representation_context context_of_items)
  {
    this.context_of_items = context_of_items;
  }

  public Representation_context getContext_of_items()
  {
    return context_of_items;
  }
  public void setRepresentation_itemName(String representation_itemName)
  {
    this.representation_itemName = representation_itemName;
  }

  public String getRepresentation_itemName()
  {
    return representation_itemName;
  }
 
}
