/*
 * Concrete Product.ENTITY that holds id, name, description and frame of reference in its own
 * private fields. Each setter stores its argument without checks, and the matching getter returns
 * it, or null until it is set. The constructor only forwards the EntityInstance to the superclass.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct extends Product.ENTITY {
  private String valId;
  private String valName;
  private String valDescription;
  private SetProduct_context valFrame_of_reference;

  @Override
  public void setId(String pId) {
    this.valId = pId;
  }

  @Override
  public String getId() {
    return this.valId;
  }

  @Override
  public void setName(String pName) {
    this.valName = pName;
  }

  @Override
  public String getName() {
    return this.valName;
  }

  @Override
  public void setDescription(String pDescription) {
    this.valDescription = pDescription;
  }

  @Override
  public String getDescription() {
    return this.valDescription;
  }

  @Override
  public void setFrame_of_reference(SetProduct_context pFrame_of_reference) {
    this.valFrame_of_reference = pFrame_of_reference;
  }

  @Override
  public SetProduct_context getFrame_of_reference() {
    return this.valFrame_of_reference;
  }

  public CLSProduct(EntityInstance pInstance) {
    super(pInstance);
  }
}
