/*
 * Has the same two fields and accessors as the previous design assignment class (an assigned
 * action and a set of managed design objects), but for its own entity type. Setters store values
 * unchecked, and getters return them as held, or null before assignment.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for {@link Previous_design_object_assignment.ENTITY}.
*/
public class CLSPrevious_design_object_assignment extends Previous_design_object_assignment.ENTITY {
	private Action assigned_action;
	private SetManaged_design_object items;

	public CLSPrevious_design_object_assignment ( EntityInstance entityInstance ) {
		super ( entityInstance );
	}
	public void setAssigned_action (Action assigned_action) { this.assigned_action = assigned_action; }
	public Action getAssigned_action () { return assigned_action; }
	public void setItems (SetManaged_design_object items) { this.items = items; }
	public SetManaged_design_object getItems () { return items; }
}
