package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents EXPRESS entity Action_assignment defined in schema SHIP_MOULDED_FORM_SCHEMA (part CLS).
 */
public class CLSAction_assignment extends Action_assignment.ENTITY {

	/**
	 * Value of the Assigned_action attribute.
	 */
    private Action valAssigned_action;
    /**
     * Stores the Action reference without a check or a copy; null is accepted.
     */
    @Override
	public void setAssigned_action(Action _Assigned_action) { valAssigned_action = _Assigned_action; }

    @Override
	public Action getAssigned_action() { return valAssigned_action; }

    public CLSAction_assignment(EntityInstance _parent) { super(_parent); }

}
