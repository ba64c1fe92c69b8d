package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Presents a Revision entity whose name, description and the pair of relating and related actions
 * are held by one Action_relationship given at construction. Each accessor forwards to it
 * unchanged.
 */
public class PARTRevision extends Revision.ENTITY {

  /**
   * Final delegate that owns all four attributes.
   */
  private final Action_relationship theAction_relationship;

  /**
   * Neither argument is checked; a null relationship fails when an accessor runs.
   */
  public PARTRevision(EntityInstance instance, Action_relationship action_relationship) {
    super(instance);
    this.theAction_relationship = action_relationship;
  }

  public void setName(String value) {
    theAction_relationship.setName(value);
  }

  public String getName() {
    return theAction_relationship.getName();
  }

  public void setDescription(String value) {
    theAction_relationship.setDescription(value);
  }

  public String getDescription() {
    return theAction_relationship.getDescription();
  }

  /**
   * The relating and related actions are set separately, and nothing here checks that they differ.
   */
  public void setRelating_action(Action value) {
    theAction_relationship.setRelating_action(value);
  }

  public Action getRelating_action() {
    return theAction_relationship.getRelating_action();
  }

  public void setRelated_action(Action value) {
    theAction_relationship.setRelated_action(value);
  }

  public Action getRelated_action() {
    return theAction_relationship.getRelated_action();
  }
}
