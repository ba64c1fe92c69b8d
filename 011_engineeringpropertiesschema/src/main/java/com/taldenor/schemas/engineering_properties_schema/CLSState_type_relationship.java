/*
 * Describes a named relationship from one set of State_type values to another. Both sets are held
 * by reference with the instance passed to the superclass, and each field stays null until it is
 * set.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSState_type_relationship extends State_type_relationship.ENTITY
{private String valName;
private String valDescription;
private SetState_type valRelating_state_type;
private SetState_type valRelated_state_type;
public CLSState_type_relationship(EntityInstance i){super(i);}
public void setName(String v){valName=v;}
public String getName(){return valName;}
public void setDescription(String v){valDescription=v;}
public String getDescription(){return valDescription;}
/**
 * The relating and related sets are separate fields, so swapping the two setter calls reverses the
 * direction the getters report.
 */
public void setRelating_state_type(SetState_type v){valRelating_state_type=v;}
public SetState_type getRelating_state_type(){return valRelating_state_type;}
public void setRelated_state_type(SetState_type v){valRelated_state_type=v;}
public SetState_type getRelated_state_type(){return valRelated_state_type;}
} /* CLSState_type_relationship */
