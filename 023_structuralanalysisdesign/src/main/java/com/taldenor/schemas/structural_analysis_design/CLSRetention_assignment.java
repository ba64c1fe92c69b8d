package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * This entity extends Retention_assignment
 * and adds storage for simple instance attributes.
 * <p>
 * ENTITY Retention_assignment
 * <p>
 * Retention_assignment assigns data held within an information technology system to a task for
 * which that data is used.
 * <p>
 * <p>
 * ATTR	assigned_action
 * Type: Action
 * <p>
 * Storage for the attribute assigned_action
 * <p>
 * <p>
 * ATTR	items
 * Type: SetRetention_item
 * <p>
 * Storage for the attribute items
 */
public class CLSRetention_assignment
    extends Retention_assignment.ENTITY {
  /**
   * Both fields start null; no check links the action to the items.
   */
  private Action valAssigned_action;
  private SetRetention_item valItems;

  /**
   * Creates a new Retention_assignment entity.  This constructor
   * is used by the registry and should not be called directly by users.
   */
  public CLSRetention_assignment(EntityInstance instance) {
    // Only the instance reaches the base class; assigned_action and items stay null until set.
    super(instance);
  }

  /**
   * Sets the assigned_action attribute of this entity.
   */
  public void setAssigned_action(Action valAssigned_action) {
    this.valAssigned_action = valAssigned_action;
  }

  /**
   * Gets the assigned_action attribute of this entity.
   */
  public Action getAssigned_action() {
    return this.valAssigned_action;
  }


  /**
   * Sets the items attribute of this entity.
   */
  public void setItems(SetRetention_item valItems) {
    // The set reference is kept as given, so changes made through it elsewhere show up here.
    this.valItems = valItems;
  }

  /**
   * Gets the items attribute of this entity.
   */
  public SetRetention_item getItems() {
    return this.valItems;
  }


}
