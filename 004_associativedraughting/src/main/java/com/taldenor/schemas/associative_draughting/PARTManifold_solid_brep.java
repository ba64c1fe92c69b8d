/*
 * Wraps a Solid_model delegate that owns the name, while the outer closed shell is stored locally.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTManifold_solid_brep extends Manifold_solid_brep.ENTITY {
	private final Solid_model theSolid_model;
	/**
	 * Null until setOuter runs. It is held only in this object, so the delegate never sees it.
	 */
	private Closed_shell outer;

	public PARTManifold_solid_brep(final EntityInstance instance, final Solid_model theSolid_model) {
		super(instance);
		this.theSolid_model = theSolid_model;
	}

	public void setName(final String val) {
		this.theSolid_model.setName(val);
	}

	public String getName() {
		return this.theSolid_model.getName();
	}

	public void setOuter(final Closed_shell val) {
		this.outer = val;
	}

	public Closed_shell getOuter() {
		return this.outer;
	}
}
