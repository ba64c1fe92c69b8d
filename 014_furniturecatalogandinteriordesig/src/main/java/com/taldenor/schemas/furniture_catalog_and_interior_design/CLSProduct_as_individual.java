/*
 * Concrete Product_as_individual.ENTITY with the same four fields and plain accessors as
 * CLSProduct. Each setter stores its argument without checks, and each getter returns it, or null
 * until it is set. No accessor here reads the EntityInstance, which the constructor only passes to
 * the superclass.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_as_individual extends Product_as_individual.ENTITY {
  private String valId;
  private String valName;
  private String valDescription;
  /**
   * Typed as SetProduct_context, the same type CLSProduct uses, so one context object can be
   * handed to both.
   */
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

  public CLSProduct_as_individual(EntityInstance pInstance) {
    super(pInstance);
  }
}
