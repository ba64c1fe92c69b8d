/*
 * Holds a name, a SetRepresentation_item collection and a Representation_context for one entity
 * built on an EntityInstance. Each value has a setter and a getter with no checks.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSingle_area_csg_2d_shape_representation extends Single_area_csg_2d_shape_representation.ENTITY {
	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSSingle_area_csg_2d_shape_representation ( EntityInstance i ) { 
		super(i);
	}

	public void setName( String v ) { 
		valName = v;
	}
	public String getName()
		{ return valName; }

	/**
	 * Keeps the given set by reference, so later changes to that set object show through getItems.
	 */
	public void setItems( SetRepresentation_item v ) { 
		valItems = v;
	}
	public SetRepresentation_item getItems()
		{ return valItems; }

	public void setContext_of_items( Representation_context v ) { 
		valContext_of_items = v;
	}
	public Representation_context getContext_of_items()
		{ return valContext_of_items; }

}
