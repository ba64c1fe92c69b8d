package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Backs a Previous_design_object_assignment entity with a Design_object_management_assignment
 * supplied at construction. The superclass receives the EntityInstance, and the assigned action
 * and managed items are both kept in and read from that delegate.
 */
public class PARTPrevious_design_object_assignment extends Previous_design_object_assignment.ENTITY {
	/**
	 * Fixed for the object's lifetime, and used without a null check by all four accessors.
	 */
	private final Design_object_management_assignment theDesign_object_management_assignment;

	public PARTPrevious_design_object_assignment(EntityInstance e
			,Design_object_management_assignment par_Design_object_management_assignment
			) {
		super(e);
		theDesign_object_management_assignment = par_Design_object_management_assignment;
	}

	public void setAssigned_action(Action v)  {
		 theDesign_object_management_assignment.setAssigned_action(v);
	}
	public Action getAssigned_action()  {
		return  theDesign_object_management_assignment.getAssigned_action();
	}
	/**
	 * Replaces the delegate's items set; if another wrapper holds the same delegate, it sees the
	 * new set.
	 */
	public void setItems(SetManaged_design_object v)  {
		 theDesign_object_management_assignment.setItems(v);
	}
	public SetManaged_design_object getItems()  {
		return  theDesign_object_management_assignment.getItems();
	}
}
