/*
 * Holds only a name for a kinematic path on the entity base built from an EntityInstance; the name
 * is null until set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSKinematic_path extends Kinematic_path.ENTITY {
	private String name;

	public CLSKinematic_path (EntityInstance instance) {
		super (instance);
	}

	public void setName (String name) {
		this.name = name;
	}

	public String getName () {
		return this.name;
	}
}
