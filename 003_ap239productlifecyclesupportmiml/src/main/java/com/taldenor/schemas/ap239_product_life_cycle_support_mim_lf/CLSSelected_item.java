/*
 * Stores a selected item's name and description as plain strings with getter and setter pairs;
 * both start null, and any value is accepted.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSelected_item extends Selected_item.ENTITY {

  public CLSSelected_item(EntityInstance inst) { super(inst); }

  private String valName;
  public void setName(String v) { this.valName=v; }
  public String getName() { return this.valName; }

  private String valDescription;
  public void setDescription(String v) { this.valDescription=v; }
  public String getDescription() { return this.valDescription; }
}
