/*
 * Feature_component_definition entity that forwards name and description to the
 * Characterized_object given at construction and stores neither value itself.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFeature_component_definition extends Feature_component_definition.ENTITY {

  /**
   * This object holds both string attributes. Because the reference is final, the entity stays
   * tied to this one object.
   */
  private final Characterized_object theCharacterized_object;

  public PARTFeature_component_definition(EntityInstance instance, Characterized_object characterized_object) {
    super(instance);
    this.theCharacterized_object = characterized_object;
  }

  public void setName(String value) {
    theCharacterized_object.setName(value);
  }

  public String getName() {
    return theCharacterized_object.getName();
  }

  public void setDescription(String value) {
    theCharacterized_object.setDescription(value);
  }

  public String getDescription() {
    return theCharacterized_object.getDescription();
  }
}
