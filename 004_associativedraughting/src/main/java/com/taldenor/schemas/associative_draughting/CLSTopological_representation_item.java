/*
 * Holds only a name String for an entity built from an EntityInstance; setName stores it and
 * getName returns it, null until set.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSTopological_representation_item extends Topological_representation_item.ENTITY {
	private String valName;

	public CLSTopological_representation_item (EntityInstance inst) {
		super(inst);
	}

	public void setName (String v) {
		this.valName = v;
	}

	public String getName () {
		return this.valName;
	}
}
