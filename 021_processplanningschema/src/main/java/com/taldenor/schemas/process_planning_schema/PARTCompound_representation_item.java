/*
 * Handles a compound representation item entity instance in two ways. The name is forwarded to a
 * representation item given at construction, while item_element is stored in this object.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCompound_representation_item extends Compound_representation_item.ENTITY {

  private final Representation_item theRepresentation_item;
  /**
   * The constructor does not set this field, so getItem_element returns null until setItem_element
   * runs.
   */
  private Compound_item_definition valItem_element;

  public PARTCompound_representation_item(EntityInstance instance, Representation_item representation_item) {
    super(instance);
    this.theRepresentation_item = representation_item;
  }

  public void setName(String value) {
    theRepresentation_item.setName(value);
  }

  public String getName() {
    return theRepresentation_item.getName();
  }

  public void setItem_element(Compound_item_definition value) {
    valItem_element = value;
  }

  public Compound_item_definition getItem_element() {
    return valItem_element;
  }
}
