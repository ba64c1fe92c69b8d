/*
 * Presents one entity view that forwards name, description and the two method links to an
 * Action_method_relationship supplied at construction. The EntityInstance goes to the ENTITY
 * superclass, and no attribute values are kept in this object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTUsage_association extends Usage_association.ENTITY
{
  private final Action_method_relationship theAction_method_relationship;
public PARTUsage_association(EntityInstance instance, Action_method_relationship theAction_method_relationship)
{ super(instance);
  this.theAction_method_relationship = theAction_method_relationship;
}
@Override public void setName(String value) { theAction_method_relationship.setName(value); }
@Override public String getName() { return theAction_method_relationship.getName();}
@Override public void setDescription(String value) { theAction_method_relationship.setDescription(value); }
@Override public String getDescription() { return theAction_method_relationship.getDescription();}
/**
 * Relating and related methods are distinct slots on the relationship. The direction of the link
 * depends on which setter receives which Action_method.
 */
@Override public void setRelating_method(Action_method action_method) { theAction_method_relationship.setRelating_method(action_method); }
@Override public Action_method getRelating_method() { return theAction_method_relationship.getRelating_method();}
@Override public void setRelated_method(Action_method action_method) { theAction_method_relationship.setRelated_method(action_method); }
@Override public Action_method getRelated_method() { return theAction_method_relationship.getRelated_method();}
}
