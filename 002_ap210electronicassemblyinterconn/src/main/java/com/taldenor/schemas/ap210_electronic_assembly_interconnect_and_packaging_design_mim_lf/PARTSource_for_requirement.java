package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Part view whose assigned group is delegated to the shared Group_assignment part, while its own
 * Items set is held here.
 */
public class PARTSource_for_requirement extends   Source_for_requirement.ENTITY {
	private final Group_assignment theGroup_assignment;
	/**
	 * Null until setItems is called.
	 */
	private SetRequirement_source_item valItems;

	public PARTSource_for_requirement(EntityInstance instance, Group_assignment superArg) {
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
	 * Sets the value of the Items attribute of the Source_for_requirement object.
	* @param a0 The value for the Items attribute
	*/
	public void setItems(SetRequirement_source_item a0) { this.valItems = a0; }

	/**
	 * Obtains the value of the Items attribute of the Source_for_requirement object.
	* @return The value of the Items attribute
	*/
	public SetRequirement_source_item getItems() { return this.valItems; }

}
