package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * This is the class implementation of the entity Building_component_classification_assignment.
 */
@SuppressWarnings("unused")
public class CLSBuilding_component_classification_assignment extends Building_component_classification_assignment.ENTITY {

  /**
   * Both fields are null until set, and either may be set without the other.
   */
  private Group valAssigned_group;
  private SetBuilding_component_classification_item valItems;

  /**
   * The instance goes only to the superclass.
   */
  public CLSBuilding_component_classification_assignment(EntityInstance instance) {
    super(instance);
  }


  /**
   * Setter for attribute assigned_group
   */
  public void setAssigned_group(Group newAssigned_group) {
    valAssigned_group = newAssigned_group;
  }

  /**
   * Getter for attribute assigned_group
   */
  public Group getAssigned_group() {
    return valAssigned_group;
  }

  /**
   * Setter for attribute items
   */
  public void setItems(SetBuilding_component_classification_item newItems) {
    // The item set is held by reference, not copied. An empty set is kept as given.
    valItems = newItems;
  }

  /**
   * Getter for attribute items
   */
  public SetBuilding_component_classification_item getItems() {
    return valItems;
  }

}
