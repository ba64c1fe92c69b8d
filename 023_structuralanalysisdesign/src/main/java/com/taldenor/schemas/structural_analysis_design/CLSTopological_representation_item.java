/*
 * Gives a Topological_representation_item.ENTITY a single String name, null until setName is
 * called.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSTopological_representation_item extends Topological_representation_item.ENTITY {
	private String name;

	public CLSTopological_representation_item (EntityInstance instance) {
		super(instance);
	}

	public void setName (String name) { this.name = name; }
	public String getName () { return this.name; }

}
