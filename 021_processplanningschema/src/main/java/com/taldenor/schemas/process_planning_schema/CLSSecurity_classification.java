/*
 * Keeps a name, a purpose and a security level as plain fields of a Security_classification.ENTITY
 * wrapped around an EntityInstance. Each setter overwrites its field without checks. Each getter
 * returns the last value stored, or null before any call to its setter.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSecurity_classification extends Security_classification.ENTITY {

  private String valName;
  private String valPurpose;
  private Security_classification_level valSecurity_level;

  public CLSSecurity_classification(EntityInstance instance) {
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
