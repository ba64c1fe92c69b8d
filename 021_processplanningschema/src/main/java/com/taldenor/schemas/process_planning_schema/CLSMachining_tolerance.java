package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds a name, a description and a Characterized_action_definition reference. Each getter returns
 * the last value passed to the matching setter, or null if that setter was never called.
 */
public class CLSMachining_tolerance extends Machining_tolerance.ENTITY {

  private String valName;
  private String valDescription;
  private Characterized_action_definition valDefinition;

  public CLSMachining_tolerance(EntityInstance instance) {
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
   * The definition is kept by reference, so edits made to that object are visible through
   * getDefinition.
   */
  public void setDefinition(Characterized_action_definition value) {
    valDefinition = value;
  }

  public Characterized_action_definition getDefinition() {
    return valDefinition;
  }
}
