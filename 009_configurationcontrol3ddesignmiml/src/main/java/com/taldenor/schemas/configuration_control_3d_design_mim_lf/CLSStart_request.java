/*
 * Links a versioned action request to the set of change request items it starts, both held as
 * references in private fields. setItems keeps the set object itself, so if that object is changed
 * later, getItems returns the changed object.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSStart_request extends Start_request.ENTITY
{
	private Versioned_action_request valAssigned_action_request;
	private SetChange_request_item valItems;

	public CLSStart_request(EntityInstance inst)
		{ super(inst); }

	public void setAssigned_action_request(Versioned_action_request valAssigned_action_request)
		{ this.valAssigned_action_request = valAssigned_action_request; }

	public Versioned_action_request getAssigned_action_request()
		{ return valAssigned_action_request; }

	public void setItems(SetChange_request_item valItems)
		{ this.valItems = valItems; }

	public SetChange_request_item getItems()
		{ return valItems; }

}
