/*
 * Holds a resource property's name, its description and the characterized resource definition it
 * describes, each in a private field with a getter and setter. The constructor forwards the entity
 * instance to the superclass, and unset fields read back as null.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSResource_property extends Resource_property.ENTITY {

  public CLSResource_property(EntityInstance inst) { super(inst); }

  private String valName;
  public void setName(String v) { this.valName=v; }
  public String getName() { return this.valName; }

  private String valDescription;
  public void setDescription(String v) { this.valDescription=v; }
  public String getDescription() { return this.valDescription; }

  /**
   * Only the reference is kept, so the getter returns the very object that was last passed to the
   * setter.
   */
  private Characterized_resource_definition valResource;
  public void setResource(Characterized_resource_definition v) { this.valResource=v; }
  public Characterized_resource_definition getResource() { return this.valResource; }
}
