/*
 * Binds one State_type to a State_type_role, each held by reference next to the instance given to
 * the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSState_type_assignment extends State_type_assignment.ENTITY
{private State_type valAssigned_state_type;
private State_type_role valRole;
public CLSState_type_assignment(EntityInstance i){super(i);}
/**
 * Stores the reference unchecked, so a null given here is returned as null.
 */
public void setAssigned_state_type(State_type v){valAssigned_state_type=v;}
public State_type getAssigned_state_type(){return valAssigned_state_type;}
public void setRole(State_type_role v){valRole=v;}
public State_type_role getRole(){return valRole;}
} /* CLSState_type_assignment */
