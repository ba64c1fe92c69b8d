/*
 * Concrete Action_request_solution entity that links an Action_method to a
 * Versioned_action_request. The setters store both references exactly as passed, the getters read
 * them back, and each is null until set.
 */
package com.taldenor.schemas.cast_parts_schema;

public class CLSAction_request_solution
        extends Action_request_solution.ENTITY  {
    
    public CLSAction_request_solution(com.taldenor.stdev.EntityInstance inst) { super(inst); }
    private Action_method valMethod;
    
    public void setMethod( Action_method val) { valMethod = val; }
    public Action_method getMethod() { return valMethod; }
    private Versioned_action_request valRequest;
    
    public void setRequest( Versioned_action_request val) { valRequest = val; }
    public Versioned_action_request getRequest() { return valRequest; }
}
