/*
 * Forwards the name of this camera model variant to a Camera_model supplied at construction, which
 * holds the value in place of this object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCamera_model_d3 extends Camera_model_d3.ENTITY {
	private final Camera_model theCamera_model;

	public PARTCamera_model_d3(EntityInstance inst, Camera_model camera_model) {
		super(inst);
		theCamera_model = camera_model;
	}

	public void setName(String value) { theCamera_model.setName(value); }
	public String getName() { return theCamera_model.getName(); }
}
