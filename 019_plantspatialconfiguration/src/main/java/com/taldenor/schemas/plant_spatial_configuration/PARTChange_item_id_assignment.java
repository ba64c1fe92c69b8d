/*
 * Combines an assigned name, forwarded to the wrapped Name_assignment, with a set of change items
 * kept locally. The name is shared with that assignment, while the items belong only to this
 * object.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTChange_item_id_assignment 
		extends Change_item_id_assignment.ENTITY {
	private final Name_assignment theName_assignment;
	private SetChange_item valItems;

	public PARTChange_item_id_assignment
		(EntityInstance n,
		 Name_assignment theName_assignment) {
		super(n);
		this.theName_assignment = theName_assignment;
	}


	public void setAssigned_name
		(String valAssigned_name) {
		theName_assignment.setAssigned_name(valAssigned_name);
	}

	public String getAssigned_name() {
		return theName_assignment.getAssigned_name();
	}

	public void setItems
		(SetChange_item valItems) {
		this.valItems = valItems;
	}

	public SetChange_item getItems() {
		return valItems;
	}

}
