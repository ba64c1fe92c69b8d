/*
 * Stores a name, a SetRepresentation_item and a Representation_context for one entity built on an
 * EntityInstance. Each setter overwrites its field and each getter returns it as stored, with null
 * allowed.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSingle_boundary_csg_2d_shape_representation extends Single_boundary_csg_2d_shape_representation.ENTITY {
	private String valName;
	private SetRepresentation_item valItems;
	/**
	 * Stays null until setContext_of_items runs, so a caller that reads it first gets null.
	 */
	private Representation_context valContext_of_items;

	public CLSSingle_boundary_csg_2d_shape_representation ( EntityInstance i ) { 
		super(i);
	}

	public void setName( String v ) { 
		valName = v;
	}
	public String getName()
		{ return valName; }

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
