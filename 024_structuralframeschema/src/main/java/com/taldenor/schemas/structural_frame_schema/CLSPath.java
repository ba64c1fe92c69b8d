/*
 * Wraps one path entity, storing its name and its list of oriented edges as plain references
 * behind get/set pairs; the list object given to setEdge_list is kept as is, not copied, and reads
 * back as null until set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("all")
public class CLSPath extends Path.ENTITY {
	private String valName;
	private ListOriented_edge valEdge_list;

	public CLSPath ( EntityInstance instance ) {
		super ( instance );
	}
	public void setName ( String valName ) { this.valName = valName; }
	public String getName (  ) { return valName; }
	public void setEdge_list ( ListOriented_edge valEdge_list ) { this.valEdge_list = valEdge_list; }
	public ListOriented_edge getEdge_list (  ) { return valEdge_list; }
}
