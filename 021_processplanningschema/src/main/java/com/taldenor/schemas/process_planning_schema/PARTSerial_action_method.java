package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Presents a Serial_action_method entity whose name, description and relating and related methods
 * are held by one Action_method_relationship given at construction. Each get and set forwards to
 * it unchanged, so this object stores nothing itself.
 */
public class PARTSerial_action_method extends Serial_action_method.ENTITY {

  /**
   * Final delegate that owns all four attributes.
   */
  private final Action_method_relationship theAction_method_relationship;

  /**
   * A null relationship is accepted here and fails with a NullPointerException on first use.
   */
  public PARTSerial_action_method(EntityInstance instance, Action_method_relationship action_method_relationship) {
    super(instance);
    this.theAction_method_relationship = action_method_relationship;
  }

  public void setName(String value) {
    theAction_method_relationship.setName(value);
  }

  public String getName() {
    return theAction_method_relationship.getName();
  }

  public void setDescription(String value) {
    theAction_method_relationship.setDescription(value);
  }

  public String getDescription() {
    return theAction_method_relationship.getDescription();
  }

  /**
   * The relating and related methods are set independently, and nothing here stops both from
   * naming the same method.
   */
  public void setRelating_method(Action_method value) {
    theAction_method_relationship.setRelating_method(value);
  }

  public Action_method getRelating_method() {
    return theAction_method_relationship.getRelating_method();
  }

  public void setRelated_method(Action_method value) {
    theAction_method_relationship.setRelated_method(value);
  }

  public Action_method getRelated_method() {
    return theAction_method_relationship.getRelated_method();
  }
}
