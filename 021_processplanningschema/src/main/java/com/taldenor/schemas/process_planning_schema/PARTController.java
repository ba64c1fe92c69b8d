/*
 * Backs a controller entity instance with an action resource given at construction. Name,
 * description, the usage set and the kind are each forwarded to that resource on both get and set,
 * so they are handled there. The entity instance itself goes to the parent type.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTController extends Controller.ENTITY {

  /**
   * Final. If it is null, every accessor throws NullPointerException.
   */
  private final Action_resource theAction_resource;

  public PARTController(EntityInstance instance, Action_resource action_resource) {
    super(instance);
    this.theAction_resource = action_resource;
  }

  public void setName(String value) {
    theAction_resource.setName(value);
  }

  public String getName() {
    return theAction_resource.getName();
  }

  public void setDescription(String value) {
    theAction_resource.setDescription(value);
  }

  public String getDescription() {
    return theAction_resource.getDescription();
  }

  public void setUsage(SetSupported_item value) {
    theAction_resource.setUsage(value);
  }

  public SetSupported_item getUsage() {
    return theAction_resource.getUsage();
  }

  public void setKind(Action_resource_type value) {
    theAction_resource.setKind(value);
  }

  public Action_resource_type getKind() {
    return theAction_resource.getKind();
  }
}
