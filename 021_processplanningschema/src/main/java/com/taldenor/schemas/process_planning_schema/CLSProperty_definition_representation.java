/*
 * Links a represented definition to the representation used for it. Both are held as references
 * that setters replace and getters return as stored.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProperty_definition_representation extends Property_definition_representation.ENTITY {

  private Represented_definition valDefinition;
  /**
   * Starts null, and setUsed_representation also accepts null, since no check is made.
   */
  private Representation valUsed_representation;

  public CLSProperty_definition_representation(EntityInstance instance) {
    super(instance);
  }

  public void setDefinition(Represented_definition value) {
    valDefinition = value;
  }

  public Represented_definition getDefinition() {
    return valDefinition;
  }

  public void setUsed_representation(Representation value) {
    valUsed_representation = value;
  }

  public Representation getUsed_representation() {
    return valUsed_representation;
  }
}
