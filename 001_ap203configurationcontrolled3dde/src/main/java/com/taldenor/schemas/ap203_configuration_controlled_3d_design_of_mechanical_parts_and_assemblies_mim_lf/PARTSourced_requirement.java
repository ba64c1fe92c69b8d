/*
 * Represents a sourced-requirement assignment. The assigned group is forwarded to a
 * Group_assignment delegate, and a set of product definitions is kept locally as items.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSourced_requirement extends Sourced_requirement.ENTITY {
	private SetProduct_definition valItems;
	private final Group_assignment theGroup_assignment;

	public PARTSourced_requirement(EntityInstance iThis, Group_assignment pTheGroup_assignment) {
		super(iThis);
		theGroup_assignment = pTheGroup_assignment;
	}

	public void setAssigned_group( Group patr ) {
		theGroup_assignment.setAssigned_group(patr);
	}

	public Group getAssigned_group( ) {
		return theGroup_assignment.getAssigned_group();
	}

	/**
	 * Assigns the reference as given, so a null argument clears the items.
	 */
	public void setItems( SetProduct_definition patr ) {
		valItems = patr;
	}

	public SetProduct_definition getItems( ) {
		return valItems;
	}

}
