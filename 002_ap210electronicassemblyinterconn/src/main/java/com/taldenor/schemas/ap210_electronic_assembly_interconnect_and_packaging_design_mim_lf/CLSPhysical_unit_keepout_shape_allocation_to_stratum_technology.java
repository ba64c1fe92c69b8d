/*
 * Holds the name, item set and context values of one entity as plain fields behind get/set pairs,
 * while the EntityInstance handed to the constructor goes to the inherited ENTITY part; nothing
 * links the fields to that instance, so callers must set each one themselves.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPhysical_unit_keepout_shape_allocation_to_stratum_technology  extends Physical_unit_keepout_shape_allocation_to_stratum_technology.ENTITY {

	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSPhysical_unit_keepout_shape_allocation_to_stratum_technology
		( EntityInstance inst )
	{ super (inst); }
	public void setName (String val) { this.valName = val; }
	public String getName() { return this.valName; }
	public void setItems (SetRepresentation_item val) { this.valItems = val; }
	public SetRepresentation_item getItems() { return this.valItems; }
	public void setContext_of_items (Representation_context val) { this.valContext_of_items = val; }
	public Representation_context getContext_of_items() { return this.valContext_of_items; }
}
