/*
 * Holds four strings for one knurling turning operation, stored beside the EntityInstance passed
 * to the superclass. Each can be set on its own and in any order.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSKnurling_turning_operation extends Knurling_turning_operation.ENTITY {
  private String name;
  private String description;
  /**
   * consequence and purpose are free text, kept exactly as given. Null or empty strings are
   * accepted.
   */
  private String consequence;
  private String purpose;

  public CLSKnurling_turning_operation ( EntityInstance instance) {
    super(instance);
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getDescription() {
    return description;
  }

  public void setConsequence(String consequence) {
    this.consequence = consequence;
  }

  public String getConsequence() {
    return consequence;
  }

  public void setPurpose(String purpose) {
    this.purpose = purpose;
  }

  public String getPurpose() {
    return purpose;
  }

}
