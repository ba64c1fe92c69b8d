package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * This is the class implementation of the entity Bounded_curve.
 */
@SuppressWarnings("unused")
public class CLSBounded_curve extends Bounded_curve.ENTITY {

  /**
   * Only the name is held here. It stays null until setName is called.
   */
  private String valName;

  public CLSBounded_curve(EntityInstance instance) {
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

}
