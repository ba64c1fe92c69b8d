/*
 * Assigns a group to a set of selected item assignments, keeping the group and the set in plain
 * fields with getter and setter pairs that start null.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSelected_items_assignment_in_context_group extends Selected_items_assignment_in_context_group.ENTITY {

  public CLSSelected_items_assignment_in_context_group(EntityInstance inst) { super(inst); }

  private Group valAssigned_group;
  public void setAssigned_group(Group v) { this.valAssigned_group=v; }
  public Group getAssigned_group() { return this.valAssigned_group; }

  /**
   * The set is stored by reference without copying, so changes to that set object after this call
   * are visible through the getter.
   */
  private SetSelected_item_assignment valSelected_item_assignment;
  public void setSelected_item_assignment(SetSelected_item_assignment v) { this.valSelected_item_assignment=v; }
  public SetSelected_item_assignment getSelected_item_assignment() { return this.valSelected_item_assignment; }
}
