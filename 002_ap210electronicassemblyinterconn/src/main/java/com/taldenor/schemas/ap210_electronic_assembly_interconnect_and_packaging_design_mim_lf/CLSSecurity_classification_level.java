/*
 * Holds a single name string for an entity built on an EntityInstance; the getter returns whatever
 * the setter last stored, which may be null or empty.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSecurity_classification_level extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Security_classification_level.ENTITY {
	private String name;

	public CLSSecurity_classification_level(EntityInstance instance) {
		super(instance);
	}

	public void setName(String value) {
		name = value;
	}

	public String getName() {
		return name;
	}
}
