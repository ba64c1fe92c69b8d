/*
 * Keeps a requirement source's name and description as plain strings with getter and setter pairs;
 * both start null, and the setters accept any value, including null or empty strings.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRequirement_source extends Requirement_source.ENTITY {

  public CLSRequirement_source(EntityInstance inst) { super(inst); }

  private String valName;
  public void setName(String v) { this.valName=v; }
  public String getName() { return this.valName; }

  private String valDescription;
  public void setDescription(String v) { this.valDescription=v; }
  public String getDescription() { return this.valDescription; }
}
