package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * An edge_loop is a loop made up of a list of oriented edges.
 */
public class CLSEdge_loop extends Edge_loop.ENTITY {
	private String valName;
	/**
	 * The list order is significant, and the list is stored by reference.
	 */
	private ListOriented_edge valEdge_list;

	public CLSEdge_loop(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
	    return this.valName;
	}

	public void setEdge_list(ListOriented_edge valEdge_list) {
		this.valEdge_list = valEdge_list;
	}

	public ListOriented_edge getEdge_list() {
	    return this.valEdge_list;
	}
}
