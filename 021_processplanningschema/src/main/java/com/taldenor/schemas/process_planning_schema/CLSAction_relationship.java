package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Concrete Action_relationship that stores a name, a description and two Action references.
 * Setters overwrite without checks, and unset fields read null.
 */
public class CLSAction_relationship extends Action_relationship.ENTITY {

  private String valName;
  private String valDescription;
  private Action valRelating_action;
  private Action valRelated_action;

  public CLSAction_relationship(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }

  public void setDescription(String value) {
    valDescription = value;
  }

  public String getDescription() {
    return valDescription;
  }

  /**
   * The relating and related actions are held separately, and nothing here prevents both from
   * being the same Action.
   */
  public void setRelating_action(Action value) {
    valRelating_action = value;
  }

  public Action getRelating_action() {
    return valRelating_action;
  }

  public void setRelated_action(Action value) {
    valRelated_action = value;
  }

  public Action getRelated_action() {
    return valRelated_action;
  }
}
