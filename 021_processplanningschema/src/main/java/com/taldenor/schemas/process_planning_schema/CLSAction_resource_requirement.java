/*
 * Keeps the attributes of one resource requirement in plain fields filled by setters and returned
 * by getters unchanged; the constructor only forwards its EntityInstance to
 * Action_resource_requirement.ENTITY.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_resource_requirement extends Action_resource_requirement.ENTITY {

  private String valName;
  private String valDescription;
  private Resource_requirement_type valKind;
  private SetCharacterized_action_definition valOperations;

  public CLSAction_resource_requirement(EntityInstance instance) {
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
   * Stores the given collection object itself, not a copy, so later changes to it show through
   * getOperations; null is kept as is.
   */
  public void setOperations(SetCharacterized_action_definition value) {
    valOperations = value;
  }

  public SetCharacterized_action_definition getOperations() {
    return valOperations;
  }
}
