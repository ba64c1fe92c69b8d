/*
 * Concrete Product_definition_context.ENTITY that holds a name, an Application_context frame of
 * reference and a life-cycle-stage string in private fields with plain accessors. The stage is
 * free text, so any value, empty or null, is stored as given.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_context extends Product_definition_context.ENTITY {
  private String valName;
  private Application_context valFrame_of_reference;
  private String valLife_cycle_stage;

  @Override
  public void setName(String pName) {
    this.valName = pName;
  }

  @Override
  public String getName() {
    return this.valName;
  }

  @Override
  public void setFrame_of_reference(Application_context pFrame_of_reference) {
    this.valFrame_of_reference = pFrame_of_reference;
  }

  @Override
  public Application_context getFrame_of_reference() {
    return this.valFrame_of_reference;
  }

  @Override
  public void setLife_cycle_stage(String pLife_cycle_stage) {
    this.valLife_cycle_stage = pLife_cycle_stage;
  }

  @Override
  public String getLife_cycle_stage() {
    return this.valLife_cycle_stage;
  }

  public CLSProduct_definition_context(EntityInstance pInstance) {
    super(pInstance);
  }
}
