/*
 * Connects an assigned group to a set of item context values, each kept in a plain field with a
 * getter and setter; both values start null, and neither setter checks its input.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSelected_items_context_group_to_context extends Selected_items_context_group_to_context.ENTITY {

  public CLSSelected_items_context_group_to_context(EntityInstance inst) { super(inst); }

  private Group valAssigned_group;
  public void setAssigned_group(Group v) { this.valAssigned_group=v; }
  public Group getAssigned_group() { return this.valAssigned_group; }

  private SetSelected_item_context_items valItem_context;
  public void setItem_context(SetSelected_item_context_items v) { this.valItem_context=v; }
  public SetSelected_item_context_items getItem_context() { return this.valItem_context; }
}
