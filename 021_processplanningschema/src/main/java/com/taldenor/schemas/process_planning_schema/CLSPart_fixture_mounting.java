/*
 * Holds four strings (name, description, consequence and purpose) for a
 * Part_fixture_mounting.ENTITY made from an EntityInstance. The setters store values unchecked and
 * in any order, and a getter returns null for a field that was never set.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPart_fixture_mounting extends Part_fixture_mounting.ENTITY {

  private String valName;
  private String valDescription;
  private String valConsequence;
  private String valPurpose;

  public CLSPart_fixture_mounting(EntityInstance instance) {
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

  public void setConsequence(String value) {
    valConsequence = value;
  }

  public String getConsequence() {
    return valConsequence;
  }

  public void setPurpose(String value) {
    valPurpose = value;
  }

  public String getPurpose() {
    return valPurpose;
  }
}
