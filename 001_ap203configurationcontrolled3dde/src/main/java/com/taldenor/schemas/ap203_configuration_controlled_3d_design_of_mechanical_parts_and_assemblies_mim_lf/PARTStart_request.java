/*
 * Represents a start request. The assigned versioned action request is forwarded to an
 * Action_request_assignment delegate, and the set of start request items is stored locally.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTStart_request extends Start_request.ENTITY {
	/**
	 * Null until setItems is called; the setter keeps the given reference itself.
	 */
	private SetStart_request_item valItems;
	private final Action_request_assignment theAction_request_assignment;

	public PARTStart_request(EntityInstance iThis, Action_request_assignment pTheAction_request_assignment) {
		super(iThis);
		theAction_request_assignment = pTheAction_request_assignment;
	}

	/**
	 * Written to the delegate, so reading it back depends on that delegate's state.
	 */
	public void setAssigned_action_request( Versioned_action_request patr ) {
		theAction_request_assignment.setAssigned_action_request(patr);
	}

	public Versioned_action_request getAssigned_action_request( ) {
		return theAction_request_assignment.getAssigned_action_request();
	}

	public void setItems( SetStart_request_item patr ) {
		valItems = patr;
	}

	public SetStart_request_item getItems( ) {
		return valItems;
	}

}
