/*
 * Keeps a name, a set of representation items and their context for one constructive geometry
 * representation; the constructor only forwards the EntityInstance to the base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConstructive_geometry_representation extends Constructive_geometry_representation.ENTITY
{
	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSConstructive_geometry_representation (EntityInstance instance)	{
		super (instance);
	}
	public void setName ( String val) {
		valName = val;
	}
	public String getName () {
		return valName;
	}
	/**
	 * Keeps the set reference itself, so items added to or removed from it later are seen through
	 * getItems.
	 */
	public void setItems ( SetRepresentation_item val) {
		valItems = val;
	}
	public SetRepresentation_item getItems () {
		return valItems;
	}
	public void setContext_of_items ( Representation_context val) {
		valContext_of_items = val;
	}
	public Representation_context getContext_of_items () {
		return valContext_of_items;
	}

}
