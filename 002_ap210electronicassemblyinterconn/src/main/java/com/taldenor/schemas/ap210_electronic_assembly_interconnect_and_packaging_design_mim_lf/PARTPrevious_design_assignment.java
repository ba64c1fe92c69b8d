/*
 * Builds a Previous_design_assignment entity whose attribute values live in a
 * Design_object_management_assignment passed to the constructor. The EntityInstance goes to the
 * superclass, and the action and items accessors read and write through the stored object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPrevious_design_assignment extends Previous_design_assignment.ENTITY {
	/**
	 * Has no null check, so passing null to the constructor makes every accessor throw
	 * NullPointerException when first used.
	 */
	private final Design_object_management_assignment theDesign_object_management_assignment;

	public PARTPrevious_design_assignment(EntityInstance e
			,Design_object_management_assignment par_Design_object_management_assignment
			) {
		super(e);
		theDesign_object_management_assignment = par_Design_object_management_assignment;
	}

	/**
	 * Nothing is cached here, so a later getAssigned_action returns whatever the delegate stores
	 * for this value.
	 */
	public void setAssigned_action(Action v)  {
		 theDesign_object_management_assignment.setAssigned_action(v);
	}
	public Action getAssigned_action()  {
		return  theDesign_object_management_assignment.getAssigned_action();
	}
	public void setItems(SetManaged_design_object v)  {
		 theDesign_object_management_assignment.setItems(v);
	}
	public SetManaged_design_object getItems()  {
		return  theDesign_object_management_assignment.getItems();
	}
}
