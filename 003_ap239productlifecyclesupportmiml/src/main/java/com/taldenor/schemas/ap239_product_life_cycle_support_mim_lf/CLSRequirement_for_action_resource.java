/*
 * Holds the attribute values of a requirement-for-action-resource entity in plain private fields:
 * a name, a description, a kind, and sets of operations and resources. Each field is read and
 * written through its own getter and setter pair. The constructor only passes the entity instance
 * to the superclass, the setters check nothing, and each getter returns null until its setter has
 * been called.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRequirement_for_action_resource extends Requirement_for_action_resource.ENTITY {

  public CLSRequirement_for_action_resource(EntityInstance inst) { super(inst); }

  private String valName;
  public void setName(String v) { this.valName=v; }
  public String getName() { return this.valName; }

  private String valDescription;
  public void setDescription(String v) { this.valDescription=v; }
  public String getDescription() { return this.valDescription; }

  private Resource_requirement_type valKind;
  public void setKind(Resource_requirement_type v) { this.valKind=v; }
  public Resource_requirement_type getKind() { return this.valKind; }

  /**
   * The setter keeps the set reference it is given without copying it, so later changes made
   * through that same set object show up in what getOperations returns.
   */
  private SetCharacterized_action_definition valOperations;
  public void setOperations(SetCharacterized_action_definition v) { this.valOperations=v; }
  public SetCharacterized_action_definition getOperations() { return this.valOperations; }

  private SetAction_resource valResources;
  public void setResources(SetAction_resource v) { this.valResources=v; }
  public SetAction_resource getResources() { return this.valResources; }
}
