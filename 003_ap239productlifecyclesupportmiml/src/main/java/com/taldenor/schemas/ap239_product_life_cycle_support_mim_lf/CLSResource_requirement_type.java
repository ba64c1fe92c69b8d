/*
 * Stores a resource requirement type's name and description as plain strings; the setters accept
 * any value, and both getters return null until set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSResource_requirement_type extends Resource_requirement_type.ENTITY {

  public CLSResource_requirement_type(EntityInstance inst) { super(inst); }

  private String valName;
  public void setName(String v) { this.valName=v; }
  public String getName() { return this.valName; }

  private String valDescription;
  public void setDescription(String v) { this.valDescription=v; }
  public String getDescription() { return this.valDescription; }
}
