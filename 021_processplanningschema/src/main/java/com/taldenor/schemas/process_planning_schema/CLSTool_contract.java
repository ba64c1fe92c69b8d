/*
 * Carries a name, a purpose string and a Contract_type kind for a tool contract entity built over
 * the given EntityInstance.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSTool_contract extends Tool_contract.ENTITY {

  private String valName;
  private String valPurpose;
  private Contract_type valKind;

  public CLSTool_contract(EntityInstance instance) {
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

  /**
   * Takes the kind as given; no default is supplied, so getKind returns null until this runs.
   */
  public void setKind(Contract_type value) {
    valKind = value;
  }

  public Contract_type getKind() {
    return valKind;
  }
}
