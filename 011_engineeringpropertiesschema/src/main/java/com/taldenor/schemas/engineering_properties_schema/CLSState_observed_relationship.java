/*
 * Records a named, described link between two sets of State_observed values, the relating set and
 * the related set, on top of the instance passed to the superclass. Every field is written only
 * through its setter.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSState_observed_relationship extends State_observed_relationship.ENTITY
{private String valName;
private String valDescription;
private SetState_observed valRelating_state_observed;
private SetState_observed valRelated_state_observed;
public CLSState_observed_relationship(EntityInstance i){super(i);}
public void setName(String v){valName=v;}
public String getName(){return valName;}
public void setDescription(String v){valDescription=v;}
public String getDescription(){return valDescription;}
/**
 * Keeps the given set reference as it is, so this field and the caller's set are the same object.
 * The field stays null until this setter is called.
 */
public void setRelating_state_observed(SetState_observed v){valRelating_state_observed=v;}
public SetState_observed getRelating_state_observed(){return valRelating_state_observed;}
public void setRelated_state_observed(SetState_observed v){valRelated_state_observed=v;}
public SetState_observed getRelated_state_observed(){return valRelated_state_observed;}
} /* CLSState_observed_relationship */
