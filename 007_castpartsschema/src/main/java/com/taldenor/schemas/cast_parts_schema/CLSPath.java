/*
 * Keeps a name and a ListOriented_edge edge list for one entity instance; the list reference is
 * stored and returned as is, with no copying or check for null.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPath extends Path.ENTITY
{

private String valName;
private ListOriented_edge valEdge_list;

	public CLSPath(EntityInstance instance) {
		super(instance);
	}

	public void setName(String val) {
		 valName=val;
	}

	public String getName() {
		return valName;
	}

	public void setEdge_list(ListOriented_edge val) {
		 valEdge_list=val;
	}

	public ListOriented_edge getEdge_list() {
		return valEdge_list;
	}

}
