/*
 * Keeps a process plan security record's name, purpose and classification level beside the
 * parent's EntityInstance. Setters store values as given, and getters return them, or null until
 * set.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProcess_plan_security extends Process_plan_security.ENTITY {

  private String valName;
  private String valPurpose;
  /**
   * The level is held as a Security_classification_level reference, so it shares whatever object
   * the caller passed in.
   */
  private Security_classification_level valSecurity_level;

  public CLSProcess_plan_security(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }

  public void setPurpose(String value) {
    valPurpose = value;
  }

  public String getPurpose() {
    return valPurpose;
  }

  public void setSecurity_level(Security_classification_level value) {
    valSecurity_level = value;
  }

  public Security_classification_level getSecurity_level() {
    return valSecurity_level;
  }
}
