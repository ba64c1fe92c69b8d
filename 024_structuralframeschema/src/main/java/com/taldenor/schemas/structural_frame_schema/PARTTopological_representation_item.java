/*
 * Gives a Topological_representation_item.ENTITY whose only attribute, the name, is read and
 * written through the Representation_item passed to the constructor.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTTopological_representation_item extends Topological_representation_item.ENTITY {


	private final Representation_item theRepresentation_item;

	public PARTTopological_representation_item(EntityInstance it, Representation_item other) {
		super(it);
		theRepresentation_item = other;
	}

	public void setName(String val) {
		this.theRepresentation_item.setName(val);
	}

	public String getName() {
		return this.theRepresentation_item.getName();
	}

}
