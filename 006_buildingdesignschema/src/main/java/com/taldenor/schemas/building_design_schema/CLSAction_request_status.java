/*
 * Concrete entity that records a status string together with a versioned action request, storing
 * both in private fields behind setters and getters.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * EXPRESS: ENTITY action_request_status
 */
public  class CLSAction_request_status extends Action_request_status.ENTITY {

    public  CLSAction_request_status(EntityInstance name) { super(name); }

    private String valStatus;

    /**
     * Any string is accepted, including null; nothing here restricts the status values.
     */
    public void setStatus(String status_arg) { this.valStatus = status_arg; }
    public String getStatus() { return valStatus; }

    private Versioned_action_request valAssigned_request;

    public void setAssigned_request(Versioned_action_request assigned_request_arg) { this.valAssigned_request = assigned_request_arg; }
    public Versioned_action_request getAssigned_request() { return valAssigned_request; }
}
