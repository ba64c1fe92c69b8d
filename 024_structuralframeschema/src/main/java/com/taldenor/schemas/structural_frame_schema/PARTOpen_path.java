package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Keeps no attribute values of its own; name and edge list live in the Path part given at
 * construction.
 */
public class PARTOpen_path extends Open_path.ENTITY {

	private final Path thePath;

	public PARTOpen_path(EntityInstance initial, Path par_Path) {
		super(initial);
		thePath = par_Path;
	}

	/** Set the name attribute. */
	public void setName (String name) {
		thePath.setName( name);
	}

	/** Get the name attribute. */
	public String getName () {
		return thePath.getName();
	}

	/** Set the edge_list attribute. */
	public void setEdge_list (ListOriented_edge edge_list) {
		// The list is stored by reference in the shared part, so later changes to it show through
		// here.
		thePath.setEdge_list( edge_list);
	}

	/** Get the edge_list attribute. */
	public ListOriented_edge getEdge_list () {
		return thePath.getEdge_list();
	}

}
