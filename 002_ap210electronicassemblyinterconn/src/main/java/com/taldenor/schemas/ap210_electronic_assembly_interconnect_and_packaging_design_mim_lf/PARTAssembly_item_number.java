/*
 * Presents an assembly item number entity over two delegates given at construction. Name and
 * description are stored on a Group, while the assigned group and the set of groupable items are
 * stored on an Applied_group_assignment.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAssembly_item_number extends Assembly_item_number.ENTITY{
	  /**
	   * The constructor does not link the two delegates. getAssigned_group returns whatever the
	   * assignment holds, which is theGroup only if a caller has set it so.
	   */
	  public PARTAssembly_item_number(EntityInstance base, Group theGroup, 
	  Applied_group_assignment theApplied_group_assignment) {
		super(base);
		this.theGroup=theGroup;
		this.theApplied_group_assignment=theApplied_group_assignment;
	}


	private final Group theGroup;

	private final Applied_group_assignment theApplied_group_assignment;

	public void setName(String the) {
		theGroup.setName(the);
	}


	public String getName() {
		return theGroup.getName();
	}


	public void setDescription(String the) {
		theGroup.setDescription(the);
	}


	public String getDescription() {
		return theGroup.getDescription();
	}


	public void setAssigned_group(Group the) {
		theApplied_group_assignment.setAssigned_group(the);
	}


	public Group getAssigned_group() {
		return theApplied_group_assignment.getAssigned_group();
	}


	/**
	 * The items are handed over as one SetGroupable_item object rather than one by one.
	 */
	public void setItems(SetGroupable_item the) {
		theApplied_group_assignment.setItems(the);
	}


	public SetGroupable_item getItems() {
		return theApplied_group_assignment.getItems();
	}

}
