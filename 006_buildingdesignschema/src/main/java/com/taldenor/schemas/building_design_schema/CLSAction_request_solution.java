/*
 * Concrete entity that pairs an Action_method with a Versioned_action_request, keeping both
 * references in private fields with setters and getters.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * EXPRESS: ENTITY action_request_solution
 */
public  class CLSAction_request_solution extends Action_request_solution.ENTITY {

    public  CLSAction_request_solution(EntityInstance name) { super(name); }

    private Action_method valMethod;

    /**
     * The setter keeps the object it is given, not a copy.
     */
    public void setMethod(Action_method method_arg) { this.valMethod = method_arg; }
    public Action_method getMethod() { return valMethod; }

    private Versioned_action_request valRequest;

    public void setRequest(Versioned_action_request request_arg) { this.valRequest = request_arg; }
    public Versioned_action_request getRequest() { return valRequest; }
}
