package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * This is the class implementation of the entity Building_component_classification_group.
 */
@SuppressWarnings("unused")
public class CLSBuilding_component_classification_group extends Building_component_classification_group.ENTITY {

  /**
   * Name and description are null until set. Empty strings are stored unchanged.
   */
  private String valName;
  private String valDescription;

  /**
   * The instance goes only to the superclass.
   */
  public CLSBuilding_component_classification_group(EntityInstance instance) {
    super(instance);
  }


  /**
   * Setter for attribute name
   */
  public void setName(String newName) {
    valName = newName;
  }

  /**
   * Getter for attribute name
   */
  public String getName() {
    return valName;
  }

  /**
   * Setter for attribute description
   */
  public void setDescription(String newDescription) {
    valDescription = newDescription;
  }

  /**
   * Getter for attribute description
   */
  public String getDescription() {
    return valDescription;
  }

}
