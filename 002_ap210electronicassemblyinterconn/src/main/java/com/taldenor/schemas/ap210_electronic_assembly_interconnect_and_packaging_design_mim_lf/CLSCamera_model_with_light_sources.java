/*
 * Adds a name string, null until set, to the entity instance forwarded to the superclass
 * constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCamera_model_with_light_sources extends Camera_model_with_light_sources.ENTITY {
	private String valName;

	public CLSCamera_model_with_light_sources(EntityInstance inst) {
		super(inst);
	}

	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
}
