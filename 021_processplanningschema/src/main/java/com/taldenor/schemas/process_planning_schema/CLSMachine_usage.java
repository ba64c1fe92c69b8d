package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Records a requirement: its name, description and kind, the set of action definitions it serves
 * and the set of resources it uses. Both sets are held by reference, so the caller and this entity
 * share one collection object. Every field starts null.
 */
public class CLSMachine_usage extends Machine_usage.ENTITY {

  private String valName;
  private String valDescription;
  private Resource_requirement_type valKind;
  private SetCharacterized_action_definition valOperations;
  private SetAction_resource valResources;

  public CLSMachine_usage(EntityInstance instance) {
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

  public void setKind(Resource_requirement_type value) {
    valKind = value;
  }

  public Resource_requirement_type getKind() {
    return valKind;
  }

  /**
   * Replaces the whole operations set. It does not merge the new values into the old set.
   */
  public void setOperations(SetCharacterized_action_definition value) {
    valOperations = value;
  }

  public SetCharacterized_action_definition getOperations() {
    return valOperations;
  }

  /**
   * Replaces the whole resources set in the same way, with no merging and no copy.
   */
  public void setResources(SetAction_resource value) {
    valResources = value;
  }

  public SetAction_resource getResources() {
    return valResources;
  }
}
