package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * The assigned request is delegated to the shared Action_request_assignment part, while the Items
 * set is stored here.
 */
public class PARTStart_request extends   Start_request.ENTITY {
	private final Action_request_assignment theAction_request_assignment;
	/**
	 * Null until setItems is called.
	 */
	private SetStart_request_item valItems;

	public PARTStart_request(EntityInstance instance, Action_request_assignment superArg) {
		super(instance);
		theAction_request_assignment = superArg;
	}

	public void setAssigned_action_request(Versioned_action_request a0) {
		theAction_request_assignment.setAssigned_action_request(a0);
	}
	public Versioned_action_request getAssigned_action_request() {
		return theAction_request_assignment.getAssigned_action_request();
	}
	/**
	 * Sets the value of the Items attribute of the Start_request object.
	* @param a0 The value for the Items attribute
	*/
	public void setItems(SetStart_request_item a0) { this.valItems = a0; }

	/**
	 * Obtains the value of the Items attribute of the Start_request object.
	* @return The value of the Items attribute
	*/
	public SetStart_request_item getItems() { return this.valItems; }

}
