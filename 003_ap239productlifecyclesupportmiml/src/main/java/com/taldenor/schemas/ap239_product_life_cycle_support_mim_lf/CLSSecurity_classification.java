/*
 * Keeps a security classification's name, its purpose and the level it refers to in plain fields
 * with getters and setters; each value is null until set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSecurity_classification extends Security_classification.ENTITY {

  public CLSSecurity_classification(EntityInstance inst) { super(inst); }

  private String valName;
  public void setName(String v) { this.valName=v; }
  public String getName() { return this.valName; }

  private String valPurpose;
  public void setPurpose(String v) { this.valPurpose=v; }
  public String getPurpose() { return this.valPurpose; }

  /**
   * The level is held as a reference to a separate level object, so classifications that are given
   * the same level object share it.
   */
  private Security_classification_level valSecurity_level;
  public void setSecurity_level(Security_classification_level v) { this.valSecurity_level=v; }
  public Security_classification_level getSecurity_level() { return this.valSecurity_level; }
}
