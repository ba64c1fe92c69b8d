/*
 * Delegates the name of a multi-clipping camera model to a Camera_model_d3 passed in at
 * construction, so the value is kept by that object and not here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCamera_model_d3_multi_clipping extends Camera_model_d3_multi_clipping.ENTITY {
	private final Camera_model_d3 theCamera_model_d3;

	public PARTCamera_model_d3_multi_clipping(EntityInstance inst, Camera_model_d3 camera_model_d3) {
		super(inst);
		theCamera_model_d3 = camera_model_d3;
	}

	public void setName(String value) { theCamera_model_d3.setName(value); }
	public String getName() { return theCamera_model_d3.getName(); }
}
