/*
 * Ties a selected item, held as the assigned class, to the item it applies to. Both values are
 * plain references with getters and setters, and each reads back as null until set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSelected_item_assignment extends Selected_item_assignment.ENTITY {

  public CLSSelected_item_assignment(EntityInstance inst) { super(inst); }

  private Selected_item valAssigned_class;
  public void setAssigned_class(Selected_item v) { this.valAssigned_class=v; }
  public Selected_item getAssigned_class() { return this.valAssigned_class; }

  private Selected_item_select valItem;
  public void setItem(Selected_item_select v) { this.valItem=v; }
  public Selected_item_select getItem() { return this.valItem; }
}
