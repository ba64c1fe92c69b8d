/*
 * Holds a name, a loop and an ExpBoolean orientation for a face bound. Each field starts as null
 * and has its own setter and getter, with no checks.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSFace_bound extends Face_bound.ENTITY {
	private String name;
	private Loop bound;
	/**
	 * Uses the keystone ExpBoolean wrapper rather than a primitive boolean, so orientation stays
	 * null until set.
	 */
	private ExpBoolean orientation;

	public CLSFace_bound(EntityInstance entityInstance) {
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
