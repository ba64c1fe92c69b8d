/*
 * Keeps a security classification level's name as a single string field that starts null.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSecurity_classification_level extends Security_classification_level.ENTITY {

  public CLSSecurity_classification_level(EntityInstance inst) { super(inst); }

  private String valName;
  public void setName(String v) { this.valName=v; }
  public String getName() { return this.valName; }
}
