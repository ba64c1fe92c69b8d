/*
 * Gives a Simulation_result.ENTITY its method and request by delegating both pairs of accessors to
 * an Action_request_solution supplied to the constructor, so no attribute value lives in this
 * class.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSimulation_result extends Simulation_result.ENTITY{

    private final Action_request_solution theAction_request_solution;

    public PARTSimulation_result (EntityInstance i, Action_request_solution theAction_request_solution)
    {   super(i);
        this.theAction_request_solution = theAction_request_solution;
    }

    public void setMethod(Action_method vv) {
        theAction_request_solution.setMethod(vv);
    }
    public Action_method getMethod() {
        return theAction_request_solution.getMethod();
    }

    /**
     * The Versioned_action_request reference is passed to the delegate as received, and this class
     * makes no copy of it.
     */
    public void setRequest(Versioned_action_request vv) {
        theAction_request_solution.setRequest(vv);
    }
    public Versioned_action_request getRequest() {
        return theAction_request_solution.getRequest();
    }
}
