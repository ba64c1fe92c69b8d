/*
 * Stores the attributes of one relationship entity in private fields, set and read through matched
 * accessor pairs with no checks; the constructor hands its EntityInstance to
 * Action_resource_relationship.ENTITY.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_resource_relationship extends Action_resource_relationship.ENTITY {

  private String valName;
  private String valDescription;
  /**
   * Both resource references start null and stay so until their setters run; nothing ties them
   * together, so both may point to the same object.
   */
  private Action_resource valRelating_resource;
  private Action_resource valRelated_resource;

  public CLSAction_resource_relationship(EntityInstance instance) {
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

  public void setRelating_resource(Action_resource value) {
    valRelating_resource = value;
  }

  public Action_resource getRelating_resource() {
    return valRelating_resource;
  }

  public void setRelated_resource(Action_resource value) {
    valRelated_resource = value;
  }

  public Action_resource getRelated_resource() {
    return valRelated_resource;
  }
}
