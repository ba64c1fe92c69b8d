/*
 * Associates an action with a set of managed design objects, holding both as fields beside the
 * entity instance passed to the superclass. The action and the item set are set independently, and
 * each reads null until its setter runs.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for {@link Previous_design_assignment.ENTITY}.
*/
public class CLSPrevious_design_assignment extends Previous_design_assignment.ENTITY {
	private Action assigned_action;
	private SetManaged_design_object items;

	public CLSPrevious_design_assignment ( EntityInstance entityInstance ) {
		super ( entityInstance );
	}
	public void setAssigned_action (Action assigned_action) { this.assigned_action = assigned_action; }
	public Action getAssigned_action () { return assigned_action; }
	public void setItems (SetManaged_design_object items) { this.items = items; }
	public SetManaged_design_object getItems () { return items; }
}
