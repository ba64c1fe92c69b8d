/*
 * Holds a name, a set of representation items and the context those items belong to for one entity
 * instance, each behind a getter and setter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAdvanced_brep_shape_representation
	extends Advanced_brep_shape_representation.ENTITY
{
	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSAdvanced_brep_shape_representation (EntityInstance instance)
	{
		super(instance);
	}

	public void setName(String v) { valName = v; }
	public String getName() { return valName; }
	/**
	 * The given set reference itself is stored, not a copy.
	 */
	public void setItems(SetRepresentation_item v) { valItems = v; }
	public SetRepresentation_item getItems() { return valItems; }
	public void setContext_of_items(Representation_context v) { valContext_of_items = v; }
	public Representation_context getContext_of_items() { return valContext_of_items; }

}
