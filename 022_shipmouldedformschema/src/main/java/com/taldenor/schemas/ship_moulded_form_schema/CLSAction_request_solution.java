package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents EXPRESS entity Action_request_solution defined in schema SHIP_MOULDED_FORM_SCHEMA (part CLS).
 */
public class CLSAction_request_solution extends Action_request_solution.ENTITY {

	/**
	 * Value of the Method attribute.
	 */
    private Action_method valMethod;
    /**
     * Method and Request are independent references, and neither setter checks or copies its
     * argument.
     */
    @Override
	public void setMethod(Action_method _Method) { valMethod = _Method; }

    @Override
	public Action_method getMethod() { return valMethod; }

	/**
	 * Value of the Request attribute.
	 */
    private Versioned_action_request valRequest;
    @Override
	public void setRequest(Versioned_action_request _Request) { valRequest = _Request; }

    @Override
	public Versioned_action_request getRequest() { return valRequest; }

    public CLSAction_request_solution(EntityInstance _parent) { super(_parent); }

}
