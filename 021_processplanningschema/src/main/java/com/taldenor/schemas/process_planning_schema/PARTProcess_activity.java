/*
 * Presents a Process_activity entity whose name, description, consequence and purpose live in one
 * Manufacturing_activity supplied at construction. Every get and set is forwarded to it, so this
 * object keeps none of these values itself. A change made directly on that delegate shows up here
 * at once.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProcess_activity extends Process_activity.ENTITY {

  /**
   * The delegate is final, so it is fixed for the object's whole life, and all four attributes
   * depend on it.
   */
  private final Manufacturing_activity theManufacturing_activity;

  /**
   * The instance goes to the superclass. The delegate is not checked, so passing null only fails
   * later, with a NullPointerException on the first accessor call.
   */
  public PARTProcess_activity(EntityInstance instance, Manufacturing_activity manufacturing_activity) {
    super(instance);
    this.theManufacturing_activity = manufacturing_activity;
  }

  public void setName(String value) {
    theManufacturing_activity.setName(value);
  }

  public String getName() {
    return theManufacturing_activity.getName();
  }

  public void setDescription(String value) {
    theManufacturing_activity.setDescription(value);
  }

  public String getDescription() {
    return theManufacturing_activity.getDescription();
  }

  public void setConsequence(String value) {
    theManufacturing_activity.setConsequence(value);
  }

  public String getConsequence() {
    return theManufacturing_activity.getConsequence();
  }

  public void setPurpose(String value) {
    theManufacturing_activity.setPurpose(value);
  }

  public String getPurpose() {
    return theManufacturing_activity.getPurpose();
  }
}
