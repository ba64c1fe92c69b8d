package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Links one Versioned_action_request to a set of start-request items, each kept in a private field
 * with a setter that stores the reference and a getter that returns it. Both read null until set,
 * since the constructor only forwards its EntityInstance.
 */
public class CLSStart_request extends Start_request.ENTITY {

	private Versioned_action_request valAssigned_action_request;
	private SetStart_request_item valItems;

	public CLSStart_request(EntityInstance instance) {
		super(instance);
	}
	public void setAssigned_action_request(Versioned_action_request val) {
		valAssigned_action_request = val;
	}
	public Versioned_action_request getAssigned_action_request() {
		return valAssigned_action_request;
	}
	public void setItems(SetStart_request_item val) {
		valItems = val;
	}
	public SetStart_request_item getItems() {
		return valItems;
	}
}
