/*
 * Pairs one State_observed with a State_observed_role, each held as a plain reference beside the
 * superclass instance.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSState_observed_assignment extends State_observed_assignment.ENTITY
{private State_observed valAssigned_state_observed;
private State_observed_role valRole;
public CLSState_observed_assignment(EntityInstance i){super(i);}
/**
 * Stores the given reference without copying or a null check, so the getter returns that same
 * object.
 */
public void setAssigned_state_observed(State_observed v){valAssigned_state_observed=v;}
public State_observed getAssigned_state_observed(){return valAssigned_state_observed;}
public void setRole(State_observed_role v){valRole=v;}
public State_observed_role getRole(){return valRole;}
} /* CLSState_observed_assignment */
