/*
 * Holds a name, a set of representation items and their Representation_context for a shell based
 * wireframe shape representation. Each setter overwrites its field without checks, each getter
 * returns the stored reference, and all three read null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSShell_based_wireframe_shape_representation extends Shell_based_wireframe_shape_representation.ENTITY {
	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSShell_based_wireframe_shape_representation(EntityInstance inst) {
		super(inst);
	}

	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
	public void setItems(SetRepresentation_item value) { valItems = value; }
	public SetRepresentation_item getItems() { return valItems; }
	public void setContext_of_items(Representation_context value) { valContext_of_items = value; }
	public Representation_context getContext_of_items() { return valContext_of_items; }
}
