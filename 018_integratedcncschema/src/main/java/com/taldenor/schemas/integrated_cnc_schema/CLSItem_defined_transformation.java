/*
 * Keeps a name, a description and two Representation_item references beside the EntityInstance
 * handed to the superclass. Each accessor reads or replaces exactly one field.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSItem_defined_transformation extends Item_defined_transformation.ENTITY {
  private String name;
  private String description;
  /**
   * transform_item_1 and transform_item_2 are separate slots. Nothing stops both from holding the
   * same Representation_item, or either from staying null.
   */
  private Representation_item transform_item_1;
  private Representation_item transform_item_2;

  public CLSItem_defined_transformation ( EntityInstance instance) {
    super(instance);
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getDescription() {
    return description;
  }

  public void setTransform_item_1(Representation_item transform_item_1) {
    this.transform_item_1 = transform_item_1;
  }

  public Representation_item getTransform_item_1() {
    return transform_item_1;
  }

  public void setTransform_item_2(Representation_item transform_item_2) {
    this.transform_item_2 = transform_item_2;
  }

  public Representation_item getTransform_item_2() {
    return transform_item_2;
  }

}
