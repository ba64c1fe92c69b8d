/*
 * Links two resource requirement types, a relating one and a related one, under a name and
 * description. Each of the four values lives in its own field with a getter and setter, and the
 * constructor only hands the entity instance to the superclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSResource_requirement_type_relationship extends Resource_requirement_type_relationship.ENTITY {

  public CLSResource_requirement_type_relationship(EntityInstance inst) { super(inst); }

  private String valName;
  public void setName(String v) { this.valName=v; }
  public String getName() { return this.valName; }

  private String valDescription;
  public void setDescription(String v) { this.valDescription=v; }
  public String getDescription() { return this.valDescription; }

  /**
   * Both ends share one type and are stored separately; nothing here checks that they differ or
   * that both are set, so a one-sided or self-referencing link is kept as given.
   */
  private Resource_requirement_type valRelating_requirement_type;
  public void setRelating_requirement_type(Resource_requirement_type v) { this.valRelating_requirement_type=v; }
  public Resource_requirement_type getRelating_requirement_type() { return this.valRelating_requirement_type; }

  private Resource_requirement_type valRelated_requirement_type;
  public void setRelated_requirement_type(Resource_requirement_type v) { this.valRelated_requirement_type=v; }
  public Resource_requirement_type getRelated_requirement_type() { return this.valRelated_requirement_type; }
}
