/*
 * Keeps a name, a SetRepresentation_item collection and a Representation_context for one entity
 * instance. setItems stores the collection reference itself rather than a copy, so later changes
 * made through that same object are seen through getItems.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAdvanced_brep_shape_representation extends Advanced_brep_shape_representation.ENTITY
{
	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSAdvanced_brep_shape_representation ( EntityInstance id ) {
		super(id);
	}
	public void setName (String name) { valName = name; }
	public String getName () { return valName; }
	public void setItems (SetRepresentation_item items) { valItems = items; }
	public SetRepresentation_item getItems () { return valItems; }
	public void setContext_of_items (Representation_context context_of_items) { valContext_of_items = context_of_items; }
	public Representation_context getContext_of_items () { return valContext_of_items; }
}
