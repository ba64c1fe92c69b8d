/*
 * Gives a Loop entity its name by forwarding both name accessors to the
 * Topological_representation_item passed in at construction, so the name is kept in that object
 * and not in this one.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTLoop extends Loop.ENTITY {
	
	private final Topological_representation_item theTopological_representation_item;

/* Constructors */
	public PARTLoop(EntityInstance instance,
			Topological_representation_item pTopological_representation_item) {
		super(instance);
		theTopological_representation_item = pTopological_representation_item;
	}

	public void setName(String name) {
		theTopological_representation_item.setName(name);
	}

	public String getName() {
		return theTopological_representation_item.getName();
	}

}
