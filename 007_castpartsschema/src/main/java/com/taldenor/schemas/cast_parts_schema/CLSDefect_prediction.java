/*
 * Stores four independent strings, name, description, consequence and purpose, for a
 * Defect_prediction.ENTITY; each setter replaces its field and each getter returns the value last
 * stored.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDefect_prediction extends Defect_prediction.ENTITY {
  private String valName;
  private String valDescription;
  private String valConsequence;
  private String valPurpose;

  /**
   * Passes the instance to the superclass only, leaving all four strings null until set.
   */
  public CLSDefect_prediction(EntityInstance instance) {
    super(instance);
  }

  public void setName(String name) { valName = name; }

  public String getName() { return valName; }

  public void setDescription(String description) { valDescription = description; }

  public String getDescription() { return valDescription; }

  public void setConsequence(String consequence) { valConsequence = consequence; }

  public String getConsequence() { return valConsequence; }

  public void setPurpose(String purpose) { valPurpose = purpose; }

  public String getPurpose() { return valPurpose; }

}
