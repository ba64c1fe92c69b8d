package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * This is the class implementation of the entity Building_design_approval.
 */
@SuppressWarnings("unused")
public class CLSBuilding_design_approval extends Building_design_approval.ENTITY {

  /**
   * The approval and the item set are independent. Either may be null while the other is set.
   */
  private Approval valAssigned_approval;
  private SetBuilding_design_approval_item valItems;

  public CLSBuilding_design_approval(EntityInstance instance) {
    super(instance);
  }


  /**
   * Setter for attribute assigned_approval
   */
  public void setAssigned_approval(Approval newAssigned_approval) {
    valAssigned_approval = newAssigned_approval;
  }

  /**
   * Getter for attribute assigned_approval
   */
  public Approval getAssigned_approval() {
    return valAssigned_approval;
  }

  /**
   * Setter for attribute items
   */
  public void setItems(SetBuilding_design_approval_item newItems) {
    // The set reference is kept as passed, so changes to it elsewhere show through getItems.
    valItems = newItems;
  }

  /**
   * Getter for attribute items
   */
  public SetBuilding_design_approval_item getItems() {
    return valItems;
  }

}
