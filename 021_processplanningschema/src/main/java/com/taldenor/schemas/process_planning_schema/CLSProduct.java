/*
 * Keeps a product's id, name, description and set of product contexts in plain fields next to the
 * EntityInstance passed to the parent type. Setters store values as given, with no check that the
 * id is unique or non-empty, and getters return them, null until set.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct extends Product.ENTITY {

  private String valId;
  private String valName;
  private String valDescription;
  /**
   * Only the reference to the SetProduct_context is stored, so later changes to that set show
   * through getFrame_of_reference.
   */
  private SetProduct_context valFrame_of_reference;

  public CLSProduct(EntityInstance instance) {
    super(instance);
  }

  public void setId(String value) {
    valId = value;
  }

  public String getId() {
    return valId;
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }

  public void setDescription(String value) {
    valDescription = value;
  }

  public String getDescription() {
    return valDescription;
  }

  public void setFrame_of_reference(SetProduct_context value) {
    valFrame_of_reference = value;
  }

  public SetProduct_context getFrame_of_reference() {
    return valFrame_of_reference;
  }
}
