/*
 * Holds a point placement shape representation: a name, a set of representation items and the
 * context of those items. The constructor passes the EntityInstance to the superclass. Each setter
 * stores the reference it is given, and each getter returns it, or null until it is set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint_placement_shape_representation extends Point_placement_shape_representation.ENTITY	{

	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSPoint_placement_shape_representation(EntityInstance instance)	{
		super(instance);
	}

	public void setName( String val ) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

	public void setItems( SetRepresentation_item val ) {
		valItems = val;
	}

	public SetRepresentation_item getItems() {
		return valItems;
	}

	public void setContext_of_items( Representation_context val ) {
		valContext_of_items = val;
	}

	public Representation_context getContext_of_items() {
		return valContext_of_items;
	}

}
