/*
 * Backs a Design_object_management_relationship_action entity with one Action component passed to
 * the constructor. The name, description and chosen method are each read and written through that
 * component, with nothing cached here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDesign_object_management_relationship_action extends Design_object_management_relationship_action.ENTITY {
	private final Action theAction;

	public PARTDesign_object_management_relationship_action(EntityInstance inst, Action a0) {
		super(inst);
		theAction = a0;
	}


//	Action
	public void setName(String a0) {
		theAction.setName(a0);
	}

	public String getName() {
		return theAction.getName();
	}

	public void setDescription(String a0) {
		theAction.setDescription(a0);
	}

	public String getDescription() {
		return theAction.getDescription();
	}

	/**
	 * The method object is passed through as given, and this class makes no check that ties it to
	 * this action.
	 */
	public void setChosen_method(Action_method a0) {
		theAction.setChosen_method(a0);
	}

	public Action_method getChosen_method() {
		return theAction.getChosen_method();
	}

}
