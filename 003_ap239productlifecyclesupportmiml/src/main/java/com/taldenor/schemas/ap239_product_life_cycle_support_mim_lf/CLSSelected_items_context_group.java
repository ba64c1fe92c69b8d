/*
 * Holds a context group's name and description as plain strings with getter and setter pairs; the
 * setters check nothing, and both values start null.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSelected_items_context_group extends Selected_items_context_group.ENTITY {

  public CLSSelected_items_context_group(EntityInstance inst) { super(inst); }

  private String valName;
  public void setName(String v) { this.valName=v; }
  public String getName() { return this.valName; }

  private String valDescription;
  public void setDescription(String v) { this.valDescription=v; }
  public String getDescription() { return this.valDescription; }
}
