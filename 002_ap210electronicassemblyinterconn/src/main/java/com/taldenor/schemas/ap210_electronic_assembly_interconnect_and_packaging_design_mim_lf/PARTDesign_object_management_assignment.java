/*
 * Presents a Design_object_management_assignment entity. The assigned action is forwarded to an
 * Action_assignment given at construction, while the items set is held in a field of this part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDesign_object_management_assignment extends Design_object_management_assignment.ENTITY {
	private final Action_assignment theAction_assignment;
	/**
	 * This starts as null and is changed only by setItems. getItems returns whatever value was
	 * last set.
	 */
	private SetManaged_design_object items;

	public PARTDesign_object_management_assignment(EntityInstance inst, Action_assignment a0) {
		super(inst);
		theAction_assignment = a0;
	}


//	Action_assignment
	public void setAssigned_action(Action a0) {
		theAction_assignment.setAssigned_action(a0);
	}

	public Action getAssigned_action() {
		return theAction_assignment.getAssigned_action();
	}

//	Items are kept in this part instead of being delegated.
	public void setItems(SetManaged_design_object a0) {
		items = a0;
	}

	public SetManaged_design_object getItems() {
		return items;
	}

}
