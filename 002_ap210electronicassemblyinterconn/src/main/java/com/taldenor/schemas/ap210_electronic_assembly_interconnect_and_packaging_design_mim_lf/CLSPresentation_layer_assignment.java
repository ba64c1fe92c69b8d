/*
 * Stores a layer assignment's name, description and set of layered items in fields, next to the
 * entity instance passed up at construction. Nothing ties the three values together: each setter
 * replaces one field, null included, and the matching getter returns it unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for {@link Presentation_layer_assignment.ENTITY}.
*/
public class CLSPresentation_layer_assignment extends Presentation_layer_assignment.ENTITY {
	private String name;
	private String description;
	private SetLayered_item assigned_items;

	public CLSPresentation_layer_assignment ( EntityInstance entityInstance ) {
		super ( entityInstance );
	}
	public void setName (String name) { this.name = name; }
	public String getName () { return name; }
	public void setDescription (String description) { this.description = description; }
	public String getDescription () { return description; }
	public void setAssigned_items (SetLayered_item assigned_items) { this.assigned_items = assigned_items; }
	public SetLayered_item getAssigned_items () { return assigned_items; }
}
