/*
 * Gives a Vertex.ENTITY whose only attribute, the name, is stored in and read from the
 * Topological_representation_item passed to the constructor.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTVertex extends Vertex.ENTITY {


	private final Topological_representation_item theTopological_representation_item;

	public PARTVertex(EntityInstance it, Topological_representation_item other) {
		super(it);
		theTopological_representation_item = other;
	}

	public void setName(String val) {
		this.theTopological_representation_item.setName(val);
	}

	public String getName() {
		return this.theTopological_representation_item.getName();
	}

}
