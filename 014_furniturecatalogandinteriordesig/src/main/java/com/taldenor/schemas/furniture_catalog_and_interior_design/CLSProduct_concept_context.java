/*
 * Concrete Product_concept_context.ENTITY that keeps a name, an Application_context frame of
 * reference and a market-segment-type string. Each value is stored by its setter and returned by
 * its getter, or null until it is set. The segment type is free text, and no check limits its
 * values.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_concept_context extends Product_concept_context.ENTITY {
  private String valName;
  private Application_context valFrame_of_reference;
  private String valMarket_segment_type;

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
  public void setMarket_segment_type(String pMarket_segment_type) {
    this.valMarket_segment_type = pMarket_segment_type;
  }

  @Override
  public String getMarket_segment_type() {
    return this.valMarket_segment_type;
  }

  public CLSProduct_concept_context(EntityInstance pInstance) {
    super(pInstance);
  }
}
