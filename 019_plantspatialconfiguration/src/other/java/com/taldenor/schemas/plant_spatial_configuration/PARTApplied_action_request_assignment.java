/*
 * Represents an Applied_action_request_assignment entity whose assigned action request is
 * forwarded to a wrapped Action_request_assignment part, while the set of items is stored here.
 * Only the items belong to this object; the assigned request is read from and written to the
 * wrapped part.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity part implementation.
 * Supertype attributes are delegated to the wrapped part; own attributes are stored here.
 */
public class PARTApplied_action_request_assignment extends Applied_action_request_assignment.ENTITY  {
	private final Action_request_assignment theAction_request_assignment ;
	public PARTApplied_action_request_assignment (EntityInstance $instance, Action_request_assignment $Action_request_assignment) {
		super ($instance);
		theAction_request_assignment = $Action_request_assignment;
	}
	public void setAssigned_action_request (Versioned_action_request aAssigned_action_request)
	{ theAction_request_assignment.setAssigned_action_request(aAssigned_action_request); }

	public Versioned_action_request getAssigned_action_request ()
	{ return theAction_request_assignment.getAssigned_action_request(); }

	/**
	 * Own attribute, null until setItems is called; the set reference is kept as passed, not
	 * copied.
	 */
	private SetAction_request_item valItems;
	public void setItems (SetAction_request_item avalue)
	{ valItems = avalue; }

	public SetAction_request_item getItems ()
	{ return valItems; }

}
