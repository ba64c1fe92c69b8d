/*
 * Combines an assigned group, forwarded to the wrapped Group_assignment, with a set of change
 * life-cycle items kept locally. The group is therefore shared with that assignment, while the
 * item set stays null until setItems is called and is stored by reference as given.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTChange_life_cycle_stage_assignment 
		extends Change_life_cycle_stage_assignment.ENTITY {
	private final Group_assignment theGroup_assignment;
	private SetChange_life_cycle_item valItems;

	public PARTChange_life_cycle_stage_assignment
		(EntityInstance n,
		 Group_assignment theGroup_assignment) {
		super(n);
		this.theGroup_assignment = theGroup_assignment;
	}


	public void setAssigned_group
		(Group valAssigned_group) {
		theGroup_assignment.setAssigned_group(valAssigned_group);
	}

	public Group getAssigned_group() {
		return theGroup_assignment.getAssigned_group();
	}

	public void setItems
		(SetChange_life_cycle_item valItems) {
		this.valItems = valItems;
	}

	public SetChange_life_cycle_item getItems() {
		return valItems;
	}

}
