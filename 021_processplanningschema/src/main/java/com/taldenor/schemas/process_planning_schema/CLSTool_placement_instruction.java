/*
 * Ties a name and a description to the Characterized_resource_definition that the instruction
 * refers to; all three are plain fields whose setters do no checking.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSTool_placement_instruction extends Tool_placement_instruction.ENTITY {

  private String valName;
  private String valDescription;
  private Characterized_resource_definition valResource;

  public CLSTool_placement_instruction(EntityInstance instance) {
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
   * Holds a reference to the resource definition passed in; this object never creates or copies
   * one.
   */
  public void setResource(Characterized_resource_definition value) {
    valResource = value;
  }

  public Characterized_resource_definition getResource() {
    return valResource;
  }
}
