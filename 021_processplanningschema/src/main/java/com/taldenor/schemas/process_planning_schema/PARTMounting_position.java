/*
 * Mounting_position entity that forwards name, description and definition to the Action_property
 * supplied at construction. The definition is a Characterized_action_definition held by that
 * object.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMounting_position extends Mounting_position.ENTITY {

  /**
   * This field is final and unchecked. All six accessors dereference it, so it must be non-null
   * before any of them is called.
   */
  private final Action_property theAction_property;

  public PARTMounting_position(EntityInstance instance, Action_property action_property) {
    super(instance);
    this.theAction_property = action_property;
  }

  public void setName(String value) {
    theAction_property.setName(value);
  }

  public String getName() {
    return theAction_property.getName();
  }

  public void setDescription(String value) {
    theAction_property.setDescription(value);
  }

  public String getDescription() {
    return theAction_property.getDescription();
  }

  public void setDefinition(Characterized_action_definition value) {
    theAction_property.setDefinition(value);
  }

  public Characterized_action_definition getDefinition() {
    return theAction_property.getDefinition();
  }
}
