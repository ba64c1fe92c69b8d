/*
 * Holds a face name and its set of face bounds. The set is stored by reference, with no check on
 * whether it is empty or what its contents are.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSFace extends Face.ENTITY {
	private String name;
	private SetFace_bound bounds;

	public CLSFace(EntityInstance entityInstance) {
		super(entityInstance);
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setBounds(SetFace_bound bounds) {
		this.bounds = bounds;
	}

	public SetFace_bound getBounds() {
		return bounds;
	}

}
