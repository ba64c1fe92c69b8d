/*
 * Represents a start-work assignment. The assigned action is forwarded to an Action_assignment
 * delegate, and the set of work items is held locally.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTStart_work extends Start_work.ENTITY {
	/**
	 * Null until setItems is called; the setter assigns the reference directly.
	 */
	private SetWork_item valItems;
	private final Action_assignment theAction_assignment;

	public PARTStart_work(EntityInstance iThis, Action_assignment pTheAction_assignment) {
		super(iThis);
		theAction_assignment = pTheAction_assignment;
	}

	public void setAssigned_action( Action patr ) {
		theAction_assignment.setAssigned_action(patr);
	}

	public Action getAssigned_action( ) {
		return theAction_assignment.getAssigned_action();
	}

	public void setItems( SetWork_item patr ) {
		valItems = patr;
	}

	public SetWork_item getItems( ) {
		return valItems;
	}

}
