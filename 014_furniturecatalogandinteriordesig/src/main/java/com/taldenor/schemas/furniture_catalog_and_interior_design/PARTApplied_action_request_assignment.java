/*
 * Applied_action_request_assignment view combining delegated and local state. The assigned request
 * goes to and comes from the wrapped Action_request_assignment, so it is shared with that object,
 * whereas the items set is kept in this instance alone and is not passed to the wrapped part.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_action_request_assignment extends Applied_action_request_assignment.ENTITY
{	private final Action_request_assignment theAction_request_assignment;
	/**
	 * Null until setItems runs; the passed set is stored without a copy.
	 */
	private SetAction_request_item valItems;
	public PARTApplied_action_request_assignment(EntityInstance originalInst, Action_request_assignment theAction_request_assignment)
	{	super(originalInst);
		this.theAction_request_assignment = theAction_request_assignment;
	}

/* attribute handlers */
	public void                          setAssigned_action_request  (Versioned_action_request attributeValue)  { theAction_request_assignment.setAssigned_action_request(attributeValue); }
	public Versioned_action_request       getAssigned_action_request  ()  { return theAction_request_assignment.getAssigned_action_request();}
	public void                          setItems                    (SetAction_request_item attributeValue)  { this.valItems = attributeValue; }
	public SetAction_request_item        getItems                    ()  { return this.valItems;}
}
