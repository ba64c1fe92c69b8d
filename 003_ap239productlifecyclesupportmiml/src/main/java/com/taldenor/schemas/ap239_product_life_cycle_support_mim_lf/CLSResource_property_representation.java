/*
 * Pairs a resource property with a representation and adds a name and description; all four values
 * sit in plain fields with getter and setter pairs, and each starts null.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSResource_property_representation extends Resource_property_representation.ENTITY {

  public CLSResource_property_representation(EntityInstance inst) { super(inst); }

  private String valName;
  public void setName(String v) { this.valName=v; }
  public String getName() { return this.valName; }

  private String valDescription;
  public void setDescription(String v) { this.valDescription=v; }
  public String getDescription() { return this.valDescription; }

  private Resource_property valProperty;
  public void setProperty(Resource_property v) { this.valProperty=v; }
  public Resource_property getProperty() { return this.valProperty; }

  /**
   * Property and representation are set independently, so an object can hold one without the
   * other; callers should not assume both are present.
   */
  private Representation valRepresentation;
  public void setRepresentation(Representation v) { this.valRepresentation=v; }
  public Representation getRepresentation() { return this.valRepresentation; }
}
