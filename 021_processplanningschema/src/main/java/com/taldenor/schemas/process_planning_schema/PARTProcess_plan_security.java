/*
 * Presents a Process_plan_security entity whose name, purpose and security level are held by one
 * Security_classification passed in at construction. Each accessor forwards straight to that
 * object, and values are neither stored nor checked in between.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProcess_plan_security extends Process_plan_security.ENTITY {

  /**
   * Single source of all three attributes; final, so it cannot be changed after construction.
   */
  private final Security_classification theSecurity_classification;

  /**
   * Neither argument is checked here; a null classification fails only when an accessor runs.
   */
  public PARTProcess_plan_security(EntityInstance instance, Security_classification security_classification) {
    super(instance);
    this.theSecurity_classification = security_classification;
  }

  public void setName(String value) {
    theSecurity_classification.setName(value);
  }

  public String getName() {
    return theSecurity_classification.getName();
  }

  public void setPurpose(String value) {
    theSecurity_classification.setPurpose(value);
  }

  public String getPurpose() {
    return theSecurity_classification.getPurpose();
  }

  public void setSecurity_level(Security_classification_level value) {
    theSecurity_classification.setSecurity_level(value);
  }

  public Security_classification_level getSecurity_level() {
    return theSecurity_classification.getSecurity_level();
  }
}
