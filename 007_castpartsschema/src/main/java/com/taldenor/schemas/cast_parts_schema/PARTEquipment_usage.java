/*
 * Makes an Equipment_usage entity out of the Requirement_for_action_resource given at
 * construction. All ten accessors, for name, description, kind, operations and resources, forward
 * directly to that object, so the usage and the requirement always report identical values;
 * nothing is cached or validated here.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTEquipment_usage extends Equipment_usage.ENTITY {
  /**
   * A null reference is accepted by the constructor and only fails, with NullPointerException, on
   * the first accessor call.
   */
  private final Requirement_for_action_resource theRequirement_for_action_resource;
  public PARTEquipment_usage(EntityInstance instance, Requirement_for_action_resource theRequirement_for_action_resource) {
    super(instance);
    this.theRequirement_for_action_resource = theRequirement_for_action_resource;
  }
  @Override
  public void setName(String name) {
    this.theRequirement_for_action_resource.setName(name);
  }
  @Override
  public String getName() {
    return this.theRequirement_for_action_resource.getName();
  }
  @Override
  public void setDescription(String description) {
    this.theRequirement_for_action_resource.setDescription(description);
  }
  @Override
  public String getDescription() {
    return this.theRequirement_for_action_resource.getDescription();
  }
  @Override
  public void setKind(Resource_requirement_type kind) {
    this.theRequirement_for_action_resource.setKind(kind);
  }
  @Override
  public Resource_requirement_type getKind() {
    return this.theRequirement_for_action_resource.getKind();
  }
  /**
   * The set of operations and the set of resources are both forwarded as given; this class adds no
   * checks on their contents or emptiness.
   */
  @Override
  public void setOperations(SetCharacterized_action_definition operations) {
    this.theRequirement_for_action_resource.setOperations(operations);
  }
  @Override
  public SetCharacterized_action_definition getOperations() {
    return this.theRequirement_for_action_resource.getOperations();
  }
  @Override
  public void setResources(SetAction_resource resources) {
    this.theRequirement_for_action_resource.setResources(resources);
  }
  @Override
  public SetAction_resource getResources() {
    return this.theRequirement_for_action_resource.getResources();
  }
}
