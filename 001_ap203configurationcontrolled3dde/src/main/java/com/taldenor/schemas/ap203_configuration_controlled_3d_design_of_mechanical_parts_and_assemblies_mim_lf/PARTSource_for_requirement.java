/*
 * Represents a source-for-requirement assignment. The assigned group is forwarded to a
 * Group_assignment delegate, and the items set is kept in a local field. The items field is null
 * until setItems is called.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSource_for_requirement extends Source_for_requirement.ENTITY {
	private SetRequirement_source_item valItems;
	private final Group_assignment theGroup_assignment;

	public PARTSource_for_requirement(EntityInstance iThis, Group_assignment pTheGroup_assignment) {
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
	 * Stores the passed reference directly; it is not copied.
	 */
	public void setItems( SetRequirement_source_item patr ) {
		valItems = patr;
	}

	public SetRequirement_source_item getItems( ) {
		return valItems;
	}

}
