/*
 * Concrete Action_request_assignment entity whose only state is the assigned
 * Versioned_action_request. It is kept by reference with no null check and is null until its
 * setter runs.
 */
package com.taldenor.schemas.cast_parts_schema;

public class CLSAction_request_assignment
        extends Action_request_assignment.ENTITY  {
    
    public CLSAction_request_assignment(com.taldenor.stdev.EntityInstance inst) { super(inst); }
    private Versioned_action_request valAssigned_action_request;
    
    public void setAssigned_action_request( Versioned_action_request val) { valAssigned_action_request = val; }
    public Versioned_action_request getAssigned_action_request() { return valAssigned_action_request; }
}
