/*
 * Holds a name, a purpose and a Security_classification_level reference for an entity built on an
 * EntityInstance. Each setter assigns its field unchecked, and each getter returns it, null until
 * set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSecurity_classification extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Security_classification.ENTITY {
	private String name;
	private String purpose;
	private Security_classification_level security_level;

	public CLSSecurity_classification(EntityInstance instance) {
		super(instance);
	}

	public void setName(String value) {
		name = value;
	}

	public String getName() {
		return name;
	}

	public void setPurpose(String value) {
		purpose = value;
	}

	public String getPurpose() {
		return purpose;
	}

	/**
	 * Stores the level by reference, so the getter returns the same Security_classification_level
	 * object that was passed in.
	 */
	public void setSecurity_level(Security_classification_level value) {
		security_level = value;
	}

	public Security_classification_level getSecurity_level() {
		return security_level;
	}
}
