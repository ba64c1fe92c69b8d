package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Name lives in the wrapped Solid_model and only extent is held here, so renaming reaches every
 * object that shares that Solid_model.
 */
public class PARTBrep_2d extends Brep_2d.ENTITY {
	/** an instance of Solid_model that this object extends.*/
	private final Solid_model theSolid_model;

	/** local copy of the extent reference.*/
	private Face valExtent;

	public void setName(String name) {
		theSolid_model.setName(name);
	}
	public String getName() {
		return theSolid_model.getName();
	}

	public void setExtent(Face extent) {
		valExtent = extent;
	}
	public Face getExtent() {
		return valExtent;
	}

	public PARTBrep_2d(EntityInstance instance, Solid_model inh_Solid_model) {
		super(instance);
		theSolid_model = inh_Solid_model;
	}
}
