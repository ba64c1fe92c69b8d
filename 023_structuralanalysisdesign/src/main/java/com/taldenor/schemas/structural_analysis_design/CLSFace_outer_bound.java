/*
 * Holds the name, bounding loop and orientation of a face outer bound. The fields and accessors
 * match those of the face bound exactly. Each value starts as null and is stored by reference
 * without checks.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSFace_outer_bound extends Face_outer_bound.ENTITY {
	private String name;
	private Loop bound;
	/**
	 * The orientation is an ExpBoolean, so it reads null, not false, until setOrientation is
	 * called.
	 */
	private ExpBoolean orientation;

	public CLSFace_outer_bound(EntityInstance entityInstance) {
		super(entityInstance);
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setBound(Loop bound) {
		this.bound = bound;
	}

	public Loop getBound() {
		return bound;
	}

	public void setOrientation(ExpBoolean orientation) {
		this.orientation = orientation;
	}

	public ExpBoolean getOrientation() {
		return orientation;
	}

}
