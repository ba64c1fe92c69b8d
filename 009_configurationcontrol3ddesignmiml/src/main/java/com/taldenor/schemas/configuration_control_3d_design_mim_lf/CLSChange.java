/*
 * Ties an Action to a SetWork_item for one entity instance. The two fields are set independently,
 * so either one can read back as null while the other is filled.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSChange extends Change.ENTITY {
	private Action valAssigned_action;
	private SetWork_item valItems;

	public CLSChange ( EntityInstance e) {
		super(e);
	}
	public void setAssigned_action (Action v) {
		valAssigned_action = v;
	}
	public Action getAssigned_action() {
		return valAssigned_action;
	}
	public void setItems (SetWork_item v) {
		valItems = v;
	}
	public SetWork_item getItems() {
		return valItems;
	}
}
