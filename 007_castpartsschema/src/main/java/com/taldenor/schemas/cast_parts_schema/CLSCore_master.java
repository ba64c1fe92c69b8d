/*
 * Stores an id, a description, a Product_definition_formation and a Product_definition_context for
 * a Core_master.ENTITY, exposing each through a plain getter and setter pair. Setters replace the
 * stored reference with no checking, and nothing ties the four values together.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCore_master extends Core_master.ENTITY {
  private String valId;
  private String valDescription;
  private Product_definition_formation valFormation;
  private Product_definition_context valFrame_of_reference;

  /**
   * Passes the instance upward only; all four fields begin as null.
   */
  public CLSCore_master(EntityInstance instance) {
    super(instance);
  }

  public void setId(String id) { valId = id; }

  public String getId() { return valId; }

  public void setDescription(String description) { valDescription = description; }

  public String getDescription() { return valDescription; }

  public void setFormation(Product_definition_formation formation) { valFormation = formation; }

  public Product_definition_formation getFormation() { return valFormation; }

  /**
   * Stores the passed context reference itself, so later changes made to that object are visible
   * through getFrame_of_reference.
   */
  public void setFrame_of_reference(Product_definition_context frame_of_reference) { valFrame_of_reference = frame_of_reference; }

  public Product_definition_context getFrame_of_reference() { return valFrame_of_reference; }

}
