package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Presents a Requirement_for_action_resource entity. Name, description, kind and operations are
 * forwarded to one Action_resource_requirement given at construction. The resources set is kept in
 * a field of this object instead. The two groups therefore behave differently: a write through the
 * delegate is shared with anyone else holding it, but resources are private to this wrapper.
 */
public class PARTRequirement_for_action_resource extends Requirement_for_action_resource.ENTITY {

  /**
   * Final delegate behind the name, description, kind and operations accessors.
   */
  private final Action_resource_requirement theAction_resource_requirement;
  /**
   * Only attribute stored here rather than in the delegate. It is null until setResources is
   * called.
   */
  private SetAction_resource valResources;

  public PARTRequirement_for_action_resource(EntityInstance instance, Action_resource_requirement action_resource_requirement) {
    super(instance);
    this.theAction_resource_requirement = action_resource_requirement;
  }

  public void setName(String value) {
    theAction_resource_requirement.setName(value);
  }

  public String getName() {
    return theAction_resource_requirement.getName();
  }

  public void setDescription(String value) {
    theAction_resource_requirement.setDescription(value);
  }

  public String getDescription() {
    return theAction_resource_requirement.getDescription();
  }

  public void setKind(Resource_requirement_type value) {
    theAction_resource_requirement.setKind(value);
  }

  public Resource_requirement_type getKind() {
    return theAction_resource_requirement.getKind();
  }

  /**
   * The set is handed over as given, and an empty or null set is not checked here.
   */
  public void setOperations(SetCharacterized_action_definition value) {
    theAction_resource_requirement.setOperations(value);
  }

  public SetCharacterized_action_definition getOperations() {
    return theAction_resource_requirement.getOperations();
  }

  /**
   * Replaces the local reference only; the delegate is not told of the change.
   */
  public void setResources(SetAction_resource value) {
    valResources = value;
  }

  public SetAction_resource getResources() {
    return valResources;
  }
}
