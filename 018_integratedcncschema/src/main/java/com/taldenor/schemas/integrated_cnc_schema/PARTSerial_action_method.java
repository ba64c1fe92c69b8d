/*
 * Exposes an entity instance's name, description and its relating and related Action_method links
 * by forwarding every accessor to the Action_method_relationship given at construction. This
 * object stores no attribute values of its own, so a change made through it is made on that
 * wrapped relationship, and any other holder of the same reference sees it.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSerial_action_method extends com.taldenor.schemas.integrated_cnc_schema.Serial_action_method.ENTITY {
	/**
	 * Kept final, so the delegate cannot be swapped after construction.
	 */
	private final Action_method_relationship theAction_method_relationship;

	public PARTSerial_action_method (EntityInstance instance, Action_method_relationship subtypeOf) {
		super(instance);
		theAction_method_relationship = subtypeOf;
	}
	@Override
	public void setName (String value) { theAction_method_relationship.setName(value); }
	@Override
	public String getName ()  { return theAction_method_relationship.getName(); }
	@Override
	public void setDescription (String value) { theAction_method_relationship.setDescription(value); }
	@Override
	public String getDescription ()  { return theAction_method_relationship.getDescription(); }
	@Override
	public void setRelating_method (Action_method value) { theAction_method_relationship.setRelating_method(value); }
	@Override
	public Action_method getRelating_method ()  { return theAction_method_relationship.getRelating_method(); }
	@Override
	public void setRelated_method (Action_method value) { theAction_method_relationship.setRelated_method(value); }
	@Override
	public Action_method getRelated_method ()  { return theAction_method_relationship.getRelated_method(); }
}
