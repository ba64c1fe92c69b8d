/*
 * Keeps the edge set in a field of its own and forwards name access to the topological
 * representation item supplied at construction. Setting a name through this object therefore
 * changes that item's name, and reading it returns the item's value.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTConnected_edge_set extends Connected_edge_set.ENTITY {
	private SetEdge valCes_edges;
	private final Topological_representation_item theTopological_representation_item;

	public PARTConnected_edge_set(EntityInstance inst, Topological_representation_item
			topologicalItem) { super(inst);
		theTopological_representation_item = topologicalItem;
	}

	@Override
	public void setName(String value) {
		theTopological_representation_item.setName(value);
	}

	@Override
	public String getName() {
		return theTopological_representation_item.getName();
	}

	@Override
	public void setCes_edges(SetEdge value) {
		valCes_edges = value;
	}

	@Override
	public SetEdge getCes_edges() {
		return valCes_edges;
	}

}
