package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents EXPRESS entity Action_request_assignment defined in schema SHIP_MOULDED_FORM_SCHEMA (part CLS).
 */
public class CLSAction_request_assignment extends Action_request_assignment.ENTITY {

	/**
	 * Value of the Assigned_action_request attribute.
	 */
    private Versioned_action_request valAssigned_action_request;
    /**
     * Stores the Versioned_action_request reference directly, without a check; null is accepted.
     */
    @Override
	public void setAssigned_action_request(Versioned_action_request _Assigned_action_request) { valAssigned_action_request = _Assigned_action_request; }

    @Override
	public Versioned_action_request getAssigned_action_request() { return valAssigned_action_request; }

    public CLSAction_request_assignment(EntityInstance _parent) { super(_parent); }

}
