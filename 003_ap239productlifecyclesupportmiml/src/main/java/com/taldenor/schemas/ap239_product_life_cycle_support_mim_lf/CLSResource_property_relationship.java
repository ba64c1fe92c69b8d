/*
 * Records a named, described link between two resource properties, one in the relating role and
 * one in the related role, each held in its own field with a getter and setter. No value is
 * validated, and any field left unset reads back as null.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSResource_property_relationship extends Resource_property_relationship.ENTITY {

  public CLSResource_property_relationship(EntityInstance inst) { super(inst); }

  private String valName;
  public void setName(String v) { this.valName=v; }
  public String getName() { return this.valName; }

  private String valDescription;
  public void setDescription(String v) { this.valDescription=v; }
  public String getDescription() { return this.valDescription; }

  /**
   * Relating and related are separate fields of the same type, and nothing here stops both from
   * holding the same property, so a property linked to itself is accepted.
   */
  private Resource_property valRelating_resource_property;
  public void setRelating_resource_property(Resource_property v) { this.valRelating_resource_property=v; }
  public Resource_property getRelating_resource_property() { return this.valRelating_resource_property; }

  private Resource_property valRelated_resource_property;
  public void setRelated_resource_property(Resource_property v) { this.valRelated_resource_property=v; }
  public Resource_property getRelated_resource_property() { return this.valRelated_resource_property; }
}
