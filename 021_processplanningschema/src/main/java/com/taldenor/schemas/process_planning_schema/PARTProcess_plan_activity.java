/*
 * Presents a Process_plan_activity entity whose name, description, consequence and purpose are
 * read from and written to one Action_method given at construction. No attribute is stored in this
 * object, so two wrappers built on the same Action_method see each other's writes.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProcess_plan_activity extends Process_plan_activity.ENTITY {

  /**
   * Holds the values behind every accessor. It is final and cannot be replaced after construction.
   */
  private final Action_method theAction_method;

  /**
   * A null action_method is accepted here and surfaces as a NullPointerException on any accessor.
   */
  public PARTProcess_plan_activity(EntityInstance instance, Action_method action_method) {
    super(instance);
    this.theAction_method = action_method;
  }

  public void setName(String value) {
    theAction_method.setName(value);
  }

  public String getName() {
    return theAction_method.getName();
  }

  public void setDescription(String value) {
    theAction_method.setDescription(value);
  }

  public String getDescription() {
    return theAction_method.getDescription();
  }

  public void setConsequence(String value) {
    theAction_method.setConsequence(value);
  }

  public String getConsequence() {
    return theAction_method.getConsequence();
  }

  public void setPurpose(String value) {
    theAction_method.setPurpose(value);
  }

  public String getPurpose() {
    return theAction_method.getPurpose();
  }
}
