/*
 * Presents a Shape_definition_representation entity whose definition and used_representation
 * attributes live on a separate Property_definition_representation object. The constructor stores
 * that object and every getter and setter forwards to it, so a write through this class shows up
 * when reading the wrapped object, and the reverse.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTShape_definition_representation extends Shape_definition_representation.ENTITY {

  /**
   * Never reassigned; if the constructor receives null, every accessor throws NullPointerException
   * on first use.
   */
  private final Property_definition_representation theProperty_definition_representation;

  public PARTShape_definition_representation(EntityInstance instance, Property_definition_representation property_definition_representation) {
    super(instance);
    this.theProperty_definition_representation = property_definition_representation;
  }

  public void setDefinition(Represented_definition value) {
    theProperty_definition_representation.setDefinition(value);
  }

  public Represented_definition getDefinition() {
    return theProperty_definition_representation.getDefinition();
  }

  public void setUsed_representation(Representation value) {
    theProperty_definition_representation.setUsed_representation(value);
  }

  public Representation getUsed_representation() {
    return theProperty_definition_representation.getUsed_representation();
  }
}
