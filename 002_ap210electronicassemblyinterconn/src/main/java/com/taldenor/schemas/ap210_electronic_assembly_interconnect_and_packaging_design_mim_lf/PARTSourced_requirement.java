package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Same shape as the source part: the assigned group is delegated and the Items set, typed to
 * product definitions here, is stored locally.
 */
public class PARTSourced_requirement extends   Sourced_requirement.ENTITY {
	private final Group_assignment theGroup_assignment;
	/**
	 * Null until setItems is called.
	 */
	private SetProduct_definition valItems;

	public PARTSourced_requirement(EntityInstance instance, Group_assignment superArg) {
		super(instance);
		theGroup_assignment = superArg;
	}

	public void setAssigned_group(Group a0) {
		theGroup_assignment.setAssigned_group(a0);
	}
	public Group getAssigned_group() {
		return theGroup_assignment.getAssigned_group();
	}
	/**
	 * Sets the value of the Items attribute of the Sourced_requirement object.
	* @param a0 The value for the Items attribute
	*/
	public void setItems(SetProduct_definition a0) { this.valItems = a0; }

	/**
	 * Obtains the value of the Items attribute of the Sourced_requirement object.
	* @return The value of the Items attribute
	*/
	public SetProduct_definition getItems() { return this.valItems; }

}
