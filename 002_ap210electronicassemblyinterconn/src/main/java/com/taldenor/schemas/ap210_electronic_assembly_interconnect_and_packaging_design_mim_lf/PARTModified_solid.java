/*
 * Combines a name forwarded to the Solid_model given at construction with a rationale and a base
 * solid held in this object's own fields, which stay null until their setters run.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTModified_solid extends Modified_solid.ENTITY {

	private final Solid_model theSolid_model;
	/**
	 * Stored here and not on the solid model, so the delegate never receives this value.
	 */
	private java.lang.String valRationale;
	private Base_solid_select valBase_solid;

	public PARTModified_solid(EntityInstance instance, Solid_model theSolid_model) {
		super(instance);
		this.theSolid_model = theSolid_model;
	}

	public void setName(java.lang.String value) {
		theSolid_model.setName(value);
	}

	public java.lang.String getName() {
		return theSolid_model.getName();
	}

	public void setRationale(java.lang.String value) {
		this.valRationale = value;
	}

	public java.lang.String getRationale() {
		return this.valRationale;
	}

	public void setBase_solid(Base_solid_select value) {
		this.valBase_solid = value;
	}

	public Base_solid_select getBase_solid() {
		return this.valBase_solid;
	}

}
