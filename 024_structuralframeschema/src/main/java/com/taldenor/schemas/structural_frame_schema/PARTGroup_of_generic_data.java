/*
 * Reads and writes the assigned group through the Group_assignment supplied at construction, while
 * the set of generic items stays in this object and is handed back by reference from getItems.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 Partial entity class for Group_of_generic_data.
 */

public class PARTGroup_of_generic_data extends Group_of_generic_data.ENTITY {
	
	private final Group_assignment theGroup_assignment;
	/**
	 * Null until setItems is called; any set given, null included, replaces the previous one.
	 */
	private SetSelect_generic_item valItems;

	public PARTGroup_of_generic_data(EntityInstance instance, Group_assignment theGroup_assignment) {
		super(instance);
		this.theGroup_assignment = theGroup_assignment;
	}
	 
	 public void setAssigned_group( Group assigned_group) {
		 theGroup_assignment.setAssigned_group(assigned_group);
	 }
	 
	 public Group getAssigned_group() {
	 	return theGroup_assignment.getAssigned_group();
	 }
	 
	 
	 public void setItems( SetSelect_generic_item items) {
		 this.valItems = items;
	 }
	 
	 public SetSelect_generic_item getItems() {
		 return valItems;
	 }


}
