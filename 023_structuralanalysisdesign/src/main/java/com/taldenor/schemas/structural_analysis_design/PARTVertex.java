/*
 * Exposes a Vertex entity whose only attribute, its name, is read and written through the
 * Topological_representation_item passed to the constructor; nothing is stored in this object.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTVertex extends Vertex.ENTITY {

	private final Topological_representation_item theTopological_representation_item;

	public PARTVertex(EntityInstance instance, Topological_representation_item theTopological_representation_item) {
		super(instance);
		this.theTopological_representation_item = theTopological_representation_item;
	}

	public void setName (String name) {
		theTopological_representation_item.setName(name);
	}

	public String getName() {
		return theTopological_representation_item.getName();
	}

}
